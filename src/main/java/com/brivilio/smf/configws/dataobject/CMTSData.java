package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMTSData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CMTSData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cmtsID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="cmtsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smfID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="snmpCommunityString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMTSData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "cmtsID",
    "cmtsName",
    "ip",
    "smfID",
    "snmpCommunityString"
})
@SuppressWarnings("all") public class CMTSData implements Serializable
{

    // Kept at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This is a plain Integer, so null simply leaves the element out and no explicit nil can be
    // sent. Every field must also appear in the propOrder list above, which fixes the XML element
    // order.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer cmtsID;
    // The JAXBElement wrapper keeps three states apart. A null field means the element is absent,
    // a wrapper marked nil means it was sent as nil, and otherwise it carries the string.
    @XmlElementRef(name = "cmtsName", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cmtsName;
    @XmlElementRef(name = "ip", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ip;
    // Same rule as cmtsID: a null value omits the element.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer smfID;
    // Wrapped like cmtsName, so the same absent, nil and valued states apply.
    @XmlElementRef(name = "snmpCommunityString", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> snmpCommunityString;

    /**
     * Gets the value of the cmtsID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCmtsID() {
        return cmtsID;
    }

    /**
     * Sets the value of the cmtsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCmtsID(Integer value) {
        // A null argument clears the value, and the element is then left out of the output.
        this.cmtsID = value;
    }

    /**
     * Returns true if cmtsID is set
     * 
     */
    public boolean isSetCmtsID() {
        // True only when a number is held.
        return (this.cmtsID!= null);
    }

    /**
     * Gets the value of the cmtsName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCmtsName() {
        return cmtsName;
    }

    /**
     * Sets the value of the cmtsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCmtsName(JAXBElement<String> value) {
        // Passing null removes the element from the output. To send it as nil instead, pass a
        // wrapper marked nil.
        this.cmtsName = value;
    }

    /**
     * Returns true if cmtsName is set
     * 
     */
    public boolean isSetCmtsName() {
        // Tests only the wrapper, so a name sent as nil still counts as set. Call isNil() on the
        // wrapper to tell the two apart.
        return (this.cmtsName!= null);
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIp(JAXBElement<String> value) {
        this.ip = value;
    }

    /**
     * Returns true if ip is set
     * 
     */
    public boolean isSetIp() {
        // As with cmtsName, a nil-marked wrapper reports true here even though it holds no
        // address.
        return (this.ip!= null);
    }

    /**
     * Gets the value of the smfID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSmfID() {
        return smfID;
    }

    /**
     * Sets the value of the smfID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSmfID(Integer value) {
        this.smfID = value;
    }

    /**
     * Returns true if smfID is set
     * 
     */
    public boolean isSetSmfID() {
        return (this.smfID!= null);
    }

    /**
     * Gets the value of the snmpCommunityString property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSnmpCommunityString() {
        return snmpCommunityString;
    }

    /**
     * Sets the value of the snmpCommunityString property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSnmpCommunityString(JAXBElement<String> value) {
        this.snmpCommunityString = value;
    }

    /**
     * Returns true if snmpCommunityString is set
     * 
     */
    public boolean isSetSnmpCommunityString() {
        // True for any wrapper, including one marked nil.
        return (this.snmpCommunityString!= null);
    }

}
