package com.brivilio.smf.configws.dataobject.hostcatalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostGroupData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HostGroupData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hostGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ArrayOfHostListId" type="{http://hostCatalog.dataobject.configws.smf.brivilio.com}ArrayOfInt" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostGroupData", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", propOrder = { "hostGroupId", "arrayOfHostListId" })
public class HostGroupData implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after rebuilds. Changing it makes
    // earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This is a primitive int, so it defaults to 0 and is always written. An unset id cannot be
    // told apart from id 0.
    @XmlElement(namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com")
    protected int hostGroupId;
    // Because the element is required and nillable, a null value is written as an xsi:nil element
    // rather than being left out.
    @XmlElement(name = "ArrayOfHostListId", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfInt arrayOfHostListId;

    /**
     * Gets the value of the hostGroupId property.
     *
     */
    public int getHostGroupId() {
        return hostGroupId;
    }

    /**
     * Sets the value of the hostGroupId property.
     *
     */
    public void setHostGroupId(int value) {
        this.hostGroupId = value;
    }

    /**
     * Returns true if hostGroupId property is set
     */
    public boolean isSetHostGroupId() {
        // This is always true, because a primitive has no unset state.
        return true;
    }

    /**
     * Gets the value of the arrayOfHostListId property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *
     */
    public ArrayOfInt getArrayOfHostListId() {
        return arrayOfHostListId;
    }

    /**
     * Sets the value of the arrayOfHostListId property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *
     */
    public void setArrayOfHostListId(ArrayOfInt value) {
        this.arrayOfHostListId = value;
    }

    /**
     * Returns true if arrayOfHostListId property is set
     */
    public boolean isSetArrayOfHostListId() {
        // This checks only for null. An ArrayOfInt with an empty list still counts as set.
        return (this.arrayOfHostListId!= null);
    }

}
