package com.brivilio.smf.configws.dataobject.chargingobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogData", namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com", propOrder = {
    "catalogData"
})
public class ArrayOfCatalogData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, an entry can be a nil element that reads back as a null entry, so callers
    // iterating the list must allow nulls.
    @XmlElement(name = "CatalogData", namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<CatalogData> catalogData;

    /**
     * Gets the value of the catalogData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogData }
     * 
     * 
     */
    public List<CatalogData> getCatalogData() {
        // Created lazily so callers never get null; after unmarshalling with no entries the field
        // stays null until this runs.
        if (catalogData == null) {
            catalogData = new ArrayList<CatalogData>();
        }
        return this.catalogData;
    }

    /**
     * Returns whether the catalogData list is set and not empty.
     * 
     */
    public boolean isSetCatalogData() {
        // An empty list counts as unset, just as a null one does.
        return ((this.catalogData!= null)&&(!this.catalogData.isEmpty()));
    }

    // The next getter call starts a fresh empty list.
    public void unsetCatalogData() {
        this.catalogData = null;
    }

}
