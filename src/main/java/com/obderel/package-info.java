/**
 * Qualifies every element of the package with the service namespace.
 */
@XmlSchema(namespace = "http://obderel.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obderel;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
