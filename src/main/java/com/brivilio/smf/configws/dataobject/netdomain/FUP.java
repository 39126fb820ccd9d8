package com.brivilio.smf.configws.dataobject.netdomain;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on output. It must list every bound field by its
 * Java name, not its element name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUP", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", propOrder = {
    "id",
    "aosID",
    "aosIP",
    "aosName",
    "fupVersion",
    "mobileReports",
    "networkSessionMapIp",
    "statisticsExport"
})
public class FUP
    implements Serializable
{

    // Keep this value unless the serialized form is meant to break. Changing it makes instances
    // serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The element is named ID, while the field is id and the accessors are getID and setID.
    // Renaming one of these does not rename the others.
    @XmlElement(name = "ID", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
    protected Integer id;
    @XmlElement(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
    protected Integer aosID;
    // Wrapped in JAXBElement so an absent element, a null field, can be told apart from one sent
    // as nil, a JAXBElement whose isNil is true.
    @XmlElementRef(name = "aosIP", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aosIP;
    @XmlElementRef(name = "aosName", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aosName;
    // The Integer fields are null when the element is absent and are then left out on output.
    // Unboxing them without a check throws NullPointerException.
    @XmlElement(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
    protected Integer fupVersion;
    @XmlElement(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
    protected Integer mobileReports;
    @XmlElement(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
    protected Integer networkSessionMapIp;
    @XmlElement(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
    protected Integer statisticsExport;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID() {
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
    public void setID(Integer value) {
        this.id = value;
    }

    // This only tests for null. The id field carries no nil marker, so an unset ID is simply
    // absent.
    public boolean isSetID() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the aosID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAosID() {
        return aosID;
    }

    /**
     * Sets the value of the aosID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAosID(Integer value) {
        this.aosID = value;
    }

    public boolean isSetAosID() {
        return (this.aosID!= null);
    }

    /**
     * Gets the value of the aosIP property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAosIP() {
        return aosIP;
    }

    /**
     * Sets the value of the aosIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAosIP(JAXBElement<String> value) {
        this.aosIP = value;
    }

    // This is true for any JAXBElement, even one marked nil. Check isNil or getValue before using
    // the address.
    public boolean isSetAosIP() {
        return (this.aosIP!= null);
    }

    /**
     * Gets the value of the aosName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAosName() {
        return aosName;
    }

    /**
     * Sets the value of the aosName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAosName(JAXBElement<String> value) {
        this.aosName = value;
    }

    // As with aosIP, a JAXBElement marked nil still counts as set here.
    public boolean isSetAosName() {
        return (this.aosName!= null);
    }

    /**
     * Gets the value of the fupVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFupVersion() {
        return fupVersion;
    }

    /**
     * Sets the value of the fupVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFupVersion(Integer value) {
        this.fupVersion = value;
    }

    // False only when no fupVersion element was read or set. A value of 0 counts as set.
    public boolean isSetFupVersion() {
        return (this.fupVersion!= null);
    }

    /**
     * Gets the value of the mobileReports property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMobileReports() {
        return mobileReports;
    }

    /**
     * Sets the value of the mobileReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMobileReports(Integer value) {
        this.mobileReports = value;
    }

    public boolean isSetMobileReports() {
        return (this.mobileReports!= null);
    }

    /**
     * Gets the value of the networkSessionMapIp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNetworkSessionMapIp() {
        return networkSessionMapIp;
    }

    /**
     * Sets the value of the networkSessionMapIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNetworkSessionMapIp(Integer value) {
        this.networkSessionMapIp = value;
    }

    public boolean isSetNetworkSessionMapIp() {
        return (this.networkSessionMapIp!= null);
    }

    /**
     * Gets the value of the statisticsExport property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatisticsExport() {
        return statisticsExport;
    }

    /**
     * Sets the value of the statisticsExport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatisticsExport(Integer value) {
        this.statisticsExport = value;
    }

    public boolean isSetStatisticsExport() {
        return (this.statisticsExport!= null);
    }

}
