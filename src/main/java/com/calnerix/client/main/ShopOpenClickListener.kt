/*
 * Click handler that starts ShopRootActivity on the cart screen (ShopIntentConfigurator with
 * classId 0) and turns off the transition animation.
 */
package com.calnerix.client.main

import android.content.Intent
import android.view.View
import com.calnerix.client.ui.shop.ShopRootActivity
import com.calnerix.client.util.ui.DebouncingClickListener

class ShopOpenClickListener(interval: Long, private val activity: CommonActivity) : DebouncingClickListener(interval) {

    override fun doClick(v: View) {
        activity.run {
            startActivity(Intent(activity, ShopRootActivity::class.java).apply(ShopIntentConfigurator(activity, 0)))
            activity.overridePendingTransition(0, 0)
        }
    }

}
