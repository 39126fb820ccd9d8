package com.brivilio.smp.data.enums;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.brivilio.smp.data.enums.
     *
     */
    public ObjectFactory() {
    }

}
