package com.brivilio.smf.configws.dataobject.hostcatalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHostCatalogData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfHostCatalogData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostCatalogData" type="{http://hostCatalog.dataobject.configws.smf.brivilio.com}HostCatalogData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostCatalogData", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", propOrder = { "hostCatalogData" })
public class ArrayOfHostCatalogData implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after rebuilds. Changing it makes
    // earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as an xsi:nil element, so list positions are kept
    // through marshalling.
    @XmlElement(name = "HostCatalogData", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<HostCatalogData> hostCatalogData;

    /**
     * Gets the value of the hostCatalogData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostCatalogData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostCatalogData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostCatalogData }
     */
    public List<HostCatalogData> getHostCatalogData() {
        // Created on first access, so this getter never returns null. Callers add items to the
        // returned list directly, since there is no setter.
        if (hostCatalogData == null) {
            hostCatalogData = new ArrayList<HostCatalogData>();
        }
        return this.hostCatalogData;
    }

    /**
     * Returns true if hostCatalogData property is set
     */
    public boolean isSetHostCatalogData() {
        // An empty list counts as unset, the same as null.
        return ((this.hostCatalogData!= null)&&(!this.hostCatalogData.isEmpty()));
    }

    /**
     * Unset hostCatalogData property
     */
    public void unsetHostCatalogData() {
        // A list a caller already holds is no longer attached to this object. The next getter call
        // creates a new empty list.
        this.hostCatalogData = null;
    }

}
