package com.brivilio.smf.configws;

import javax.xml.ws.WebFault;

/**
 * The fault of every operation. Its message is the SOAP faultstring; the fault bean carries no
 * content of its own.
 */
@WebFault(name = "SmpException", targetNamespace = "http://configws.smf.brivilio.com")
public class SmpException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.brivilio.smf.common.SmpException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public SmpException(String message, com.brivilio.smf.common.SmpException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public SmpException(String message, com.brivilio.smf.common.SmpException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.brivilio.smf.common.SmpException
     */
    public com.brivilio.smf.common.SmpException getFaultInfo() {
        return faultInfo;
    }

}
