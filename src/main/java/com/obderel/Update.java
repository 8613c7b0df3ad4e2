/*
 * Provides the JAX-WS service client. The WSDL URL is resolved once when the class loads, the
 * constructors hand that URL or a caller's URL to Service, and getUpdateSoap returns UpdateSoap
 * proxies built from it.
 */
package com.obderel;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Update", targetNamespace = "http://obderel.com/", wsdlLocation = "http://updates.example/Update.asmx?WSDL")
public class Update extends Service {

    private final static URL UPDATE_WSDL_LOCATION;
    private final static WebServiceException UPDATE_EXCEPTION;
    private final static QName UPDATE_QNAME = new QName("http://obderel.com/", "Update");

    static {
        // The URL is parsed in a static block, so a malformed address is kept as an exception
        // instead of failing class loading.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://updates.example/Update.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UPDATE_WSDL_LOCATION = url;
        // Exactly one of the two statics ends non-null, and __getWsdlLocation relies on that.
        UPDATE_EXCEPTION = e;
    }

    /**
     * The default constructors use the built-in WSDL, so they throw the stored WebServiceException
     * if that URL could not be parsed.
     */
    public Update() {
        super(__getWsdlLocation(), UPDATE_QNAME);
    }

    public Update(WebServiceFeature... features) {
        super(__getWsdlLocation(), UPDATE_QNAME, features);
    }

    /**
     * Constructors that take a URL bypass the stored location, letting callers point at another
     * copy of the WSDL.
     */
    public Update(URL wsdlLocation) {
        super(wsdlLocation, UPDATE_QNAME);
    }

    public Update(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UPDATE_QNAME, features);
    }

    public Update(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Update(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UpdateSoap
     */
    @WebEndpoint(name = "UpdateSoap")
    public UpdateSoap getUpdateSoap() {
        // Each call asks Service for a new proxy bound to the UpdateSoap port named in the WSDL.
        return super.getPort(new QName("http://obderel.com/", "UpdateSoap"), UpdateSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code>  parameter will have their default values.
     * @return
     *     returns UpdateSoap
     */
    @WebEndpoint(name = "UpdateSoap")
    public UpdateSoap getUpdateSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://obderel.com/", "UpdateSoap"), UpdateSoap.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, rather than building a new one.
     */
    private static URL __getWsdlLocation() {
        if (UPDATE_EXCEPTION!= null) {
            throw UPDATE_EXCEPTION;
        }
        return UPDATE_WSDL_LOCATION;
    }

}
