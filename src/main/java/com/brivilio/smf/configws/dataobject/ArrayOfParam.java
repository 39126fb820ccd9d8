package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Param" type="{http://dataobject.configws.smf.brivilio.com}Param" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParam", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "param"
})
@SuppressWarnings("all") public class ArrayOfParam implements Serializable
{

    // Kept at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the XML element "Param" whatever the field is called. Because of
    // nillable, null entries are written as nil elements, not skipped.
    @XmlElement(name = "Param", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<Param> param;

    /**
     * Gets the value of the param property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Param }
     * 
     * 
     */
    public List<Param> getParam() {
        // The getter never returns null, and it is the only way to fill the list.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

    /**
     * Returns true if param is set
     * 
     */
    public boolean isSetParam() {
        // False for both null and empty. Only a list with at least one entry, even a null one,
        // reads as set.
        return ((this.param!= null)&&(!this.param.isEmpty()));
    }

    /**
     * Unsets the param list if the list is set
     * 
     */
    public void unsetParam() {
        // A list already handed out by the getter is cut loose. Edits to it are lost.
        this.param = null;
    }

}
