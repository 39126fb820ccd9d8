package com.brivilio.smf.configws.dataobject.attribute;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the getters, setters and isSet methods are not used by JAXB itself. Element
 * order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeData", namespace = "http://attribute.dataobject.configws.smf.brivilio.com", propOrder = {
    "defaultValue",
    "name",
    "ocsEnabled",
    "ofcsEnabled",
    "pcrfEnabled",
    "sdrEnabled"
})
public class AttributeData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null field omits the element; a wrapper holding null writes a nil element. The name and
    // namespace must equal those used by createAttributeDataDefaultValue and
    // createAttributeDataName in this package's ObjectFactory.
    @XmlElementRef(name = "defaultValue", namespace = "http://attribute.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> defaultValue;
    @XmlElementRef(name = "name", namespace = "http://attribute.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // The four flags are boxed, so an absent element leaves null rather than false.
    @XmlElement(namespace = "http://attribute.dataobject.configws.smf.brivilio.com")
    protected Boolean ocsEnabled;
    @XmlElement(namespace = "http://attribute.dataobject.configws.smf.brivilio.com")
    protected Boolean ofcsEnabled;
    @XmlElement(namespace = "http://attribute.dataobject.configws.smf.brivilio.com")
    protected Boolean pcrfEnabled;
    @XmlElement(namespace = "http://attribute.dataobject.configws.smf.brivilio.com")
    protected Boolean sdrEnabled;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultValue(JAXBElement<String> value) {
        this.defaultValue = value;
    }

    /**
     * Returns whether the defaultValue property is set.
     * 
     */
    public boolean isSetDefaultValue() {
        // Checks only the wrapper, so a wrapper around a null value still counts as set.
        return (this.defaultValue!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Returns whether the name property is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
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
        // May return null; unboxing straight into a boolean then throws NullPointerException, so
        // check isSetOcsEnabled first. JavaBeans introspection treats is-prefixed getters as
        // properties only for primitive boolean, so bean tools may not see these four; JAXB is
        // unaffected because it binds fields.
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
     * Returns whether the ocsEnabled property is set.
     * 
     */
    public boolean isSetOcsEnabled() {
        return (this.ocsEnabled!= null);
    }

    /**
     * Gets the value of the ofcsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOfcsEnabled() {
        return ofcsEnabled;
    }

    /**
     * Sets the value of the ofcsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOfcsEnabled(Boolean value) {
        this.ofcsEnabled = value;
    }

    /**
     * Returns whether the ofcsEnabled property is set.
     * 
     */
    public boolean isSetOfcsEnabled() {
        return (this.ofcsEnabled!= null);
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
     * Returns whether the pcrfEnabled property is set.
     * 
     */
    public boolean isSetPcrfEnabled() {
        return (this.pcrfEnabled!= null);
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
     * Returns whether the sdrEnabled property is set.
     * 
     */
    public boolean isSetSdrEnabled() {
        return (this.sdrEnabled!= null);
    }

}
