/*
 * Has no fields, so JAXB reads and writes it as an empty root element returning no data from the
 * single quota definition call.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addQuotaDataResponse", namespace = "http://configws.smf.brivilio.com")
public class AddQuotaDataResponse implements Serializable{

    private static final long serialVersionUID = 1L;

}
