/*
 * Maps reportNetAwareUnitBWResponse to a class with no fields; JAXB writes it as an empty element
 * and reading that element yields an instance holding no data.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "reportNetAwareUnitBWResponse", namespace = "http://configws.smf.brivilio.com")
public class ReportNetAwareUnitBWResponse
        implements Serializable
{
    private final static long serialVersionUID = 1L;
}
