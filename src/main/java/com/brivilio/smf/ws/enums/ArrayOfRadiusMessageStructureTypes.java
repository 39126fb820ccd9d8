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
@XmlType(name = "ArrayOfRadiusMessageStructureTypes", namespace = "http://enums.ws.smf.brivilio.com", propOrder = {
        "radiusMessageStructureTypes"
})
public class ArrayOfRadiusMessageStructureTypes implements Serializable {

    private final static long serialVersionUID = 1L;

    // nillable allows null entries in the list, each written as a nil element. The string schema
    // type means each entry travels as the enum constant name.
    @XmlElement(name = "RadiusMessageStructureTypes", namespace = "http://enums.ws.smf.brivilio.com", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<RadiusMessageStructureTypes> radiusMessageStructureTypes;

    /**
     * Gets the value of the radiusMessageStructureTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radiusMessageStructureTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRadiusMessageStructureTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RadiusMessageStructureTypes }
     * 
     * 
     */
    public List<RadiusMessageStructureTypes> getRadiusMessageStructureTypes() {
        // Created on first access, so this never returns null. An empty list and an absent list
        // marshal the same way, with no elements.
        if (radiusMessageStructureTypes == null) {
            radiusMessageStructureTypes = new ArrayList<RadiusMessageStructureTypes> ();
        }
        return this.radiusMessageStructureTypes;
    }

}
