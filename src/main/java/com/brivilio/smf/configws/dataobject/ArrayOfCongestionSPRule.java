package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCongestionSPRule", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "congestionSPRule"
})
public class ArrayOfCongestionSPRule
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable is per item: a null entry in the list is marshalled as an xsi:nil CongestionSPRule
    // element.
    @XmlElement(name = "CongestionSPRule", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<CongestionSPRule> congestionSPRule;

    /**
     * Gets the value of the congestionSPRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the congestionSPRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCongestionSPRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CongestionSPRule }
     * 
     * 
     */
    public List<CongestionSPRule> getCongestionSPRule() {
        // Built on first access so items can be added at once. The getter's side effect is that
        // the field is always non-null afterwards.
        if (congestionSPRule == null) {
            congestionSPRule = new ArrayList<CongestionSPRule>();
        }
        return this.congestionSPRule;
    }

    public boolean isSetCongestionSPRule() {
        // An empty list is reported as unset, just like null, even when it was created by the
        // getter.
        return ((this.congestionSPRule!= null)&&(!this.congestionSPRule.isEmpty()));
    }

    public void unsetCongestionSPRule() {
        // Detaches the list. Earlier references from the getter become disconnected, and the next
        // getter call makes a new empty list.
        this.congestionSPRule = null;
    }

}
