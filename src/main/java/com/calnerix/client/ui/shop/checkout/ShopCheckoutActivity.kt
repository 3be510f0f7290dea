/*
 * Declares the checkout screen as an ActiveOrderActivity that also implements ShopCheckoutView.
 */
package com.calnerix.client.ui.shop.checkout

class ShopCheckoutActivity : ActiveOrderActivity(), ShopCheckoutView {

    companion object

}
