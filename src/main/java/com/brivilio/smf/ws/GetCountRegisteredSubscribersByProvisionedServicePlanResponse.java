/*
 * Holds the integer result of a count-registered-subscribers-by-provisioned-service-plan call, so
 * that JAXB can turn the namespaced response element into this object and back.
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
@XmlRootElement(name = "getCountRegisteredSubscribersByProvisionedServicePlanResponse", namespace = "http://ws.smf.brivilio.com")
public class GetCountRegisteredSubscribersByProvisionedServicePlanResponse {

    // JAXB binds this field directly because access is FIELD, so the getter and setter are
    // bypassed; being a primitive int, it holds 0 until it is set or read from XML.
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
