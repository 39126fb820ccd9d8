/*
 * Binds putIntegratedServicesResponse as a root element with no content; an instance marshals to
 * an empty element and unmarshalling one yields an object holding no data.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "putIntegratedServicesResponse", namespace = "http://configws.smf.brivilio.com")
public class PutIntegratedServicesResponse
        implements Serializable
{
    private final static long serialVersionUID = 1L;
}
