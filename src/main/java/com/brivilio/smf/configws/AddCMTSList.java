/*
 * Holds the single argument of an add request, an array of CMTS data, as a JAXB root element. With
 * field access, JAXB reads and writes in0 directly, so the getter and setter are for Java callers
 * only.
 */
package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfCMTSData;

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
@XmlRootElement(name = "addCMTSList", namespace = "http://configws.smf.brivilio.com")
public class AddCMTSList implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null array is still written, as an element marked xsi:nil,
    // rather than left out.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfCMTSData in0;

    public ArrayOfCMTSData getIn0() {
        return in0;
    }

    public void setIn0(ArrayOfCMTSData value) {
        this.in0 = value;
    }

    // False both when in0 was never set and when it was read from a nil element; the two cases
    // look the same here.
    public boolean isSetIn0() {
        return (this.in0 != null);
    }

}
