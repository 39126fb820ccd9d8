/*
 * Carries the result of a getParams call as a JAXB root element, with the single out field bound
 * directly. JAXB reads and writes that field rather than going through the accessors.
 */
package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfParamData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "getParamsResponse", namespace = "http://configws.smf.brivilio.com")
public class GetParamsResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// A null out is written as an xsi:nil element, so the response always contains an out element.
	// The element's namespace must match the incoming XML, or out stays null after unmarshalling.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	protected ArrayOfParamData out;

	public ArrayOfParamData getOut() {
		return out;
	}

	public void setOut(ArrayOfParamData value) {
		this.out = value;
	}
	
	// Returns false both when the out element was absent and when it was nil, since either case
	// leaves the field null.
	public boolean isSetOut() {
		return ( this.out != null);
	}
}
