package com.brivilio.smf.configws.dataobject.quota;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuotaRuleToAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotaRuleToAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="spActionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaRuleToAction", namespace = "http://quota.dataobject.configws.smf.brivilio.com", propOrder = {
    "ruleId",
    "spActionId"
})
public class QuotaRuleToAction implements Serializable
{

	// Kept at 1. Changing it makes instances serialized under the old value fail to deserialize,
	// even if the fields are unchanged.
	private static final long serialVersionUID = 1L;
	// Access type is FIELD, so JAXB binds these fields directly and not through the getters. Both
	// elements are optional. A null Integer means the element is left out of the XML, not written
	// as zero.
	@XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
    protected Integer ruleId;
    @XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
    protected Integer spActionId;

    /**
     * Gets the value of the ruleId property.
     * 
     */
    public Integer getRuleId() {
        return ruleId;
    }

    /**
     * Sets the value of the ruleId property.
     * 
     */
    public void setRuleId(Integer value) {
        this.ruleId = value;
    }

    /**
     * Returns true if ruleId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRuleId() {
        // True only once a value has been set, or the element was present on unmarshal. A ruleId
        // of 0 still counts as set.
        return (this.ruleId!= null);
    }

    /**
     * Gets the value of the spActionId property.
     * 
     */
    public Integer getSpActionId() {
        return spActionId;
    }

    /**
     * Sets the value of the spActionId property.
     * 
     */
    public void setSpActionId(Integer value) {
        this.spActionId = value;
    }

    /**
     * Returns true if spActionId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSpActionId() {
        return (this.spActionId!= null);
    }

}
