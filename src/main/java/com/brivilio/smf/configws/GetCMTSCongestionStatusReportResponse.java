package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfCMTSInterfaceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getCMTSCongestionStatusReportResponse", namespace = "http://configws.smf.brivilio.com")
public class GetCMTSCongestionStatusReportResponse implements Serializable {

	// Keep this fixed; changing it stops instances stored with the old value from deserializing.
	private static final long serialVersionUID = 1L;
	// Always written, as a nil element when out is null. Renaming the field renames the XML
	// element and must be matched in propOrder.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	protected ArrayOfCMTSInterfaceData out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfCMTSInterfaceData }
	 * 
	 */
	public ArrayOfCMTSInterfaceData getOut() {
		// Returns the stored reference itself, so changes made through it affect this response.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link ArrayOfCMTSInterfaceData }
	 * 
	 */
	public void setOut(ArrayOfCMTSInterfaceData value) {
		this.out = value;
	}

	/**
	 * Returns {@code true} if the {@code out} property is set (i.e. not {@code null}).
	 * 
	 */
	public boolean isSetOut() {
		// An absent element and a nil one both leave out null.
		return (this.out != null);
	}

}
