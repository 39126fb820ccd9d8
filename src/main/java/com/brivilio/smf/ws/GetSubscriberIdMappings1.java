package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name keeps the trailing 1 and is a separate element from getSubscriberIdMappings. Do
 * not alter it to match the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "getSubscriberIdMappings1", namespace = "http://ws.smf.brivilio.com")
public class GetSubscriberIdMappings1 {

    // A null list is sent as xsi:nil, not as an empty ArrayOfLong.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfLong in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setIn0(ArrayOfLong value) {
        this.in0 = value;
    }

}
