/*
 * Binds setAttributesResponse as a root element of an anonymous type with no properties, so
 * marshalling an instance writes an empty element in the service namespace.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setAttributesResponse", namespace = "http://configws.smf.brivilio.com")
public class SetAttributesResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
}
