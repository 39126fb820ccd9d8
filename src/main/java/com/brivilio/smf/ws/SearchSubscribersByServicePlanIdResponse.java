package com.brivilio.smf.ws;

import com.brivilio.smp.data.objects.remote.ArrayOfSubscriberInfo;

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
 *         &lt;element name="out" type="ArrayOfSubscriberInfo"/>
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
        "out"
})
@XmlRootElement(name = "searchSubscribersByServicePlanIdResponse", namespace = "http://ws.smf.brivilio.com")
public class SearchSubscribersByServicePlanIdResponse {

    // Required and nillable, so out is always in the reply but may be xsi:nil. A nil value
    // unmarshals to null here, so check getOut() before use.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfSubscriberInfo out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfSubscriberInfo }
     */
    public ArrayOfSubscriberInfo getOut() {
        // This is the bound object itself, not a copy; mutating it changes this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSubscriberInfo }
     */
    public void setOut(ArrayOfSubscriberInfo value) {
        this.out = value;
    }

}
