/*
 * Gives JAXB one place to instantiate each request and response bean in the package, with one
 * no-argument create method per class. UpdateSoap names it in XmlSeeAlso, so the runtime reaches
 * every wrapper type through it.
 */
package com.obderel;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry makes JAXB scan the create methods and add each return type to the binding context
 * it builds.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * The methods come in no particular order; each returns a new bean whose fields are at their
     * defaults, null or false.
     */
    public CheckForUpdate2Response createCheckForUpdate2Response() {
        return new CheckForUpdate2Response();
    }

    public ValidateKey createValidateKey() {
        return new ValidateKey();
    }

    public DownloadLocation2Response createDownloadLocation2Response() {
        return new DownloadLocation2Response();
    }

    public ValidateKeyResponse createValidateKeyResponse() {
        return new ValidateKeyResponse();
    }

    public CheckForUpdateWithValidationResponse createCheckForUpdateWithValidationResponse() {
        return new CheckForUpdateWithValidationResponse();
    }

    public CheckForUpdate createCheckForUpdate() {
        return new CheckForUpdate();
    }

    public Activate createActivate() {
        return new Activate();
    }

    public CheckForUpdateResponse createCheckForUpdateResponse() {
        return new CheckForUpdateResponse();
    }

    public CheckForUpdateWithValidation createCheckForUpdateWithValidation() {
        return new CheckForUpdateWithValidation();
    }

    public CheckForUpdateWithValidationOSAS createCheckForUpdateWithValidationOSAS() {
        return new CheckForUpdateWithValidationOSAS();
    }

    public ActivateResponse createActivateResponse() {
        return new ActivateResponse();
    }

    public DownloadLocationResponse createDownloadLocationResponse() {
        return new DownloadLocationResponse();
    }

    public DownloadLocation2 createDownloadLocation2() {
        return new DownloadLocation2();
    }

    public CheckForUpdate2 createCheckForUpdate2() {
        return new CheckForUpdate2();
    }

    public DownloadLocation createDownloadLocation() {
        return new DownloadLocation();
    }

    public CheckForUpdateWithValidationOSASResponse createCheckForUpdateWithValidationOSASResponse() {
        return new CheckForUpdateWithValidationOSASResponse();
    }

}
