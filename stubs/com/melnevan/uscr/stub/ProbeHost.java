// Stands in for the connectivity probe's host (https://www.google.com/) on this machine: the JVMs that use it map
// www.google.com to 127.0.0.1 (jdk.net.hosts.file) and hold its certificate in javax.net.ssl.keyStore/trustStore.
package com.melnevan.uscr.stub;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import javax.net.ssl.SSLContext;

public final class ProbeHost {
    private static HttpsServer server;

    private ProbeHost() {
    }

    /** Answers every request on https://127.0.0.1:443/ with 200 "ok"; does nothing if already started. */
    public static synchronized void start() throws IOException, NoSuchAlgorithmException {
        if (server != null) {
            return;
        }
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        https.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        https.start();
        server = https;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }
}
