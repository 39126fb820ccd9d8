package com.brivilio.smf.configws.dataobject.mobcatalogs;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobileCatalogDataEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MobileCatalogDataEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="family" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="generalInfo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="generalInfo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="os" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tac" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="vendorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileCatalogDataEntry", namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", propOrder = {
    "category",
    "family",
    "generalInfo1",
    "generalInfo2",
    "modelName",
    "os",
    "tac",
    "vendorName"
})
public class MobileCatalogDataEntry implements Serializable
{

    // Kept at 1L for serialized compatibility. The JAXBElement wrappers are Serializable, so the
    // fields serialize with the entry.
    private final static long serialVersionUID = 1L;
    // The JAXBElement wrapper separates three states. A null field means the element is absent. A
    // wrapper with a null value means it is present but nil. Otherwise it holds the value.
    @XmlElementRef(name = "category", namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> category;
    @XmlElementRef(name = "family", namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> family;
    @XmlElementRef(name = "generalInfo1", namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> generalInfo1;
    @XmlElementRef(name = "generalInfo2", namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> generalInfo2;
    @XmlElementRef(name = "modelName", namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modelName;
    @XmlElementRef(name = "os", namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> os;
    // The Integer is boxed inside the wrapper. For a nil element, getValue() is null, and unboxing
    // it to int throws NullPointerException.
    @XmlElementRef(name = "tac", namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tac;
    @XmlElementRef(name = "vendorName", namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vendorName;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCategory() {
        // Returns null when the element is absent. Callers must go through getValue() to reach the
        // string.
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCategory(JAXBElement<String> value) {
        // The element name written comes from the JAXBElement itself. Build the wrapper with
        // ObjectFactory.createMobileCatalogDataEntryCategory so it is written as category.
        this.category = value;
    }

    /**
     * Returns true if the category property is set.
     * 
     * @return
     *     true if not null.
     *     
     */
    public boolean isSetCategory() {
        // This is true even when the wrapper holds a null value, that is, a nil element.
        return (this.category!= null);
    }

    /**
     * Gets the value of the family property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFamily(JAXBElement<String> value) {
        // Build the wrapper with createMobileCatalogDataEntryFamily; a wrapper carrying another
        // name is written under that name.
        this.family = value;
    }

    /**
     * Returns true if the family property is set.
     * 
     * @return
     *     true if not null.
     *     
     */
    public boolean isSetFamily() {
        return (this.family!= null);
    }

    /**
     * Gets the value of the generalInfo1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeneralInfo1() {
        return generalInfo1;
    }

    /**
     * Sets the value of the generalInfo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeneralInfo1(JAXBElement<String> value) {
        // Build the wrapper with createMobileCatalogDataEntryGeneralInfo1 so the element name
        // matches.
        this.generalInfo1 = value;
    }

    /**
     * Returns true if the generalInfo1 property is set.
     * 
     * @return
     *     true if not null.
     *     
     */
    public boolean isSetGeneralInfo1() {
        return (this.generalInfo1!= null);
    }

    /**
     * Gets the value of the generalInfo2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeneralInfo2() {
        return generalInfo2;
    }

    /**
     * Sets the value of the generalInfo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeneralInfo2(JAXBElement<String> value) {
        // Build the wrapper with createMobileCatalogDataEntryGeneralInfo2 so the element name
        // matches.
        this.generalInfo2 = value;
    }

    /**
     * Returns true if the generalInfo2 property is set.
     * 
     * @return
     *     true if not null.
     *     
     */
    public boolean isSetGeneralInfo2() {
        return (this.generalInfo2!= null);
    }

    /**
     * Gets the value of the modelName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModelName(JAXBElement<String> value) {
        // Build the wrapper with createMobileCatalogDataEntryModelName so the element name
        // matches.
        this.modelName = value;
    }

    /**
     * Returns true if the modelName property is set.
     * 
     * @return
     *     true if not null.
     *     
     */
    public boolean isSetModelName() {
        return (this.modelName!= null);
    }

    /**
     * Gets the value of the os property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOs(JAXBElement<String> value) {
        // Build the wrapper with createMobileCatalogDataEntryOs so the element name matches.
        this.os = value;
    }

    /**
     * Returns true if the os property is set.
     * 
     * @return
     *     true if not null.
     *     
     */
    public boolean isSetOs() {
        return (this.os!= null);
    }

    /**
     * Gets the value of the tac property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTac() {
        // Returns null when absent. Check both the wrapper and getValue() before unboxing.
        return tac;
    }

    /**
     * Sets the value of the tac property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTac(JAXBElement<Integer> value) {
        // Build the wrapper with createMobileCatalogDataEntryTac. Passing a null Integer there
        // gives a nil tac, not zero.
        this.tac = value;
    }

    /**
     * Returns true if the tac property is set.
     * 
     * @return
     *     true if not null.
     *     
     */
    public boolean isSetTac() {
        // This is true for a nil tac too, so it does not guarantee a non-null getValue().
        return (this.tac!= null);
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVendorName(JAXBElement<String> value) {
        // Build the wrapper with createMobileCatalogDataEntryVendorName so the element name
        // matches.
        this.vendorName = value;
    }

    /**
     * Returns true if the vendorName property is set.
     * 
     * @return
     *     true if not null.
     *     
     */
    public boolean isSetVendorName() {
        // This is true even when the wrapper's value is null.
        return (this.vendorName!= null);
    }

}
