/*
 * Drives the login and sign-in screens end to end under Robolectric against ApiServer, which
 * StandIn starts once for the class. Tenant behaviour is switched per test with ApiServer.setting
 * and put back in tearDown. The helpers build on each other: loginFromTheStart opens the login
 * through the splash, sendPhone fills the phone screen, codeScreen returns the code ApiServer
 * sent; mainScreen, signInFromTheDrawer and signIn do the same from the main screen. Waits go
 * through StandIn.waitFor, since the screens react to server answers rather than at once.
 */
package com.calnerix.client

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.calnerix.client.login.LoginActivity
import com.calnerix.client.login.R
import com.calnerix.client.login.profile.LoginProfileFragment
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.main.taxi.content.TaxiContentFragment
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.view.PinView
import com.calnerix.stubs.host.MapHost
import com.calnerix.stubs.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Login by phone, the other jobs: a short number, a wrong code, resend, the next start, calling support;
 * the sign-in of a client on the main screen, from the drawer and from the order form's Order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class LoginJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // A failed assumption in @BeforeClass skips every test of the class instead of failing
            // them when the app is not built.
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Each activity setup starts the app's Koin again, so it has to be stopped between tests.
        org.koin.core.context.stopKoin()
        // Settings a test changes go back to their defaults: unauthorized clients allowed, no
        // automatic first address setting, and the SMS wait of 30 that
        // afterTheTimeoutTheCodeIsSentAgain shortens to 2.
        ApiServer.setting("DISABLE_UNAUTHORIZED_CLIENT", "0")
        ApiServer.setting("AUTO_FIND_FIRST_ADDRESS", null)
        ApiServer.smsWait(30)
    }

    /** The start for a tenant that lets no client in unauthorized: the splash opens the login. */
    private fun loginFromTheStart(): LoginActivity {
        // With unauthorized clients refused the splash must start LoginActivity; its intent is
        // reused so the login gets the same extras.
        ApiServer.setting("DISABLE_UNAUTHORIZED_CLIENT", "1")
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val intent = StandIn.nextStartedActivity(app)
        assertEquals(LoginActivity::class.java.name, intent?.component?.className)
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    }

    /** Types the number on the phone screen (once it has its country mask), ticks the terms and presses continue. */
    private fun sendPhone(activity: LoginActivity, phone: String) {
        val phoneField = activity.findViewById<EditText>(R.id.etPhone)!!
        // The field is filled by the country mask first; the number is set only after that so the
        // mask cannot overwrite it.
        assertTrue("no mask on the phone field", StandIn.waitFor { phoneField.text.isNotEmpty() })
        phoneField.setText("+$phone")
        activity.findViewById<CheckBox>(R.id.checkbox)!!.isChecked = true
        // A condition that never holds, so this only lets up to 500 ms pass before Continue is
        // pressed.
        StandIn.waitFor(500) { false }
        activity.findViewById<View>(R.id.btn_continue)!!.performClick()
    }

    /** The login from the start up to the code screen, with the code the stand-in sent. */
    private fun codeScreen(phone: String): Pair<LoginActivity, String> {
        val activity = loginFromTheStart()
        sendPhone(activity, phone)
        assertTrue("no code screen", StandIn.waitFor { activity.findViewById<PinView>(R.id.code_view) != null })
        // The code is taken from what ApiServer recorded for this number; the !! fails the test
        // when none was sent.
        return activity to ApiServer.lastSmsCode(phone)!!
    }

    /**
     * Throws when the view is absent, so a missing screen fails at the lookup.
     */
    private fun <T : View> LoginActivity.view(id: Int): T = findViewById(id)!!

    @Test
    fun nextIsUsableOnlyWithTheWholeNumberAndTheTermsTicked() {
        val activity = loginFromTheStart()
        val phoneField = activity.view<EditText>(R.id.etPhone)
        val terms = activity.view<CheckBox>(R.id.checkbox)
        val next = activity.view<View>(R.id.btn_continue)
        assertTrue("no mask on the phone field", StandIn.waitFor { phoneField.text.isNotEmpty() })

        // "+35712" is too short a number, so Continue must stay disabled even with the terms
        // ticked.
        phoneField.setText("+35712")
        terms.isChecked = true
        assertFalse("Next with a short number", next.isEnabled)
        phoneField.setText("+35799123456")
        assertTrue("no Next with the whole number and the terms", next.isEnabled)
        terms.isChecked = false
        assertFalse("Next with the terms unticked", next.isEnabled)
    }

    @Test
    fun backOnTheFirstLoginScreenKeepsItAndNextStillLeadsToTheCode() {
        val activity = loginFromTheStart()
        // Back on the first screen must leave the login open and working.
        @Suppress("DEPRECATION") activity.onBackPressed()
        sendPhone(activity, "35730000006")
        assertTrue("no code screen", StandIn.waitFor { activity.findViewById<PinView>(R.id.code_view) != null })
    }

    @Test
    fun aWrongCodeShowsTheInvalidCodeMessage() {
        val (activity, code) = codeScreen("35730000002")
        // Each digit is raised by one modulo 10, e.g. "1290" becomes "2301", so the wrong code
        // differs in every place.
        val wrong = code.map { '0' + (it - '0' + 1) % 10 }.joinToString("")

        activity.enterSmsCode(wrong)

        assertTrue("no invalid-code message", StandIn.waitFor { activity.view<View>(R.id.tv_invalid_code).isShown })
        assertEquals(app.getString(R.string.error_wrong_sms_password), activity.view<TextView>(R.id.tv_invalid_code).text.toString())
    }

    @Test
    fun afterTheTimeoutTheCodeIsSentAgain() {
        // A short SMS wait lets the countdown run out within the test.
        ApiServer.smsWait(2)
        val (activity, code) = codeScreen("35730000003")
        val button = activity.view<TextView>(R.id.btn_continue)
        assertTrue("no countdown", activity.view<View>(R.id.tv_timeout).isShown)

        // After the countdown the same btn_continue turns into the resend button.
        assertTrue("no resend button", StandIn.waitFor { button.isEnabled && button.text == app.getString(R.string.button_send_code_again) })
        button.performClick()

        // A resend counts only when ApiServer holds a different code for the number.
        assertTrue("no new code", StandIn.waitFor { ApiServer.lastSmsCode("35730000003") != code })
        assertTrue("no new countdown", StandIn.waitFor { activity.view<View>(R.id.tv_timeout).isShown })
    }

    @Test
    fun aLoggedInClientIsNotAskedAgainAtTheNextStart() {
        val (activity, code) = codeScreen("35730000004")
        activity.enterSmsCode(code)
        // After the code the login starts CommonActivity.
        assertEquals("com.calnerix.client.main.CommonActivity", StandIn.nextStartedActivity(app)?.component?.className)

        // The next start: the splash goes on to the main screen, not to the login.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The second splash must go straight to the main screen, with the session kept.
        assertEquals("com.calnerix.client.main.CommonActivity", StandIn.nextStartedActivity(app)?.component?.className)
    }

    @Test
    fun supportIsCalledFromTheCodeScreen() {
        val (activity, _) = codeScreen("35730000005")
        activity.view<View>(R.id.btn_contact).performClick()

        // The CallDialog lives in the child fragments of the navigation host's current screen.
        val screen = (activity.supportFragmentManager.findFragmentById(R.id.auth_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!
        var contacts: ViewGroup? = null
        // The list may be empty until the contacts arrive, so the wait lasts until it has rows.
        assertTrue("no contact list", StandIn.waitFor {
            contacts = (screen.childFragmentManager.findFragmentByTag("CallDialog") as? DialogFragment)
                ?.view?.findViewById<ViewGroup>(com.calnerix.client.ui.R.id.llTypeList)?.takeIf { it.childCount > 0 }
            contacts != null
        })
        // The first contact must be the dispatcher, and tapping it must open the dialer on its
        // number without placing the call.
        assertEquals("Dispatcher", (contacts!!.getChildAt(0) as TextView).text.toString())
        contacts!!.getChildAt(0).performClick()

        val dial = StandIn.nextStartedActivity(app)
        assertNotNull("no call started", dial)
        assertEquals(Intent.ACTION_DIAL, dial!!.action)
        assertEquals("tel:+35725000000", dial.dataString)
    }

    /** The main screen in Limassol of a client not signed in, its order form shown at once (no first step). */
    private fun mainScreen(): CommonActivity {
        // With this setting the order form shows at once (see the comment above), not a first
        // step.
        ApiServer.setting("AUTO_FIND_FIRST_ADDRESS", "0")
        StandIn.deviceSetUp(app)
        return StandIn.mainScreenInLimassol(app)
    }

    /** The login the main screen started: the phone, then the code the stand-in sent; it closes signed in. */
    private fun signIn(login: LoginActivity, phone: String) {
        assertTrue("no phone screen", StandIn.waitFor { login.findViewById<View>(R.id.etPhone) != null })
        sendPhone(login, phone)
        assertTrue("no code screen", StandIn.waitFor { login.findViewById<PinView>(R.id.code_view) != null })
        login.enterSmsCode(ApiServer.lastSmsCode(phone)!!)
        assertTrue("the login didn't close", StandIn.waitFor { login.isFinishing })
    }

    private fun startedLogin(): LoginActivity {
        val intent = StandIn.nextStartedActivity(app)
        assertEquals(LoginActivity::class.java.name, intent?.component?.className)
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    }

    /**
     * Shows the Sign in label while signed out and the client's name once signed in.
     */
    private fun headerName(main: CommonActivity) = main.binding.header.tvName.text.toString()

    /** The drawer header's "Sign in": the profile screen of a client not signed in, its Sign in, the login. */
    private fun signInFromTheDrawer(main: CommonActivity, phone: String) {
        val signIn = main.getString(com.calnerix.client.main.R.string.menu_sign_in_action)
        assertTrue("no Sign in in the drawer", StandIn.waitFor { headerName(main) == signIn })
        // Tapping the header of a signed-out client must start the login on the profile screen,
        // whose Sign in leads to the phone.
        main.binding.header.root.performClick()
        val login = startedLogin()
        val screen = (login.supportFragmentManager.findFragmentById(R.id.auth_host_fragment) as NavHostFragment).childFragmentManager
        assertTrue("no profile screen", StandIn.waitFor { screen.primaryNavigationFragment is LoginProfileFragment })
        login.view<View>(R.id.btnSignIn).performClick()
        signIn(login, phone)
        // The header must change once the login closes, without the main screen being restarted.
        assertTrue("the drawer still says Sign in", StandIn.waitFor { headerName(main) != signIn })
    }

    @Test
    fun theDrawersSignInGoesThroughTheProfileScreenToThePhoneAndCode() {
        val main = mainScreen()
        signInFromTheDrawer(main, "35730000011")
        // The profile kept in Koin must hold the client id ApiServer gave this phone.
        assertEquals(ApiServer.clientId("35730000011"), org.koin.core.context.GlobalContext.get()
            .get<com.calnerix.client.data.repository.profile.ProfileRepository>().getProfile().clientId)
    }

    @Test
    fun aSignedInClientStaysSignedInWhenTheMapMoves() {
        val main = mainScreen()
        signInFromTheDrawer(main, "35730000012")
        val name = headerName(main)
        // Moving the map makes the app look up the new place; the 3 s wait gives it time to reload
        // before the header is checked.
        MapHost.cameraComesToRest(main, 34.6930, 33.0574)
        StandIn.waitFor(3_000) { false }
        assertEquals(name, headerName(main))
    }

    @Test
    fun orderWhileSignedOutAsksToSignInThenTheOrderIsCreatedAndTracked() {
        val main = mainScreen()
        // Loading the map and tariffs can be slow, hence the 60 s waits.
        assertTrue("no map", StandIn.waitFor(60_000) { MapHost.maps(main).isNotEmpty() })
        MapHost.cameraComesToRest(main, 34.6826, 33.0392)
        var content: TaxiContentFragment? = null
        assertTrue("no order form with a tariff", StandIn.waitFor(60_000) {
            // Searches the fragment tree depth first for the order form, since it sits inside
            // nested fragments.
            fun walk(f: Fragment): TaxiContentFragment? = f as? TaxiContentFragment ?: f.childFragmentManager.fragments.firstNotNullOfOrNull { walk(it) }
            content = main.supportFragmentManager.fragments.firstNotNullOfOrNull { walk(it) }
            // The order can be placed only with a tariff and a first address that has coordinates.
            content?.presenter?.tariff != null && content!!.addressList.firstOrNull()?.lat?.isNotEmpty() == true
        })
        val taxi = content!!.parentScreen
        taxi.binding.actionButton.performClick()
        // A signed-out Order must only show the auth_required toast and start the login.
        assertEquals(app.getString(com.calnerix.client.main.R.string.auth_required), ShadowToast.getTextOfLatestToast())
        signIn(startedLogin(), "35730000013")

        // Order again once the taxi screen has the signed-in client (the button takes one tap in 2 s).
        assertTrue(StandIn.waitFor { taxi.presenter.profile.authorized && System.currentTimeMillis() - taxi.onMainScreenActionClickTimer > 2000 })
        taxi.binding.actionButton.performClick()
        val tracking = StandIn.nextStartedActivity(app)!!
        // The id may be a plain extra or sit in the navigation deep-link extras bundle, depending
        // on how the tracking intent was built.
        val orderId = tracking.getStringExtra("arg_order_id") ?: tracking.extras?.getBundle("android-support-nav:controller:deepLinkExtras")?.getString("arg_order_id")
        // The order must exist on ApiServer, not only in the intent.
        assertNotNull("the server holds no such order", ApiServer.taxiOrderHeld(orderId!!))
        val number = tracking.getStringExtra("arg_order_number") ?: tracking.extras?.getBundle("android-support-nav:controller:deepLinkExtras")?.getString("arg_order_number")
        assertTrue("no order number", !number.isNullOrEmpty())
    }
}
