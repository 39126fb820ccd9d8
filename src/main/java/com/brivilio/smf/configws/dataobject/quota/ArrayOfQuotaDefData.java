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
 * Java class for ArrayOfQuotaDefData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfQuotaDefData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuotaDefData" type="{http://quota.dataobject.configws.smf.brivilio.com}QuotaDefData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuotaDefData", namespace = "http://quota.dataobject.configws.smf.brivilio.com", propOrder = { "quotaDefData" })
public class ArrayOfQuotaDefData implements Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Null entries are allowed and are written as nil elements; with no list at all, no
	// QuotaDefData elements are written.
	@XmlElement(name = "QuotaDefData", namespace = "http://quota.dataobject.configws.smf.brivilio.com", nillable = true)
	protected List<QuotaDefData> quotaDefData;

	/**
	 * Gets the value of the quotaDefData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the quotaDefData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuotaDefData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QuotaDefData }
	 * 
	 * 
	 */
	public List<QuotaDefData> getQuotaDefData() {
		// The list is created lazily, so callers can always add to it. Unmarshalling fills this
		// same field.
		if (quotaDefData == null) {
			quotaDefData = new ArrayList<QuotaDefData>();
		}
		return quotaDefData;
	}

	/**
	 * @return True if quotaDefData has been set, otherwise it returns false.
	 */
	public boolean isSetQuotaDefData() {
		// An empty list counts as not set, so it cannot be told apart from a null one.
		return ((this.quotaDefData != null) && (!this.quotaDefData.isEmpty()));
	}

	public void unsetQuotaDefData() {
		// Lists handed out earlier stay with their holders and no longer affect this object.
		this.quotaDefData = null;
	}

}
