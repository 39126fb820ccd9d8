package com.brivilio.smf.configws.dataobject.chargingobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five fields are plain boxed elements with no JAXBElement wrapper, so a null field simply
 * omits the element. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingPlanApplicationData", namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com", propOrder = {
    "chargingApplicationId",
    "enforcementExcludeChargingAppGrp",
    "meteringExcludeChargingAppGrp",
    "monitorStatus",
    "ratingGroup"
})
public class ChargingPlanApplicationData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com")
    protected Integer chargingApplicationId;
    // The two exclude fields are Short, limiting them to -32768..32767. An int narrowed with a
    // cast to fit the setter wraps silently: (short) 40000 becomes -25536.
    @XmlElement(namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com")
    protected Short enforcementExcludeChargingAppGrp;
    @XmlElement(namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com")
    protected Short meteringExcludeChargingAppGrp;
    @XmlElement(namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com")
    protected Integer monitorStatus;
    @XmlElement(namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com")
    protected Integer ratingGroup;

    /**
     * Gets the value of the chargingApplicationId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChargingApplicationId() {
        // May return null when the element was absent; unboxing into an int then throws
        // NullPointerException, so check the matching isSet method first.
        return chargingApplicationId;
    }

    /**
     * Sets the value of the chargingApplicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChargingApplicationId(Integer value) {
        this.chargingApplicationId = value;
    }

    /**
     * Returns whether the chargingApplicationId property is set.
     * 
     */
    public boolean isSetChargingApplicationId() {
        return (this.chargingApplicationId!= null);
    }

    /**
     * Gets the value of the enforcementExcludeChargingAppGrp property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEnforcementExcludeChargingAppGrp() {
        return enforcementExcludeChargingAppGrp;
    }

    /**
     * Sets the value of the enforcementExcludeChargingAppGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEnforcementExcludeChargingAppGrp(Short value) {
        this.enforcementExcludeChargingAppGrp = value;
    }

    /**
     * Returns whether the enforcementExcludeChargingAppGrp property is set.
     * 
     */
    public boolean isSetEnforcementExcludeChargingAppGrp() {
        // Only a null check, so 0 counts as set.
        return (this.enforcementExcludeChargingAppGrp!= null);
    }

    /**
     * Gets the value of the meteringExcludeChargingAppGrp property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMeteringExcludeChargingAppGrp() {
        return meteringExcludeChargingAppGrp;
    }

    /**
     * Sets the value of the meteringExcludeChargingAppGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMeteringExcludeChargingAppGrp(Short value) {
        this.meteringExcludeChargingAppGrp = value;
    }

    /**
     * Returns whether the meteringExcludeChargingAppGrp property is set.
     * 
     */
    public boolean isSetMeteringExcludeChargingAppGrp() {
        return (this.meteringExcludeChargingAppGrp!= null);
    }

    /**
     * Gets the value of the monitorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMonitorStatus() {
        return monitorStatus;
    }

    /**
     * Sets the value of the monitorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonitorStatus(Integer value) {
        this.monitorStatus = value;
    }

    /**
     * Returns whether the monitorStatus property is set.
     * 
     */
    public boolean isSetMonitorStatus() {
        return (this.monitorStatus!= null);
    }

    /**
     * Gets the value of the ratingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRatingGroup() {
        return ratingGroup;
    }

    /**
     * Sets the value of the ratingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRatingGroup(Integer value) {
        this.ratingGroup = value;
    }

    /**
     * Returns whether the ratingGroup property is set.
     * 
     */
    public boolean isSetRatingGroup() {
        return (this.ratingGroup!= null);
    }

}
