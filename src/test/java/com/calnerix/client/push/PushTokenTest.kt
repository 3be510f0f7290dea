package com.calnerix.client.push

import android.app.Application
import android.content.Context
import com.calnerix.client.StandIn
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.util.PreferencesHelper
import com.calnerix.stubs.server.ApiServer
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The push token from the start: the phone has Google's services and FCM gives the device host's
 * token; the app stores it and sends it to the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi", shadows = [PushTokenTest.HostMessaging::class, PushTokenTest.HostPlayServices::class])
class PushTokenTest {

    /** As the device host gives it: FCM's servers can't be reached, the token is the host's. */
    @Implements(FirebaseMessaging::class)
    class HostMessaging {
        @Implementation fun getToken(): Task<String> = Tasks.forResult(TOKEN)
        @Implementation fun blockingGetToken(): String = TOKEN
        @Implementation fun startSync() {}
    }

    /** As the device host gives it: the phone has Google's services. */
    @Implements(GoogleApiAvailability::class)
    class HostPlayServices {
        @Implementation fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int = 0
        @Implementation fun isGooglePlayServicesAvailable(context: Context): Int = 0
    }

    companion object {
        const val TOKEN = "device-host-fcm-token"
        private var before: String? = null

        /** Its own server stand-in: this class's shadows give it its own sandbox (and ApiServer copy). */
        @JvmStatic
        @BeforeClass
        fun server() {
            Assume.assumeTrue(StandIn.appIsBuilt())
            before = System.getProperty("calnerix.server")
            System.setProperty("calnerix.server", ApiServer.start().removeSuffix("/"))
            StandIn.startServer()
        }

        @JvmStatic
        @AfterClass
        fun otherServer() {
            before?.let { System.setProperty("calnerix.server", it) } ?: System.clearProperty("calnerix.server")
        }
    }

    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    @Test
    fun theSplashStoresThePushTokenAndSendsItToTheServer() {
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        // As on a phone: the app runs in its default process (WorkManager runs work only there).
        app.applicationInfo.processName = app.packageName
        Robolectric.buildActivity(SplashActivity::class.java).setup()

        val preferences = PreferencesHelper(app)
        assertTrue("no token stored", StandIn.waitFor { preferences.getText("device_token") == TOKEN })
        val sent = StandIn.waitFor { TOKEN in ApiServer.pushTokens() }
        assertTrue("the server holds no token " + androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("SendTokenWorker").get() +
            " " + preferences.isPrefEnabled("is_token_send_to_server"), sent)
    }
}
