package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://ws.smf.brivilio.com}ArrayOfString" nillable="true"/>
 *         &lt;element name="in1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="in2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1",
    "in2"
})
@XmlRootElement(name = "boostSubscribersServicePlan", namespace = "http://ws.smf.brivilio.com")
public class BoostSubscribersServicePlan {

    // in0 and in1 are both always written, as xsi:nil when null. An ArrayOfString with no entries
    // is still sent as an element, not as nil.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfString in0;
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected String in1;
    // A primitive int has no unset state. It is always written, and it is 0 when never set or when
    // the element is missing on unmarshal, so an intended 0 cannot be told apart from an absent
    // value.
    @XmlElement(namespace = "http://ws.smf.brivilio.com")
    protected int in2;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setIn0(ArrayOfString value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIn1(String value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     * 
     */
    public int getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     */
    public void setIn2(int value) {
        this.in2 = value;
    }

}
