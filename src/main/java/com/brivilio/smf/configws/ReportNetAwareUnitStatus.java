/*
 * Wraps a single ArrayOfInt value as the content of the reportNetAwareUnitStatus root element,
 * which JAXB reads and writes straight through the field because of FIELD access.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "reportNetAwareUnitStatus", namespace = "http://configws.smf.brivilio.com")
public class ReportNetAwareUnitStatus implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required means the element is always written; when in0 is null, JAXB emits it with xsi:nil
    // instead of leaving it out.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfInt in0;

    public ArrayOfInt getIn0() {
        return in0;
    }

    public void setIn0(ArrayOfInt value) {
        this.in0 = value;
    }

    public boolean isSetIn0() {
        return (this.in0 != null);
    }
}
