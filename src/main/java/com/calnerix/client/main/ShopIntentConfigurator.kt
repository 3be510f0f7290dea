/*
 * Fills an Intent's extras for one of four destinations chosen by classId, changing the intent in
 * place. Cart and favorites carry the presenter's provider id. Favorites also carries the order's
 * provider address id and a title. Help asks for a request-source web view. Any other id loads the
 * web page URL and title from the activity's ApplicationConfiguration.
 */
package com.calnerix.client.main

import android.content.Intent
import com.calnerix.client.config.ApplicationConfiguration

class ShopIntentConfigurator(private val activity: CommonActivity, val classId: Int) : (Intent) -> Unit {

    // classId: 0 - cart, 1 - favorites, 2 - help web view, otherwise - configured web page
    override fun invoke(intent: Intent) {
        when (classId) {
            0 -> {
                intent.run {
                    putExtra("shop_screen_type", "shop_screen_cart")
                    putExtra("shop_screen_caller", "shop_screen_caller_provider")
                    putExtra("shop_screen_show_provider_block", true)
                    putExtra("provider_id", activity.presenter.providerId)
                }
            }
            1 -> {
                intent.run {
                    putExtra("shop_screen_type", "show_screen_favorites")
                    putExtra("provider_id", activity.presenter.providerId)
                    putExtra("address_id", activity.presenter.order?.providerAddressId)
                    putExtra("shop_screen_title", activity.getString(R.string.menu_favorites))
                }
            }
            2 -> {
                intent.run {
                    putExtra("type", "web_view_request_source")
                    putExtra("title", activity.getString(R.string.menu_help))
                }
            }
            else -> {
                intent.run {
                    putExtra("url", (activity.config as ApplicationConfiguration).webPageUrl)
                    putExtra("title", (activity.config as ApplicationConfiguration).webPageTitle)
                    putExtra("type", "web_view_request_url")
                }
            }
        }
    }

}
