/*
 * Declares no fields; JAXB therefore handles it as an empty root element returning no data from
 * the NetAware units call.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addNetAwareUnitsResponse", namespace = "http://configws.smf.brivilio.com")
public class AddNetAwareUnitsResponse implements Serializable{

    private static final long serialVersionUID = 1L;

}
