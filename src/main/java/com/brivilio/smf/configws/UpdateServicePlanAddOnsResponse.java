/*
 * Empty JAXB root element updateServicePlanAddOnsResponse; without fields it marshals to an
 * element with no content.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "updateServicePlanAddOnsResponse", namespace = "http://configws.smf.brivilio.com")
public class UpdateServicePlanAddOnsResponse
    implements Serializable
{

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;

}
