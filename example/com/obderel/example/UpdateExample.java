/*
 * Connects to the Update service through the WSDL address in the first argument, then calls each
 * of its eight operations once, in order, and prints one line per result. The other four arguments
 * feed the validation and licence calls. If fewer than five arguments are given, the array access
 * fails before any call is made.
 */
package com.obderel.example;

import com.obderel.Update;
import com.obderel.UpdateSoap;

import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Calls each operation of the Update service once. Arguments: wsdlUrl siteId productId productKey otherInfo. */
public class UpdateExample {

    public static void main(String[] args) throws Exception {
        UpdateSoap port = new Update(new URL(args[0])).getUpdateSoap();
        String siteId = args[1], productId = args[2], productKey = args[3], otherInfo = args[4];
        print("CheckForUpdate", port.checkForUpdate());
        print("CheckForUpdate2", port.checkForUpdate2());
        print("DownloadLocation", port.downloadLocation());
        print("DownloadLocation2", port.downloadLocation2());
        print("CheckForUpdateWithValidation", port.checkForUpdateWithValidation(siteId, productId, otherInfo));
        print("CheckForUpdateWithValidationOSAS", port.checkForUpdateWithValidationOSAS(siteId, productId, productKey, otherInfo));
        print("ValidateKey", port.validateKey(siteId, productKey));
        print("Activate", port.activate(siteId, productKey));
    }

    private static void print(String operation, Object result) {
        // Byte arrays would otherwise print as their type and hash code, so they are decoded as
        // UTF-8 first. A null result prints as none, and any other result prints through its
        // toString.
        if (result instanceof byte[]) {
            result = new String((byte[]) result, StandardCharsets.UTF_8);
        }
        System.out.println(operation + ": " + (result == null ? "none" : result));
    }

}
