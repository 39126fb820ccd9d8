/*
 * Carries one array of NetAware units as the only argument inside its root element for JAXB
 * marshalling. JAXB reads and writes the field directly, while the accessors let Java callers set,
 * read and test it.
 */
package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfNetAwareUnit;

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
@XmlRootElement(name = "addNetAwareUnits", namespace = "http://configws.smf.brivilio.com")
public class AddNetAwareUnits implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a missing array is written as an explicit nil element instead of
    // being dropped.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfNetAwareUnit in0;

    public ArrayOfNetAwareUnit getIn0() {
        return in0;
    }

    public void setIn0(ArrayOfNetAwareUnit value) {
        this.in0 = value;
    }

    // Reports only whether the reference is non-null, not whether the array holds any units.
    public boolean isSetIn0() {
        return (this.in0 != null);
    }

}
