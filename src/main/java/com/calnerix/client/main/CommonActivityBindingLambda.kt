/*
 * Acts as one zero-argument callback for CommonActivity whose action is fixed by classId.
 * Depending on the id, it inflates the binding, re-runs location permission handling, clears the
 * notification rationale flag, builds a LoginActivityReceiver1, resolves navigation objects, reads
 * order extras, fetches CommonPresenter from Koin, or creates a Tracker wired to
 * handleLocationChanged. Every result is typed Any?, so callers cast to what their id yields.
 */
package com.calnerix.client.main

import androidx.navigation.fragment.NavHostFragment
import com.calnerix.client.login.LoginActivityReceiver1
import com.calnerix.client.main.databinding.ActivityCommonBinding
import com.calnerix.client.util.location.Tracker
import org.koin.android.ext.android.get

class CommonActivityBindingLambda(
    private val activity: CommonActivity,
    private val classId: Int,
) : () -> Any? {

    override fun invoke(): Any? =
        when (classId) {
            0 -> ActivityCommonBinding.inflate(activity.layoutInflater)

            1 -> {
                activity.handleLocationPermissionResult()
                Unit
            }

            2 -> {
                activity.handleLocationPermissionResult()
                Unit
            }

            3 -> {
                // Resets the flag that CommonActivityNotificationRationale sets to true after
                // showing its dialog.
                activity.preferencesHelper.setPref("NOTIFICATION_RATIONALE_WAS_SHOWN", false)
                Unit
            }

            4 -> LoginActivityReceiver1(activity, 6)

            5 -> activity.navHostFragment.navController

            // The cast throws when the container holds no fragment or a non-NavHostFragment.
            6 -> activity.supportFragmentManager
                .findFragmentById(activity.binding.container.id) as NavHostFragment

            // Yields null when the intent, its extras or the key is missing.
            7 -> activity.intent?.extras?.getString("arg_order_id")

            8 -> activity.intent?.extras?.getString("arg_order_type")

            9 -> activity.get<CommonPresenter>()

            else -> Tracker(activity, activity::handleLocationChanged)
        }
}
