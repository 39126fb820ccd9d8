package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfNetAwareUnit;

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
@XmlRootElement(name = "getNetAwareUnitsResponse", namespace = "http://configws.smf.brivilio.com")
public class GetNetAwareUnitsResponse implements Serializable {

	// Keep this fixed; changing it stops instances stored with the old value from deserializing.
	private static final long serialVersionUID = 1L;
	// Always written, as a nil element when out is null. Renaming the field renames the XML
	// element and must be matched in propOrder.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	protected ArrayOfNetAwareUnit out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfNetAwareUnit }
	 * 
	 */
	public ArrayOfNetAwareUnit getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link ArrayOfNetAwareUnit }
	 * 
	 */
	public void setOut(ArrayOfNetAwareUnit value) {
		this.out = value;
	}

	/**
	 * Returns {@code true} if the {@code out} property is set (i.e. not {@code null}).
	 * 
	 */
	public boolean isSetOut() {
		// An absent element and a nil one both leave out null, so this cannot tell them apart.
		return (this.out != null);
	}

}
