/*
 * Holds one array of quota rule data as the only argument inside its root element for JAXB
 * marshalling. The field is bound directly, and the accessors exist for Java callers that set,
 * read or test it.
 */
package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaRuleData;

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
@XmlRootElement(name = "addQuotaRules", namespace = "http://configws.smf.brivilio.com")
public class AddQuotaRules implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null array still appears in the XML, marked as nil.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfQuotaRuleData in0;

    public ArrayOfQuotaRuleData getIn0() {
        return in0;
    }

    public void setIn0(ArrayOfQuotaRuleData value) {
        this.in0 = value;
    }

    // Reports only whether the array reference is non-null, not whether it holds any rules.
    public boolean isSetIn0() {
        return (this.in0 != null);
    }

}
