/*
 * Passes the chosen time interval to the view to show the order time.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.data.model.shop.other.TimeIntervalForShow

internal fun ShopCheckoutPresenter.showIntervalOrderTime(intervalForShow: TimeIntervalForShow) {
    viewState.showOrderTime(intervalForShow)
}
