/*
 * STAND-IN FOR THE PHONE'S WAY TO ITS TENANT'S SERVER (not part of the app). With
 * -Dcalnerix.server.address=https://HOST:PORT the app runs as that tenant's app (its url is the
 * address) and the device reaches the address as a phone reaches its tenant's server: HOST leads to
 * this machine (the host's ProxySelector routes HOST through a tunnel on loopback that joins HOST:PORT
 * to the port where the server stand-in answers over TLS, stubs/server TenantAddress), and the device
 * trusts the stand-in's certificate (its trust store holds it, as a phone holds a certificate it was given).
 */
package com.calnerix.stubs.host

import com.calnerix.stubs.server.TenantAddress
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.nio.file.Files
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlin.concurrent.thread

object TenantRoute {

    private var host: String? = null
    private var tunnel: Proxy? = null

    /** With the address set: the stand-in answers there, the device reaches and trusts it; the address (null: none set). */
    fun serve(): String? {
        val address = TenantAddress.address() ?: return null
        val port = TenantAddress.start()
        host = URI.create(address).host
        trust()
        val tunnelSocket = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        thread(isDaemon = true, name = "tenant-route") { while (true) tunnelSocket.accept().let { thread(isDaemon = true) { join(it, port) } } }
        tunnel = Proxy(Proxy.Type.HTTP, InetSocketAddress(InetAddress.getLoopbackAddress(), tunnelSocket.localPort))
        println("(the tenant's server $address: the stand-in over TLS at 127.0.0.1:$port)")
        return address
    }

    /** The route to the tenant's host: through the tunnel (null for any other host). */
    fun route(uri: URI): List<Proxy>? = tunnel?.takeIf { uri.host.equals(host, ignoreCase = true) }?.let { listOf(it) }

    /** The device's trust store holds the stand-in's certificate: OkHttp's client and HttpsURLConnection (Glide, web pages) check against it. */
    private fun trust() {
        val store = KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("tenant", TenantAddress.certificate()) }
        val file = Files.createTempFile("calnerix-trust", ".p12")
        Files.newOutputStream(file).use { store.store(it, "stand-in".toCharArray()) }
        System.setProperty("javax.net.ssl.trustStore", file.toString())
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty("javax.net.ssl.trustStorePassword", "stand-in")
        val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(null as KeyStore?) }
        HttpsURLConnection.setDefaultSSLSocketFactory(SSLContext.getInstance("TLS").apply { init(null, trust.trustManagers, null) }.socketFactory)
        // The JDK's TLS is set up here, on the host's thread, as a phone's is before an app runs: set up first on one
        // of the app's threads (Firebase's) it failed (ExceptionInInitializerError in sun.security.ssl.SignatureScheme).
        HttpsURLConnection.getDefaultSSLSocketFactory().createSocket().close()
    }

    /** A CONNECT to the tenant's HOST:PORT is joined to the stand-in's port; any other is refused. */
    private fun join(client: Socket, port: Int) = client.use {
        val input = client.getInputStream()
        val head = StringBuilder()
        while (!head.endsWith("\r\n\r\n")) head.append(input.read().takeIf { b -> b >= 0 }?.toChar() ?: return)
        val target = head.lineSequence().first().split(' ').getOrNull(1)
        if (!target.equals("$host:${TenantAddress.port()}", ignoreCase = true)) {
            client.getOutputStream().write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".toByteArray())
            return
        }
        Socket(InetAddress.getLoopbackAddress(), port).use { server ->
            client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".toByteArray())
            val back = thread(isDaemon = true) { pipe(server.getInputStream(), client.getOutputStream(), client) }
            pipe(input, server.getOutputStream(), server)
            back.join()
        }
    }

    private fun pipe(from: InputStream, to: OutputStream, end: Socket) {
        runCatching { from.copyTo(to) }
        runCatching { end.shutdownOutput() }
    }
}
