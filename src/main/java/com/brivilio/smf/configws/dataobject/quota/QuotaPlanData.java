package com.brivilio.smf.configws.dataobject.quota;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuotaPlanData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotaPlanData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastChange" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="meteringExcludeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quotaPlanId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quotaPlanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quotaRuleActions" type="{http://quota.dataobject.configws.smf.brivilio.com}ArrayOfQuotaRuleToAction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaPlanData", namespace = "http://quota.dataobject.configws.smf.brivilio.com", propOrder = { "lastChange", "meteringExcludeId", "quotaPlanId", "quotaPlanName", "quotaRuleActions" })
public class QuotaPlanData implements Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize. Output
	// order follows propOrder.
	private static final long serialVersionUID = 1L;
	// A null value here omits the element, and zero counts as set. These plain fields cannot
	// express nil.
	@XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
	protected java.lang.Long lastChange;
	@XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
	protected Integer meteringExcludeId;
	@XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
	protected Integer quotaPlanId;
	// Build this wrapper with ObjectFactory.createQuotaPlanDataQuotaPlanName. A null field omits
	// the name, while a wrapper holding null writes it as nil.
	@XmlElementRef(name = "quotaPlanName", namespace = "http://quota.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> quotaPlanName;
	// There are two layers here. This wrapper may be null or nil, and the ArrayOfQuotaRuleToAction
	// inside holds the list itself, which may be empty.
	@XmlElementRef(name = "quotaRuleActions", namespace = "http://quota.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfQuotaRuleToAction> quotaRuleActions;

	/**
	 * Gets the value of the lastChange property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public java.lang.Long getLastChange() {
		return lastChange;
	}

	/**
	 * Sets the value of the lastChange property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastChange(java.lang.Long value) {
		this.lastChange = value;
	}

	/**
	 * @return True if lastChange has been set, otherwise it returns false.
	 */
	public boolean isSetLastChange() {
		return (this.lastChange != null);
	}

	/**
	 * Gets the value of the meteringExcludeId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMeteringExcludeId() {
		return meteringExcludeId;
	}

	/**
	 * Sets the value of the meteringExcludeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMeteringExcludeId(Integer value) {
		this.meteringExcludeId = value;
	}

	/**
	 * @return True if meteringExcludeId has been set, otherwise it returns false.
	 */
	public boolean isSetMeteringExcludeId() {
		return (this.meteringExcludeId != null);
	}

	/**
	 * Gets the value of the quotaPlanId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getQuotaPlanId() {
		return quotaPlanId;
	}

	/**
	 * Sets the value of the quotaPlanId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setQuotaPlanId(Integer value) {
		this.quotaPlanId = value;
	}

	/**
	 * @return True if quotaPlanId has been set, otherwise it returns false.
	 */
	public boolean isSetQuotaPlanId() {
		return (this.quotaPlanId != null);
	}

	/**
	 * Gets the value of the quotaPlanName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getQuotaPlanName() {
		return quotaPlanName;
	}

	/**
	 * Sets the value of the quotaPlanName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setQuotaPlanName(JAXBElement<String> value) {
		this.quotaPlanName = value;
	}

	/**
	 * @return True if quotaPlanName has been set, otherwise it returns false.
	 */
	public boolean isSetQuotaPlanName() {
		return (this.quotaPlanName != null);
	}

	/**
	 * Gets the value of the quotaRuleActions property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfQuotaRuleToAction }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfQuotaRuleToAction> getQuotaRuleActions() {
		// To reach the actions, check this result for null, then getValue() for null, then call
		// getQuotaRuleToAction(), which itself never returns null.
		return quotaRuleActions;
	}

	/**
	 * Sets the value of the quotaRuleActions property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfQuotaRuleToAction }{@code >}
	 * 
	 */
	public void setQuotaRuleActions(JAXBElement<ArrayOfQuotaRuleToAction> value) {
		// Passing null drops quotaRuleActions from the output.
		this.quotaRuleActions = value;
	}

	/**
	 * @return True if quotaRuleActions has been set, otherwise it returns false.
	 */
	public boolean isSetQuotaRuleActions() {
		// This is true for any present wrapper, even a nil one or one with an empty list. Use the
		// inner isSetQuotaRuleToAction to check for entries.
		return (this.quotaRuleActions != null);
	}

}
