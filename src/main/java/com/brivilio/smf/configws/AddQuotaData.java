/*
 * Carries a single quota definition, not an array, as the only argument inside its root element
 * for JAXB. Fields are bound directly, and the accessors let Java callers read, replace or test
 * that one value.
 */
package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.quota.QuotaDefData;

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
@XmlRootElement(name = "addQuotaData", namespace = "http://configws.smf.brivilio.com")
public class AddQuotaData implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null definition is sent as a nil element instead of being left
    // out.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected QuotaDefData in0;

    public QuotaDefData getIn0() {
        return in0;
    }

    public void setIn0(QuotaDefData value) {
        this.in0 = value;
    }

    // Only checks for null; it does not look inside the quota definition.
    public boolean isSetIn0() {
        return (this.in0 != null);
    }

}
