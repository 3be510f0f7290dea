/*
 * Runs the launch screen. It shows either a static splash image or a looping intro video, sets the
 * app locale on first launch, and enqueues the FCM token worker when Google Play services are
 * available. Then it routes the user to the welcome screen, the location permission screen or the
 * presenter's next screen. The presenter drives the screen through the SplashView callbacks.
 * Navigation is coordinated by the nextActivityStarted guard, the 15-second handler timeout and
 * the activity results. The local broadcast receiver is registered in onResume and unregistered in
 * onPause.
 */
package com.calnerix.client.splash

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isVisible
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.workers.FirebaseTokenWorker
import com.calnerix.client.login.LoginActivityReceiver
import com.calnerix.client.splash.databinding.ActivitySplashBinding
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.dialog.connectivity_dialog.HasNoConnectionDialog
import com.calnerix.client.ui.other.PermissionActivity
import com.calnerix.client.ui.other.welcome.WelcomeActivity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.firebase.crashlytics.FirebaseCrashlytics
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import timber.log.Timber
import java.util.Locale
import com.calnerix.client.ui.tools.isNotShowing

class SplashActivity : MvpLocalizedCompatActivity(), SplashView {

    private val binding: ActivitySplashBinding by lazy {
        ActivitySplashBinding.inflate(layoutInflater)
    }

    /**
     * Holds only the SplashTimeoutRunnable, so each removeCallbacksAndMessages(null) in this class
     * cancels the pending timeout.
     */
    private val handler: Handler by lazy { Handler() }
    val player: ExoPlayer by lazy { ExoPlayer.Builder(this).build() }
    /**
     * When the intro video ends, asks the presenter whether the data is loaded. If it is not, the
     * video rewinds and plays again, so it loops until loading finishes.
     */
    private val listener: Player.Listener by lazy {
        object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_ENDED -> {
                        if (!presenter.checkDataIsLoaded(true)) playerSettings()
                    }
                }
            }
        }
    }
    /**
     * Listens for "registrationComplete" local broadcasts only while the activity is resumed.
     */
    private val registrationReceiver: BroadcastReceiver by lazy {
        LoginActivityReceiver(this)
    }
    private val config: ApplicationConfig by inject()

    val presenter: SplashPresenter by moxyPresenter { get<SplashPresenter>() }

    /**
     * When this is true at onResume, the timeout is restarted (static splash only) and the
     * requests are started again. The flag is then cleared, so one setting triggers one retry.
     */
    var isConnectivityChangesPerformed = false
    /**
     * Both dialog references are kept so the show methods can avoid stacking dialogs, and so
     * onDestroy can dismiss the error dialog.
     */
    var dialogError: HasNoConnectionDialog? = null
    var dialogUpdateRequired: ConfirmationDialog? = null
    var isServicesAvailable = false
    var nextActivityStarted = false

    /**
     * Clears any pending timeout before posting a new one, so repeated calls leave exactly one
     * 15-second timeout. It also refreshes presenter.tokenIsSaved, which is false only when the
     * stored device token equals "emptyToken".
     */
    fun initHandler() {
        handler.removeCallbacksAndMessages(null)
        val token = preferencesHelper.getText("device_token")
        presenter.tokenIsSaved = !token.equals("emptyToken")
        handler.postDelayed(SplashTimeoutRunnable(this@SplashActivity), 15000)
    }

    override fun nextActivity() {
        // Several paths can reach here (the presenter, SplashTimeoutRunnable and the permission
        // result), so this flag lets only the first one navigate. The permission and welcome
        // results clear it so the check can run again.
        if (nextActivityStarted) return

        nextActivityStarted = true
        // Cancels the timeout so SplashTimeoutRunnable cannot fire after navigation has begun.
        handler.removeCallbacksAndMessages(null)
        preferencesHelper.getText("device_token")
        if (config.splashWithVideo) {
            player.stop()
            player.release()
        }
        val initialPhotos = preferencesHelper.getText("INITIAL_PHOTOS")
        // Skips the welcome screen when it was already shown or when the stored INITIAL_PHOTOS
        // text is empty.
        if (preferencesHelper.isPrefEnabled("INITIAL_WAS_SHOWN") || initialPhotos.isEmpty()) {
            val permissions = mutableListOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            // any granted location permission is enough to continue
            var permissionLack = true
            // Stops at the first granted permission. For example, if coarse location is granted
            // and fine location is denied, the loop breaks on coarse and permissionLack becomes
            // false.
            for (permission in permissions) {

                val check = ContextCompat.checkSelfPermission(this, permission)

                if (check == PackageManager.PERMISSION_GRANTED) {
                    permissionLack = false
                    break
                }
            }

            // The permission screen opens only when both permissions are missing and
            // REQUIRE_LOCATION_ACCESS is enabled. Otherwise the app continues without location
            // access.
            if (permissionLack && preferencesHelper.isPrefEnabled("REQUIRE_LOCATION_ACCESS")) {
                val intent = Intent(this, PermissionActivity::class.java)
                startActivityForResult(intent, REQUEST_CODE_PERMISSION_ACTIVITY)
            } else {
                // Finishing right after starting the next screen keeps the splash out of the back
                // stack.
                presenter.startNextScreen(this)
                finish()
            }
        } else {
            // The result arrives in onActivityResult, which marks the welcome screen as shown and
            // runs this method again.
            val intent = Intent(this, WelcomeActivity::class.java)
            startActivityForResult(intent, REQUEST_CODE_WELCOME_ACTIVITY)
        }
    }

    override fun showDefaultContent() {
        // Exactly one of the two image views is visible, chosen by fillSplash.
        binding.ivSplash.isVisible = !config.fillSplash
        binding.ivFullSplash.isVisible = config.fillSplash
        initHandler()
    }

    override fun showVideoContent() {
        binding.playerView.isVisible = true
        // From API 30 on, the video is drawn edge to edge with the system bars hidden. A swipe
        // brings the bars back only transiently.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            WindowCompat.getInsetsController(window, window.decorView).run {
                hide(WindowInsetsCompat.Type.systemBars())
                systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        }
        binding.playerView.player = player
        val mediaItem = MediaItem.fromUri(
            RawResourceDataSource.buildRawResourceUri(R.raw.intro)
        )
        player.setMediaItem(mediaItem)
        player.prepare()
        // This listener provides the loop-until-loaded behaviour. playWhenReady starts playback as
        // soon as preparation completes.
        player.addListener(listener)
        player.playWhenReady = true
    }

    private fun playerSettings() {
        player.seekTo(0)
        player.playWhenReady = true
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // The result code is ignored here. Any return from the welcome screen marks it as
            // shown and clears the guard so nextActivity can navigate again.
            REQUEST_CODE_WELCOME_ACTIVITY -> {
                preferencesHelper.setPref("INITIAL_WAS_SHOWN", true)
                nextActivityStarted = false
                nextActivity()
            }

            REQUEST_CODE_APP_VIDEO -> {
                // A video result without video configuration is recorded as a non-fatal
                // Crashlytics exception and otherwise ignored.
                if (!config.splashWithVideo) {
                    val message = "Splash is not configured for video showing"
                    val crashlytics = FirebaseCrashlytics.getInstance()
                    Timber.e(message)
                    crashlytics.log(message)
                    crashlytics.recordException(IllegalArgumentException(message))
                    return
                }
                // Restarts the intro from the beginning and starts the presenter's requests again.
                player.playWhenReady = true
                player.seekTo(0)
                player.prepare()
                presenter.startRequests()
            }

            REQUEST_CODE_PERMISSION_ACTIVITY -> {
                // RESULT_OK repeats the navigation check. Any other result closes the splash.
                nextActivityStarted = false
                if (resultCode == RESULT_OK) {
                    nextActivity()
                } else {
                    finish()
                }
            }
        }
    }

    /**
     * Tears down the video or the timeout, then opens the home screen as a new task and finishes.
     * Back therefore returns to the launcher instead of to another screen of this app.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (config.splashWithVideo) {
            player.stop()
            player.release()
        } else {
            handler.removeCallbacksAndMessages(null)
        }
        val startMain = Intent(Intent.ACTION_MAIN)
        startMain.addCategory(Intent.CATEGORY_HOME)
        startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(startMain)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Runs only while no "lang" is saved. It takes the device's primary locale language, falls
        // back to defaultLanguage if that language is not in languageArray, and saves the result.
        if (preferencesHelper.getText("lang").isEmpty()) {
            val configuration = resources.configuration
            val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configuration.locales[0]
            } else {
                @Suppress("DEPRECATION") configuration.locale
            }

            var language = locale.language
            if (!config.languageArray.contains(language)) {
                language = config.defaultLanguage
            }
            preferencesHelper.saveText("lang", language)

            // Puts the chosen language first, followed by the remaining supported languages in
            // their original order. For example, if supported is [en, de, fr] and the language is
            // de, the list becomes [de, en, fr].
            val defaultLocaleSet = config.supportedLanguageArray
                .filterNot {
                    it == language
                }
                .toMutableList()
                .apply {
                    add(0, language)
                }
                .map {
                    Locale(it)
                }
                .toTypedArray()

            AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(*defaultLocaleSet))
        }

        // From API 28 on, the window extends under display cutouts on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
            window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }

        // A launcher MAIN intent that lands on a non-root splash means the task already has
        // activities below it. This instance therefore finishes, and the existing task is shown
        // instead of a second splash.
        if (!isTaskRoot) {
            val intent = intent
            val action = intent.action
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                finish()
                return
            }
        }

        // Runs after the duplicate-launch check, so a finished duplicate never starts the
        // presenter.
        presenter.init(this)

        val googleApi = GoogleApiAvailability.getInstance()
        val result = googleApi.isGooglePlayServicesAvailable(
            this,
            GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
        )
        // Without Play services, the failure is logged as non-fatal, isServicesAvailable stays
        // false and no token worker is enqueued.
        if (result != ConnectionResult.SUCCESS) {
            val message = "Google api unavailable, result = $result"
            val crashlytics = FirebaseCrashlytics.getInstance()
            Timber.e(message)
            crashlytics.log(message)
            crashlytics.recordException(IllegalArgumentException(message))
        } else {
            isServicesAvailable = true
            /**
             * Это получение FCM токена для работы с PUSH-уведомлениями
             */
            val firebaseTokenWorkRequest =
                OneTimeWorkRequest.Builder(FirebaseTokenWorker::class.java).build()
            // Uses unique work with KEEP, so while a FirebaseTokenWorker job is still pending or
            // running, this new request is dropped instead of queued twice.
            WorkManager.getInstance(this)
                .beginUniqueWork(
                    "FirebaseTokenWorker",
                    ExistingWorkPolicy.KEEP,
                    firebaseTokenWorkRequest
                ).enqueue()
        }
    }

    override fun onDestroy() {
        // dismissAllowingStateLoss is used because onDestroy can run after the activity state has
        // been saved.
        dialogError?.dismissAllowingStateLoss()
        if (config.splashWithVideo) {
            player.stop()
            player.release()
        } else {
            handler.removeCallbacksAndMessages(null)
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume, so broadcasts are handled only in the
        // foreground.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(registrationReceiver)
    }

    override fun onResume() {
        super.onResume()
        if (isConnectivityChangesPerformed) {
            if (!config.splashWithVideo) initHandler()
            presenter.startRequests()
            isConnectivityChangesPerformed = false
        }
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(registrationReceiver, IntentFilter("registrationComplete"))
    }

    /**
     * Cancels the timeout first. No error dialog is shown while the update dialog or another error
     * dialog is visible, so the update prompt takes precedence.
     */
    override fun showErrorDialog(messageResId: Int) {
        handler.removeCallbacksAndMessages(null)
        if (!dialogUpdateRequired.isNotShowing()) return
        if (!dialogError.isNotShowing()) return
        val callback = NoConnectionDialogCallback(this)
        dialogError = HasNoConnectionDialog(
            getString(messageResId),
            getString(R.string.button_repeat),
            getString(R.string.button_to_settings),
            callback
        )
        // Non-cancelable, so the user must choose repeat or settings through
        // NoConnectionDialogCallback.
        dialogError!!.isCancelable = false
        dialogError!!.show(
            supportFragmentManager,
            HasNoConnectionDialog::class.simpleName
        )
    }

    /**
     * Shows at most one update dialog. The url is passed to UpdateDialogCallback, and the dialog
     * cannot be cancelled.
     */
    override fun showUpdateDialog(url: String?) {
        if (!dialogUpdateRequired.isNotShowing()) return
        dialogUpdateRequired = ConfirmationDialog.newInstance(
            bundleOf(
                "arg_dialog_title" to getString(R.string.error),
                "arg_dialog_text" to getString(R.string.error_update_app_version),
                "arg_dialog_negative_button" to getString(R.string.dialog_update_application_required_negative_button),
                "arg_dialog_positive_button" to getString(R.string.dialog_update_application_required_positive_button)
            ),
            UpdateDialogCallback(this, url)
        )
        dialogUpdateRequired!!.isCancelable = false
        dialogUpdateRequired!!.show(
            supportFragmentManager,
            ConfirmationDialog::class.simpleName
        )
    }

    override val shouldNavigateToPermissionActivity: Boolean
        get() = false

    /**
     * These request codes tell onActivityResult which launched screen returned.
     */
    companion object {

        private const val REQUEST_CODE_APP_VIDEO = 5251
        private const val REQUEST_CODE_WELCOME_ACTIVITY = 5252
        private const val REQUEST_CODE_PERMISSION_ACTIVITY = 5253
    }
}
