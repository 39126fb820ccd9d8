/*
 * Holds the single argument of a getParams call as a JAXB root element, so the request can be
 * marshalled to and from XML in the service namespace. JAXB reads and writes the in0 field
 * directly.
 */
package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.enums.ArrayOfParamType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"in0"
})
@XmlRootElement(name = "getParams", namespace = "http://configws.smf.brivilio.com")
public class GetParams implements Serializable {
	private static final long serialVersionUID = 1L;
	// nillable makes a null in0 marshal as an xsi:nil element rather than being left out. On
	// unmarshal, both nil and absence leave in0 null.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	protected ArrayOfParamType in0;

	public ArrayOfParamType getIn0() {
		return in0;
	}

	public void setIn0(ArrayOfParamType value) {
		this.in0 = value;
	}
	
	public boolean isSetIn0() {
		return ( this.in0 != null);
	}
}
