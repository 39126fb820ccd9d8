package com.brivilio.smf.ws.dataobject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IP" type="{http://dataobject.ws.smf.brivilio.com}IP" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIP", namespace = "http://dataobject.ws.smf.brivilio.com", propOrder = {
    "ip"
})
public class ArrayOfIP {

    // Each list entry becomes one IP element. Because nillable is true, a null entry is written as
    // an element marked xsi:nil rather than being dropped.
    @XmlElement(name = "IP", namespace = "http://dataobject.ws.smf.brivilio.com", nillable = true)
    protected List<IP> ip;

    /**
     * Gets the value of the ip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IP }
     * 
     * 
     */
    public List<IP> getIP() {
        // The list is created on first access, so callers never get null. An untouched list and an
        // empty list both produce no IP elements.
        if (ip == null) {
            ip = new ArrayList<IP>();
        }
        return this.ip;
    }

}
