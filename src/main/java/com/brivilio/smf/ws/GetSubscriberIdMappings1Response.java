package com.brivilio.smf.ws;

import com.brivilio.smp.data.objects.remote.ArrayOfSubscriberIdMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same payload type as GetSubscriberIdMappingsResponse. Only the root element
 * name tells the two apart when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getSubscriberIdMappings1Response", namespace = "http://ws.smf.brivilio.com")
public class GetSubscriberIdMappings1Response {

    // Null marshals as a nil element, and a nil reply unmarshals back to null rather than an empty
    // array.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfSubscriberIdMapping out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubscriberIdMapping }
     *     
     */
    public ArrayOfSubscriberIdMapping getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubscriberIdMapping }
     *     
     */
    public void setOut(ArrayOfSubscriberIdMapping value) {
        this.out = value;
    }

}
