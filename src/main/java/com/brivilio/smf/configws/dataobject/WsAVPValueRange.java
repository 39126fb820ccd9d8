package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and the accessors below never run
 * during marshalling or unmarshalling. Output element order follows propOrder, which must name
 * every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAVPValueRange", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "attributeType",
    "valueFrom",
    "valueTo",
    "vendorId",
    "vendorType"
})
public class WsAVPValueRange
    implements Serializable
{

    // Fixed by hand rather than computed, so it must be changed explicitly if the serialized form
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Boxed so an absent element stays null instead of reading as 0.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer attributeType;
    // Wrapped in JAXBElement so a null field omits the element, while a wrapper holding a null
    // value can be written as an explicit nil element. Name and namespace must match an element
    // declaration registered with the JAXB context.
    @XmlElementRef(name = "valueFrom", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valueFrom;
    @XmlElementRef(name = "valueTo", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valueTo;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer vendorId;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer vendorType;

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAttributeType(Integer value) {
        this.attributeType = value;
    }

    /**
     * Returns whether the attributeType property is set.
     * 
     */
    public boolean isSetAttributeType() {
        return (this.attributeType!= null);
    }

    /**
     * Gets the value of the valueFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValueFrom() {
        return valueFrom;
    }

    /**
     * Sets the value of the valueFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValueFrom(JAXBElement<String> value) {
        this.valueFrom = value;
    }

    /**
     * Returns whether the valueFrom property is set.
     * 
     */
    public boolean isSetValueFrom() {
        // Checks only the wrapper, so this is true even when the wrapper holds a null value.
        return (this.valueFrom!= null);
    }

    /**
     * Gets the value of the valueTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValueTo() {
        return valueTo;
    }

    /**
     * Sets the value of the valueTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValueTo(JAXBElement<String> value) {
        this.valueTo = value;
    }

    /**
     * Returns whether the valueTo property is set.
     * 
     */
    public boolean isSetValueTo() {
        return (this.valueTo!= null);
    }

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVendorId(Integer value) {
        this.vendorId = value;
    }

    /**
     * Returns whether the vendorId property is set.
     * 
     */
    public boolean isSetVendorId() {
        return (this.vendorId!= null);
    }

    /**
     * Gets the value of the vendorType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVendorType() {
        return vendorType;
    }

    /**
     * Sets the value of the vendorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVendorType(Integer value) {
        this.vendorType = value;
    }

    /**
     * Returns whether the vendorType property is set.
     * 
     */
    public boolean isSetVendorType() {
        return (this.vendorType!= null);
    }

}
