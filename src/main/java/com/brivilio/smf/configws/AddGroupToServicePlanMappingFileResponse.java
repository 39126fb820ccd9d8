/*
 * Has no fields, so it maps to an empty root element that returns nothing from the
 * group-to-service-plan mapping call beyond its own presence.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addGroupToServicePlanMappingFileResponse", namespace = "http://configws.smf.brivilio.com")
public class AddGroupToServicePlanMappingFileResponse implements Serializable{

    private static final long serialVersionUID = 1L;

}
