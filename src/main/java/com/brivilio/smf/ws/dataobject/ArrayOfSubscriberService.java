package com.brivilio.smf.ws.dataobject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubscriberService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSubscriberService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriberService" type="{http://dataobject.ws.smf.brivilio.com}SubscriberService" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscriberService", namespace = "http://dataobject.ws.smf.brivilio.com", propOrder = {
    "subscriberService"
})
public class ArrayOfSubscriberService {

    // Each entry becomes one SubscriberService element, and null entries are written as nil
    // elements. Field access means the binding writes this field directly, so no logic in the
    // getter runs on unmarshal.
    @XmlElement(name = "SubscriberService", namespace = "http://dataobject.ws.smf.brivilio.com", nillable = true)
    protected List<SubscriberService> subscriberService;

    /**
     * Gets the value of the subscriberService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberService }
     * 
     * 
     */
    public List<SubscriberService> getSubscriberService() {
        // The getter never returns null. The returned list is the field itself, so callers add
        // items through it.
        if (subscriberService == null) {
            subscriberService = new ArrayList<SubscriberService>();
        }
        return this.subscriberService;
    }

}
