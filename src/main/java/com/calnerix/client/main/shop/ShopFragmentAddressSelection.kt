package com.calnerix.client.main.shop

/**
 * Ties the provider polygon dialog to the shop screen that opened it; the dialog reads the
 * screen's presenter and popup through [fragment].
 */
class ShopFragmentAddressSelection(val fragment: ShopFragment)
