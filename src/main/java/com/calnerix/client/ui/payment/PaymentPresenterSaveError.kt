/*
 * Shows a failed save request as a warning screen with a localized message and records its
 * throwable in Crashlytics.
 */
package com.calnerix.client.ui.payment

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal fun PaymentPresenter.showSaveError(response: RequestResult.Error) {
    // The description is passed to getString, so it is a string resource id.
    val errorDescription = ErrorUtils.getErrorDescription(response.throwable)
    viewState.showScreenState(ScreenState.Warning(context.getString(errorDescription)))
    FirebaseCrashlytics.getInstance().recordException(response.throwable)
}
