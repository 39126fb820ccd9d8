/*
 * Binds putChargingPlansResponse as a root element of an anonymous type with no properties, so an
 * instance carries no data.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "putChargingPlansResponse", namespace = "http://configws.smf.brivilio.com")
public class PutChargingPlansResponse
        implements Serializable
{

    /**
     * Fixed so Java serialization does not fall back to a computed default UID.
     */
    private final static long serialVersionUID = 1L;


}
