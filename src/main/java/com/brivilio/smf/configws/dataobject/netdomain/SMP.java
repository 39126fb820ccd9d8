package com.brivilio.smf.configws.dataobject.netdomain;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, so it lists id and ip even though the elements are ID and IP. This order
 * is the element order on output. JAXB uses the fields directly, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMP", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", propOrder = {
    "id",
    "ip",
    "name",
    "smfId",
    "type",
    "virtualIp"
})
public class SMP implements Serializable {

    // Changing this value breaks Java deserialization of SMP instances serialized with the current
    // one.
    private static final long serialVersionUID = 1L;

    // The element name is upper-case ID, and the accessors follow it as getID/setID. RoutingMap
    // and SoapDomain use lower-case id.
    @XmlElement(name = "ID", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
    protected Integer id;

    // Resolves to ObjectFactory.createSMPIP. A JAXBElement from another create method carries a
    // different name or scope.
    @XmlElementRef(name = "IP", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ip;

    // Shares the "name" QName with other types; use createSMPName so the scope is SMP.
    @XmlElementRef(name = "name", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;

    @XmlElement(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
    protected Integer smfId;

    // A plain Integer, so null means the element was absent, not 0.
    @XmlElement(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
    protected Integer type;

    @XmlElementRef(name = "virtualIp", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> virtualIp;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setID(Integer value) {
        this.id = value;
    }

    /**
     * Returns true if id property bound
     */
    public boolean isSetID() {
        // True for any non-null id, including 0.
        return (this.id != null);
    }

    /**
     * Gets the value of the ip property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public void setIP(JAXBElement<String> value) {
        this.ip = value;
    }

    /**
     * Returns true if ip property bound
     */
    public boolean isSetIP() {
        // An IP wrapper holding null counts as set, even though it marshals as a nil element.
        return (this.ip != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Returns true if name property bound
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the smfId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSmfId() {
        return smfId;
    }

    /**
     * Sets the value of the smfId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSmfId(Integer value) {
        this.smfId = value;
    }

    /**
     * Returns true if smfId property bound
     */
    public boolean isSetSmfId() {
        return (this.smfId != null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * Returns true if type property bound
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the virtualIp property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getVirtualIp() {
        return virtualIp;
    }

    /**
     * Sets the value of the virtualIp property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public void setVirtualIp(JAXBElement<String> value) {
        this.virtualIp = value;
    }

    /**
     * Returns true if virtualIp property bound
     */
    public boolean isSetVirtualIp() {
        return (this.virtualIp != null);
    }

}
