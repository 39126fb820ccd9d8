package com.brivilio.smf.configws.dataobject.chargingobject;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; catalogList is written before id as propOrder states.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingPolicyConditionData", namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com", propOrder = {
    "catalogList",
    "id"
})
public class ChargingPolicyConditionData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null field omits the element; a wrapper holding null writes a nil element. A wrapper
    // around an empty ArrayOfCatalogData is still written, so isSetCatalogList stays true while
    // the inner isSetCatalogData is false.
    @XmlElementRef(name = "catalogList", namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCatalogData> catalogList;
    @XmlElement(namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com")
    protected Integer id;

    /**
     * Gets the value of the catalogList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCatalogData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCatalogData> getCatalogList() {
        return catalogList;
    }

    /**
     * Sets the value of the catalogList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCatalogData }{@code >}
     *     
     */
    public void setCatalogList(JAXBElement<ArrayOfCatalogData> value) {
        this.catalogList = value;
    }

    /**
     * Returns whether the catalogList property is set.
     * 
     */
    public boolean isSetCatalogList() {
        // Checks only the wrapper, not whether it holds a non-empty list.
        return (this.catalogList!= null);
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
     * Returns whether the id property is set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

}
