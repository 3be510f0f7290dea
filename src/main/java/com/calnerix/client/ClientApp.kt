/*
 * Sets up process-wide services when the app starts, then wires optional map libraries. onCreate
 * first makes a TLSv1.2 context the JVM default and asks Google Play services to update the
 * security provider. It then initializes Firebase and starts Koin with the app modules plus an
 * overriding analytics binding. Map classes are reached only by name through reflection, so
 * startup continues when they cannot be loaded. dGisSdkProvider falls back to a plain
 * DGisSDKProviderMock on any failure.
 */
package com.calnerix.client

import android.content.Context
import androidx.multidex.MultiDexApplication
import com.calnerix.client.di.activityModules
import com.calnerix.client.di.appModules
import com.calnerix.client.di.domainModule
import com.calnerix.client.di.navigationModule
import com.calnerix.client.maps.common.dgis.DGisSDKProviderMock
import com.calnerix.client.util.PreferencesHelper
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller
import com.google.firebase.FirebaseApp
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.dsl.module
import timber.log.Timber
import java.security.NoSuchAlgorithmException
import javax.net.ssl.SSLContext

class ClientApp : MultiDexApplication() {

    companion object {

    }

    private val preferencesHelper by lazy {
        PreferencesHelper(applicationContext)
    }


    /**
     * Looks up the static getDGisSDKProvider(Context) by class name and calls it with a null
     * receiver. A null or differently typed result, or any thrown exception such as a missing
     * class or method, yields a new DGisSDKProviderMock. Because of lazy, this runs once, on first
     * access.
     */
    val dGisSdkProvider: DGisSDKProviderMock by lazy {
        try {
            val clazz = Class.forName("com.calnerix.client.maps_2gis.api.DGisMapApi")
            val method = clazz.getMethod("getDGisSDKProvider", Context::class.java)
            method.invoke(null, this) as? DGisSDKProviderMock ?: DGisSDKProviderMock()
        } catch (e: Exception) {
            e.printStackTrace()
            DGisSDKProviderMock()
        }
    }

    override fun onCreate() {
        super.onCreate()

        // Turned TLS1.2
        try {
            // The three nulls in init select the platform's default key managers, trust managers
            // and random source. setDefault then makes this context what later
            // SSLContext.getDefault() callers receive.
            val sslContext = SSLContext.getInstance("TLSv1.2")
            sslContext.init(null, null, null)
            SSLContext.setDefault(sslContext)
        } catch (e: NoSuchAlgorithmException) {
            Timber.e("NoSuchAlgorithmException when turned on TLSv1.2")
            e.printStackTrace()
        }

        try {
            // Both Play services failures are only logged, so startup goes on with the existing
            // provider.
            ProviderInstaller.installIfNeeded(this)
        } catch (e: GooglePlayServicesRepairableException) {
            e.printStackTrace()
            Timber.e("GooglePlayServicesRepairableException")
        } catch (e: GooglePlayServicesNotAvailableException) {
            e.printStackTrace()
            Timber.e("Google Play Services not available when provider installing")
        }

        // Init Firebase
        FirebaseApp.initializeApp(this)

        startKoin {
            androidLogger(Level.ERROR)
            androidContext(this@ClientApp)
            // override = true lets this ApplicationAnalytics definition replace a binding of the
            // same type from the earlier modules. single creates one shared instance when it is
            // first requested.
            modules(appModules + activityModules + domainModule + navigationModule + module(override = true) {
                single<ApplicationAnalytics> {
                    AnalyticsNormalMode(this@ClientApp)
                }
            })
        }


        // Libs
        // TODO: Fix it
        if (AppParams.MAPS.contains(3)) {
            // Runs only when AppParams.MAPS holds 3. It calls the static setApiKey(String) by
            // reflection, and any failure is printed and ignored.
            try {
                val apiClass = Class.forName("com.calnerix.client.maps_yandex.api.YandexMapApi")
                apiClass.getMethod("setApiKey", String::class.java)
                        .invoke(null, "YOUR_YANDEX_API_KEY")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (AppParams.MAPS.contains(6)) {
            // Reading the lazy property forces its reflective lookup to run now, during startup,
            // rather than on first use.
            val test = dGisSdkProvider // Initialise dGis SDK
        }
    }
}
