/*
 * Sends a like or dislike for an order's worker and maps the RequestResult onto ReviewView.
 * Success updates the disliked flag and shows success, a warning shows its localized description,
 * and an error is also recorded to Crashlytics before it is shown.
 */
package com.calnerix.client.ui.dialog.review

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

suspend fun ReviewPresenter.likeWorkerRequest(like: Boolean, orderId: String) {
    when (val result = orderRepository.likeWorkerRequest(profile, orderId, like)) {
        is RequestResult.Success<*> -> {
            // The flag is the inverse of the request, so like = true gives disliked(false).
            viewState.disliked(!like)
            viewState.showScreenState(ScreenState.Success())
        }

        is RequestResult.Warning<*> -> {
            viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(result.info))))
        }

        is RequestResult.Error -> {
            FirebaseCrashlytics.getInstance().recordException(result.throwable)
            viewState.showScreenState(ScreenState.Error(context.getString(ErrorUtils.getErrorDescription(result.throwable))))
        }
    }
}
