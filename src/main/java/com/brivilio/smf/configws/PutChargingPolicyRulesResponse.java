/*
 * Maps putChargingPolicyRulesResponse, an empty root element in the service namespace; with no
 * fields, JAXB reads and writes it without any child elements.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "putChargingPolicyRulesResponse", namespace = "http://configws.smf.brivilio.com")
public class PutChargingPolicyRulesResponse
        implements Serializable
{

    /**
     * Kept constant so serialized instances stay compatible with this class.
     */
    private final static long serialVersionUID = 1L;


}
