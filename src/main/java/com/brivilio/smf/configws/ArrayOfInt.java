package com.brivilio.smf.configws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfInt complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfInt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="int" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", namespace = "http://configws.smf.brivilio.com", propOrder = {"_int"})
public class ArrayOfInt implements Serializable {
    // Changing this breaks deserialization of ArrayOfInt objects serialized under the old value.
    private final static long serialVersionUID = 1L;

    // The field is named _int because int is a Java keyword. propOrder refers to the field, while
    // the XML element is named "int" and each item is bound as Integer.
    @XmlElement(name = "int", namespace = "http://configws.smf.brivilio.com",
        type = Integer.class)
    protected List<Integer> _int;


    // Returns the live list rather than a copy. With no setter, callers fill or edit the contents
    // through this reference.
    public List<Integer> getInt() {
        // Lazy creation means this getter never returns null, but calling it alone only leaves an
        // empty list behind.
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

    /**
     * Returns the value of the isSetInt property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isSetInt() {
        // Treats an empty list like a null one, so both report false.
        return ((this._int != null) && (!this._int.isEmpty()));
    }

   /**
     * Unsets the value of the int property.
     */
    public void unsetInt() {
        // After this call, the next getInt call creates a new empty list.
        this._int = null;
    }

}
