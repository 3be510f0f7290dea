/*
 * Opens the profile screen for an authorized profile and the login screen otherwise, then closes
 * the drawer. The Profile instance is fixed at construction, but its authorized flag is read at
 * click time.
 */
package com.calnerix.client.main

import android.content.Intent
import android.view.View
import androidx.core.view.GravityCompat
import com.calnerix.client.data.model.Profile
import com.calnerix.client.login.LoginActivity
import com.calnerix.client.profile.ProfileActivity
import com.calnerix.client.util.ui.DebouncingClickListener

class ProfileClickListener(interval: Long, private val activity: CommonActivity, private val profile: Profile) : DebouncingClickListener(interval) {
    override fun doClick(v: View) {
        val profileAuthorized = profile.authorized
        val startIntent = run {
            if (profileAuthorized) Intent(activity, ProfileActivity::class.java)
            else Intent(activity, LoginActivity::class.java)
        }

        activity.run {
            startActivityForResult(startIntent.apply {
                putExtra("arg_no_authorization_profile", true)
                // True only on the login path, where the profile is not authorized.
                putExtra("arg_is_back_to_main", !profileAuthorized)
                putExtra("arg_allow_back_action", true)
            }, 2320)
            // Zero enter and exit animations make the switch instant.
            activity.overridePendingTransition(0, 0)
            activity.binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
    }
}
