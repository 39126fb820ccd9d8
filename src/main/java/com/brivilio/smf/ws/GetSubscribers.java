package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.SubscriberNameInfo;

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
 *         &lt;element ref="{http://ws.smf.brivilio.com}in0"/>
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
@XmlRootElement(name = "getSubscribers", namespace = "http://ws.smf.brivilio.com")
public class GetSubscribers {

    // Required and nillable: the in0 element is always written, and a null value goes out as an
    // element marked xsi:nil="true" instead of being left out.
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
        // Keeps the caller's reference with no copy. With field access, JAXB reads this field
        // directly when marshalling.
        this.in0 = value;
    }

}
