/*
 * Builds an OkHttp client with the caller's logging interceptor, restricted TLS connection specs,
 * 25-second timeouts and a disk response cache in the app's cache directory. The caller supplies
 * the interceptor and a context that locates the cache. Each call creates a new builder and
 * returns a new client.
 */
package com.calnerix.client.data.network

import android.content.Context
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.TlsVersion
import okhttp3.logging.HttpLoggingInterceptor

abstract class ServiceFactory {

    companion object {

        @JvmStatic
        fun createOkHttpClient(loggingInterceptor: HttpLoggingInterceptor, context: Context): OkHttpClient {


            val okHttpClient = OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)

            // The custom spec allows only TLS 1.2 with the four listed suites; CLEARTEXT permits
            // plain http, and MODERN_TLS widens the accepted https setups.
            val specs: MutableList<ConnectionSpec> = ArrayList()
            specs.add(
                ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2)
                    .cipherSuites(
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA
                    ).build()
            )

            specs.add(ConnectionSpec.CLEARTEXT)
            specs.add(ConnectionSpec.MODERN_TLS)

            okHttpClient.connectionSpecs(specs)


            okHttpClient
                .connectTimeout(25, TimeUnit.SECONDS)
                .writeTimeout(25, TimeUnit.SECONDS)
                .readTimeout(25, TimeUnit.SECONDS)
                .cache(Cache(context.cacheDir, 10 * 1024 * 1024))
            return okHttpClient.build()


        }
    }
}
