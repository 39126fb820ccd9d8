package com.brivilio.smf.ws.dataobject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubscriber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSubscriber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subscriber" type="{http://dataobject.ws.smf.brivilio.com}Subscriber" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscriber", namespace = "http://dataobject.ws.smf.brivilio.com", propOrder = {
    "subscriber"
})
public class ArrayOfSubscriber {

    // Each entry becomes one Subscriber element, and a null entry is written as a nil element.
    // Field access means the binding fills this field directly, without calling the getter below.
    @XmlElement(name = "Subscriber", namespace = "http://dataobject.ws.smf.brivilio.com", nillable = true)
    protected List<Subscriber> subscriber;

    /**
     * Gets the value of the subscriber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subscriber }
     * 
     * 
     */
    public List<Subscriber> getSubscriber() {
        // The getter never returns null. Adding to the returned list changes what is marshalled,
        // since no copy is made.
        if (subscriber == null) {
            subscriber = new ArrayList<Subscriber>();
        }
        return this.subscriber;
    }

}
