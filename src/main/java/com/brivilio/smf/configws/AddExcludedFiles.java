/*
 * Packs two string arguments for an add call into one root element, in the fixed order in0 then
 * in1 set by propOrder. JAXB binds the fields directly, and each field has its own getter, setter
 * and presence check that callers use independently.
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
        "in0",
        "in1"
})
@XmlRootElement(name = "addExcludedFiles", namespace = "http://configws.smf.brivilio.com")
public class AddExcludedFiles implements Serializable{


    // Fixes the Java serialized form of the class, which is Serializable alongside its XML
    // binding.
    private static final long serialVersionUID = 1L;

    // Both strings are required and nillable, so each is always written, and a null one appears as
    // a nil element.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected String in0;
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected String in1;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    // Only tests for null, so an empty string counts as set.
    public boolean isSetIn0() {
        return (this.in0 != null);
    }

    public String getIn1() {
        return in1;
    }

    public void setIn1(String value) {
        this.in1 = value;
    }

    public boolean isSetIn1() {
        return (this.in1 != null);
    }

}
