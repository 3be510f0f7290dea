/*
 * Opens the login screen for a result, passing the caller's extras through, so the calling
 * activity's result callback receives the outcome under request code 2320.
 */
package com.calnerix.client.navigation.router

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.calnerix.client.login.LoginActivity

class LoginRouterImpl : LoginRouter {
    override fun startLoginForResult(context: Activity, extras: Bundle) {
        context.startActivityForResult(
            Intent(context, LoginActivity::class.java).apply {
                putExtras(extras)
            },
            2320
        )
    }
}
