/*
 * Builds explicit intents for the main, login and profile screens and starts them from the given
 * context, copying the caller's bundle into the intent extras. The three navigate methods differ
 * only in the target activity class. getMainIntent returns a bare intent for the main screen
 * without starting it.
 */
package com.calnerix.client.navigation.router

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.login.LoginActivity
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.profile.ProfileActivity
import com.calnerix.client.ui.base.NavigationRouter
import com.calnerix.client.util.PreferencesHelper

class NavigationRouterImpl(config: ApplicationConfig, preferencesHelper: PreferencesHelper) :
    NavigationRouter {

    /**
     * Evaluates to 0, so each addFlags(flags) call below leaves the intent's flags unchanged and
     * the activities start with default launch behaviour.
     */
    private val flags by lazy {
        0
    }

    override fun navigateToRoot(context: Context, bundle: Bundle) {
        with(Intent(context, CommonActivity::class.java).addFlags(flags).putExtras(bundle)) {
            context.startActivity(this)
        }
    }

    override fun navigateToLogin(context: Context, bundle: Bundle) {
        with(Intent(context, LoginActivity::class.java).addFlags(flags).putExtras(bundle)) {
            context.startActivity(this)
        }
    }

    override fun navigateToProfile(context: Context, bundle: Bundle) {
        with(Intent(context, ProfileActivity::class.java).addFlags(flags).putExtras(bundle)) {
            context.startActivity(this)
        }
    }

    /**
     * Unlike the navigate methods, this neither adds flags nor attaches extras, and the caller
     * decides how to launch the intent.
     */
    override fun getMainIntent(context: Context): Intent = Intent(context, CommonActivity::class.java)
}
