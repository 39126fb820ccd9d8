package com.brivilio.smf.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmpException complex type, the detail of the SmpException fault of both
 * services. It carries no content: the fault's text travels as the SOAP faultstring.
 * 
 * <pre>
 * &lt;complexType name="SmpException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmpException", namespace = "http://common.smf.brivilio.com")
public class SmpException {


}
