/*
 * Sends a like or dislike for an order's worker through the order repository and shows the outcome
 * as a screen state: success when the request succeeds, otherwise a warning with readable error
 * text.
 */
package com.calnerix.client.ui.dialog.order_report

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal suspend fun OrderReportPresenter.likeWorkerRequestAndReport(like: Boolean, orderId: String) {
    when (val result = orderRepository.likeWorkerRequest(profile, orderId, like)) {
        is RequestResult.Success<*> -> {
            showScreenState(ScreenState.Success())
        }
        is RequestResult.Warning<*> -> {
            // Warnings carry info rather than a throwable, but both kinds of failure go through
            // ErrorUtils and then getString to build the same kind of warning.
            val errorMessage = ErrorUtils.getErrorDescription(result.info)
            val warningScreenState = ScreenState.Warning(getString(errorMessage))
            showScreenState(warningScreenState)
        }
        is RequestResult.Error -> {
            val errorMessage = ErrorUtils.getErrorDescription(result.throwable)
            val warningScreenState = ScreenState.Warning(getString(errorMessage))
            // Only the Error branch is logged to Crashlytics. Warnings are shown to the user but
            // not recorded.
            FirebaseCrashlytics.getInstance().recordException(result.throwable)
            showScreenState(warningScreenState)
        }
    }
}
