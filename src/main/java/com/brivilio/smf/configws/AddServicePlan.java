/*
 * Holds a single service plan, not an array, as the only argument inside its root element for JAXB
 * marshalling. JAXB binds the field directly, and the getter, setter and null check are used by
 * Java callers.
 */
package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ServicePlanData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "in0"
})
@XmlRootElement(name = "addServicePlan", namespace = "http://configws.smf.brivilio.com")
public class AddServicePlan implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null plan still produces an element, marked xsi:nil.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ServicePlanData in0;

    public ServicePlanData getIn0() {
        return in0;
    }

    public void setIn0(ServicePlanData value) {
        this.in0 = value;
    }

    // Only checks the reference for null and does not inspect the plan's contents.
    public boolean isSetIn0() {
        return (this.in0 != null);
    }

}
