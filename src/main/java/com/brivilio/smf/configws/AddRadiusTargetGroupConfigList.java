/*
 * Wraps one array of RADIUS target group configurations as the only child of its root element for
 * JAXB marshalling. The field is bound directly, and the getter, setter and null check give Java
 * code access to it.
 */
package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfRadiusTargetGroupConfig;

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
@XmlRootElement(name = "addRadiusTargetGroupConfigList", namespace = "http://configws.smf.brivilio.com")
public class AddRadiusTargetGroupConfigList implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null array is still sent as an element carrying xsi:nil rather
    // than dropped.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfRadiusTargetGroupConfig in0;

    public ArrayOfRadiusTargetGroupConfig getIn0() {
        return in0;
    }

    public void setIn0(ArrayOfRadiusTargetGroupConfig value) {
        this.in0 = value;
    }

    // Only tests the reference for null; an array with no configurations still returns true.
    public boolean isSetIn0() {
        return (this.in0 != null);
    }

}
