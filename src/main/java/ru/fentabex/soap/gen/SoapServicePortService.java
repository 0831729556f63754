/*
 * Builds JAX-WS client proxies for the SOAP user service. The WSDL URL is parsed once when the
 * class loads. A malformed URL is kept as an exception instead of being thrown, so class loading
 * still succeeds. Constructors without a URL get the location through __getWsdlLocation and fail
 * at that point, while constructors given a URL skip the check. Callers create the service, then
 * ask it for a SoapServicePort proxy.
 */
package ru.fentabex.soap.gen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SoapServicePortService", targetNamespace = "http://fentabex.ru/soap/gen", wsdlLocation = "file:/C:/Sovkombank_challenge/starter_kit/src/soapService.wsdl")
public class SoapServicePortService
        extends Service {

    private final static URL SOAPSERVICEPORTSERVICE_WSDL_LOCATION;
    private final static WebServiceException SOAPSERVICEPORTSERVICE_EXCEPTION;
    private final static QName SOAPSERVICEPORTSERVICE_QNAME = new QName("http://fentabex.ru/soap/gen", "SoapServicePortService");

    static {
        // Both stay null on success and at most one is set, so each final field is assigned
        // exactly once after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Sovkombank_challenge/starter_kit/src/soapService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SOAPSERVICEPORTSERVICE_WSDL_LOCATION = url;
        SOAPSERVICEPORTSERVICE_EXCEPTION = e;
    }

    public SoapServicePortService() {
        super(__getWsdlLocation(), SOAPSERVICEPORTSERVICE_QNAME);
    }

    public SoapServicePortService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SOAPSERVICEPORTSERVICE_QNAME, features);
    }

    public SoapServicePortService(URL wsdlLocation) {
        super(wsdlLocation, SOAPSERVICEPORTSERVICE_QNAME);
    }

    public SoapServicePortService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SOAPSERVICEPORTSERVICE_QNAME, features);
    }

    public SoapServicePortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SoapServicePortService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns SoapServicePort
     */
    @WebEndpoint(name = "SoapServicePortSoap11")
    public SoapServicePort getSoapServicePortSoap11() {
        // The port QName must name a port present in the WSDL for getPort to build the proxy.
        return super.getPort(new QName("http://fentabex.ru/soap/gen", "SoapServicePortSoap11"), SoapServicePort.class);
    }

    /**
     * @return returns SoapServicePort
     */
    @WebEndpoint(name = "SoapServicePortSoap11")
    public SoapServicePort getSoapServicePortSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://fentabex.ru/soap/gen", "SoapServicePortSoap11"), SoapServicePort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the stored parse failure, so each no-URL constructor call fails instead of
        // class loading.
        if (SOAPSERVICEPORTSERVICE_EXCEPTION != null) {
            throw SOAPSERVICEPORTSERVICE_EXCEPTION;
        }
        return SOAPSERVICEPORTSERVICE_WSDL_LOCATION;
    }

}
