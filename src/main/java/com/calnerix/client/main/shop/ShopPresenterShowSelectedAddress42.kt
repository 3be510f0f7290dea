/*
 * Logs a debug message when there is no address to display.
 */
package com.calnerix.client.main.shop

import timber.log.Timber

object ShopPresenterShowSelectedAddress42 : () -> Unit {
    override fun invoke() {
        Timber.d("Address for showing is null")
    }

}
