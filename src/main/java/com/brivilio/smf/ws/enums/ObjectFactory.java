package com.brivilio.smf.ws.enums;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.brivilio.smf.ws.enums.
     *
     */
    public ObjectFactory() {
    }

    public ArrayOfRadiusMessageStructureTypes createArrayOfRadiusMessageStructureTypes() {
        return new ArrayOfRadiusMessageStructureTypes();
    }

    public ArrayOfRadiusMessageTriggerTypes createArrayOfRadiusMessageTriggerTypes() {
        return new ArrayOfRadiusMessageTriggerTypes();
    }

}
