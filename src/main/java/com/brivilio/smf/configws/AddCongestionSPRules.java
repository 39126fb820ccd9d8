/*
 * Carries one array of congestion service plan rules as the only child of its root element for
 * JAXB marshalling. Fields are bound directly, and the accessors only let Java code read, replace
 * or test that single argument.
 */
package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfCongestionSPRule;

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
@XmlRootElement(name = "addCongestionSPRules", namespace = "http://configws.smf.brivilio.com")
public class AddCongestionSPRules implements Serializable{

    private static final long serialVersionUID = 1L;

    // Marked required and nillable, so a null value is still emitted as an explicit nil element
    // instead of being omitted.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfCongestionSPRule in0;

    public ArrayOfCongestionSPRule getIn0() {
        return in0;
    }

    public void setIn0(ArrayOfCongestionSPRule value) {
        this.in0 = value;
    }

    // Returns true only for a non-null array; an empty array still counts as set.
    public boolean isSetIn0() {
        return (this.in0 != null);
    }

}
