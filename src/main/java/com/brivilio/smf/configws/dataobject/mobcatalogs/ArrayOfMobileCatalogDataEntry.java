package com.brivilio.smf.configws.dataobject.mobcatalogs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMobileCatalogDataEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMobileCatalogDataEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MobileCatalogDataEntry" type="{http://mobCatalogs.dataobject.configws.smf.brivilio.com}MobileCatalogDataEntry" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMobileCatalogDataEntry", namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", propOrder = {
    "mobileCatalogDataEntry"
})
public class ArrayOfMobileCatalogDataEntry implements Serializable
{

    // Kept at 1L so serialized instances stay compatible. Changing it breaks deserialization of
    // earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // Entries are nillable, so the list may hold null items and code iterating it must expect
    // them.
    @XmlElement(name = "MobileCatalogDataEntry", namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<MobileCatalogDataEntry> mobileCatalogDataEntry;

    /**
     * Gets the value of the mobileCatalogDataEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobileCatalogDataEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobileCatalogDataEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobileCatalogDataEntry }
     * 
     * 
     */
    public List<MobileCatalogDataEntry> getMobileCatalogDataEntry() {
        // The list is created on first access, so this getter never returns null. Calling it does
        // not make isSet true until an item is added.
        if (mobileCatalogDataEntry == null) {
            mobileCatalogDataEntry = new ArrayList<MobileCatalogDataEntry>();
        }
        return this.mobileCatalogDataEntry;
    }

    /**
     * Returns true if the mobileCatalogDataEntry property is set.
     * 
     * @return
     *     true if not null and not empty.
     *     
     */
    public boolean isSetMobileCatalogDataEntry() {
        // An empty list counts as unset, the same as an absent element.
        return ((this.mobileCatalogDataEntry!= null)&&(!this.mobileCatalogDataEntry.isEmpty()));
    }

    /**
     * Unsets the value of the mobileCatalogDataEntry property (see <CODE>isSetMobileCatalogDataEntry()</CODE>).
     *     
     */
    public void unsetMobileCatalogDataEntry() {
        // This drops the reference only. A list obtained earlier from the getter is detached, and
        // the next getter call creates a new empty list.
        this.mobileCatalogDataEntry = null;
    }

}
