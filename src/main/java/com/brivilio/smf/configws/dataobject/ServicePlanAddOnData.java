package com.brivilio.smf.configws.dataobject;

import com.brivilio.smf.configws.dataobject.enums.ChargingType;
import com.brivilio.smf.configws.dataobject.enums.SpAddonAccess;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, so setters are skipped on unmarshal. Elements are
 * written in propOrder order, and every bound field must appear there, or JAXBContext creation
 * fails. The Integer ids are plain elements. access, chargingType and name are JAXBElement
 * references, so they can carry an explicit nil as well as be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePlanAddOnData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
        "access",
        "chargingApplicationCatalogId",
        "chargingType",
        "id",
        "name",
        "qosCatalogId",
        "ratingGroup",
        "serviceActivationId",
        "tosCatalogId"
})
public class ServicePlanAddOnData
        implements Serializable
{

    // Changing this breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Wrapped so a missing element (field null) differs from a nil one (wrapper flagged nil). This
    // needs a matching @XmlElementDecl known to the JAXBContext, or context creation fails.
    @XmlElementRef(name = "access", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<SpAddonAccess> access;
    // Unwrapped: a missing and a nil element both give null, while zero is a distinct, set value.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer chargingApplicationCatalogId;
    // The wrapper may be present with a null value when the element was sent as nil.
    @XmlElementRef(name = "chargingType", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ChargingType> chargingType;
    // Null whether the id element was missing or nil; unboxing it then throws
    // NullPointerException.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer id;
    // A null field omits the element when marshalling, while a nil-flagged wrapper writes it with
    // xsi:nil.
    @XmlElementRef(name = "name", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer qosCatalogId;
    // As with the other Integer fields, no range is enforced, so any int, including a negative
    // one, round-trips unchanged.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer ratingGroup;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer serviceActivationId;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer tosCatalogId;

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SpAddonAccess }{@code >}
     *     
     */
    public JAXBElement<SpAddonAccess> getAccess() {
        // Returns the stored wrapper, not a copy; setValue on it changes this object.
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SpAddonAccess }{@code >}
     *     
     */
    public void setAccess(JAXBElement<SpAddonAccess> value) {
        // Stores the given reference without copying, so later changes to it show up here.
        this.access = value;
    }

    /**
     * Gets the value of the chargingApplicationCatalogId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChargingApplicationCatalogId() {
        return chargingApplicationCatalogId;
    }

    /**
     * Sets the value of the chargingApplicationCatalogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChargingApplicationCatalogId(Integer value) {
        this.chargingApplicationCatalogId = value;
    }

    /**
     * Gets the value of the chargingType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChargingType }{@code >}
     *     
     */
    public JAXBElement<ChargingType> getChargingType() {
        return chargingType;
    }

    /**
     * Sets the value of the chargingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ChargingType }{@code >}
     *     
     */
    public void setChargingType(JAXBElement<ChargingType> value) {
        this.chargingType = value;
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
     * Gets the value of the qosCatalogId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQosCatalogId() {
        return qosCatalogId;
    }

    /**
     * Sets the value of the qosCatalogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQosCatalogId(Integer value) {
        this.qosCatalogId = value;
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
     * Gets the value of the serviceActivationId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceActivationId() {
        return serviceActivationId;
    }

    /**
     * Sets the value of the serviceActivationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceActivationId(Integer value) {
        this.serviceActivationId = value;
    }

    /**
     * Gets the value of the tosCatalogId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTosCatalogId() {
        return tosCatalogId;
    }

    /**
     * Sets the value of the tosCatalogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTosCatalogId(Integer value) {
        this.tosCatalogId = value;
    }

    /**
     * Checks whether the access property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetAccess() {
        // A nil-flagged wrapper counts as set; only a missing element returns false.
        return (this.access!= null);
    }

    /**
     * Checks whether the chargingApplicationCatalogId property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetChargingApplicationCatalogId() {
        // True for zero as well; only null means unset.
        return (this.chargingApplicationCatalogId!= null);
    }

    /**
     * Checks whether the chargingType property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetChargingType() {
        return (this.chargingType!= null);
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
        // Presence only: an id of zero or a negative number still counts as set.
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
        // True for a nil-flagged or empty name too; it checks the wrapper alone.
        return (this.name!= null);
    }

    /**
     * Checks whether the qosCatalogId property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetQosCatalogId() {
        return (this.qosCatalogId!= null);
    }

    /**
     * Checks whether the ratingGroup property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetRatingGroup() {
        return (this.ratingGroup!= null);
    }

    /**
     * Checks whether the serviceActivationId property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetServiceActivationId() {
        return (this.serviceActivationId!= null);
    }

    /**
     * Checks whether the tosCatalogId property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetTosCatalogId() {
        return (this.tosCatalogId!= null);
    }

}
