/*
 * Wraps one string argument as the only child of its root element for a JAXB-bound add call.
 * Fields are bound directly; the getter, setter and null check give Java code access to that
 * value.
 */
package com.brivilio.smf.configws;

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
@XmlRootElement(name = "addGroupToServicePlanMappingFile", namespace = "http://configws.smf.brivilio.com")
public class AddGroupToServicePlanMappingFile implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable: a null string is still sent, as an element marked xsi:nil.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected String in0;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    // Treats only null as unset; an empty string returns true.
    public boolean isSetIn0() {
        return (this.in0 != null);
    }

}
