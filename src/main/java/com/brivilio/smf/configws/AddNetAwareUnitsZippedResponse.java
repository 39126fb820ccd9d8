/*
 * Has no fields, so JAXB maps it to an empty root element; it returns no content from the zipped
 * NetAware units call.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addNetAwareUnitsZippedResponse", namespace = "http://configws.smf.brivilio.com")
public class AddNetAwareUnitsZippedResponse implements Serializable{

    private static final long serialVersionUID = 1L;

}
