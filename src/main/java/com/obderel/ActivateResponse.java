/*
 * Holds the reply to Activate, exposing the string inside its ActivateResult element.
 */
package com.obderel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activateResult"
})
@XmlRootElement(name = "ActivateResponse")
public class ActivateResponse {

    // XmlElement maps the capitalized wire name onto the lower-case field; if the names disagree,
    // JAXB skips the element and the result stays null.
    @XmlElement(name = "ActivateResult")
    protected String activateResult;

    public String getActivateResult() {
        return activateResult;
    }

    public void setActivateResult(String value) {
        this.activateResult = value;
    }

}
