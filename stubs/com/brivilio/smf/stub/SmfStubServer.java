/*
 * Stand-in for the SMF policy server (not the real server, which commands network elements): it
 * publishes the stand-in SMFAdmin and SMPConfig services, sharing one SmfState, on this machine and
 * runs until stopped. The port is the system property smf.port, by default the one in the shipped
 * WSDLs' soap:address.
 */
package com.brivilio.smf.stub;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

public class SmfStubServer {

    public static final int DEFAULT_PORT = 8089;

    /**
     * Publishes both services under baseUrl (http://host:port), at /smf/SMFAdmin and /smf/SMPConfig.
     * One thread serves both, so each request sees the state that the one before left.
     */
    public static List<Endpoint> publish(String baseUrl, SmfState state) {
        ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "smf-stub");
            thread.setDaemon(true);
            return thread;
        });
        Endpoint admin = Endpoint.create(new SMFAdminStub(state));
        Endpoint config = Endpoint.create(new SMPConfigStub(state));
        admin.setExecutor(executor);
        config.setExecutor(executor);
        admin.publish(baseUrl + "/smf/SMFAdmin");
        config.publish(baseUrl + "/smf/SMPConfig");
        return List.of(admin, config);
    }

    public static void main(String[] args) throws InterruptedException {
        String baseUrl = "http://localhost:" + Integer.getInteger("smf.port", DEFAULT_PORT);
        publish(baseUrl, new SmfState());
        System.out.println("Stand-in SMF server at " + baseUrl + "/smf/SMFAdmin and " + baseUrl + "/smf/SMPConfig; Ctrl+C stops it");
        Thread.currentThread().join();
    }
}
