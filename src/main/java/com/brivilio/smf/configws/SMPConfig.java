/*
 * Builds a JAX-WS client for the SMPConfig service: a constructor picks the WSDL location, service
 * name and optional features, and getSMPConfigHttpPort then asks Service for a proxy of
 * SMPConfigPortType bound to the SMPConfigHttpPort port. Constructors taking no URL use
 * WSDL_LOCATION, which the static block sets once at class load.
 */
package com.brivilio.smf.configws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SMPConfig", targetNamespace = "http://configws.smf.brivilio.com", wsdlLocation = "file:src/sms/com/brivilio/nms/sms/configuration/smfclient/wsdl/SMPConfig.wsdl")
public class SMPConfig
        extends Service
{
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://configws.smf.brivilio.com", "SMPConfig");
    public final static QName SMPConfigHttpPort = new QName("http://configws.smf.brivilio.com", "SMPConfigHttpPort");
    static {
        URL url = null;
        try {
            // This is a relative file URL, so the WSDL it names is looked up against the process's
            // working directory.
            url = new URL("file:src/sms/com/brivilio/nms/sms/configuration/smfclient/wsdl/SMPConfig.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL, url stays null, so WSDL_LOCATION becomes null and only an INFO
            // message is logged.
            Logger.getLogger(SMPConfig.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:src/sms/com/brivilio/nms/sms/configuration/smfclient/wsdl/SMPConfig.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SMPConfig(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SMPConfig(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SMPConfig() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SMPConfig(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SMPConfig(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SMPConfig(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SMPConfigHttpPort")
    public SMPConfigPortType getSMPConfigHttpPort() {
        // Each call goes through Service.getPort, which returns a proxy for the port; the variant
        // below also applies the given features to it.
        return super.getPort(SMPConfigHttpPort, SMPConfigPortType.class);
    }

    @WebEndpoint(name = "SMPConfigHttpPort")
    public SMPConfigPortType getSMPConfigHttpPort(WebServiceFeature... features) {
        return super.getPort(SMPConfigHttpPort, SMPConfigPortType.class, features);
    }

}
