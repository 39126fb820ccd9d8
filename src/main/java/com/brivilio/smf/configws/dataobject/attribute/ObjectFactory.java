package com.brivilio.smf.configws.dataobject.attribute;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AttributeDataDefaultValue_QNAME = new QName("http://attribute.dataobject.configws.smf.brivilio.com", "defaultValue");
    private final static QName _AttributeDataName_QNAME = new QName("http://attribute.dataobject.configws.smf.brivilio.com", "name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brivilio.smf.configws.dataobject.attribute
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfAttributeData }
     * 
     */
    public ArrayOfAttributeData createArrayOfAttributeData() {
        return new ArrayOfAttributeData();
    }

    /**
     * Create an instance of {@link AttributeData }
     * 
     */
    public AttributeData createAttributeData() {
        return new AttributeData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://attribute.dataobject.configws.smf.brivilio.com", name = "defaultValue", scope = AttributeData.class)
    public JAXBElement<String> createAttributeDataDefaultValue(String value) {
        // Scope AttributeData.class limits this declaration to elements inside AttributeData.
        // Passing null yields a wrapper that marshals as nil, unlike leaving the field unset.
        return new JAXBElement<String>(_AttributeDataDefaultValue_QNAME, String.class, AttributeData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://attribute.dataobject.configws.smf.brivilio.com", name = "name", scope = AttributeData.class)
    public JAXBElement<String> createAttributeDataName(String value) {
        return new JAXBElement<String>(_AttributeDataName_QNAME, String.class, AttributeData.class, value);
    }

}
