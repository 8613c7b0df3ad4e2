/*
 * Defines the request wrapper for CheckForUpdateWithValidationOSAS, which sends the fields of
 * CheckForUpdateWithValidation plus a productKey.
 */
package com.obderel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The listed order is the order of child elements on the wire, which places productKey between
 * productId and otherInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteId",
    "productId",
    "productKey",
    "otherInfo"
})
@XmlRootElement(name = "CheckForUpdateWithValidationOSAS")
public class CheckForUpdateWithValidationOSAS {

    // Unset fields stay null, and JAXB by default omits a null element instead of writing it
    // empty.
    protected String siteId;
    protected String productId;
    protected String productKey;
    protected String otherInfo;

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String value) {
        this.productKey = value;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(String value) {
        this.otherInfo = value;
    }

}
