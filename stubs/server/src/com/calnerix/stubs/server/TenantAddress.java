/*
 * Stand-in for the app's API server at a tenant's own address (not part of the app): with
 * -Dcalnerix.server.address=https://HOST:PORT the stand-in answers there too, as that tenant's
 * server: the same calls over TLS, with a certificate for HOST made at the start (the JDK's keytool),
 * on loopback at PORT, or at a free port when PORT is taken. The device host reaches it by that name
 * and trusts its certificate (stubs/host TenantRoute).
 */
package com.calnerix.stubs.server;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.Certificate;

/** The TLS server at the tenant's address: its host name, port and certificate. */
public final class TenantAddress {

    private static final String PASSWORD = "stand-in";
    private static HttpsServer server;
    private static KeyStore keys;

    private TenantAddress() {}

    /** The tenant's address the start command set (-Dcalnerix.server.address), without a trailing "/"; null if none. */
    public static String address() {
        String address = System.getProperty("calnerix.server.address", "").trim().replaceAll("/+$", "");
        return address.isEmpty() ? null : address;
    }

    /** The address's port (443 when it names none). */
    public static int port() {
        int port = URI.create(address()).getPort();
        return port < 0 ? 443 : port;
    }

    /** Starts the server for the address (once): its certificate for the address's host, then TLS on loopback; the port it answers on. */
    public static synchronized int start() throws Exception {
        if (server == null) {
            String host = URI.create(address()).getHost();
            Path store = Files.createTempDirectory("calnerix-tenant").resolve("tenant.p12");
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "tenant", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
                    "-dname", "CN=" + host, "-ext", "SAN=dns:" + host, "-storetype", "PKCS12",
                    "-keystore", store.toString(), "-storepass", PASSWORD).redirectErrorStream(true).start();
            String out = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (keytool.waitFor() != 0) throw new IOException("keytool: " + out);
            keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(store)) {
                keys.load(in, PASSWORD.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, PASSWORD.toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
            HttpsServer s;
            try {
                s = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port()), 0);
            } catch (IOException taken) {
                s = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            }
            s.setHttpsConfigurator(new HttpsConfigurator(tls));
            s.createContext("/", ApiServer::counted);
            s.setExecutor(ApiServer.daemonThreads("api-stand-in-tls"));
            s.start();
            server = s;
        }
        return server.getAddress().getPort();
    }

    /** The certificate the server shows (null before it starts). */
    public static synchronized Certificate certificate() throws Exception {
        return keys == null ? null : keys.getCertificate("tenant");
    }
}
