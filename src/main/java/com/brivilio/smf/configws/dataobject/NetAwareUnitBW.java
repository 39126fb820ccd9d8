/*
 * Holds five optional integers as a JAXB-bound object: in and out bandwidth with their clear
 * values, together with netAwrUnitID. Every field is a JAXBElement wrapper, so each one can be
 * left out (null field) or sent as an explicit nil. The get, set and isSet methods only read,
 * write or null-test the fields.
 */
package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetAwareUnitBW", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "inBW",
    "inBWClear",
    "netAwrUnitID",
    "outBW",
    "outBWClear"
})
public class NetAwareUnitBW implements Serializable{

    private final static long serialVersionUID = 1L;
    // These four bandwidth fields use the same field names, element names and namespace as the
    // matching fields in NetAwareUnit.
    @XmlElementRef(name = "inBW", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> inBW;
    @XmlElementRef(name = "inBWClear", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> inBWClear;
    // An Integer wrapped in a JAXBElement, whereas NetAwareUnit holds unitID as a String and id as
    // an unwrapped Integer.
    @XmlElementRef(name = "netAwrUnitID", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> netAwrUnitID;
    @XmlElementRef(name = "outBW", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> outBW;
    @XmlElementRef(name = "outBWClear", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> outBWClear;

    public JAXBElement<Integer> getInBW() {
        return inBW;
    }

    public void setInBW(JAXBElement<Integer> value) {
        this.inBW = value;
    }

    // A non-null wrapper counts as set even when it carries nil, so a reader of the number also
    // checks getInBWClear().isNil().
    public boolean isSetInBW() {
        return (this.inBW != null);
    }

    public JAXBElement<Integer> getInBWClear() {
        return inBWClear;
    }

    public void setInBWClear(JAXBElement<Integer> value) {
        this.inBWClear = value;
    }

    public boolean isSetInBWClear() {
        return (this.inBWClear != null);
    }

    public JAXBElement<Integer> getNetAwrUnitID() {
        return netAwrUnitID;
    }

    public void setNetAwrUnitID(JAXBElement<Integer> value) {
        this.netAwrUnitID = value;
    }

    public boolean isSetNetAwrUnitID() {
        return (this.netAwrUnitID != null);
    }

    public JAXBElement<Integer> getOutBW() {
        return outBW;
    }

    public void setOutBW(JAXBElement<Integer> value) {
        this.outBW = value;
    }

    public boolean isSetOutBW() {
        return (this.outBW != null);
    }

    public JAXBElement<Integer> getOutBWClear() {
        return outBWClear;
    }

    // Null removes the element from the output; a nil-valued JAXBElement keeps it, written as
    // xsi:nil.
    public void setOutBWClear(JAXBElement<Integer> value) {
        this.outBWClear = value;
    }

    public boolean isSetOutBWClear() {
        return (this.outBWClear != null);
    }
}
