/*
 * Stand-in for the SOAP user service (http://fentabex.ru/soap/gen) that the generated client calls:
 * publishes SoapServicePort on the JDK's HTTP server and answers getUser from an id=name file.
 */
package ru.fentabex.soap.stub;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import ru.fentabex.soap.gen.GetUserRequest;
import ru.fentabex.soap.gen.GetUserResponse;
import ru.fentabex.soap.gen.ObjectFactory;
import ru.fentabex.soap.gen.SoapServicePort;

@WebService(serviceName = "SoapServicePortService", portName = "SoapServicePortSoap11",
        targetNamespace = "http://fentabex.ru/soap/gen", endpointInterface = "ru.fentabex.soap.gen.SoapServicePort")
public class SoapServiceStub implements SoapServicePort {

    private final Properties users = new Properties();

    public SoapServiceStub(String file) throws IOException {
        try (Reader reader = new FileReader(file)) {
            users.load(reader);
        }
    }

    @Override
    public GetUserResponse getUser(GetUserRequest getUserRequest) {
        String name = users.getProperty(String.valueOf(getUserRequest.getUserId()));
        if (name == null) {
            throw new IllegalArgumentException("No user with id " + getUserRequest.getUserId());
        }
        GetUserResponse response = new ObjectFactory().createGetUserResponse();
        response.setName(name);
        return response;
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8088/ws";
        String file = args.length > 1 ? args[1] : "stubs/users.properties";
        Endpoint.publish(address, new SoapServiceStub(file));
        System.out.println("SOAP user service stand-in: " + address + "?wsdl");
    }

}
