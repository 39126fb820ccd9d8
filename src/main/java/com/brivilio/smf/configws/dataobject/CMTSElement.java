package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMTSElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CMTSElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="action" type="{http://dataobject.configws.smf.brivilio.com}Action" minOccurs="0"/&gt;
 *         &lt;element name="channelList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clearanceThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="cmtsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="congestionThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="direction" type="{http://dataobject.configws.smf.brivilio.com}Direction" minOccurs="0"/&gt;
 *         &lt;element name="interfaceType" type="{http://dataobject.configws.smf.brivilio.com}InterfaceType" minOccurs="0"/&gt;
 *         &lt;element name="macDomainIfIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMTSElement", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "action",
    "channelList",
    "clearanceThreshold",
    "cmtsName",
    "congestionThreshold",
    "direction",
    "interfaceType",
    "macDomainIfIndex"
})
@SuppressWarnings("all") public class CMTSElement implements Serializable
{

    // Kept at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each wrapped field keeps an absent element (null field) distinct from one sent as nil (a
    // wrapper marked nil). New fields must also be listed in propOrder, which fixes the XML
    // element order.
    @XmlElementRef(name = "action", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Action> action;
    @XmlElementRef(name = "channelList", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> channelList;
    // This threshold is wrapped while macDomainIfIndex is a bare Integer, so only the thresholds
    // can carry an explicit nil.
    @XmlElementRef(name = "clearanceThreshold", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> clearanceThreshold;
    @XmlElementRef(name = "cmtsName", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cmtsName;
    // Has the same three states as clearanceThreshold. Neither setter checks a range or how the
    // two thresholds relate.
    @XmlElementRef(name = "congestionThreshold", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> congestionThreshold;
    @XmlElementRef(name = "direction", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Direction> direction;
    @XmlElementRef(name = "interfaceType", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<InterfaceType> interfaceType;
    // A bare Integer: null means the element is left out, and it can never be sent as nil.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer macDomainIfIndex;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Action }{@code >}
     *     
     */
    public JAXBElement<Action> getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Action }{@code >}
     *     
     */
    public void setAction(JAXBElement<Action> value) {
        // A null argument drops the element from the output. A wrapper marked nil keeps the
        // element but with no value.
        this.action = value;
    }

    /**
     * Returns true if action is set
     * 
     */
    public boolean isSetAction() {
        // True whenever a wrapper is present, even one marked nil. Check isNil() on the wrapper to
        // learn whether an action value was actually given.
        return (this.action!= null);
    }

    /**
     * Gets the value of the channelList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChannelList() {
        return channelList;
    }

    /**
     * Sets the value of the channelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChannelList(JAXBElement<String> value) {
        this.channelList = value;
    }

    /**
     * Returns true if channelList is set
     * 
     */
    public boolean isSetChannelList() {
        // Counts a nil-marked wrapper as set, just like action.
        return (this.channelList!= null);
    }

    /**
     * Gets the value of the clearanceThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getClearanceThreshold() {
        return clearanceThreshold;
    }

    /**
     * Sets the value of the clearanceThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setClearanceThreshold(JAXBElement<Integer> value) {
        this.clearanceThreshold = value;
    }

    /**
     * Returns true if clearanceThreshold is set
     * 
     */
    public boolean isSetClearanceThreshold() {
        // True for any wrapper, so a nil threshold still reports set while holding no number.
        return (this.clearanceThreshold!= null);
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
        this.cmtsName = value;
    }

    /**
     * Returns true if cmtsName is set
     * 
     */
    public boolean isSetCmtsName() {
        return (this.cmtsName!= null);
    }

    /**
     * Gets the value of the congestionThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCongestionThreshold() {
        return congestionThreshold;
    }

    /**
     * Sets the value of the congestionThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCongestionThreshold(JAXBElement<Integer> value) {
        this.congestionThreshold = value;
    }

    /**
     * Returns true if congestionThreshold is set
     * 
     */
    public boolean isSetCongestionThreshold() {
        // Same as clearanceThreshold: presence of the wrapper, not of a number.
        return (this.congestionThreshold!= null);
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Direction }{@code >}
     *     
     */
    public JAXBElement<Direction> getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Direction }{@code >}
     *     
     */
    public void setDirection(JAXBElement<Direction> value) {
        this.direction = value;
    }

    /**
     * Returns true if direction is set
     * 
     */
    public boolean isSetDirection() {
        // A nil-marked wrapper still reports true here.
        return (this.direction!= null);
    }

    /**
     * Gets the value of the interfaceType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InterfaceType }{@code >}
     *     
     */
    public JAXBElement<InterfaceType> getInterfaceType() {
        return interfaceType;
    }

    /**
     * Sets the value of the interfaceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InterfaceType }{@code >}
     *     
     */
    public void setInterfaceType(JAXBElement<InterfaceType> value) {
        this.interfaceType = value;
    }

    /**
     * Returns true if interfaceType is set
     * 
     */
    public boolean isSetInterfaceType() {
        // A nil-marked wrapper still reports true here.
        return (this.interfaceType!= null);
    }

    /**
     * Gets the value of the macDomainIfIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMacDomainIfIndex() {
        return macDomainIfIndex;
    }

    /**
     * Sets the value of the macDomainIfIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMacDomainIfIndex(Integer value) {
        // Null clears the value, and the element is then omitted rather than written as nil.
        this.macDomainIfIndex = value;
    }

    /**
     * Returns true if macDomainIfIndex is set
     * 
     */
    public boolean isSetMacDomainIfIndex() {
        // True only when a number is held.
        return (this.macDomainIfIndex!= null);
    }

}
