package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.ArrayOfIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB writes out directly and bypasses setOut. Keep propOrder matching the
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getSubscriberIPsListResponse", namespace = "http://ws.smf.brivilio.com")
public class GetSubscriberIPsListResponse {

    // A nil reply yields null here, not an empty ArrayOfIP, so callers must handle both cases.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfIP out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIP }
     *     
     */
    public ArrayOfIP getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIP }
     *     
     */
    public void setOut(ArrayOfIP value) {
        this.out = value;
    }

}
