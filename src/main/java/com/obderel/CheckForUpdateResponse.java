/*
 * Holds the reply to CheckForUpdate, exposing its CheckForUpdateResult element as a byte array.
 */
package com.obderel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkForUpdateResult"
})
@XmlRootElement(name = "CheckForUpdateResponse")
public class CheckForUpdateResponse {

    // JAXB binds byte[] to base64Binary, so the element text is decoded into raw bytes; an absent
    // element leaves the field null.
    @XmlElement(name = "CheckForUpdateResult")
    protected byte[] checkForUpdateResult;

    public byte[] getCheckForUpdateResult() {
        return checkForUpdateResult;
    }

    public void setCheckForUpdateResult(byte[] value) {
        this.checkForUpdateResult = value;
    }

}
