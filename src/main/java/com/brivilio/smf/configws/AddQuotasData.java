/*
 * Carries an array of quota definitions, unlike the single definition taken by the quota data
 * request, as the only argument of its root element. JAXB binds the field directly; the accessors
 * serve Java callers.
 */
package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaDefData;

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
@XmlRootElement(name = "addQuotasData", namespace = "http://configws.smf.brivilio.com")
public class AddQuotasData implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable: a null array is written as a nil element instead of being omitted.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfQuotaDefData in0;

    public ArrayOfQuotaDefData getIn0() {
        return in0;
    }

    public void setIn0(ArrayOfQuotaDefData value) {
        this.in0 = value;
    }

    // True only for a non-null array, even an empty one.
    public boolean isSetIn0() {
        return (this.in0 != null);
    }

}
