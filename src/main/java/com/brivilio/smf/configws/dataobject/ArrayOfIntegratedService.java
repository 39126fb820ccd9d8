package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIntegratedService", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "integratedService"
})
public class ArrayOfIntegratedService
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable covers each item, so a null in the list is sent as an xsi:nil IntegratedService
    // element.
    @XmlElement(name = "IntegratedService", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<IntegratedService> integratedService;

    /**
     * Gets the value of the integratedService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integratedService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegratedService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegratedService }
     * 
     * 
     */
    public List<IntegratedService> getIntegratedService() {
        // Lazy creation means the getter never returns null. Each first call leaves an empty list
        // stored in the field.
        if (integratedService == null) {
            integratedService = new ArrayList<IntegratedService>();
        }
        return this.integratedService;
    }

    public boolean isSetIntegratedService() {
        // Null and empty both give false, so an empty list cannot be told apart from an absent
        // one.
        return ((this.integratedService!= null)&&(!this.integratedService.isEmpty()));
    }

    public void unsetIntegratedService() {
        // Drops the list. Lists previously returned by the getter are detached, and the next
        // getter call creates a fresh empty list.
        this.integratedService = null;
    }

}
