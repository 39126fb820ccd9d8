package com.brivilio.smf.configws.dataobject.chargingobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are plain boxed elements, so a null field omits the element and a value of 0 is
 * still written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingPolicyActionData", namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com", propOrder = {
    "chargingPlanId",
    "id"
})
public class ChargingPolicyActionData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com")
    protected Integer chargingPlanId;
    @XmlElement(namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com")
    protected Integer id;

    /**
     * Gets the value of the chargingPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChargingPlanId() {
        return chargingPlanId;
    }

    /**
     * Sets the value of the chargingPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChargingPlanId(Integer value) {
        this.chargingPlanId = value;
    }

    /**
     * Returns whether the chargingPlanId property is set.
     * 
     */
    public boolean isSetChargingPlanId() {
        // Only a null check, so 0 counts as set.
        return (this.chargingPlanId!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // May return null; unboxing into an int then throws NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Returns whether the id property is set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

}
