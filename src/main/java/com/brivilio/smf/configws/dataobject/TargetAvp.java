package com.brivilio.smf.configws.dataobject;

import com.brivilio.smf.configws.dataobject.enums.EventType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, so setters are not called on unmarshal. propOrder sets
 * the element order and must list every bound field. The four flags are plain Boolean elements;
 * eventType is a JAXBElement reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetAvp", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
        "billingDomainEnabled",
        "eventType",
        "ocsEnabled",
        "pcrfEnabled",
        "sdrEnabled"
})
public class TargetAvp
        implements Serializable
{

    // Changing this breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Null means the element was missing or nil; true or false appears only when a value was sent.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Boolean billingDomainEnabled;
    // Wrapped so a missing eventType (field null) differs from a nil one (wrapper flagged nil).
    // This needs a matching @XmlElementDecl known to the JAXBContext.
    @XmlElementRef(name = "eventType", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<EventType> eventType;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Boolean ocsEnabled;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Boolean pcrfEnabled;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Boolean sdrEnabled;

    /**
     * Gets the value of the billingDomainEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBillingDomainEnabled() {
        // Named with "is" yet returns Boolean. JavaBeans introspection recognises "is" only for
        // primitive boolean, so bean tools may not see a property here; binding is unaffected
        // because access is by field.
        return billingDomainEnabled;
    }

    /**
     * Sets the value of the billingDomainEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillingDomainEnabled(Boolean value) {
        this.billingDomainEnabled = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EventType }{@code >}
     *     
     */
    public JAXBElement<EventType> getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EventType }{@code >}
     *     
     */
    public void setEventType(JAXBElement<EventType> value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the ocsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOcsEnabled() {
        // Using the result directly in a condition unboxes it and throws NullPointerException when
        // unset.
        return ocsEnabled;
    }

    /**
     * Sets the value of the ocsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOcsEnabled(Boolean value) {
        this.ocsEnabled = value;
    }

    /**
     * Gets the value of the pcrfEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPcrfEnabled() {
        return pcrfEnabled;
    }

    /**
     * Sets the value of the pcrfEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPcrfEnabled(Boolean value) {
        this.pcrfEnabled = value;
    }

    /**
     * Gets the value of the sdrEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSdrEnabled() {
        return sdrEnabled;
    }

    /**
     * Sets the value of the sdrEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSdrEnabled(Boolean value) {
        this.sdrEnabled = value;
    }

    /**
     * Checks whether the billingDomainEnabled property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetBillingDomainEnabled() {
        // Separates an explicit false from an absent value, which the getter alone shows only as
        // null.
        return (this.billingDomainEnabled!= null);
    }

    /**
     * Checks whether the eventType property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetEventType() {
        return (this.eventType!= null);
    }

    /**
     * Checks whether the ocsEnabled property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetOcsEnabled() {
        return (this.ocsEnabled!= null);
    }

    /**
     * Checks whether the pcrfEnabled property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetPcrfEnabled() {
        return (this.pcrfEnabled!= null);
    }

    /**
     * Checks whether the sdrEnabled property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetSdrEnabled() {
        return (this.sdrEnabled!= null);
    }

}
