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
 * Java class for ArrayOfQuotaRuleData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfQuotaRuleData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuotaRuleData" type="{http://quota.dataobject.configws.smf.brivilio.com}QuotaRuleData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuotaRuleData", namespace = "http://quota.dataobject.configws.smf.brivilio.com", propOrder = { "quotaRuleData" })
public class ArrayOfQuotaRuleData implements Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Null entries are allowed and are written as nil elements; with no list at all, no
	// QuotaRuleData elements are written.
	@XmlElement(name = "QuotaRuleData", namespace = "http://quota.dataobject.configws.smf.brivilio.com", nillable = true)
	protected List<QuotaRuleData> quotaRuleData;

	/**
	 * Gets the value of the quotaRuleData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the quotaRuleData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuotaRuleData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QuotaRuleData }
	 * 
	 * 
	 */
	public List<QuotaRuleData> getQuotaRuleData() {
		// The list is created lazily, so this getter never returns null and callers can add to it
		// directly.
		if (quotaRuleData == null) {
			quotaRuleData = new ArrayList<QuotaRuleData>();
		}
		return quotaRuleData;
	}

	/**
	 * @return True if quotaRuleData has been set, otherwise it returns false.
	 */
	public boolean isSetQuotaRuleData() {
		// An empty list reports false here, the same as a null list.
		return ((this.quotaRuleData != null) && (!this.quotaRuleData.isEmpty()));
	}

	public void unsetQuotaRuleData() {
		// After this, the next getter call creates a fresh list; earlier references are detached.
		this.quotaRuleData = null;
	}
}
