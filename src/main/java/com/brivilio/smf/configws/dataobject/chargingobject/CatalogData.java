package com.brivilio.smf.configws.dataobject.chargingobject;

import com.brivilio.smf.configws.ArrayOfInt;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; element order follows propOrder, with id written before type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogData", namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com", propOrder = {
    "id",
    "type"
})
public class CatalogData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The whole ArrayOfInt is wrapped: a null field omits the element, and a wrapper holding null
    // writes a nil element. The name must match createCatalogDataId in this package's
    // ObjectFactory.
    @XmlElementRef(name = "id", namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInt> id;
    // Boxed so an absent element stays null instead of 0.
    @XmlElement(namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com")
    protected Integer type;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setId(JAXBElement<ArrayOfInt> value) {
        this.id = value;
    }

    /**
     * Returns whether the id property is set.
     * 
     */
    public boolean isSetId() {
        // Checks only the wrapper, so this is true whatever the wrapped ArrayOfInt holds, null
        // included.
        return (this.id!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * Returns whether the type property is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
