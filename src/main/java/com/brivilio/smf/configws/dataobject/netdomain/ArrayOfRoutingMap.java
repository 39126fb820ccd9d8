package com.brivilio.smf.configws.dataobject.netdomain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds RoutingMap entries as one XML element. NetworkDomain carries this wrapper for its
 * routingMaps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoutingMap", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", propOrder = {
    "routingMap"
})
public class ArrayOfRoutingMap
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable allows a null entry to be written as an element marked nil, so callers must allow
    // for null items.
    @XmlElement(name = "RoutingMap", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<RoutingMap> routingMap;

    /**
     * Gets the value of the routingMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routingMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutingMap }
     * 
     * 
     */
    public List<RoutingMap> getRoutingMap() {
        // The list is created on first use so callers can add to it without a setter. A read
        // leaves the field non-null.
        if (routingMap == null) {
            routingMap = new ArrayList<RoutingMap>();
        }
        return this.routingMap;
    }

    public boolean isSetRoutingMap() {
        // An empty list counts as unset, the same as a missing one.
        return ((this.routingMap!= null)&&(!this.routingMap.isEmpty()));
    }

    public void unsetRoutingMap() {
        // Detaches any list handed out before. The next getRoutingMap call starts empty.
        this.routingMap = null;
    }

}
