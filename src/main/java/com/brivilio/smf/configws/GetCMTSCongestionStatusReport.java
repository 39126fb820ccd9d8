package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.CMTSReportFilter;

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
@XmlRootElement(name = "getCMTSCongestionStatusReport", namespace = "http://configws.smf.brivilio.com")
public class GetCMTSCongestionStatusReport implements Serializable {

	// Keep this fixed; changing it stops instances stored with the old value from deserializing.
	private static final long serialVersionUID = 1L;
	// Always written, as a nil element when in0 is null. Renaming the field renames the XML
	// element and must be matched in propOrder.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	protected CMTSReportFilter in0;

	/**
	 * Gets the value of the in0 property.
	 * 
	 * @return possible object is {@link CMTSReportFilter }
	 * 
	 */
	public CMTSReportFilter getIn0() {
		return in0;
	}

	/**
	 * Sets the value of the in0 property.
	 * 
	 * @param value allowed object is {@link CMTSReportFilter }
	 * 
	 */
	public void setIn0(CMTSReportFilter value) {
		this.in0 = value;
	}

	/**
	 * Returns {@code true} if the {@code in0} property is set (i.e. not {@code null}).
	 * 
	 */
	public boolean isSetIn0() {
		// An absent element and a nil one both leave in0 null.
		return (this.in0 != null);
	}

}
