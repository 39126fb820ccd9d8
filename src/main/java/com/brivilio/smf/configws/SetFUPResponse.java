/*
 * Maps the setFUPResponse root element to a class with no fields; JAXB writes it empty and reading
 * it yields an instance holding no data.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setFUPResponse", namespace = "http://configws.smf.brivilio.com")
public class SetFUPResponse
        implements Serializable
{
    private final static long serialVersionUID = 1L;
}
