package com.calnerix.client

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.calnerix.client.login.LoginActivity
import com.calnerix.client.login.R
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.view.PinView
import com.calnerix.stubs.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Login by phone, the other jobs: a short number, a wrong code, resend, the next start, calling support. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class LoginJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
        ApiServer.setting("DISABLE_UNAUTHORIZED_CLIENT", "0")
        ApiServer.smsWait(30)
    }

    /** The start for a tenant that lets no client in unauthorized: the splash opens the login. */
    private fun loginFromTheStart(): LoginActivity {
        ApiServer.setting("DISABLE_UNAUTHORIZED_CLIENT", "1")
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val intent = StandIn.nextStartedActivity(app)
        assertEquals(LoginActivity::class.java.name, intent?.component?.className)
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    }

    /** Types the number on the phone screen (once it has its country mask) and presses continue. */
    private fun sendPhone(activity: LoginActivity, phone: String) {
        val phoneField = activity.findViewById<EditText>(R.id.etPhone)!!
        assertTrue("no mask on the phone field", StandIn.waitFor { phoneField.text.isNotEmpty() })
        phoneField.setText("+$phone")
        StandIn.waitFor(500) { false }
        activity.findViewById<View>(R.id.btn_continue)!!.performClick()
    }

    /** The login from the start up to the code screen, with the code the stand-in sent. */
    private fun codeScreen(phone: String): Pair<LoginActivity, String> {
        val activity = loginFromTheStart()
        sendPhone(activity, phone)
        assertTrue("no code screen", StandIn.waitFor { activity.findViewById<PinView>(R.id.code_view) != null })
        return activity to ApiServer.lastSmsCode(phone)!!
    }

    private fun <T : View> LoginActivity.view(id: Int): T = findViewById(id)!!

    @Test
    fun aNumberTooShortIsRefusedAndNoCodeIsSent() {
        val activity = loginFromTheStart()
        sendPhone(activity, "35730")

        var message: TextView? = null
        assertTrue("no message", StandIn.waitFor {
            message = activity.window.decorView.findViewById(com.google.android.material.R.id.snackbar_text); message != null
        })
        assertEquals(app.getString(com.calnerix.client.resources.R.string.error_unknown), message!!.text.toString())
        assertNull(activity.findViewById(R.id.code_view))
        assertNull(ApiServer.lastSmsCode("35730"))
    }

    @Test
    fun aWrongCodeShowsTheInvalidCodeMessage() {
        val (activity, code) = codeScreen("35730000002")
        val wrong = code.map { '0' + (it - '0' + 1) % 10 }.joinToString("")

        activity.enterSmsCode(wrong)

        assertTrue("no invalid-code message", StandIn.waitFor { activity.view<View>(R.id.tv_invalid_code).isShown })
        assertEquals(app.getString(R.string.error_wrong_sms_password), activity.view<TextView>(R.id.tv_invalid_code).text.toString())
    }

    @Test
    fun afterTheTimeoutTheCodeIsSentAgain() {
        ApiServer.smsWait(2)
        val (activity, code) = codeScreen("35730000003")
        val button = activity.view<TextView>(R.id.btn_continue)
        assertTrue("no countdown", activity.view<View>(R.id.tv_timeout).isShown)

        assertTrue("no resend button", StandIn.waitFor { button.isEnabled && button.text == app.getString(R.string.button_send_code_again) })
        button.performClick()

        assertTrue("no new code", StandIn.waitFor { ApiServer.lastSmsCode("35730000003") != code })
        assertTrue("no new countdown", StandIn.waitFor { activity.view<View>(R.id.tv_timeout).isShown })
    }

    @Test
    fun aLoggedInClientIsNotAskedAgainAtTheNextStart() {
        val (activity, code) = codeScreen("35730000004")
        activity.enterSmsCode(code)
        assertEquals("com.calnerix.client.main.CommonActivity", StandIn.nextStartedActivity(app)?.component?.className)

        // The next start: the splash goes on to the main screen, not to the login.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals("com.calnerix.client.main.CommonActivity", StandIn.nextStartedActivity(app)?.component?.className)
    }

    @Test
    fun supportIsCalledFromTheCodeScreen() {
        val (activity, _) = codeScreen("35730000005")
        activity.view<View>(R.id.btn_contact).performClick()

        val screen = (activity.supportFragmentManager.findFragmentById(R.id.auth_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!
        var contacts: ViewGroup? = null
        assertTrue("no contact list", StandIn.waitFor {
            contacts = (screen.childFragmentManager.findFragmentByTag("CallDialog") as? DialogFragment)
                ?.view?.findViewById<ViewGroup>(com.calnerix.client.ui.R.id.llTypeList)?.takeIf { it.childCount > 0 }
            contacts != null
        })
        assertEquals("Dispatcher", (contacts!!.getChildAt(0) as TextView).text.toString())
        contacts!!.getChildAt(0).performClick()

        val dial = StandIn.nextStartedActivity(app)
        assertNotNull("no call started", dial)
        assertEquals(Intent.ACTION_DIAL, dial!!.action)
        assertEquals("tel:+35725000000", dial.dataString)
    }
}
