/*
 * Holds the reply to DownloadLocation, exposing the text of its DownloadLocationResult element as
 * a string.
 */
package com.obderel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadLocationResult"
})
@XmlRootElement(name = "DownloadLocationResponse")
public class DownloadLocationResponse {

    // The string is stored exactly as received, with no parsing or checks; a missing element
    // leaves it null.
    @XmlElement(name = "DownloadLocationResult")
    protected String downloadLocationResult;

    public String getDownloadLocationResult() {
        return downloadLocationResult;
    }

    public void setDownloadLocationResult(String value) {
        this.downloadLocationResult = value;
    }

}
