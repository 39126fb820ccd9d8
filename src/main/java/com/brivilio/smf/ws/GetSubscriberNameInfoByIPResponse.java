package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.SubscriberNameInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same payload as GetSubscriberNameInfoByNetworkAddressResponse. The root
 * element name alone decides which class an incoming reply maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getSubscriberNameInfoByIPResponse", namespace = "http://ws.smf.brivilio.com")
public class GetSubscriberNameInfoByIPResponse {

    // A nil element leaves out null, so getOut may return null.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected SubscriberNameInfo out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberNameInfo }
     *     
     */
    public SubscriberNameInfo getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberNameInfo }
     *     
     */
    public void setOut(SubscriberNameInfo value) {
        this.out = value;
    }

}
