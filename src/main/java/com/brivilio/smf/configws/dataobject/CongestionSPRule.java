package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CongestionSPRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CongestionSPRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basicSP" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="biDirectionalCongestionSP" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="downstreamCongestionSP" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ruleID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="upstreamCongestionSP" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CongestionSPRule", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "basicSP",
    "biDirectionalCongestionSP",
    "downstreamCongestionSP",
    "ruleID",
    "upstreamCongestionSP"
})
public class CongestionSPRule
    implements Serializable
{

    // Fixed version for Java serialization; changing it breaks reading instances stored under the
    // old value.
    private final static long serialVersionUID = 1L;
    // All five fields are bare Integers with no wrappers. Each can be omitted but never sent as
    // nil. The setters take any value, with no range check and no check across fields.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer basicSP;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer biDirectionalCongestionSP;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer downstreamCongestionSP;
    // Nothing here checks ruleID for range or uniqueness.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer ruleID;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer upstreamCongestionSP;

    /**
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getBasicSP() {
        return basicSP;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setBasicSP(Integer value) {
        this.basicSP = value;
    }

    // Only null counts as unset; a stored 0 is still set and written.
    public boolean isSetBasicSP() {
        return (this.basicSP != null);
    }

    /**
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getBiDirectionalCongestionSP() {
        return biDirectionalCongestionSP;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setBiDirectionalCongestionSP(Integer value) {
        this.biDirectionalCongestionSP = value;
    }

    // The bidirectional value is independent of the upstream and downstream ones; setting it does
    // not clear or derive the others.
    public boolean isSetBiDirectionalCongestionSP() {
        return (this.biDirectionalCongestionSP != null);
    }

    /**
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getDownstreamCongestionSP() {
        return downstreamCongestionSP;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setDownstreamCongestionSP(Integer value) {
        this.downstreamCongestionSP = value;
    }

    public boolean isSetDownstreamCongestionSP() {
        return (this.downstreamCongestionSP != null);
    }

    /**
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getRuleID() {
        return ruleID;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setRuleID(Integer value) {
        this.ruleID = value;
    }

    public boolean isSetRuleID() {
        return (this.ruleID != null);
    }

    /**
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getUpstreamCongestionSP() {
        return upstreamCongestionSP;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setUpstreamCongestionSP(Integer value) {
        this.upstreamCongestionSP = value;
    }

    public boolean isSetUpstreamCongestionSP() {
        return (this.upstreamCongestionSP != null);
    }

}
