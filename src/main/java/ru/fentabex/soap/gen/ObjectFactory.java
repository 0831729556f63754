package ru.fentabex.soap.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.fentabex.soap.gen package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link GetUserRequest }
     */
    public GetUserRequest createGetUserRequest() {
        // @XmlRegistry lets a JAXBContext built on this package find these classes; each call
        // returns a new, empty object.
        return new GetUserRequest();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

}
