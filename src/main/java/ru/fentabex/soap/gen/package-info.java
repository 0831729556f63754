/**
 * Places this package's JAXB elements in the service namespace and namespace-qualifies local
 * elements.
 */
@XmlSchema(namespace = "http://fentabex.ru/soap/gen", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.fentabex.soap.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
