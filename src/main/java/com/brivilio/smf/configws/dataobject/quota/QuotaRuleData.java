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
 * Java class for QuotaRuleData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotaRuleData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chargingAppId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="meteringExcludeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quotaDefId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ruleId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ruleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="violationSpId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaRuleData", namespace = "http://quota.dataobject.configws.smf.brivilio.com", propOrder = { "chargingAppId", "lastUpdated", "meteringExcludeId", "quotaDefId", "ruleId", "ruleName", "violationSpId" })
public class QuotaRuleData implements Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize. Output
	// order follows propOrder.
	private static final long serialVersionUID = 1L;

	// Only ruleName is wrapped in JAXBElement. Every other field is a plain nullable number where
	// null omits the element and nil cannot be expressed.
	@XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
	protected Integer chargingAppId;
	@XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
	protected Long lastUpdated;
	@XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
	protected Integer meteringExcludeId;
	@XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
	protected Integer quotaDefId;
	@XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
	protected Integer ruleId;
	// Build this wrapper with ObjectFactory.createQuotaRuleDataRuleName so its name and scope
	// match. A null field omits the name, while a wrapper holding null writes it as nil.
	@XmlElementRef(name = "ruleName", namespace = "http://quota.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ruleName;
	@XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
	protected Integer violationSpId;

	/**
	 * Gets the value of the chargingAppId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getChargingAppId() {
		return chargingAppId;
	}

	/**
	 * Sets the value of the chargingAppId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setChargingAppId(Integer value) {
		this.chargingAppId = value;
	}

	/**
	 * @return True if chargingAppId has been set, otherwise it returns false.
	 */
	public boolean isSetChargingAppId() {
		// Zero counts as set; only null is treated as absent. The same holds for the other isSet
		// methods on numeric fields here.
		return (this.chargingAppId != null);
	}

	/**
	 * Gets the value of the lastUpdated property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastUpdated() {
		return lastUpdated;
	}

	/**
	 * Sets the value of the lastUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastUpdated(Long value) {
		this.lastUpdated = value;
	}

	/**
	 * @return True if lastUpdated has been set, otherwise it returns false.
	 */
	public boolean isSetLastUpdated() {
		return (this.lastUpdated != null);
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
	 * Gets the value of the quotaDefId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getQuotaDefId() {
		return quotaDefId;
	}

	/**
	 * Sets the value of the quotaDefId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setQuotaDefId(Integer value) {
		this.quotaDefId = value;
	}

	/**
	 * @return True if quotaDefId has been set, otherwise it returns false.
	 */
	public boolean isSetQuotaDefId() {
		return (this.quotaDefId != null);
	}

	/**
	 * Gets the value of the ruleId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRuleId() {
		return ruleId;
	}

	/**
	 * Sets the value of the ruleId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRuleId(Integer value) {
		this.ruleId = value;
	}

	/**
	 * @return True if ruleId has been set, otherwise it returns false.
	 */
	public boolean isSetRuleId() {
		return (this.ruleId != null);
	}

	/**
	 * Gets the value of the ruleName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRuleName() {
		// This may return null when ruleName is absent, or a wrapper whose getValue() is null when
		// it is nil.
		return ruleName;
	}

	/**
	 * Sets the value of the ruleName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setRuleName(JAXBElement<String> value) {
		// Passing null removes ruleName from the output.
		this.ruleName = value;
	}

	/**
	 * @return True if ruleName has been set, otherwise it returns false.
	 */
	public boolean isSetRuleName() {
		// This is true for a nil wrapper as well, so it does not prove that a name string is
		// present.
		return (this.ruleName != null);
	}

	/**
	 * Gets the value of the violationSpId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getViolationSpId() {
		return violationSpId;
	}

	/**
	 * Sets the value of the violationSpId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setViolationSpId(Integer value) {
		this.violationSpId = value;
	}

	/**
	 * @return True if violationSpId has been set, otherwise it returns false.
	 */
	public boolean isSetViolationSpId() {
		return (this.violationSpId != null);
	}

}
