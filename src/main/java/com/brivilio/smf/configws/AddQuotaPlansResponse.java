/*
 * Declares no fields; JAXB maps it to an empty root element that returns no data from the quota
 * plans call.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addQuotaPlansResponse", namespace = "http://configws.smf.brivilio.com")
public class AddQuotaPlansResponse implements Serializable{

    private static final long serialVersionUID = 1L;

}
