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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://configws.smf.brivilio.com}ArrayOfNetAwareUnit"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "updateNetAwareUnits", namespace = "http://configws.smf.brivilio.com")
public class UpdateNetAwareUnits implements Serializable {

	// FIELD access binds the field itself, so the getter and setter are skipped during marshalling
	// and unmarshalling.
	private final static long serialVersionUID = 1L;
	// Being required and nillable, a null in0 is emitted as an xsi:nil element. An in0 in another
	// namespace is not bound and stays null.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	protected ArrayOfNetAwareUnit in0;

	/**
	 * Gets the value of the in0 property.
	 * 
	 * @return possible object is {@link ArrayOfNetAwareUnit }
	 * 
	 */
	public ArrayOfNetAwareUnit getIn0() {
		return in0;
	}

	/**
	 * Sets the value of the in0 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfNetAwareUnit }
	 * 
	 */
	public void setIn0(ArrayOfNetAwareUnit value) {
		this.in0 = value;
	}

	/**
	 * Returns <tt>true</tt> if the {@link #getIn0() in0} is set.
	 * 
	 * @return <tt>true</tt> if the {@link #getIn0() in0} is set.
	 */

	public boolean isSetIn0() {
		// Returns false both when unset and when in0 arrived as xsi:nil.
		return (in0 != null);
	}

}
