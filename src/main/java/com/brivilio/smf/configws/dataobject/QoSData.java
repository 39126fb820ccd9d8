package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (field access), so unmarshalling fills them without calling the
 * setters. Elements are written in propOrder order, and every bound field must be listed there, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QoSData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
        "id",
        "maxDownlinkBW",
        "maxUplinkBW",
        "qoSRuleLevel"
})
public class QoSData
        implements Serializable
{

    // Changing this value stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // A plain Integer cannot tell a missing element from a nil one; both leave the field null.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer id;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Long maxDownlinkBW;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Long maxUplinkBW;
    // Wrapped so that a nil element differs from a missing one. A missing element leaves the field
    // null, while a nil one yields a JAXBElement flagged nil. This needs a matching
    // @XmlElementDecl known to the JAXBContext.
    @XmlElementRef(name = "qoSRuleLevel", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<QoSRuleLevel> qoSRuleLevel;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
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
     * Gets the value of the maxDownlinkBW property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxDownlinkBW() {
        return maxDownlinkBW;
    }

    /**
     * Sets the value of the maxDownlinkBW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxDownlinkBW(Long value) {
        this.maxDownlinkBW = value;
    }

    /**
     * Gets the value of the maxUplinkBW property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxUplinkBW() {
        return maxUplinkBW;
    }

    /**
     * Sets the value of the maxUplinkBW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxUplinkBW(Long value) {
        this.maxUplinkBW = value;
    }

    /**
     * Gets the value of the qoSRuleLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QoSRuleLevel }{@code >}
     *     
     */
    public JAXBElement<QoSRuleLevel> getQoSRuleLevel() {
        // Returns the stored wrapper, not a copy, so setValue on it changes this object.
        return qoSRuleLevel;
    }

    /**
     * Sets the value of the qoSRuleLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QoSRuleLevel }{@code >}
     *     
     */
    public void setQoSRuleLevel(JAXBElement<QoSRuleLevel> value) {
        this.qoSRuleLevel = value;
    }

    /**
     * Checks whether the id property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Checks whether the maxDownlinkBW property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetMaxDownlinkBW() {
        return (this.maxDownlinkBW!= null);
    }

    /**
     * Checks whether the maxUplinkBW property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetMaxUplinkBW() {
        return (this.maxUplinkBW!= null);
    }

    /**
     * Checks whether the qoSRuleLevel property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetQoSRuleLevel() {
        // A nil-flagged wrapper still counts as set; only a missing element reads false.
        return (this.qoSRuleLevel!= null);
    }
}
