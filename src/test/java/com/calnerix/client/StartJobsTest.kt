/*
 * Drives the splash screen against ApiServer and checks its two blocking dialogs: a no-connection
 * dialog whose repeat button retries once the server is back, and an update dialog whose accept
 * button opens the store listing. Each test sets up ApiServer before it builds SplashActivity. It
 * then polls with StandIn.waitFor until the dialog's view shows non-empty text. The server starts
 * once for the class, and tearDown stops Koin and resets reachability and the minimum version, so
 * the next test's ClientApp starts from the defaults.
 */
package com.calnerix.client

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.R
import com.calnerix.stubs.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The start's dialogs: the server out of reach (and repeat), an app version the tenant no longer serves. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class StartJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // When ClientApp can't be loaded, the whole class is skipped rather than failed.
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    @After
    fun tearDown() {
        // Each test's application starts Koin again, so the previous context must be stopped
        // first.
        org.koin.core.context.stopKoin()
        // The server defaults are restored, so a failed test doesn't leave the next one
        // unreachable or stuck at the update dialog.
        ApiServer.reachable(true)
        ApiServer.minAppVersion(null)
    }

    /** The dialog's view with this id, once the dialog is shown with its texts. */
    private fun <T : View> shown(dialog: () -> DialogFragment?, id: Int): T? =
        dialog()?.view?.findViewById<T>(id)?.takeIf { (it as? TextView)?.text?.isNotEmpty() != false }

    @Test
    fun anUnreachableServerShowsTheNoConnectionDialogAndRepeatGoesOnOnceItIsBack() {
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        // This is set before the splash is built, so its very first requests fail.
        ApiServer.reachable(false)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        var description: TextView? = null
        // shown gives null until the fragment exists and its text view is filled, so the loop
        // waits for the rendered dialog and not just for its creation.
        assertTrue("no no-connection dialog", StandIn.waitFor { description = shown({ splash.dialogError }, R.id.tv_description); description != null })
        assertEquals(app.getString(R.string.error_bad_connection), description!!.text.toString())

        // The server is back; the dialog's repeat button starts the requests again.
        ApiServer.reachable(true)
        val repeat = splash.dialogError!!.requireView().findViewById<TextView>(R.id.btn_left)!!
        assertEquals(app.getString(R.string.button_repeat), repeat.text.toString())
        // The retry comes after the server is reachable again, so success means the splash goes on
        // to the next screen.
        repeat.performClick()

        val next = StandIn.nextStartedActivity(app)
        assertEquals("com.calnerix.client.main.CommonActivity", next?.component?.className)
    }

    @Test
    fun aVersionTheTenantNoLongerServesShowsTheUpdateDialogThatOpensTheStoreLink() {
        // The minimum version is set before the splash starts, so the version check at start asks
        // for an update.
        ApiServer.minAppVersion("99.0")
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        var text: TextView? = null
        // The same polling as in the first test: the dialog counts only once its text is shown.
        assertTrue("no update dialog", StandIn.waitFor { text = shown({ splash.dialogUpdateRequired }, R.id.tvText); text != null })
        assertEquals(app.getString(R.string.error_update_app_version), text!!.text.toString())

        splash.dialogUpdateRequired!!.requireView().findViewById<View>(R.id.btnAccept)!!.performClick()
        val store = StandIn.nextStartedActivity(app)
        assertEquals(Intent.ACTION_VIEW, store?.action)
        // The store intent is a VIEW of a market link built from the package id.
        assertEquals("market://details?id=com.calnerix.client", store?.dataString)
    }
}
