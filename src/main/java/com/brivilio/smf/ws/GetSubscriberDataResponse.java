package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.SubscriberData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so validation put in setOut would not run when JAXB fills the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getSubscriberDataResponse", namespace = "http://ws.smf.brivilio.com")
public class GetSubscriberDataResponse {

    // out can be null after unmarshalling a nil element. Check it before dereferencing the
    // SubscriberData.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected SubscriberData out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberData }
     *     
     */
    public SubscriberData getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberData }
     *     
     */
    public void setOut(SubscriberData value) {
        this.out = value;
    }

}
