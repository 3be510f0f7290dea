/*
 * Reports a failed request by printing the throwable and recording it to Crashlytics, then shows a
 * warning state whose text comes from a string resource that ErrorUtils picks for that throwable.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal fun ShopCheckoutPresenter.showErrorFromResponse(e: RequestResult.Error) {
    e.throwable.printStackTrace()
    FirebaseCrashlytics.getInstance().recordException(e.throwable)
    viewState.showScreenState(
        ScreenState.Warning(getString(ErrorUtils.getErrorDescription(e.throwable)))
    )
}
