package com.calnerix.client.login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.calnerix.client.data.broadcast.SmsBroadcastReceiver
import com.calnerix.client.login.databinding.ActivityLoginBinding
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.base.Navigate
import com.calnerix.client.ui.view.PinView
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import timber.log.Timber

/**
 * Host of the login navigation (login_navigation): the phone screen, the SMS code screen and the
 * profile of a client not logged in. Extras: "arg_allow_back_action" (back may leave the login,
 * default true) and "arg_no_authorization_profile" (start at the profile of the client not
 * logged in instead of the phone screen). The phone entered on the phone screen is kept in
 * [phone] for the code screen.
 */
class LoginActivity : MvpLocalizedCompatActivity(), LoginView, Navigate {

    val binding: ActivityLoginBinding by lazy { ActivityLoginBinding.inflate(layoutInflater) }

    val presenter: LoginPresenter by moxyPresenter { LoginPresenter(get()) }

    /** The phone number as entered (digits with the country code), read by the code screen. */
    var phone: String = ""

    val allowBack: Boolean by lazy { intent.getBooleanExtra("arg_allow_back_action", true) }

    private val navController: NavController by lazy {
        (supportFragmentManager.findFragmentById(R.id.auth_host_fragment) as NavHostFragment).navController
    }

    private var smsRetrieverStarted = false

    /** Retrieved SMS (SmsRetriever's broadcast) → the code it carries, see [codeReceiver]. */
    private val smsBroadcastReceiver = SmsBroadcastReceiver()

    /** The code read from the SMS lands in the code screen's cells, which then send it. */
    private val codeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            smsRetrieverStarted = false
            val code = intent.getStringExtra(SmsBroadcastReceiver.SMS_CODE)
            if (code.isNullOrEmpty()) return
            enterSmsCode(code)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(allowBack)
        supportActionBar?.title = " "

        // Set on every create: after a restart the controller restores its back stack onto it.
        val graph = navController.navInflater.inflate(R.navigation.login_navigation)
        if (intent.getBooleanExtra("arg_no_authorization_profile", false)) {
            graph.setStartDestination(R.id.nav_login_profile)
        }
        navController.setGraph(graph, intent.extras)

        ContextCompat.registerReceiver(
            this, smsBroadcastReceiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED
        )
        ContextCompat.registerReceiver(
            this, codeReceiver, IntentFilter(SmsBroadcastReceiver.AUTH_SMS_BROADCAST_CODE),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onDestroy() {
        unregisterReceiver(smsBroadcastReceiver)
        unregisterReceiver(codeReceiver)
        super.onDestroy()
    }

    override fun navigate(action: Int, bundle: Bundle) {
        navController.navigate(action, bundle)
    }

    override fun onSupportNavigateUp(): Boolean {
        if (navController.navigateUp()) return true
        if (allowBack) finish()
        return allowBack
    }

    /**
     * Back goes up the login graph; from its first screen it leaves the login only when allowed.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The graph's first screen is never popped: with back not allowed it stays and works on.
        if (navController.previousBackStackEntry != null && navController.popBackStack()) return
        if (allowBack) super.onBackPressed()
    }

    /**
     * Called on the phone screen where Play services are there: the SMS retriever is started early
     * so that the code SMS sent after the phone is read.
     */
    fun requestHint() {
        requestPhoneHint()
    }

    /**
     * Starts the SMS retriever (for five minutes) before the code screen opens; the code of the SMS
     * reaches [codeReceiver] through [SmsBroadcastReceiver].
     */
    fun requestPhoneHint() {
        if (smsRetrieverStarted) return
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) != ConnectionResult.SUCCESS) return
        smsRetrieverStarted = true
        SmsRetriever.getClient(this).startSmsRetriever()
            .addOnFailureListener {
                smsRetrieverStarted = false
                Timber.e(it, "SMS retriever did not start")
            }
    }

    /**
     * Types [code] into the code screen's cells (when that screen is shown); a full code is sent
     * by the screen itself.
     */
    fun enterSmsCode(code: String) {
        val host = supportFragmentManager.findFragmentById(R.id.auth_host_fragment) as? NavHostFragment ?: return
        val codeView = host.childFragmentManager.primaryNavigationFragment?.view
            ?.findViewById<PinView>(R.id.code_view) ?: return
        for (index in 0 until minOf(code.length, codeView.childCount)) {
            (codeView.getChildAt(index) as? EditText)?.setText(code[index].toString())
        }
    }

    /**
     * The city choice (ui.choose_city.ChooseCityActivity), saving the chosen city in the profile.
     */
    override fun showCitySelectionActivity() {
        startActivity(
            Intent().setClassName(this, "com.calnerix.client.ui.choose_city.ChooseCityActivity")
                .putExtra("SAVE_SELECTED_CITY_PROFILE", true)
        )
    }
}
