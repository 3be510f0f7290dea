/*
 * A full-screen gate that stays open until the app holds coarse or fine location and the GPS
 * provider is on. The accept button picks a path from the current state. If a permission is
 * already held, it goes straight to the GPS check. Otherwise it shows a rationale dialog, asks the
 * system, or opens the app's settings page once the stored LOCATION_RATIONALE_WAS_SHOWN flag says
 * the system prompt will not appear again. Permission results (request 5702) and location results
 * (request 5703) both lead back to checkLocationProviderEnabled, the only place that sets
 * RESULT_OK.
 */
package com.calnerix.client.ui.other

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import com.calnerix.client.const_.AppConstants
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.databinding.ActivityPermissionBinding
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.util.ui.DebouncingClickListener

class PermissionActivity : MvpLocalizedCompatActivity() {

    /**
     * Inflated on first access in onCreate, where setContentView attaches its root.
     */
    private val binding by lazy {
        ActivityPermissionBinding.inflate(layoutInflater)
    }

    override val shouldNavigateToPermissionActivity: Boolean
        get() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Content draws behind the status and navigation bars, and the transparent colours let it
        // show through; the inset listener below keeps the button above the navigation bar.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.apply {
            statusBarColor = Color.TRANSPARENT
            navigationBarColor = Color.TRANSPARENT
        }

        binding.btnAccept.apply {
            ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
                this.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    // The margin equals the bottom system-bar inset, so a 48 px navigation bar
                    // gives a 48 px margin; returning the insets unconsumed leaves them for other
                    // views.
                    bottomMargin = insets.getInsets(
                        WindowInsetsCompat.Type.systemBars()
                    ).bottom
                }

                insets
            }
            setOnClickListener(object : DebouncingClickListener(clickInterval = 400) {
                override fun doClick(v: View) {
                    // Holding either coarse or fine location is enough to skip the request.
                    when (arrayOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION).any {
                        ContextCompat.checkSelfPermission(this@PermissionActivity, it) == PackageManager.PERMISSION_GRANTED
                    }) {
                        true -> {
                            preferencesHelper.saveText("LOCATION_RATIONALE_WAS_SHOWN", "0")
                            checkLocationProviderEnabled()
                        }
                        false -> {
                            // This is true after the user denied fine location once without
                            // blocking further prompts. It is false both before any request and
                            // after a permanent denial, which is why the else branch needs the
                            // stored flag to tell those two cases apart.
                            val shouldShowRequestLocation = ActivityCompat.shouldShowRequestPermissionRationale(this@PermissionActivity, ACCESS_FINE_LOCATION)

                            when {
                                shouldShowRequestLocation -> {
                                    when {
                                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                                            // On Q and later, the dialog explains the need first,
                                            // and only the positive answer triggers the system
                                            // request with code 5702, handled in
                                            // onRequestPermissionsResult.
                                            ConfirmationDialog.newInstance(
                                                args = bundleOf(
                                                    "arg_dialog_title" to getString(R.string.attention),
                                                    "arg_dialog_text" to getString(R.string.required_location_permissions),
                                                    "arg_dialog_negative_button" to getString(R.string.dialog_answer_close),
                                                    "arg_dialog_positive_button" to getString(R.string.button_ok)
                                                ),
                                                listener = {
                                                    if (it) ActivityCompat.requestPermissions(
                                                        this@PermissionActivity,
                                                        AppConstants.PERMISSION_ARRAY_LOCATION,
                                                        5702
                                                    )
                                                }
                                            ).apply {
                                                // With cancel disabled, the user must pick a button,
                                                // so the request cannot be silently skipped.
                                                isCancelable = false
                                            }.show(supportFragmentManager, ConfirmationDialog::class.simpleName)

                                            // Set as soon as the dialog is shown, whatever the
                                            // answer. A later denial with no rationale is then
                                            // treated as permanent and sends the user to app
                                            // settings. Before Q this key is set when the system
                                            // request is retried after a denial.
                                            preferencesHelper.setPref("LOCATION_RATIONALE_WAS_SHOWN", true)
                                        }
                                        else -> {
                                            ActivityCompat.requestPermissions(
                                                this@PermissionActivity,
                                                AppConstants.PERMISSION_ARRAY_LOCATION,
                                                5702
                                            )

                                            preferencesHelper.setPref("LOCATION_RATIONALE_WAS_SHOWN", true)
                                        }
                                    }
                                }
                                else -> {
                                    // Flag unset means no rationale has appeared yet, so the
                                    // system prompt can still show. Flag set with no rationale now
                                    // means the user denied permanently.
                                    if (!preferencesHelper.isPrefEnabled("LOCATION_RATIONALE_WAS_SHOWN")) {
                                        ActivityCompat.requestPermissions(
                                            this@PermissionActivity,
                                            AppConstants.PERMISSION_ARRAY_LOCATION,
                                            5702
                                        )
                                    } else {
                                        // The system no longer shows the request, so open the app settings instead
                                        val uri = Uri.parse("package:$packageName")

                                        // Started without a request code, so returning from
                                        // settings does not pass through onActivityResult.
                                        startActivity(
                                            Intent(
                                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                                uri
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Handles only request 5702; other codes are passed to super and otherwise ignored.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // An empty result array comes back when the request was interrupted, so there is nothing
        // to judge.
        if (grantResults.isEmpty()) {
            return
        }

        when (requestCode) {
            5702 -> {
                // With two results, either grant counts, so granting only one of coarse or fine
                // still passes. With any other size, only the first entry is checked.
                val permissionWasGranted = if (grantResults.size == 2) {
                    grantResults[0] == PackageManager.PERMISSION_GRANTED || grantResults[1] == PackageManager.PERMISSION_GRANTED
                } else {
                    grantResults[0] == PackageManager.PERMISSION_GRANTED
                }

                if (permissionWasGranted) {
                    // Re-reads the actual permission state before the GPS check; if neither is
                    // held, nothing happens and the screen stays open.
                    when (arrayOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION).any {
                        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
                    }) {
                        true -> {
                            checkLocationProviderEnabled()
                        }
                        false -> {}
                    }
                } else {
                    // On denial, the screen stays open with a snackbar, and the user can tap
                    // accept again.
                    UiUtils.showSnackBar(this, getString(R.string.required_location_permissions))
                }
            }
        }
    }

    /**
     * Closes without setting a result, unlike the RESULT_OK path in checkLocationProviderEnabled.
     */
    override fun onGpsEnabled() {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 5703 is the request code passed to getCurrentLocationIgnoreResult below. On return, the
        // GPS state is checked again, so the dialog comes back if GPS is still off.
        when (requestCode) {
            5703 -> {
                checkLocationProviderEnabled()
            }
        }
    }

    /**
     * Only GPS_PROVIDER is checked; a network provider alone does not let the screen close.
     */
    fun checkLocationProviderEnabled() {
        when ((getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            true -> {
                preferencesHelper.saveText("DONT_REQUEST_LOCATION", "0")

                // The result is set before finish so the caller receives RESULT_OK.
                setResult(RESULT_OK)

                finish()

                // Called right after finish so the slide-down animation applies to this screen
                // closing.
                overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down)
            }
            else -> {
                // When this pref is not enabled, a dialog offers to turn location on, and its
                // positive answer starts the 5703 flow. Otherwise only a snackbar asks the user to
                // enable GPS.
                when (preferencesHelper.isPrefEnabled("DONT_REQUEST_LOCATION")) {
                    false -> {
                        ConfirmationDialog.newInstance(
                            args = bundleOf(
                                "arg_dialog_title" to getString(R.string.attention),
                                "arg_dialog_text" to getString(R.string.determine_current_location_question),
                                "arg_dialog_negative_button" to getString(R.string.dialog_answer_close),
                                "arg_dialog_positive_button" to getString(R.string.activity_permission_location_denied_button_text)
                            ),
                            listener = {
                                if (it) getCurrentLocationIgnoreResult(this@PermissionActivity, 5703)
                            }
                        ).apply {
                            isCancelable = false
                        }.show(supportFragmentManager, ConfirmationDialog::class.simpleName)
                    }
                    else -> {
                        val message = getString(R.string.required_gps_turning_on)

                        UiUtils.showSnackBar(message, null, this@PermissionActivity, null, null)
                    }
                }
            }
        }
    }

    /**
     * Not calling super keeps the user here. The screen closes only through the finish calls
     * above.
     */
    override fun onBackPressed() {
        //Do nothing
    }
}
