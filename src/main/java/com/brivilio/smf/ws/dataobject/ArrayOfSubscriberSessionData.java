package com.brivilio.smf.ws.dataobject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubscriberSessionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSubscriberSessionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriberSessionData" type="{http://dataobject.ws.smf.brivilio.com}SubscriberSessionData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscriberSessionData", namespace = "http://dataobject.ws.smf.brivilio.com", propOrder = {
    "subscriberSessionData"
})
public class ArrayOfSubscriberSessionData {

    // Each entry becomes one SubscriberSessionData element. Because nillable is true, a null entry
    // is marshalled as an element with xsi:nil rather than being dropped, so entry order and count
    // are kept.
    @XmlElement(name = "SubscriberSessionData", namespace = "http://dataobject.ws.smf.brivilio.com", nillable = true)
    protected List<SubscriberSessionData> subscriberSessionData;

    /**
     * Gets the value of the subscriberSessionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberSessionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberSessionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberSessionData }
     * 
     * 
     */
    public List<SubscriberSessionData> getSubscriberSessionData() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no SubscriberSessionData elements at all.
        if (subscriberSessionData == null) {
            subscriberSessionData = new ArrayList<SubscriberSessionData>();
        }
        return this.subscriberSessionData;
    }

}
