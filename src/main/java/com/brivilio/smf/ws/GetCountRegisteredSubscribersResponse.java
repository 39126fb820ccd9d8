/*
 * Carries the single integer count returned by the count-registered-subscribers operation, mapped
 * by JAXB to and from its response element in the service namespace.
 */
package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getCountRegisteredSubscribersResponse", namespace = "http://ws.smf.brivilio.com")
public class GetCountRegisteredSubscribersResponse {

    // Read and written by JAXB through the field itself under FIELD access; it defaults to 0
    // rather than null, so an unset count looks like zero.
    @XmlElement(namespace = "http://ws.smf.brivilio.com")
    protected int out;

    /**
     * Gets the value of the out property.
     * 
     */
    public int getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(int value) {
        this.out = value;
    }

}
