package com.brivilio.smf.configws.dataobject.hostcatalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ipv4Subnet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Ipv4Subnet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="networkMask" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ipv4Subnet", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", propOrder = { "networkAddress", "networkMask" })
public class Ipv4Subnet implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after rebuilds. Changing it makes
    // earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The network address is stored as text. Nothing here checks that it is aligned to
    // networkMask.
    @XmlElement(namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", required = true)
    protected String networkAddress;
    // The mask is also free text. Its form, dotted or otherwise, is not checked here, and it is
    // written after networkAddress.
    @XmlElement(namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", required = true)
    protected String networkMask;

    /**
     * Gets the value of the networkAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetworkAddress() {
        return networkAddress;
    }

    /**
     * Sets the value of the networkAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetworkAddress(String value) {
        // The value is stored as given, and null is accepted, which isSetNetworkAddress then
        // reports as unset.
        this.networkAddress = value;
    }

    /**
     * Returns true if networkAddress property is set
     */
    public boolean isSetNetworkAddress() {
        return (this.networkAddress!= null);
    }

    /**
     * Gets the value of the networkMask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetworkMask() {
        return networkMask;
    }

    /**
     * Sets the value of the networkMask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetworkMask(String value) {
        // The value is stored as given, and null is accepted, which isSetNetworkMask then reports
        // as unset.
        this.networkMask = value;
    }

    /**
     * Returns true if networkMask property is set
     */
    public boolean isSetNetworkMask() {
        return (this.networkMask!= null);
    }

}
