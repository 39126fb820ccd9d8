package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMTSInterfaceData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CMTSInterfaceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="Action" minOccurs="0"/>
 *         &lt;element name="channelList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clearThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cmtsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="congestionThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="interfaceDirection" type="Direction" minOccurs="0"/>
 *         &lt;element name="interfaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interfaceSpeed" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="interfaceType" type="InterfaceType" minOccurs="0"/>
 *         &lt;element name="interfaceUtilization" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="macDomainIfIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="macDomainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="netUnitID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="unitStatus" type="UnitStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMTSInterfaceData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "action",
    "channelList",
    "clearThreshold",
    "cmtsName",
    "congestionThreshold",
    "interfaceDirection",
    "interfaceName",
    "interfaceSpeed",
    "interfaceType",
    "interfaceUtilization",
    "macDomainIfIndex",
    "macDomainName",
    "netUnitID",
    "unitStatus"
})
public class CMTSInterfaceData
    implements Serializable
{

    // Fixed version for Java serialization. Changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Optional element kept as a JAXBElement. A null field means the element is left out. A
    // non-null wrapper is written even when its value is nil, so absent and nil stay distinct.
    // With field access JAXB reads and writes this field directly and never calls the getter or
    // setter.
    @XmlElementRef(name = "action", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Action> action;
    @XmlElementRef(name = "channelList", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> channelList;
    // A bare Integer rather than a wrapper, so this element can be omitted but never sent as nil.
    // No name is given, so the XML element name comes from the field name, and renaming the field
    // renames the element.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer clearThreshold;
    @XmlElementRef(name = "cmtsName", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cmtsName;
    // Nothing here checks this threshold against clearThreshold; any pair of values, or either one
    // alone, is stored and written.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer congestionThreshold;
    @XmlElementRef(name = "interfaceDirection", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Direction> interfaceDirection;
    @XmlElementRef(name = "interfaceName", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> interfaceName;
    // Bound as xs:long. Check for null before unboxing to long, or a NullPointerException follows.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Long interfaceSpeed;
    @XmlElementRef(name = "interfaceType", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<InterfaceType> interfaceType;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Long interfaceUtilization;
    // An xs:int with no wrapper; null omits it, and 0 is a real value that is written.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer macDomainIfIndex;
    @XmlElementRef(name = "macDomainName", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> macDomainName;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Long netUnitID;
    @XmlElementRef(name = "unitStatus", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitStatus> unitStatus;

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link Action }{@code >}
     */
    public JAXBElement<Action> getAction() {
        // Returns the stored wrapper itself, not a copy. A setValue on the result changes what
        // this object marshals.
        return action;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link Action }{@code >}
     */
    public void setAction(JAXBElement<Action> value) {
        // Stores the reference as given, with no check. Passing null clears the element so it is
        // not marshalled.
        this.action = value;
    }

    // True for any non-null wrapper, including one holding nil. To know whether a real value is
    // present, also check the wrapper's value.
    public boolean isSetAction() {
        return (this.action!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getChannelList() {
        return channelList;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setChannelList(JAXBElement<String> value) {
        this.channelList = value;
    }

    public boolean isSetChannelList() {
        return (this.channelList!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getClearThreshold() {
        return clearThreshold;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setClearThreshold(Integer value) {
        this.clearThreshold = value;
    }

    // Only null counts as unset. A stored 0 is still set and is written out.
    public boolean isSetClearThreshold() {
        return (this.clearThreshold != null);
    }

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCmtsName() {
        return cmtsName;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCmtsName(JAXBElement<String> value) {
        this.cmtsName = value;
    }

    public boolean isSetCmtsName() {
        return (this.cmtsName!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getCongestionThreshold() {
        return congestionThreshold;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setCongestionThreshold(Integer value) {
        this.congestionThreshold = value;
    }

    public boolean isSetCongestionThreshold() {
        return (this.congestionThreshold != null);
    }

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link Direction }{@code >}
     */
    public JAXBElement<Direction> getInterfaceDirection() {
        return interfaceDirection;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link Direction }{@code >}
     */
    public void setInterfaceDirection(JAXBElement<Direction> value) {
        this.interfaceDirection = value;
    }

    // True for any wrapper, including one holding Direction.NA, which has no counterpart in
    // DirectionFilter.
    public boolean isSetInterfaceDirection() {
        return (this.interfaceDirection!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInterfaceName() {
        return interfaceName;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInterfaceName(JAXBElement<String> value) {
        this.interfaceName = value;
    }

    public boolean isSetInterfaceName() {
        return (this.interfaceName!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link Long }
     */
    public Long getInterfaceSpeed() {
        return interfaceSpeed;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setInterfaceSpeed(Long value) {
        this.interfaceSpeed = value;
    }

    // Speed and utilization are separate optional longs; neither is derived from or checked
    // against the other.
    public boolean isSetInterfaceSpeed() {
        return (this.interfaceSpeed!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link InterfaceType }{@code >}
     */
    public JAXBElement<InterfaceType> getInterfaceType() {
        return interfaceType;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link InterfaceType }{@code >}
     */
    public void setInterfaceType(JAXBElement<InterfaceType> value) {
        this.interfaceType = value;
    }

    public boolean isSetInterfaceType() {
        return (this.interfaceType!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link Long }
     */
    public Long getInterfaceUtilization() {
        return interfaceUtilization;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setInterfaceUtilization(Long value) {
        this.interfaceUtilization = value;
    }

    public boolean isSetInterfaceUtilization() {
        return (this.interfaceUtilization!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getMacDomainIfIndex() {
        return macDomainIfIndex;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setMacDomainIfIndex(Integer value) {
        this.macDomainIfIndex = value;
    }

    public boolean isSetMacDomainIfIndex() {
        return (this.macDomainIfIndex!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMacDomainName() {
        return macDomainName;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMacDomainName(JAXBElement<String> value) {
        this.macDomainName = value;
    }

    public boolean isSetMacDomainName() {
        return (this.macDomainName!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link Long }
     */
    public Long getNetUnitID() {
        return netUnitID;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setNetUnitID(Long value) {
        this.netUnitID = value;
    }

    public boolean isSetNetUnitID() {
        return (this.netUnitID!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link UnitStatus }{@code >}
     */
    public JAXBElement<UnitStatus> getUnitStatus() {
        return unitStatus;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link UnitStatus }{@code >}
     */
    public void setUnitStatus(JAXBElement<UnitStatus> value) {
        this.unitStatus = value;
    }

    public boolean isSetUnitStatus() {
        return (this.unitStatus!= null);
    }

}
