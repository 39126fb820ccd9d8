package com.brivilio.smf.configws.dataobject.netdomain;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists _default by its field name, while the XML element is named default. Keep the
 * field and this list in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkDomain", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", propOrder = {
    "_default",
    "defaultDomainName",
    "id",
    "name",
    "networkIdentifiers",
    "routingMaps"
})
public class NetworkDomain
    implements Serializable
{

    // Changing this value breaks deserializing instances that were written earlier.
    private static final long serialVersionUID = 1L;
    // The leading underscore is needed because default is a Java keyword. The name attribute keeps
    // the XML element as default.
    @XmlElement(name = "default", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
    protected Boolean _default;
    @XmlElementRef(name = "defaultDomainName", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> defaultDomainName;
    @XmlElement(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
    protected Integer id;
    @XmlElementRef(name = "name", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // This holds a single NetDomainIdentifierParam, the root of a possibly nested identifier tree,
    // and not a list.
    @XmlElementRef(name = "networkIdentifiers", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<NetDomainIdentifierParam> networkIdentifiers;
    // There are three ways to be empty here: a null field, a nil element, or an ArrayOfRoutingMap
    // whose list is empty.
    @XmlElementRef(name = "routingMaps", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRoutingMap> routingMaps;

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        // This returns a Boolean that is null when unset. Using it directly in a condition unboxes
        // it and throws NullPointerException.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    // A value of false still counts as set. Only null means the default element is absent.
    public boolean isSetDefault() {
        return (this._default!= null);
    }

    /**
     * Gets the value of the defaultDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultDomainName() {
        return defaultDomainName;
    }

    /**
     * Sets the value of the defaultDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultDomainName(JAXBElement<String> value) {
        this.defaultDomainName = value;
    }

    // A nil defaultDomainName still counts as set. Only the reference is tested.
    public boolean isSetDefaultDomainName() {
        return (this.defaultDomainName!= null);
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

    // A value of 0 counts as set. Null means the id element is absent.
    public boolean isSetId() {
        return (this.id!= null);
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

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the networkIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NetDomainIdentifierParam }{@code >}
     *     
     */
    public JAXBElement<NetDomainIdentifierParam> getNetworkIdentifiers() {
        return networkIdentifiers;
    }

    /**
     * Sets the value of the networkIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NetDomainIdentifierParam }{@code >}
     *     
     */
    public void setNetworkIdentifiers(JAXBElement<NetDomainIdentifierParam> value) {
        this.networkIdentifiers = value;
    }

    // True even when the wrapped identifier is nil. Check isNil before walking the tree.
    public boolean isSetNetworkIdentifiers() {
        return (this.networkIdentifiers!= null);
    }

    /**
     * Gets the value of the routingMaps property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoutingMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRoutingMap> getRoutingMaps() {
        return routingMaps;
    }

    /**
     * Sets the value of the routingMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRoutingMap }{@code >}
     *     
     */
    public void setRoutingMaps(JAXBElement<ArrayOfRoutingMap> value) {
        this.routingMaps = value;
    }

    // This does not look at the wrapped list. Use isSetRoutingMap on the value to see whether any
    // maps are present.
    public boolean isSetRoutingMaps() {
        return (this.routingMaps!= null);
    }

}
