package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberService;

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
 *         &lt;element name="in0" type="ArrayOfSubscriberService"/>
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
@XmlRootElement(name = "startSubscriberService", namespace = "http://ws.smf.brivilio.com")
public class StartSubscriberService {

    // Required and nillable, so in0 is always sent and a null wrapper goes out as xsi:nil="true".
    // The schema's in0 element binds to the ArrayOfSubscriberService wrapper type, not to a plain
    // List.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfSubscriberService in0;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is
     * {@link ArrayOfSubscriberService }
     */
    public ArrayOfSubscriberService getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSubscriberService }
     */
    public void setIn0(ArrayOfSubscriberService value) {
        // Stores the reference as given, so later changes to that wrapper before sending are what
        // get marshalled.
        this.in0 = value;
    }

}
