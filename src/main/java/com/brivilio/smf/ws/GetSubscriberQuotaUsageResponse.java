package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberQuotaUsage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the accessors serve application code only and can change without
 * affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getSubscriberQuotaUsageResponse", namespace = "http://ws.smf.brivilio.com")
public class GetSubscriberQuotaUsageResponse {

    // out is null after a nil reply, which differs from an ArrayOfSubscriberQuotaUsage holding no
    // entries. Check for both.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfSubscriberQuotaUsage out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubscriberQuotaUsage }
     *     
     */
    public ArrayOfSubscriberQuotaUsage getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubscriberQuotaUsage }
     *     
     */
    public void setOut(ArrayOfSubscriberQuotaUsage value) {
        this.out = value;
    }

}
