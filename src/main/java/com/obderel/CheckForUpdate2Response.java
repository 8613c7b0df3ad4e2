/*
 * Holds the reply to CheckForUpdate2, exposing its CheckForUpdate2Result element as a byte array.
 */
package com.obderel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkForUpdate2Result"
})
@XmlRootElement(name = "CheckForUpdate2Response")
public class CheckForUpdate2Response {

    // JAXB binds byte[] to base64Binary, so the element text is decoded into raw bytes; an absent
    // element leaves the field null.
    @XmlElement(name = "CheckForUpdate2Result")
    protected byte[] checkForUpdate2Result;

    public byte[] getCheckForUpdate2Result() {
        return checkForUpdate2Result;
    }

    public void setCheckForUpdate2Result(byte[] value) {
        this.checkForUpdate2Result = value;
    }

}
