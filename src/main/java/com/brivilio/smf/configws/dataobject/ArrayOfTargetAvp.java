package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTargetAvp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTargetAvp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TargetAvp" type="{http://dataobject.configws.smf.brivilio.com}TargetAvp" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTargetAvp", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "targetAvp"
})
@SuppressWarnings("all") public class ArrayOfTargetAvp implements Serializable
{

    // Kept at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The XML name "TargetAvp" is fixed here whatever the field is called. Because of nillable,
    // null entries go out as nil elements.
    @XmlElement(name = "TargetAvp", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<TargetAvp> targetAvp;

    /**
     * Gets the value of the targetAvp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetAvp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetAvp().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TargetAvp }
     * 
     * 
     */
    public List<TargetAvp> getTargetAvp() {
        // Lazy creation means the getter never returns null and is the only way to add items.
        if (targetAvp == null) {
            targetAvp = new ArrayList<TargetAvp>();
        }
        return this.targetAvp;
    }

    /**
     * Returns true if targetAvp is set
     * 
     */
    public boolean isSetTargetAvp() {
        // Reports false for a null or empty list, true once any entry, even a null one, is
        // present.
        return ((this.targetAvp!= null)&&(!this.targetAvp.isEmpty()));
    }

    /**
     * Unsets the targetAvp list if the list is set
     * 
     */
    public void unsetTargetAvp() {
        // Earlier references to the list are cut off from this object.
        this.targetAvp = null;
    }

}
