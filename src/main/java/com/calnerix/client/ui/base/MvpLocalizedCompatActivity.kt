/*
 * Ties Moxy's MvpDelegate to the activity lifecycle. The delegate is created on first use and gets
 * onCreate with the saved state. It is attached in onStart and onResume and detached in
 * onSaveInstanceState and onStop. On destroy its views are destroyed, and its presenters only when
 * the activity is finishing. While resumed, the activity also listens for location-provider
 * changes to call onGpsEnabled and may send the user to the permission screen.
 */
package com.calnerix.client.ui.base

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.calnerix.client.ui.other.PermissionActivity
import moxy.MvpDelegate
import moxy.MvpDelegateHolder

/**
 * [LocalizationActivity] that holds Moxy presenters, with the delegate calls of
 * moxy.MvpAppCompatActivity.
 */
abstract class MvpLocalizedCompatActivity : LocalizationActivity(), MvpDelegateHolder {

    private var mvpDelegate: MvpDelegate<out MvpLocalizedCompatActivity>? = null

    override fun getMvpDelegate(): MvpDelegate<*> {
        // Created on the first call and reused afterwards, so every lifecycle call reaches the
        // same delegate.
        return mvpDelegate ?: MvpDelegate(this).also { mvpDelegate = it }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The saved state lets the delegate find the presenters it held before recreation.
        getMvpDelegate().onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        getMvpDelegate().onAttach()
    }

    /**
     * While true, a resumed screen that has no location permission opens [PermissionActivity]
     * when the server's REQUIRE_LOCATION_ACCESS setting is on. The splash (which routes there
     * itself) and the permission screen say false.
     */
    open val shouldNavigateToPermissionActivity: Boolean
        get() = true

    /**
     * Called when the GPS provider is switched on while the screen is resumed.
     */
    open fun onGpsEnabled() {}

    private val gpsReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The broadcast fires for any provider change, so onGpsEnabled also runs when another
            // provider changes while GPS is already on.
            val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) onGpsEnabled()
        }
    }

    override fun onResume() {
        super.onResume()
        // Attaches again when the screen resumes after onSaveInstanceState detached the views.
        getMvpDelegate().onAttach()
        // Exported because the providers-changed broadcast comes from the system. It is registered
        // on each resume and unregistered on each pause.
        ContextCompat.registerReceiver(
            this, gpsReceiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION),
            ContextCompat.RECEIVER_EXPORTED
        )
        // Checked on every resume, so the permission screen opens again each time the user comes
        // back without granting.
        if (shouldNavigateToPermissionActivity &&
            preferencesHelper.isPrefEnabled("REQUIRE_LOCATION_ACCESS") &&
            arrayOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION).none {
                // Either coarse or fine permission is enough to stay on this screen.
                ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
            }
        ) {
            // Started on top; this activity stays below it in the back stack.
            startActivity(Intent(this, PermissionActivity::class.java))
        }
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(gpsReceiver)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // State is saved before detaching, so the delegate can record which views it was attached
        // to.
        getMvpDelegate().onSaveInstanceState(outState)
        getMvpDelegate().onDetach()
    }

    override fun onStop() {
        super.onStop()
        getMvpDelegate().onDetach()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view side goes on every destroy, including a rotation.
        getMvpDelegate().onDestroyView()
        if (isFinishing) {
            // Presenters end only when the activity is really finishing, so a rotation keeps them
            // and their state.
            getMvpDelegate().onDestroy()
        }
    }
}
