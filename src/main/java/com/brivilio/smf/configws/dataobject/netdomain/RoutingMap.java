package com.brivilio.smf.configws.dataobject.netdomain;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the annotated fields directly, so logic added to these
 * getters or setters is bypassed during marshalling. propOrder lists Java field names, not element
 * names (hence _default), and fixes the output element order. Every mapped field must appear in
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingMap", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", propOrder = {
    "_default",
    "domains",
    "fupData",
    "id",
    "name",
    "smpData"
})
public class RoutingMap implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private static final long serialVersionUID = 1L;
    // The field is named _default because default is a Java keyword; the element on the wire is
    // still "default".
    @XmlElement(name = "default", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
    protected Boolean _default;
    // The JAXBElement wrapper lets a null field mean the element is absent, while a wrapper
    // holding null marshals as nil. Build it with ObjectFactory.createRoutingMapDomains so the
    // scope is RoutingMap.
    @XmlElementRef(name = "domains", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSoapDomain> domains;
    @XmlElementRef(name = "fupData", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFUP> fupData;
    @XmlElement(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
    protected Integer id;
    // Shares the "name" QName with other types; createRoutingMapName gives the RoutingMap scope.
    @XmlElementRef(name = "name", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "smpData", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSMP> smpData;

    /**
     * Gets the value of the default property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDefault() {
        // Returns null when the element was absent, so unboxing this straight into a boolean
        // throws NullPointerException.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Returns true if default property bound
     */
    public boolean isSetDefault() {
        // Every isSet method here only tests for null. A wrapped field whose element was present
        // but nil still counts as set.
        return (this._default != null);
    }

    /**
     * Gets the value of the domains property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfSoapDomain }{@code >}
     *
     */
    public JAXBElement<ArrayOfSoapDomain> getDomains() {
        return domains;
    }

    /**
     * Sets the value of the domains property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfSoapDomain }{@code >}
     *
     */
    public void setDomains(JAXBElement<ArrayOfSoapDomain> value) {
        this.domains = value;
    }

    /**
     * Returns true if domains property bound
     */
    public boolean isSetDomains() {
        return (this.domains != null);
    }

    /**
     * Gets the value of the fupData property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link ArrayOfFUP }{@code >}
     *
     */
    public JAXBElement<ArrayOfFUP> getFupData() {
        return fupData;
    }

    /**
     * Sets the value of the fupData property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link ArrayOfFUP }{@code >}
     *
     */
    public void setFupData(JAXBElement<ArrayOfFUP> value) {
        this.fupData = value;
    }

    /**
     * Returns true if fupData property bound
     */
    public boolean isSetFupData() {
        return (this.fupData != null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Returns true if id property bound
     */
    public boolean isSetId() {
        // True for any non-null id, including 0.
        return (this.id != null);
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
     * Gets the value of the smpData property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfSMP }
     * {@code >}
     *
     */
    public JAXBElement<ArrayOfSMP> getSmpData() {
        return smpData;
    }

    /**
     * Sets the value of the smpData property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfSMP }
     * {@code >}
     *
     */
    public void setSmpData(JAXBElement<ArrayOfSMP> value) {
        this.smpData = value;
    }

    /**
     * Returns true if smpData property bound
     */
    public boolean isSetSmpData() {
        return (this.smpData != null);
    }

}
