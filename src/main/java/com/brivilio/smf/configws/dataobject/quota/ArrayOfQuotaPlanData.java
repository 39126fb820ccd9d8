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
 * Java class for ArrayOfQuotaPlanData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfQuotaPlanData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuotaPlanData" type="{http://quota.dataobject.configws.smf.brivilio.com}QuotaPlanData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuotaPlanData", namespace = "http://quota.dataobject.configws.smf.brivilio.com", propOrder = { "quotaPlanData" })
public class ArrayOfQuotaPlanData implements Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Null entries are allowed and are written as nil elements; with no list at all, no
	// QuotaPlanData elements are written.
	@XmlElement(name = "QuotaPlanData", namespace = "http://quota.dataobject.configws.smf.brivilio.com", nillable = true)
	protected List<QuotaPlanData> quotaPlanData;

	/**
	 * Gets the value of the quotaPlanData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the quotaPlanData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuotaPlanData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QuotaPlanData }
	 * 
	 * 
	 */
	public List<QuotaPlanData> getQuotaPlanData() {
		// The list is created lazily, so this getter never returns null and callers can add to it
		// directly.
		if (quotaPlanData == null) {
			quotaPlanData = new ArrayList<QuotaPlanData>();
		}
		return quotaPlanData;
	}

	/**
	 * @return True if quotaPlanData has been set, otherwise it returns false.
	 */
	public boolean isSetQuotaPlanData() {
		// An empty list reports false here, the same as a null list.
		return ((this.quotaPlanData != null) && (!this.quotaPlanData.isEmpty()));
	}

	public void unsetQuotaPlanData() {
		// After this, the next getter call creates a fresh list; earlier references are detached.
		this.quotaPlanData = null;
	}

}
