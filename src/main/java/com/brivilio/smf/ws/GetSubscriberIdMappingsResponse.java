package com.brivilio.smf.ws;

import com.brivilio.smp.data.objects.remote.ArrayOfSubscriberIdMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. propOrder must keep naming out, or the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getSubscriberIdMappingsResponse", namespace = "http://ws.smf.brivilio.com")
public class GetSubscriberIdMappingsResponse {

    // out may be null after a nil reply, which is distinct from an ArrayOfSubscriberIdMapping with
    // no entries.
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
