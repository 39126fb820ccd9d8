package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCMTSElement", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "cmtsElement"
})
public class ArrayOfCMTSElement
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable is per item: a null placed in the list is marshalled as an xsi:nil CMTSElement
    // rather than skipped.
    @XmlElement(name = "CMTSElement", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<CMTSElement> cmtsElement;

    /**
     * Gets the value of the cmtsElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmtsElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCMTSElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CMTSElement }
     * 
     * 
     */
    public List<CMTSElement> getCMTSElement() {
        // Lazy creation means the getter never returns null, but calling it leaves an empty list
        // behind in the field.
        if (cmtsElement == null) {
            cmtsElement = new ArrayList<CMTSElement>();
        }
        return this.cmtsElement;
    }

    public boolean isSetCMTSElement() {
        // True only for a non-null, non-empty list; an empty list reads as unset, exactly like
        // null.
        return ((this.cmtsElement!= null)&&(!this.cmtsElement.isEmpty()));
    }

    public void unsetCMTSElement() {
        // Detaches the current list. A list obtained before this call no longer affects the
        // object, and the getter starts a new one.
        this.cmtsElement = null;
    }

}
