/*
 * Publishes the file-backed stub service on a free local port and builds the generated client from
 * that endpoint's WSDL. It then checks that getUser returns the stored name for a known id and
 * fails for an unknown one.
 */
package ru.fentabex.soap.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

import ru.fentabex.soap.stub.SoapServiceStub;

class SoapServicePortServiceTest {

    @Test
    void getUserFindsKnownIdAndFaultsOnUnknown() throws Exception {
        int freePort;
        // Port 0 makes the OS choose a free port; the socket closes at block end so the endpoint
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://localhost:" + freePort + "/ws";
        Endpoint endpoint = Endpoint.publish(address, new SoapServiceStub("stubs/users.properties"));
        try {
            SoapServicePort port = new SoapServicePortService(new URL(address + "?wsdl")).getSoapServicePortSoap11();
            GetUserRequest request = new ObjectFactory().createGetUserRequest();
            request.setUserId(2);
            // This passes only if stubs/users.properties maps id 2 to this exact name.
            assertEquals("Anna Smirnova", port.getUser(request).getName());
            request.setUserId(99);
            // The stub throws IllegalArgumentException for a missing id, and JAX-WS delivers it to
            // the client as a SOAP fault.
            assertThrows(SOAPFaultException.class, () -> port.getUser(request));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }

}
