/*
 * Holds the reply to CheckForUpdateWithValidationOSAS, exposing its result element as a byte array
 * decoded from base64 text.
 */
package com.obderel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkForUpdateWithValidationOSASResult"
})
@XmlRootElement(name = "CheckForUpdateWithValidationOSASResponse")
public class CheckForUpdateWithValidationOSASResponse {

    // The explicit element name differs from the field only by its leading capital, and it must
    // stay in step with the response schema.
    @XmlElement(name = "CheckForUpdateWithValidationOSASResult")
    protected byte[] checkForUpdateWithValidationOSASResult;

    public byte[] getCheckForUpdateWithValidationOSASResult() {
        return checkForUpdateWithValidationOSASResult;
    }

    public void setCheckForUpdateWithValidationOSASResult(byte[] value) {
        this.checkForUpdateWithValidationOSASResult = value;
    }

}
