/*
 * Carries one array of Sd AVP update values, typed from the enums package, as the only argument
 * inside its root element for JAXB. The field is bound directly, while the accessors let Java
 * callers set, read and test it.
 */
package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.enums.ArrayOfSdAvpUpdates;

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
@XmlRootElement(name = "addSdUpdateSubscription", namespace = "http://configws.smf.brivilio.com")
public class AddSdUpdateSubscription implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null array is written as an explicit nil element rather than
    // omitted.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfSdAvpUpdates in0;

    public ArrayOfSdAvpUpdates getIn0() {
        return in0;
    }
    public void setIn0(ArrayOfSdAvpUpdates value) {
        this.in0 = value;
    }

    // True for any non-null array, whether or not it holds entries.
    public boolean isSetIn0() {
        return (this.in0 != null);
    }

}
