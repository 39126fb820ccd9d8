package com.brivilio.smf.ws.enums;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRadiusMessageTriggerTypes", namespace = "http://enums.ws.smf.brivilio.com", propOrder = {
        "radiusMessageTriggerTypes"
})
public class ArrayOfRadiusMessageTriggerTypes implements Serializable {

    private final static long serialVersionUID = 1L;

    // Entries may be null because the element is nillable. Each null is written as a nil
    // RadiusMessageTriggerTypes element, and the others as their constant names.
    @XmlElement(name = "RadiusMessageTriggerTypes", namespace = "http://enums.ws.smf.brivilio.com", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<RadiusMessageTriggerTypes> radiusMessageTriggerTypes;

    /**
     * Gets the value of the radiusMessageTriggerTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radiusMessageTriggerTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRadiusMessageTriggerTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RadiusMessageTriggerTypes }
     * 
     * 
     */
    public List<RadiusMessageTriggerTypes> getRadiusMessageTriggerTypes() {
        // Lazily created, so callers always get a list to add to. When unmarshalled input had no
        // items, the field stays null until this first call.
        if (radiusMessageTriggerTypes == null) {
            radiusMessageTriggerTypes = new ArrayList<RadiusMessageTriggerTypes> ();
        }
        return this.radiusMessageTriggerTypes;
    }

}
