package com.brivilio.smf.configws.dataobject.attribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttributeData", namespace = "http://attribute.dataobject.configws.smf.brivilio.com", propOrder = {
    "attributeData"
})
public class ArrayOfAttributeData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, an entry can be written as a nil element and read back as a null entry, so
    // code walking the list must allow nulls.
    @XmlElement(name = "AttributeData", namespace = "http://attribute.dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<AttributeData> attributeData;

    /**
     * Gets the value of the attributeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeData }
     * 
     * 
     */
    public List<AttributeData> getAttributeData() {
        // Created lazily so callers never get null. JAXB fills the field directly, so after
        // unmarshalling with no entries it stays null until this runs.
        if (attributeData == null) {
            attributeData = new ArrayList<AttributeData>();
        }
        return this.attributeData;
    }

    /**
     * Returns whether the attributeData list is set and not empty.
     * 
     */
    public boolean isSetAttributeData() {
        // An empty list counts as unset, so a list created by the getter but never filled still
        // reports false.
        return ((this.attributeData!= null)&&(!this.attributeData.isEmpty()));
    }

    // Drops the list; the next getter call starts a new empty one.
    public void unsetAttributeData() {
        this.attributeData = null;
    }

}
