package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberSessionData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same payload type as GetSubscriberSessionDataResponse. Only the root element
 * name selects it on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getSubscriberSessionDataByNameInfoResponse", namespace = "http://ws.smf.brivilio.com")
public class GetSubscriberSessionDataByNameInfoResponse {

    // out is null after a nil reply, which is distinct from an ArrayOfSubscriberSessionData with
    // no entries. A null value is sent back out as xsi:nil.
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
