/*
 * Wraps one string argument inside its root element for a JAXB-bound call whose name points to
 * zipped NetAware units. The class gives the string no format or encoding; it is bound and stored
 * exactly as passed.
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
@XmlRootElement(name = "addNetAwareUnitsZipped", namespace = "http://configws.smf.brivilio.com")
public class AddNetAwareUnitsZipped implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so null is sent as a nil element rather than omitted.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected String in0;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public boolean isSetIn0() {
        return (this.in0 != null);
    }

}
