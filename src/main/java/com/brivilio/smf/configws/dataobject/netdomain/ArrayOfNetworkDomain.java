package com.brivilio.smf.configws.dataobject.netdomain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds NetworkDomain entries as one XML element. Field access binds the field directly, and
 * propOrder fixes the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetworkDomain", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", propOrder = {
    "networkDomain"
})
public class ArrayOfNetworkDomain
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable allows a null entry to be written as an element marked nil, so the list may hold
    // null items.
    @XmlElement(name = "NetworkDomain", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<NetworkDomain> networkDomain;

    /**
     * Gets the value of the networkDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkDomain }
     * 
     * 
     */
    public List<NetworkDomain> getNetworkDomain() {
        // The list is created on first use and is never null. Even a read leaves the field set to
        // an empty list.
        if (networkDomain == null) {
            networkDomain = new ArrayList<NetworkDomain>();
        }
        return this.networkDomain;
    }

    public boolean isSetNetworkDomain() {
        // An empty list is reported as unset, just like a list that was never created.
        return ((this.networkDomain!= null)&&(!this.networkDomain.isEmpty()));
    }

    public void unsetNetworkDomain() {
        // A list returned earlier is detached by this. getNetworkDomain then starts a fresh one.
        this.networkDomain = null;
    }

}
