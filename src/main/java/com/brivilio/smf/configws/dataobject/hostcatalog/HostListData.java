package com.brivilio.smf.configws.dataobject.hostcatalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostListData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HostListData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hostListId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="HostItemData" type="{http://hostCatalog.dataobject.configws.smf.brivilio.com}HostItemData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostListData", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", propOrder = { "hostListId", "hostItemData" })
public class HostListData implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after rebuilds. Changing it makes
    // earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This is a primitive int, so it defaults to 0 and is always written. An unset id cannot be
    // told apart from id 0.
    @XmlElement(namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com")
    protected int hostListId;
    // nillable lets a null entry be written as an xsi:nil element, so readers may see nil items in
    // the list.
    @XmlElement(name = "HostItemData", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<HostItemData> hostItemData;

    /**
     * Gets the value of the hostListId property.
     *
     */
    public int getHostListId() {
        return hostListId;
    }

    /**
     * Sets the value of the hostListId property.
     *
     */
    public void setHostListId(int value) {
        this.hostListId = value;
    }

    /**
     * Returns true if hostListId property is set
     */
    public boolean isSetHostListId() {
        // This is always true, because a primitive has no unset state.
        return true;
    }

    /**
     * Gets the value of the hostItemData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostItemData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostItemData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostItemData }
     */
    public List<HostItemData> getHostItemData() {
        // Created on first access, so this getter never returns null. Callers add items to the
        // returned list directly, since there is no setter.
        if (hostItemData == null) {
            hostItemData = new ArrayList<HostItemData>();
        }
        return this.hostItemData;
    }

    /**
     * Returns true if hostItemData property is set
     */
    public boolean isSetHostItemData() {
        // An empty list counts as unset, the same as null.
        return ((this.hostItemData!= null)&&(!this.hostItemData.isEmpty()));
    }

    /**
     * Unset hostItemData property
     */
    public void unsetHostItemData() {
        // A list a caller already holds is no longer attached to this object. The next getter call
        // creates a new empty list.
        this.hostItemData = null;
    }

}
