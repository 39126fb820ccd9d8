package com.brivilio.smf.configws.dataobject.netdomain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds SoapDomain entries as one XML element. Field access binds the field directly, so the lazy
 * getter is not used during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoapDomain", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", propOrder = {
    "soapDomain"
})
public class ArrayOfSoapDomain
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable allows a null entry to be written as an element marked nil, so readers must allow
    // for null items.
    @XmlElement(name = "SoapDomain", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<SoapDomain> soapDomain;

    /**
     * Gets the value of the soapDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soapDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoapDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapDomain }
     * 
     * 
     */
    public List<SoapDomain> getSoapDomain() {
        // The list is created on first use and is never null. A read-only call still leaves the
        // field non-null.
        if (soapDomain == null) {
            soapDomain = new ArrayList<SoapDomain>();
        }
        return this.soapDomain;
    }

    public boolean isSetSoapDomain() {
        // Reports unset both for a missing list and for an empty one.
        return ((this.soapDomain!= null)&&(!this.soapDomain.isEmpty()));
    }

    public void unsetSoapDomain() {
        // Lists handed out earlier are detached. getSoapDomain then returns a new empty list.
        this.soapDomain = null;
    }

}
