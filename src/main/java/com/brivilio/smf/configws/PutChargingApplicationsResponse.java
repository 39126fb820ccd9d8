/*
 * Maps the putChargingApplicationsResponse root element, which carries no fields; unmarshalling
 * that element yields an instance holding no data, and marshalling one writes it empty.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "putChargingApplicationsResponse", namespace = "http://configws.smf.brivilio.com")
public class PutChargingApplicationsResponse
        implements Serializable
{
    private final static long serialVersionUID = 1L;


}
