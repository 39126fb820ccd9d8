package com.brivilio.smf.configws.dataobject.quota;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfQuotaRuleToAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfQuotaRuleToAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuotaRuleToAction" type="{http://quota.dataobject.configws.smf.brivilio.com}QuotaRuleToAction" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuotaRuleToAction", namespace = "http://quota.dataobject.configws.smf.brivilio.com", propOrder = { "quotaRuleToAction" })
public class ArrayOfQuotaRuleToAction implements Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Null entries are allowed and are written as nil elements; with no list at all, no
	// QuotaRuleToAction elements are written.
	@XmlElement(name = "QuotaRuleToAction", namespace = "http://quota.dataobject.configws.smf.brivilio.com", nillable = true)
	protected List<QuotaRuleToAction> quotaRuleToAction;

	/**
	 * Gets the value of the quotaRuleToAction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the quotaRuleToAction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuotaRuleToAction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QuotaRuleToAction }
	 * 
	 * 
	 */
	public List<QuotaRuleToAction> getQuotaRuleToAction() {
		// The list is created lazily, so this getter never returns null and callers can add to it
		// directly.
		if (quotaRuleToAction == null) {
			quotaRuleToAction = new ArrayList<QuotaRuleToAction>();
		}
		return quotaRuleToAction;
	}

	/**
	 * @return True if quotaRuleToAction has been set, otherwise it returns false.
	 */
	public boolean isSetQuotaRuleToAction() {
		// An empty list reports false here, the same as a null list, even when this object is
		// present inside QuotaPlanData.
		return ((this.quotaRuleToAction != null) && (!this.quotaRuleToAction.isEmpty()));
	}

	public void unsetQuotaRuleToAction() {
		// After this, the next getter call creates a fresh list; earlier references are detached.
		this.quotaRuleToAction = null;
	}

}
