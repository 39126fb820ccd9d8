package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.ArrayOfSubscriber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://ws.smf.brivilio.com}ArrayOfSubscriber" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "addSubscribers", namespace = "http://ws.smf.brivilio.com")
public class AddSubscribers {

    // The element is always present, as xsi:nil when null. An ArrayOfSubscriber with no entries is
    // sent as a present but empty element, which differs on the wire from null sent as nil.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfSubscriber in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubscriber }
     *     
     */
    public ArrayOfSubscriber getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubscriber }
     *     
     */
    public void setIn0(ArrayOfSubscriber value) {
        this.in0 = value;
    }

}
