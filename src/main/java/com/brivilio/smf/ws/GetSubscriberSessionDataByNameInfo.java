package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.SubscriberNameInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is like GetSubscriberSessionData but with a SubscriberNameInfo in0. Its own root element
 * name keeps the two requests apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "getSubscriberSessionDataByNameInfo", namespace = "http://ws.smf.brivilio.com")
public class GetSubscriberSessionDataByNameInfo {

    // A null in0 is marshalled as a nil element, not left out.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected SubscriberNameInfo in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberNameInfo }
     *     
     */
    public SubscriberNameInfo getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberNameInfo }
     *     
     */
    public void setIn0(SubscriberNameInfo value) {
        this.in0 = value;
    }

}
