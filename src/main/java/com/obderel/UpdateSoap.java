/*
 * Declares the SOAP port of the update service: eight operations, each annotated with its SOAP
 * action, its request and response wrapper classes and the element name of its result. A proxy
 * from Update.getUpdateSoap implements it. On each call the runtime copies the Java arguments into
 * the named request bean, marshals it with JAXB and sends it with the action, then unwraps the
 * single result field of the response bean. Four operations take no parameters and send empty
 * wrapper elements. The four check operations return byte arrays, activate and both download
 * location operations return strings, and validateKey returns a boolean.
 */
package com.obderel;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must equal the port type in the WSDL. Update.getUpdateSoap asks for
 * a port whose QName has this namespace and the local name UpdateSoap, so changing either side
 * alone makes them disagree. Every WebParam and WebResult repeats the same namespace, which agrees
 * with the qualified element form set in package-info. Parameter casing is not uniform:
 * validateKey and activate send siteID, while the check operations send siteId. Each spelling must
 * match the field of its wrapper bean, because the runtime copies arguments into wrapper fields by
 * name.
 */
@WebService(name = "UpdateSoap", targetNamespace = "http://obderel.com/")
@XmlSeeAlso({
    // XmlSeeAlso pulls ObjectFactory, and through its create methods every wrapper bean, into the
    // JAXB context the runtime builds for this interface. Each className in a RequestWrapper or
    // ResponseWrapper must keep naming an existing bean, and that bean's propOrder fixes the
    // element order on the wire. For example, activate's siteID and productKey arguments fill
    // Activate.siteID and Activate.productKey, which marshal in that order. The response side
    // works the same way for activate: the ActivateResult text lands in
    // ActivateResponse.activateResult and becomes the method's return value.
    ObjectFactory.class
})
public interface UpdateSoap {


    /**
     * 
     * @param siteId
     * @param productId
     * @param otherInfo
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "CheckForUpdateWithValidation", action = "http://obderel.com/CheckForUpdateWithValidation")
    @WebResult(name = "CheckForUpdateWithValidationResult", targetNamespace = "http://obderel.com/")
    @RequestWrapper(localName = "CheckForUpdateWithValidation", targetNamespace = "http://obderel.com/", className = "com.obderel.CheckForUpdateWithValidation")
    @ResponseWrapper(localName = "CheckForUpdateWithValidationResponse", targetNamespace = "http://obderel.com/", className = "com.obderel.CheckForUpdateWithValidationResponse")
    public byte[] checkForUpdateWithValidation(
        @WebParam(name = "siteId", targetNamespace = "http://obderel.com/")
        String siteId,
        @WebParam(name = "productId", targetNamespace = "http://obderel.com/")
        String productId,
        @WebParam(name = "otherInfo", targetNamespace = "http://obderel.com/")
        String otherInfo);

    /**
     * 
     * @param siteID
     * @param productKey
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ValidateKey", action = "http://obderel.com/ValidateKey")
    @WebResult(name = "ValidateKeyResult", targetNamespace = "http://obderel.com/")
    @RequestWrapper(localName = "ValidateKey", targetNamespace = "http://obderel.com/", className = "com.obderel.ValidateKey")
    @ResponseWrapper(localName = "ValidateKeyResponse", targetNamespace = "http://obderel.com/", className = "com.obderel.ValidateKeyResponse")
    public boolean validateKey(
        @WebParam(name = "siteID", targetNamespace = "http://obderel.com/")
        String siteID,
        @WebParam(name = "productKey", targetNamespace = "http://obderel.com/")
        String productKey);

    /**
     * 
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "CheckForUpdate", action = "http://obderel.com/CheckForUpdate")
    @WebResult(name = "CheckForUpdateResult", targetNamespace = "http://obderel.com/")
    @RequestWrapper(localName = "CheckForUpdate", targetNamespace = "http://obderel.com/", className = "com.obderel.CheckForUpdate")
    @ResponseWrapper(localName = "CheckForUpdateResponse", targetNamespace = "http://obderel.com/", className = "com.obderel.CheckForUpdateResponse")
    public byte[] checkForUpdate();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DownloadLocation", action = "http://obderel.com/DownloadLocation")
    @WebResult(name = "DownloadLocationResult", targetNamespace = "http://obderel.com/")
    @RequestWrapper(localName = "DownloadLocation", targetNamespace = "http://obderel.com/", className = "com.obderel.DownloadLocation")
    @ResponseWrapper(localName = "DownloadLocationResponse", targetNamespace = "http://obderel.com/", className = "com.obderel.DownloadLocationResponse")
    public String downloadLocation();

    /**
     * 
     * @param siteId
     * @param productId
     * @param productKey
     * @param otherInfo
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "CheckForUpdateWithValidationOSAS", action = "http://obderel.com/CheckForUpdateWithValidationOSAS")
    @WebResult(name = "CheckForUpdateWithValidationOSASResult", targetNamespace = "http://obderel.com/")
    @RequestWrapper(localName = "CheckForUpdateWithValidationOSAS", targetNamespace = "http://obderel.com/", className = "com.obderel.CheckForUpdateWithValidationOSAS")
    @ResponseWrapper(localName = "CheckForUpdateWithValidationOSASResponse", targetNamespace = "http://obderel.com/", className = "com.obderel.CheckForUpdateWithValidationOSASResponse")
    public byte[] checkForUpdateWithValidationOSAS(
        @WebParam(name = "siteId", targetNamespace = "http://obderel.com/")
        String siteId,
        @WebParam(name = "productId", targetNamespace = "http://obderel.com/")
        String productId,
        @WebParam(name = "productKey", targetNamespace = "http://obderel.com/")
        String productKey,
        @WebParam(name = "otherInfo", targetNamespace = "http://obderel.com/")
        String otherInfo);

    /**
     * 
     * @param siteID
     * @param productKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Activate", action = "http://obderel.com/Activate")
    @WebResult(name = "ActivateResult", targetNamespace = "http://obderel.com/")
    @RequestWrapper(localName = "Activate", targetNamespace = "http://obderel.com/", className = "com.obderel.Activate")
    @ResponseWrapper(localName = "ActivateResponse", targetNamespace = "http://obderel.com/", className = "com.obderel.ActivateResponse")
    public String activate(
        @WebParam(name = "siteID", targetNamespace = "http://obderel.com/")
        String siteID,
        @WebParam(name = "productKey", targetNamespace = "http://obderel.com/")
        String productKey);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DownloadLocation2", action = "http://obderel.com/DownloadLocation2")
    @WebResult(name = "DownloadLocation2Result", targetNamespace = "http://obderel.com/")
    @RequestWrapper(localName = "DownloadLocation2", targetNamespace = "http://obderel.com/", className = "com.obderel.DownloadLocation2")
    @ResponseWrapper(localName = "DownloadLocation2Response", targetNamespace = "http://obderel.com/", className = "com.obderel.DownloadLocation2Response")
    public String downloadLocation2();

    /**
     * 
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "CheckForUpdate2", action = "http://obderel.com/CheckForUpdate2")
    @WebResult(name = "CheckForUpdate2Result", targetNamespace = "http://obderel.com/")
    @RequestWrapper(localName = "CheckForUpdate2", targetNamespace = "http://obderel.com/", className = "com.obderel.CheckForUpdate2")
    @ResponseWrapper(localName = "CheckForUpdate2Response", targetNamespace = "http://obderel.com/", className = "com.obderel.CheckForUpdate2Response")
    public byte[] checkForUpdate2();

}
