package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.Subscriber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name, not the class name, maps incoming XML to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getSubscriberResponse", namespace = "http://ws.smf.brivilio.com")
public class GetSubscriberResponse {

    // out may be null after a nil reply. A null value is marshalled as xsi:nil, not omitted.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected Subscriber out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link Subscriber }
     *     
     */
    public Subscriber getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subscriber }
     *     
     */
    public void setOut(Subscriber value) {
        this.out = value;
    }

}
