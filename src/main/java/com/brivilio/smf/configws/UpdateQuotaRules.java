package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaRuleData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateQuotaRules. The propOrder makes in0 the single child element, so it is
 * always the one written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "updateQuotaRules", namespace = "http://configws.smf.brivilio.com")
public class UpdateQuotaRules
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null in0 is still written, as an element marked xsi:nil, rather
    // than left out.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfQuotaRuleData in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQuotaRuleData }
     *     
     */
    public ArrayOfQuotaRuleData getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQuotaRuleData }
     *     
     */
    public void setIn0(ArrayOfQuotaRuleData value) {
        this.in0 = value;
    }

    /**
     * Checks whether the in0 property is set.
     * 
     * @return
     *     true if in0 is not null
     *     
     */
    public boolean isSetIn0() {
        // Also false after unmarshalling an xsi:nil in0, because JAXB leaves the field null in
        // that case.
        return (this.in0 != null);
    }

}
