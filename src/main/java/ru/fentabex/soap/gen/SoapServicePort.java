/*
 * Declares the SOAP contract that clients call through a JAX-WS proxy: one operation that takes a
 * getUserRequest element and returns a getUserResponse element, both in the service namespace.
 */
package ru.fentabex.soap.gen;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SoapServicePort", targetNamespace = "http://fentabex.ru/soap/gen")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(ObjectFactory.class)
public interface SoapServicePort {


    /**
     * BARE style makes the request and response objects the whole body elements, with no wrapping
     * operation element.
     */
    @WebMethod
    @WebResult(name = "getUserResponse", targetNamespace = "http://fentabex.ru/soap/gen", partName = "getUserResponse")
    GetUserResponse getUser(@WebParam(name = "getUserRequest", targetNamespace = "http://fentabex.ru/soap/gen", partName = "getUserRequest")
                                    GetUserRequest getUserRequest);
}
