/*
 * Stand-in for the Update web service (Update.asmx), not the real one: it serves
 * the update part from a local release folder and its licence part always refuses.
 */
package com.obderel.stub;

import com.obderel.UpdateSoap;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;

@WebService(serviceName = "Update", portName = "UpdateSoap", targetNamespace = "http://obderel.com/", endpointInterface = "com.obderel.UpdateSoap")
public class UpdateServer implements UpdateSoap {

    private final Path releases;

    public UpdateServer(Path releases) {
        this.releases = releases;
    }

    public static Endpoint publish(int port, Path releases) {
        return Endpoint.publish("http://localhost:" + port + "/Update.asmx", new UpdateServer(releases));
    }

    public static void main(String[] args) {
        publish(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Update stand-in serving " + args[1] + " at http://localhost:" + args[0] + "/Update.asmx?WSDL");
    }

    private byte[] read(String name) {
        try {
            return Files.readAllBytes(releases.resolve(name));
        } catch (NoSuchFileException e) {
            return null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private String text(String name) {
        return new String(read(name), StandardCharsets.UTF_8).trim();
    }

    @Override
    public byte[] checkForUpdateWithValidation(String siteId, String productId, String otherInfo) {
        return read(productId);
    }

    @Override
    public boolean validateKey(String siteID, String productKey) {
        return false;
    }

    @Override
    public byte[] checkForUpdate() {
        return read("update");
    }

    @Override
    public String downloadLocation() {
        return text("download");
    }

    @Override
    public byte[] checkForUpdateWithValidationOSAS(String siteId, String productId, String productKey, String otherInfo) {
        return null;
    }

    @Override
    public String activate(String siteID, String productKey) {
        return "Product key " + productKey + " is not valid for site " + siteID;
    }

    @Override
    public String downloadLocation2() {
        return text("download2");
    }

    @Override
    public byte[] checkForUpdate2() {
        return read("update2");
    }

}
