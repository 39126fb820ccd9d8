package com.brivilio.smf.configws.dataobject.hostcatalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostCatalogData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HostCatalogData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostListData" type="{http://hostCatalog.dataobject.configws.smf.brivilio.com}HostListData" minOccurs="0"/>
 *         &lt;element name="HostGroupData" type="{http://hostCatalog.dataobject.configws.smf.brivilio.com}HostGroupData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostCatalogData", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", propOrder = { "hostListData", "hostGroupData" })
public class HostCatalogData implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after rebuilds. Changing it makes
    // earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Both children are optional and independent. Either one, both or neither may be set, and
    // nothing here makes them exclusive.
    @XmlElement(name = "HostListData", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com")
    protected HostListData hostListData;
    // This element is written after HostListData, as propOrder sets. Reordering that list changes
    // the XML sequence that readers expect.
    @XmlElement(name = "HostGroupData", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com")
    protected HostGroupData hostGroupData;

    /**
     * Gets the value of the hostListData property.
     *
     * @return
     *     possible object is
     *     {@link HostListData }
     *
     */
    public HostListData getHostListData() {
        // Returns null when the element was absent.
        return hostListData;
    }

    /**
     * Sets the value of the hostListData property.
     *
     * @param value
     *     allowed object is
     *     {@link HostListData }
     *
     */
    public void setHostListData(HostListData value) {
        this.hostListData = value;
    }

    /**
     * Returns true if hostListData property is set
     */
    public boolean isSetHostListData() {
        // This checks only for null. A HostListData with no items still counts as set.
        return (this.hostListData!= null);
    }

    /**
     * Gets the value of the hostGroupData property.
     *
     * @return
     *     possible object is
     *     {@link HostGroupData }
     *
     */
    public HostGroupData getHostGroupData() {
        // Returns null when the element was absent.
        return hostGroupData;
    }

    /**
     * Sets the value of the hostGroupData property.
     *
     * @param value
     *     allowed object is
     *     {@link HostGroupData }
     *
     */
    public void setHostGroupData(HostGroupData value) {
        this.hostGroupData = value;
    }

    /**
     * Returns true if hostGroupData property is set
     */
    public boolean isSetHostGroupData() {
        // This checks only for null. An empty group still counts as set.
        return (this.hostGroupData!= null);
    }

}
