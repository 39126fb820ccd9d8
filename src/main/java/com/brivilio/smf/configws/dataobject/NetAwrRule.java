/*
 * Holds a rule as five optional Integers: its own id and four ids named base, congestion,
 * downstream congestion and upstream congestion. No field is a JAXBElement, so null means the
 * element is omitted and no explicit nil can be sent. The accessors only read, write or null-test
 * their fields.
 */
package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical by field name, so id is written fourth. A new field has to be added to
 * this list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetAwrRule", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "baseSpId",
    "congestionSpId",
    "downstreamCongestionSpId",
    "id",
    "upstreamCongestionSpId"
})
public class NetAwrRule implements Serializable{

    private final static long serialVersionUID = 1L;
    // An unset id reads back as null, so unboxing getBaseSpId() into an int without checking
    // isSetBaseSpId throws NullPointerException.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer baseSpId;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer congestionSpId;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer downstreamCongestionSpId;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer id;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer upstreamCongestionSpId;

    public Integer getBaseSpId() {
        return baseSpId;
    }

    public void setBaseSpId(Integer value) {
        this.baseSpId = value;
    }

    public boolean isSetBaseSpId() {
        return (this.baseSpId != null);
    }

    public Integer getCongestionSpId() {
        return congestionSpId;
    }

    public void setCongestionSpId(Integer value) {
        this.congestionSpId = value;
    }

    public boolean isSetCongestionSpId() {
        return (this.congestionSpId != null);
    }

    public Integer getDownstreamCongestionSpId() {
        return downstreamCongestionSpId;
    }

    public void setDownstreamCongestionSpId(Integer value) {
        this.downstreamCongestionSpId = value;
    }

    public boolean isSetDownstreamCongestionSpId() {
        return (this.downstreamCongestionSpId != null);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    // A stored 0 still counts as set, since only null is tested.
    public boolean isSetId() {
        return (this.id != null);
    }

    public Integer getUpstreamCongestionSpId() {
        return upstreamCongestionSpId;
    }

    public void setUpstreamCongestionSpId(Integer value) {
        this.upstreamCongestionSpId = value;
    }

    public boolean isSetUpstreamCongestionSpId() {
        return (this.upstreamCongestionSpId != null);
    }

}
