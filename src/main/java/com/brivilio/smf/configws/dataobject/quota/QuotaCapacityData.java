package com.brivilio.smf.configws.dataobject.quota;

import com.brivilio.smf.configws.dataobject.enums.QuotaDataDirection;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuotaCapacityData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotaCapacityData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://quota.dataobject.configws.smf.brivilio.com}QuotaDataDirection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaCapacityData", namespace = "http://quota.dataobject.configws.smf.brivilio.com", propOrder = { "amount", "direction" })
public class QuotaCapacityData implements Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;

	// A null amount omits the element on output, and no default is applied. Zero is a real value
	// and counts as set.
	@XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
	protected Long amount;
	// The wrapper separates three states. A null field means the element is absent, and a wrapper
	// holding null means the element is present but nil. Build it with
	// ObjectFactory.createQuotaCapacityDataDirection.
	@XmlElementRef(name = "direction", namespace = "http://quota.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<QuotaDataDirection> direction;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAmount(Long value) {
		this.amount = value;
	}

	/**
	 * @return True if amount has been set, otherwise it returns false.
	 */
	public boolean isSetAmount() {
		return (this.amount != null);
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QuotaDataDirection }{@code >}
	 * 
	 */
	public JAXBElement<QuotaDataDirection> getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QuotaDataDirection }{@code >}
	 * 
	 */
	public void setDirection(JAXBElement<QuotaDataDirection> value) {
		this.direction = value;
	}

	/**
	 * @return True if direction has been set, otherwise it returns false.
	 */
	public boolean isSetDirection() {
		// This is true for a wrapper whose value is null, so check getValue() before using the
		// enum.
		return (this.direction != null);
	}

}
