package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfParamData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfParamData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParamData" type="{http://dataobject.configws.smf.brivilio.com}ParamData" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParamData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "paramData"
})
@SuppressWarnings("all") public class ArrayOfParamData implements Serializable
{

    // Kept at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name and namespace are fixed here. Because of nillable, a null entry is written
    // as a nil element rather than omitted.
    @XmlElement(name = "ParamData", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<ParamData> paramData;

    /**
     * Gets the value of the paramData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParamData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParamData }
     * 
     * 
     */
    public List<ParamData> getParamData() {
        // Created on first read so the live list can be changed in place. The field stays non-null
        // from then on until unset.
        if (paramData == null) {
            paramData = new ArrayList<ParamData>();
        }
        return this.paramData;
    }

    /**
     * Returns true if paramData is set
     * 
     */
    public boolean isSetParamData() {
        // Null and empty are treated alike. Reading the getter without adding items keeps this
        // false.
        return ((this.paramData!= null)&&(!this.paramData.isEmpty()));
    }

    /**
     * Unsets the paramData list if the list is set
     * 
     */
    public void unsetParamData() {
        // Drops the list. Earlier getter results no longer reach this object, and the next read
        // makes a new empty list.
        this.paramData = null;
    }

}
