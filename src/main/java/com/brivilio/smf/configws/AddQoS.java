/*
 * Holds one array of QoS data as the only argument of its root element for JAXB marshalling.
 * Fields are bound directly; the getter, setter and presence check are used only by Java code.
 */
package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfQoSData;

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
@XmlRootElement(name = "addQoS", namespace = "http://configws.smf.brivilio.com")
public class AddQoS implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null array is still written, marked xsi:nil.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfQoSData in0;

    public ArrayOfQoSData getIn0() {
        return in0;
    }

    public void setIn0(ArrayOfQoSData value) {
        this.in0 = value;
    }

    // True only for a non-null array, even one with no entries.
    public boolean isSetIn0() {
        return (this.in0 != null);
    }

}
