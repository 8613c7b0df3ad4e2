/*
 * Holds the reply to ValidateKey, whose ValidateKeyResult element is read as a primitive boolean.
 */
package com.obderel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateKeyResult"
})
@XmlRootElement(name = "ValidateKeyResponse")
public class ValidateKeyResponse {

    // Because the field is primitive, it reads false when the element is missing, so absence
    // cannot be told apart from a false result.
    @XmlElement(name = "ValidateKeyResult")
    protected boolean validateKeyResult;

    public boolean isValidateKeyResult() {
        return validateKeyResult;
    }

    public void setValidateKeyResult(boolean value) {
        this.validateKeyResult = value;
    }

}
