/*
 * Tests the Update client against a local server that is started once for the whole class. start
 * writes five release files into a temporary folder, publishes UpdateServer on a free port and
 * builds the client port from that server's WSDL. stop shuts the endpoint down after all tests
 * have run. Each test compares a client call with the file contents or the fixed refusals the
 * server gives back. The last test checks that building the service fails when nothing listens at
 * the WSDL address.
 */
package com.obderel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obderel.stub.UpdateServer;

import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.WebServiceException;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UpdateClientTest {

    private static final byte[] UPDATE = "Version 2.1 — fertig ✓".getBytes(StandardCharsets.UTF_8);
    /**
     * Contains zero, negative and line-break bytes, so checkForUpdate2 shows that binary content
     * comes back byte for byte rather than being handled as text.
     */
    private static final byte[] UPDATE2 = {0, -1, 0x7f, -128, 10, 13};
    private static final byte[] PRODUCT = "PROD-1 4.2".getBytes(StandardCharsets.UTF_8);

    @TempDir
    static Path releases;

    private static Endpoint endpoint;
    private static UpdateSoap port;

    @BeforeAll
    static void start() throws Exception {
        Files.write(releases.resolve("update"), UPDATE);
        Files.write(releases.resolve("update2"), UPDATE2);
        Files.writeString(releases.resolve("download"), "http://localhost/a.zip");
        Files.writeString(releases.resolve("download2"), "http://localhost/b.zip");
        Files.write(releases.resolve("PROD-1"), PRODUCT);
        int free = freePort();
        endpoint = UpdateServer.publish(free, releases);
        port = new Update(new URL("http://localhost:" + free + "/Update.asmx?WSDL")).getUpdateSoap();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Binding to port 0 lets the system choose a free port, and the socket is closed before
     * returning. The port is therefore only likely, not certain, to still be free when it is used.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    void checkForUpdateReturnsTheReleaseBytes() {
        assertArrayEquals(UPDATE, port.checkForUpdate());
        assertArrayEquals(UPDATE2, port.checkForUpdate2());
    }

    @Test
    void downloadLocationsReturnTheLocations() {
        assertEquals("http://localhost/a.zip", port.downloadLocation());
        assertEquals("http://localhost/b.zip", port.downloadLocation2());
    }

    @Test
    void checkForUpdateWithValidationFindsOnlyKnownProducts() {
        assertArrayEquals(PRODUCT, port.checkForUpdateWithValidation("SITE1", "PROD-1", "info"));
        // No file named PROD-9 exists in the release folder, so the server's read returns null and
        // the client receives null.
        assertNull(port.checkForUpdateWithValidation("SITE1", "PROD-9", "info"));
    }

    @Test
    void licenceCallsAreRefused() {
        assertFalse(port.validateKey("SITE1", "KEY-1"));
        assertNull(port.checkForUpdateWithValidationOSAS("SITE1", "PROD-1", "KEY-1", "info"));
        assertEquals("Product key KEY-1 is not valid for site SITE1", port.activate("SITE1", "KEY-1"));
    }

    @Test
    void wsdlWhereNothingListensThrows() throws Exception {
        URL nowhere = new URL("http://localhost:" + freePort() + "/Update.asmx?WSDL");
        assertThrows(WebServiceException.class, () -> new Update(nowhere));
    }

}
