package com.brivilio.smf;

import com.brivilio.smf.configws.SMPConfig;
import com.brivilio.smf.configws.SMPConfigPortType;
import com.brivilio.smf.stub.SmfState;
import com.brivilio.smf.stub.SmfStubServer;
import com.brivilio.smf.ws.SMFAdmin;
import com.brivilio.smf.ws.SMFAdminPortType;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;

/** Each test gets a fresh stand-in server on a free port, and clients built from the shipped WSDLs. */
public abstract class StandInTest {

    protected final SmfState state = new SmfState();
    /**
     * JUnit 4 creates a new instance for each test method, so each test gets its own port and
     * state.
     */
    private final String baseUrl = "http://localhost:" + freePort();
    private List<Endpoint> endpoints;

    private static int freePort() {
        // Port 0 lets the OS pick a free port; the socket closes on return so the server can bind
        // it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void publishStandIn() {
        endpoints = SmfStubServer.publish(baseUrl, state);
    }

    @After
    public void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    protected SMFAdminPortType admin() {
        return pointed(new SMFAdmin().getSMFAdminHttpPort(), "/smf/SMFAdmin");
    }

    protected SMPConfigPortType config() {
        return pointed(new SMPConfig().getSMPConfigHttpPort(), "/smf/SMPConfig");
    }

    private <T> T pointed(T port, String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseUrl + path);
        return port;
    }
}
