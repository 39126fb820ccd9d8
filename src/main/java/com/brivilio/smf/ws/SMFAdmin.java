/*
 * Builds a JAX-WS client for the SMFAdmin service. A static block resolves the built-in WSDL file
 * location once, when the class loads. Constructors pass either that location or one supplied by
 * the caller to Service, along with the service QName. The getSMFAdminHttpPort methods then return
 * typed SMFAdminPortType proxies bound to the HTTP port.
 */
package com.brivilio.smf.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SMFAdmin",
        wsdlLocation = "file:src/sms/com/brivilio/nms/sms/subscriber/smfclient/wsdl/SMFAdmin.wsdl",
        targetNamespace = "http://ws.smf.brivilio.com")
public class SMFAdmin extends Service {

    public static final URL WSDL_LOCATION;

    /**
     * The namespace and local part must match the service element in the WSDL, or Service cannot
     * find it.
     */
    public static final QName SERVICE = new QName("http://ws.smf.brivilio.com", "SMFAdmin");
    public static final QName SMFAdminHttpPort = new QName("http://ws.smf.brivilio.com", "SMFAdminHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:src/sms/com/brivilio/nms/sms/subscriber/smfclient/wsdl/SMFAdmin.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SMFAdmin.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:src/sms/com/brivilio/nms/sms/subscriber/smfclient/wsdl/SMFAdmin.wsdl");
        }
        // The assignment sits after the try so the final field is assigned exactly once; if the
        // URL is malformed, it stays null and the failure is only logged at INFO.
        WSDL_LOCATION = url;
    }

    public SMFAdmin(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SMFAdmin(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load, which may be null.
     */
    public SMFAdmin() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SMFAdmin(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SMFAdmin(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SMFAdmin(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns SMFAdminPortType
     */
    @WebEndpoint(name = "SMFAdminHttpPort")
    public SMFAdminPortType getSMFAdminHttpPort() {
        // The port QName selects the port entry in the WSDL, and the class argument sets the
        // interface of the proxy that is returned.
        return super.getPort(SMFAdminHttpPort, SMFAdminPortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SMFAdminPortType
     */
    @WebEndpoint(name = "SMFAdminHttpPort")
    public SMFAdminPortType getSMFAdminHttpPort(WebServiceFeature... features) {
        return super.getPort(SMFAdminHttpPort, SMFAdminPortType.class, features);
    }

}
