package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, so setters are not called on unmarshal. propOrder sets
 * the element order and must list every bound field. Only name is a JAXBElement reference; the
 * three ids are plain Integers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePlanData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
        "gxSessionExcludeGroupId",
        "id",
        "name",
        "quotaPlanId"
})
public class ServicePlanData
        implements Serializable
{

    // Changing this breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Unwrapped, so a missing and a nil element both leave null.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer gxSessionExcludeGroupId;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer id;
    // Wrapped so a missing name (field null) differs from a nil one (wrapper flagged nil). This
    // needs a matching @XmlElementDecl known to the JAXBContext.
    @XmlElementRef(name = "name", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer quotaPlanId;

    /**
     * Gets the value of the gxSessionExcludeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGxSessionExcludeGroupId() {
        return gxSessionExcludeGroupId;
    }

    /**
     * Sets the value of the gxSessionExcludeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGxSessionExcludeGroupId(Integer value) {
        this.gxSessionExcludeGroupId = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        // Returns the stored wrapper, not a copy; setValue on it changes this object.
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
     * Gets the value of the quotaPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuotaPlanId() {
        return quotaPlanId;
    }

    /**
     * Sets the value of the quotaPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuotaPlanId(Integer value) {
        this.quotaPlanId = value;
    }

    /**
     * Checks whether the gxSessionExcludeGroupId property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetGxSessionExcludeGroupId() {
        return (this.gxSessionExcludeGroupId!= null);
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
     * Checks whether the name property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetName() {
        // A nil-flagged wrapper counts as set; only a missing element returns false.
        return (this.name!= null);
    }

    /**
     * Checks whether the quotaPlanId property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetQuotaPlanId() {
        return (this.quotaPlanId!= null);
    }

}
