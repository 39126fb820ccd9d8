package com.brivilio.smf.configws.dataobject.netdomain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds NetDomainIdentifierParamValue entries as a single XML element. Field access binds the
 * field itself, so the getter's lazy creation is skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetDomainIdentifierParamValue", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", propOrder = {
    "netDomainIdentifierParamValue"
})
public class ArrayOfNetDomainIdentifierParamValue
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable allows a null entry to be written as an element marked nil, so code that reads the
    // list must allow for null items.
    @XmlElement(name = "NetDomainIdentifierParamValue", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<NetDomainIdentifierParamValue> netDomainIdentifierParamValue;

    /**
     * Gets the value of the netDomainIdentifierParamValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the netDomainIdentifierParamValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetDomainIdentifierParamValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetDomainIdentifierParamValue }
     * 
     * 
     */
    public List<NetDomainIdentifierParamValue> getNetDomainIdentifierParamValue() {
        // The list is created on first use so callers can add to it directly. Because of this, a
        // read leaves the field non-null.
        if (netDomainIdentifierParamValue == null) {
            netDomainIdentifierParamValue = new ArrayList<NetDomainIdentifierParamValue>();
        }
        return this.netDomainIdentifierParamValue;
    }

    public boolean isSetNetDomainIdentifierParamValue() {
        // Empty and never-created lists are treated alike, as unset.
        return ((this.netDomainIdentifierParamValue!= null)&&(!this.netDomainIdentifierParamValue.isEmpty()));
    }

    public void unsetNetDomainIdentifierParamValue() {
        // A list obtained earlier from the getter no longer feeds this object after this call.
        this.netDomainIdentifierParamValue = null;
    }

}
