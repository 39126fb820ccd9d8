/*
 * Declares no fields, so JAXB reads and writes it as an empty root element that returns no data
 * from the Sd update subscription call.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addSdUpdateSubscriptionResponse", namespace = "http://configws.smf.brivilio.com")

public class AddSdUpdateSubscriptionResponse implements Serializable{

    private static final long serialVersionUID = 1L;

}
