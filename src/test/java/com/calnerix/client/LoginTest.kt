package com.calnerix.client

import android.app.Application
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.calnerix.client.login.LoginActivity
import com.calnerix.client.login.R
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.dialog.profile_edit.ProfileEditDialog
import com.calnerix.client.ui.view.PinView
import com.calnerix.stubs.server.ApiServer
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assume
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Login by phone: the number, the SMS code the server stand-in sent, a new client's profile. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class LoginTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // Until ClientApp (and the Koin modules it loads) is built there is no app to start.
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    /** Each test's ClientApp starts Koin again: the one before is stopped. */
    /** Each test's ClientApp starts Koin again: the one before is stopped; the tenant's settings go back. */
    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
        ApiServer.setting("DISABLE_UNAUTHORIZED_CLIENT", "0")
        ApiServer.setting("REQUIRE_FILING_PROFILE", "0")
    }

    @Test
    fun phoneThenTheStandInsSmsCodeThenTheProfileLeadToTheMainScreen() {
        // A tenant that lets no client in unauthorized and asks new clients for their name.
        ApiServer.setting("DISABLE_UNAUTHORIZED_CLIENT", "1")
        ApiServer.setting("REQUIRE_FILING_PROFILE", "1")
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        // The start: the splash loads the settings and the country list, then opens the login.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val intent = StandIn.nextStartedActivity(app)
        assertEquals(LoginActivity::class.java.name, intent?.component?.className)
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()

        // The phone screen takes the default country's mask, then the number.
        val phoneField = activity.findViewById<EditText>(R.id.etPhone)!!
        assertTrue("no mask on the phone field", StandIn.waitFor { phoneField.text.isNotEmpty() })
        phoneField.setText("+35799123456")
        StandIn.waitFor(500) { false }
        assertEquals("35799123456", activity.phone)
        activity.findViewById<View>(R.id.btn_continue)!!.performClick()

        // send_password: the code screen; the code is the one the stand-in sent.
        assertTrue("no code screen", StandIn.waitFor { activity.findViewById<PinView>(R.id.code_view) != null })
        val code = ApiServer.lastSmsCode(activity.phone)
        assertNotNull("the stand-in sent no code", code)
        // The code lands as the SMS retriever hands it over; a full code is sent at once.
        activity.enterSmsCode(code)

        // accept_password: a new client fills in the profile.
        var dialog: ProfileEditDialog? = null
        assertTrue("no profile to fill in", StandIn.waitFor { dialog = profileDialog(activity); dialog?.view != null })
        dialog!!.requireView().findViewById<EditText>(R.id.et_name)!!.setText("Anna")
        dialog!!.requireView().findViewById<View>(R.id.btn_save)!!.performClick()

        val next = StandIn.nextStartedActivity(app)
        assertEquals("com.calnerix.client.main.CommonActivity", next?.component?.className)
    }

    private fun profileDialog(activity: LoginActivity): ProfileEditDialog? {
        val host = activity.supportFragmentManager.findFragmentById(R.id.auth_host_fragment) as NavHostFragment
        val screen: Fragment = host.childFragmentManager.primaryNavigationFragment ?: return null
        return screen.childFragmentManager.findFragmentByTag("ProfileEditDialog") as? ProfileEditDialog
    }
}
