package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.SubscriberNameInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses setOut. propOrder must keep matching the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getSubscriberNameInfoByNetworkAddressResponse", namespace = "http://ws.smf.brivilio.com")
public class GetSubscriberNameInfoByNetworkAddressResponse {

    // out is marshalled even when null, as xsi:nil. Unmarshalling a nil element gives null, not an
    // empty SubscriberNameInfo.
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
