package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWsAVPValueRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWsAVPValueRange"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WsAVPValueRange" type="{http://dataobject.configws.smf.brivilio.com}WsAVPValueRange" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsAVPValueRange", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "wsAVPValueRange"
})
@SuppressWarnings("all") public class ArrayOfWsAVPValueRange implements Serializable
{

    // Kept at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The XML name is fixed here rather than derived from the field. Because of nillable, a null
    // range in the list is written as a nil element, not skipped.
    @XmlElement(name = "WsAVPValueRange", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<WsAVPValueRange> wsAVPValueRange;

    /**
     * Gets the value of the wsAVPValueRange property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsAVPValueRange property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWsAVPValueRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsAVPValueRange }
     * 
     * 
     */
    public List<WsAVPValueRange> getWsAVPValueRange() {
        // Never returns null. The first call creates and stores an empty list.
        if (wsAVPValueRange == null) {
            wsAVPValueRange = new ArrayList<WsAVPValueRange>();
        }
        return this.wsAVPValueRange;
    }

    /**
     * Returns true if wsAVPValueRange is set
     * 
     */
    public boolean isSetWsAVPValueRange() {
        // False for null or empty. A single entry, even a null one, makes it true.
        return ((this.wsAVPValueRange!= null)&&(!this.wsAVPValueRange.isEmpty()));
    }

    /**
     * Unsets the wsAVPValueRange list if the list is set
     * 
     */
    public void unsetWsAVPValueRange() {
        // A list obtained earlier stops affecting this object once this runs.
        this.wsAVPValueRange = null;
    }

}
