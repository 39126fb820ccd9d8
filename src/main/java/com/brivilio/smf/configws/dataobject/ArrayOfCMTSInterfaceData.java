package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCMTSInterfaceData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "cmtsInterfaceData"
})
public class ArrayOfCMTSInterfaceData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable covers individual items, so a null entry is sent as an xsi:nil CMTSInterfaceData
    // element.
    @XmlElement(name = "CMTSInterfaceData", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<CMTSInterfaceData> cmtsInterfaceData;

    /**
     * Gets the value of the cmtsInterfaceData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmtsInterfaceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCMTSInterfaceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CMTSInterfaceData }
     * 
     * 
     */
    public List<CMTSInterfaceData> getCMTSInterfaceData() {
        // The list is built on demand so the getter never returns null. Calling it also stores an
        // empty list in the field.
        if (cmtsInterfaceData == null) {
            cmtsInterfaceData = new ArrayList<CMTSInterfaceData>();
        }
        return this.cmtsInterfaceData;
    }

    public boolean isSetCMTSInterfaceData() {
        // An empty list is reported as unset, the same as null, even right after the getter has
        // created one.
        return ((this.cmtsInterfaceData!= null)&&(!this.cmtsInterfaceData.isEmpty()));
    }

    public void unsetCMTSInterfaceData() {
        // Drops the list reference. Earlier references from the getter become detached, and the
        // next getter call makes a new empty list.
        this.cmtsInterfaceData = null;
    }

}
