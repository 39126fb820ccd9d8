package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfQoSData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfQoSData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QoSData" type="{http://dataobject.configws.smf.brivilio.com}QoSData" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQoSData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "qoSData"
})
@SuppressWarnings("all") public class ArrayOfQoSData implements Serializable
{

    // Kept at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The XML name "QoSData" is fixed here, so it does not follow the field's spelling. Because of
    // nillable, null entries go out as nil elements.
    @XmlElement(name = "QoSData", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<QoSData> qoSData;

    /**
     * Gets the value of the qoSData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qoSData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQoSData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QoSData }
     * 
     * 
     */
    public List<QoSData> getQoSData() {
        // Never returns null. The first call replaces a null field with an empty list.
        if (qoSData == null) {
            qoSData = new ArrayList<QoSData>();
        }
        return this.qoSData;
    }

    /**
     * Returns true if qoSData is set
     * 
     */
    public boolean isSetQoSData() {
        // A list that exists but is empty still reports false. A list with at least one entry,
        // even a null one, reports true.
        return ((this.qoSData!= null)&&(!this.qoSData.isEmpty()));
    }

    /**
     * Unsets the qoSData list if the list is set
     * 
     */
    public void unsetQoSData() {
        // Lists obtained before this call are detached from the object.
        this.qoSData = null;
    }

}
