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
@XmlRootElement(name = "searchSubscribersResponse", namespace = "http://ws.smf.brivilio.com")
public class SearchSubscribersResponse {

    // Required and nillable, so the out element is always present but may be xsi:nil. getOut()
    // then returns null rather than an empty list, and callers must handle both.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfSubscriberInfo out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfSubscriberInfo }
     */
    public ArrayOfSubscriberInfo getOut() {
        // Returns the same reference that was unmarshalled or set; no defensive copy is made.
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
