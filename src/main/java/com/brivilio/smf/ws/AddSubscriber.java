package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.Subscriber;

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
 *         &lt;element name="in0" type="{http://ws.smf.brivilio.com}subscriber" nillable="true"/>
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
    "in0"
})
@XmlRootElement(name = "addSubscriber", namespace = "http://ws.smf.brivilio.com")
public class AddSubscriber {

    // The in0 element is always written, and a null Subscriber is sent as xsi:nil instead of being
    // omitted. The Subscriber is held by reference, so any change made to it before marshalling is
    // what gets sent.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected Subscriber in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link Subscriber }
     *     
     */
    public Subscriber getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subscriber }
     *     
     */
    public void setIn0(Subscriber value) {
        this.in0 = value;
    }

}
