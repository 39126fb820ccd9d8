/*
 * Declares putCaptivePortalsResponse as a JAXB root element of an anonymous type with no child
 * content, so marshalling writes an empty element in the service namespace.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "putCaptivePortalsResponse", namespace = "http://configws.smf.brivilio.com")
public class PutCaptivePortalsResponse
        implements Serializable
{
    private final static long serialVersionUID = 1L;

}
