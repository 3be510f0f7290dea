package com.calnerix.client.ui.shop.search_items

import android.content.Context
import android.content.Intent
import com.calnerix.client.ui.shop.ShopRootActivity

/**
 * The order of the products chosen in search: the shop root opened at its cart, for the tariff
 * the products were put in the cart under.
 */
class ProductOrderActivity : ShopRootActivity() {

    companion object {
        const val REQUEST_KEY = 2330

        fun newIntent(context: Context, tariffId: String): Intent =
            Intent(context, ProductOrderActivity::class.java)
                .putExtra("shop_screen_type", "shop_screen_cart")
                .putExtra("tariff_id", tariffId)
    }
}
