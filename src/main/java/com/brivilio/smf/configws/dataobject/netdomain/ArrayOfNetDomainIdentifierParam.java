package com.brivilio.smf.configws.dataobject.netdomain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds NetDomainIdentifierParam entries as a single XML element. Each entry can hold its own
 * params of this type, so this type nests to any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetDomainIdentifierParam", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", propOrder = {
    "netDomainIdentifierParam"
})
public class ArrayOfNetDomainIdentifierParam
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable allows a null entry to be written as an element marked nil, so the list may contain
    // null items and iteration must allow for them.
    @XmlElement(name = "NetDomainIdentifierParam", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<NetDomainIdentifierParam> netDomainIdentifierParam;

    /**
     * Gets the value of the netDomainIdentifierParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the netDomainIdentifierParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetDomainIdentifierParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetDomainIdentifierParam }
     * 
     * 
     */
    public List<NetDomainIdentifierParam> getNetDomainIdentifierParam() {
        // The list is created on first use and never returns null. Calling this only to read still
        // makes the field non-null.
        if (netDomainIdentifierParam == null) {
            netDomainIdentifierParam = new ArrayList<NetDomainIdentifierParam>();
        }
        return this.netDomainIdentifierParam;
    }

    public boolean isSetNetDomainIdentifierParam() {
        // Both a missing list and an empty list count as unset.
        return ((this.netDomainIdentifierParam!= null)&&(!this.netDomainIdentifierParam.isEmpty()));
    }

    public void unsetNetDomainIdentifierParam() {
        // After this, getNetDomainIdentifierParam starts a new list. A list returned earlier is
        // detached and changes to it are lost.
        this.netDomainIdentifierParam = null;
    }

}
