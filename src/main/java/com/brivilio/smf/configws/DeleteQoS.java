package com.brivilio.smf.configws;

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
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "deleteQoS", namespace = "http://configws.smf.brivilio.com")
public class DeleteQoS implements Serializable {

	// Keep this fixed; changing it stops instances stored with the old value from deserializing.
	private static final long serialVersionUID = 1L;
	// Always written: a null in0 is sent as nil, never omitted. The element name is the field
	// name, so a rename must also update propOrder.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	protected ArrayOfInt in0;

	/**
	 * Gets the value of the in0 property.
	 * 
	 * @return possible object is {@link ArrayOfInt }
	 * 
	 */
	public ArrayOfInt getIn0() {
		return in0;
	}

	/**
	 * Sets the value of the in0 property.
	 * 
	 * @param value allowed object is {@link ArrayOfInt }
	 * 
	 */
	public void setIn0(ArrayOfInt value) {
		this.in0 = value;
	}

	/**
	 * Returns {@code true} if the {@code in0} property is set (i.e. not {@code null}).
	 * 
	 */
	public boolean isSetIn0() {
		return (this.in0 != null);
	}

}
