/*
 * Holds the reply to DownloadLocation2, exposing the text of its DownloadLocation2Result element
 * as a string.
 */
package com.obderel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadLocation2Result"
})
@XmlRootElement(name = "DownloadLocation2Response")
public class DownloadLocation2Response {

    // The string is stored exactly as received, with no parsing or checks; a missing element
    // leaves it null.
    @XmlElement(name = "DownloadLocation2Result")
    protected String downloadLocation2Result;

    public String getDownloadLocation2Result() {
        return downloadLocation2Result;
    }

    public void setDownloadLocation2Result(String value) {
        this.downloadLocation2Result = value;
    }

}
