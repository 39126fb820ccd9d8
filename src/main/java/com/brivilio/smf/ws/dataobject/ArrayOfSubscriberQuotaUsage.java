package com.brivilio.smf.ws.dataobject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubscriberQuotaUsage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSubscriberQuotaUsage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriberQuotaUsage" type="{http://dataobject.ws.smf.brivilio.com}SubscriberQuotaUsage" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscriberQuotaUsage", namespace = "http://dataobject.ws.smf.brivilio.com", propOrder = {
    "subscriberQuotaUsage"
})
public class ArrayOfSubscriberQuotaUsage {

    // Each entry becomes one SubscriberQuotaUsage element. Because nillable is true, a null entry
    // is kept as an xsi:nil element instead of being skipped, so list positions line up with
    // elements.
    @XmlElement(name = "SubscriberQuotaUsage", namespace = "http://dataobject.ws.smf.brivilio.com", nillable = true)
    protected List<SubscriberQuotaUsage> subscriberQuotaUsage;

    /**
     * Gets the value of the subscriberQuotaUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberQuotaUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberQuotaUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberQuotaUsage }
     * 
     * 
     */
    public List<SubscriberQuotaUsage> getSubscriberQuotaUsage() {
        // The list is built lazily, so this getter never returns null. Nothing is written for an
        // empty list, the same as for a list that was never created.
        if (subscriberQuotaUsage == null) {
            subscriberQuotaUsage = new ArrayList<SubscriberQuotaUsage>();
        }
        return this.subscriberQuotaUsage;
    }

}
