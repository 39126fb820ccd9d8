/*
 * Declares no fields, so JAXB writes and reads it as an empty root element with no payload, the
 * reply paired with the CMTS list request.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addCMTSListResponse", namespace = "http://configws.smf.brivilio.com")
public class AddCMTSListResponse implements Serializable{

    private static final long serialVersionUID = 1L;

}
