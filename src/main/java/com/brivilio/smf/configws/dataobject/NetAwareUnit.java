/*
 * Holds twenty-one optional values about one unit as a JAXB-bound object: in and out bandwidth,
 * congestion rates and values, capacities, identifiers, a label, action, admin and status. JAXB
 * reads and writes the fields directly, so each get, set and isSet trio only reads, writes or
 * null-tests its field and runs no checks. Fourteen fields are JAXBElement wrappers, which let an
 * omitted element differ from an explicit nil. The other seven, id, admin, status and the four
 * *Value fields, are plain boxed numbers where null only means omitted.
 */
package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML elements, and fixes the order in which elements are
 * written. JAXB refuses to build a context for this class if a field is missing from this list, or
 * if the list names a field that does not exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetAwareUnit", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "action",
    "admin",
    "capacityIn",
    "capacityOut",
    "groupID",
    "id",
    "inBW",
    "inBWClear",
    "inClearValue",
    "inCongestionClearRate",
    "inCongestionRate",
    "inCongestionValue",
    "label",
    "outBW",
    "outBWClear",
    "outClearValue",
    "outCongestionClearRate",
    "outCongestionValue",
    "outCongestionsRate",
    "status",
    "unitID"
})
public class NetAwareUnit implements Serializable{

    // Fixed so that Java serialization does not derive the UID from the class shape; a stream
    // written before a field was added still reads back, with the new field left null.
    private final static long serialVersionUID = 1L;
    // On input, an absent action element leaves this field null, while a nil one yields a
    // JAXBElement whose getValue is null. A caller reading the number therefore checks both the
    // field and isNil.
    @XmlElementRef(name = "action", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> action;
    // Plain Integer rather than a JAXBElement, so it cannot carry an explicit nil: setting null
    // just drops the admin element from the output.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer admin;
    @XmlElementRef(name = "capacityIn", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> capacityIn;
    @XmlElementRef(name = "capacityOut", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> capacityOut;
    // groupID and unitID are Strings, while id is an Integer, so the three identifiers are not
    // interchangeable types.
    @XmlElementRef(name = "groupID", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> groupID;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer id;
    @XmlElementRef(name = "inBW", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> inBW;
    @XmlElementRef(name = "inBWClear", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> inBWClear;
    // One of four Long fields, with inCongestionValue, outClearValue and outCongestionValue, so it
    // can hold values past Integer.MAX_VALUE such as 3000000000; the BW, capacity and rate fields
    // stay Integer.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Long inClearValue;
    @XmlElementRef(name = "inCongestionClearRate", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> inCongestionClearRate;
    @XmlElementRef(name = "inCongestionRate", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> inCongestionRate;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Long inCongestionValue;
    @XmlElementRef(name = "label", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> label;
    @XmlElementRef(name = "outBW", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> outBW;
    @XmlElementRef(name = "outBWClear", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> outBWClear;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Long outClearValue;
    @XmlElementRef(name = "outCongestionClearRate", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> outCongestionClearRate;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Long outCongestionValue;
    // The field and element are both named outCongestionsRate, with an extra s compared with
    // inCongestionRate. Renaming the field means updating its propOrder entry, while the name
    // attribute fixes the XML element on its own.
    @XmlElementRef(name = "outCongestionsRate", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> outCongestionsRate;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer status;
    @XmlElementRef(name = "unitID", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unitID;

    public JAXBElement<Integer> getAction() {
        return action;
    }

    // Marshalling writes the element under the QName held by the JAXBElement stored here, so the
    // wrapper passed in decides the element name and namespace.
    public void setAction(JAXBElement<Integer> value) {
        this.action = value;
    }

    // True for any non-null wrapper, including one carrying an explicit nil, so isSetAction() does
    // not mean getAction().getValue() is non-null.
    public boolean isSetAction() {
        return (this.action != null);
    }

    public Integer getAdmin() {
        return admin;
    }

    public void setAdmin(Integer value) {
        this.admin = value;
    }

    public boolean isSetAdmin() {
        return (this.admin != null);
    }

    public JAXBElement<Integer> getCapacityIn() {
        return capacityIn;
    }

    public void setCapacityIn(JAXBElement<Integer> value) {
        this.capacityIn = value;
    }

    public boolean isSetCapacityIn() {
        return (this.capacityIn != null);
    }

    public JAXBElement<Integer> getCapacityOut() {
        return capacityOut;
    }

    public void setCapacityOut(JAXBElement<Integer> value) {
        this.capacityOut = value;
    }

    public boolean isSetCapacityOut() {
        return (this.capacityOut != null);
    }

    public JAXBElement<String> getGroupID() {
        return groupID;
    }

    public void setGroupID(JAXBElement<String> value) {
        this.groupID = value;
    }

    public boolean isSetGroupID() {
        return (this.groupID != null);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    // For the plain boxed fields, isSet is only a null test, so a stored id of 0 counts as set.
    public boolean isSetId() {
        return (this.id != null);
    }

    public JAXBElement<Integer> getInBW() {
        return inBW;
    }

    public void setInBW(JAXBElement<Integer> value) {
        this.inBW = value;
    }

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

    public Long getInClearValue() {
        return inClearValue;
    }

    public void setInClearValue(Long value) {
        this.inClearValue = value;
    }

    public boolean isSetInClearValue() {
        return (this.inClearValue != null);
    }

    public JAXBElement<Integer> getInCongestionClearRate() {
        return inCongestionClearRate;
    }

    public void setInCongestionClearRate(JAXBElement<Integer> value) {
        this.inCongestionClearRate = value;
    }

    public boolean isSetInCongestionClearRate() {
        return (this.inCongestionClearRate != null);
    }

    public JAXBElement<Integer> getInCongestionRate() {
        return inCongestionRate;
    }

    public void setInCongestionRate(JAXBElement<Integer> value) {
        this.inCongestionRate = value;
    }

    public boolean isSetInCongestionRate() {
        return (this.inCongestionRate != null);
    }

    public Long getInCongestionValue() {
        return inCongestionValue;
    }

    public void setInCongestionValue(Long value) {
        this.inCongestionValue = value;
    }

    public boolean isSetInCongestionValue() {
        return (this.inCongestionValue != null);
    }

    public JAXBElement<String> getLabel() {
        return label;
    }

    public void setLabel(JAXBElement<String> value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label != null);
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

    public void setOutBWClear(JAXBElement<Integer> value) {
        this.outBWClear = value;
    }

    public boolean isSetOutBWClear() {
        return (this.outBWClear != null);
    }

    public Long getOutClearValue() {
        return outClearValue;
    }

    public void setOutClearValue(Long value) {
        this.outClearValue = value;
    }

    public boolean isSetOutClearValue() {
        return (this.outClearValue != null);
    }

    public JAXBElement<Integer> getOutCongestionClearRate() {
        return outCongestionClearRate;
    }

    public void setOutCongestionClearRate(JAXBElement<Integer> value) {
        this.outCongestionClearRate = value;
    }

    public boolean isSetOutCongestionClearRate() {
        return (this.outCongestionClearRate != null);
    }

    public Long getOutCongestionValue() {
        return outCongestionValue;
    }

    public void setOutCongestionValue(Long value) {
        this.outCongestionValue = value;
    }

    public boolean isSetOutCongestionValue() {
        return (this.outCongestionValue != null);
    }

    public JAXBElement<Integer> getOutCongestionsRate() {
        return outCongestionsRate;
    }

    public void setOutCongestionsRate(JAXBElement<Integer> value) {
        this.outCongestionsRate = value;
    }

    public boolean isSetOutCongestionsRate() {
        return (this.outCongestionsRate != null);
    }

    // Unboxing a null status into an int throws NullPointerException, so callers check isSetStatus
    // before using it as a primitive.
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

    public JAXBElement<String> getUnitID() {
        return unitID;
    }

    // Passing null clears the unit id, so it is omitted on output and isSetUnitID becomes false.
    public void setUnitID(JAXBElement<String> value) {
        this.unitID = value;
    }

    public boolean isSetUnitID() {
        return (this.unitID != null);
    }

}
