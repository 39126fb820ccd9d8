package com.brivilio.smf.configws.dataobject.enums;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.brivilio.smf.configws.dataobject.enums package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor is needed so that JAXB can instantiate this registry when
     * it builds a context for the package.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ArrayOfParamType object.
     *
     */
    public ArrayOfParamType createArrayOfParamType() {
        // The new object starts with a null list, which is created on the first getParamType call.
        return new ArrayOfParamType();
    }

    /**
     * Create a new ArrayOfSdAvpUpdates object.
     *
     */
    public ArrayOfSdAvpUpdates createArrayOfSdAvpUpdates() {
        // The new object starts with a null list, which is created on the first getSdAvpUpdates
        // call.
        return new ArrayOfSdAvpUpdates();
    }

}
