/*
 * Wraps one array of quota plan data as the only child of its root element for JAXB marshalling.
 * JAXB binds the field directly, and the getter, setter and null check let Java code handle that
 * single argument.
 */
package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaPlanData;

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
@XmlRootElement(name = "addQuotaPlans", namespace = "http://configws.smf.brivilio.com")
public class AddQuotaPlans implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so null is written as an explicit nil element rather than omitted.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfQuotaPlanData in0;

    public ArrayOfQuotaPlanData getIn0() {
        return in0;
    }

    public void setIn0(ArrayOfQuotaPlanData value) {
        this.in0 = value;
    }

    // True for any non-null array, including one with no plans.
    public boolean isSetIn0() {
        return (this.in0 != null);
    }

}
