package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberSessionData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field: propOrder must name out, and JAXB bypasses setOut when filling the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getSubscriberSessionDataResponse", namespace = "http://ws.smf.brivilio.com")
public class GetSubscriberSessionDataResponse {

    // getOut may return null when the reply element was nil. Guard against null before iterating.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfSubscriberSessionData out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubscriberSessionData }
     *     
     */
    public ArrayOfSubscriberSessionData getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubscriberSessionData }
     *     
     */
    public void setOut(ArrayOfSubscriberSessionData value) {
        this.out = value;
    }

}
