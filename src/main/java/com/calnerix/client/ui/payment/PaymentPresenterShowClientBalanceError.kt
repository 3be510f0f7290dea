/*
 * Turns a failed balance request into a warning screen with a readable message and also records
 * the throwable in Firebase Crashlytics.
 */
package com.calnerix.client.ui.payment

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal fun PaymentPresenter.showClientBalanceError(e: RequestResult.Error) {
    val warning = ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(e.throwable)))
    viewState.showScreenState(warning)
    FirebaseCrashlytics.getInstance().recordException(e.throwable)
}
