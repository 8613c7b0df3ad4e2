/*
 * Holds the reply to CheckForUpdateWithValidation, exposing its result element as a byte array.
 */
package com.obderel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkForUpdateWithValidationResult"
})
@XmlRootElement(name = "CheckForUpdateWithValidationResponse")
public class CheckForUpdateWithValidationResponse {

    // byte[] binds to base64Binary, so JAXB decodes the element text; the getter hands back the
    // stored array itself, not a copy.
    @XmlElement(name = "CheckForUpdateWithValidationResult")
    protected byte[] checkForUpdateWithValidationResult;

    public byte[] getCheckForUpdateWithValidationResult() {
        return checkForUpdateWithValidationResult;
    }

    public void setCheckForUpdateWithValidationResult(byte[] value) {
        this.checkForUpdateWithValidationResult = value;
    }

}
