/*
 * Sends the chosen tip for this order through the repository and maps the result onto the screen.
 * A confirmed tip shows the sent state and then a success state. A rejected tip, a warning or an
 * error shows a warning message and then restores the default tip list. Only the error path also
 * reports the throwable to Crashlytics.
 */
package com.calnerix.client.ui.dialog.order_report

import com.calnerix.client.data.model.order.ui.GratuityUiModel
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun OrderReportPresenter.sendTipForWorker(
    tip: GratuityUiModel
) {
    // The tip's type goes as its raw `type` field, and its value is sent as text.
    val response = orderRepository.sendTipsForWorkerRequest(profile, orderId, tip.type.type, tip.value.toString())

    when (response) {
        is RequestResult.Success -> {
            // Only a flag of exactly 1 counts as sent. A null result or any other value falls to
            // the warning branch.
            if (response.data.result?.tipForWorker == 1) {
                // The view call runs on the main dispatcher.
                withContext(Dispatchers.Main) { viewState.showTipSent() }
                showScreenState(ScreenState.Success())
            } else {
                val screenState = ScreenState.Warning(getString(R.string.error_tip_sending_failed))

                showScreenState(screenState)
                showDefaultTipList()
            }
        }

        is RequestResult.Warning -> {
            val errorMessageResId = ErrorUtils.getErrorDescription(response.info)
            val screenState = ScreenState.Warning(getString(errorMessageResId))
            showScreenState(screenState)
            showDefaultTipList()
        }

        is RequestResult.Error -> {
            val errorMessageResId = ErrorUtils.getErrorDescription(response.throwable)
            val screenState = ScreenState.Warning(getString(errorMessageResId))

            // Warning results are not recorded here; only thrown errors are.
            FirebaseCrashlytics.getInstance().recordException(response.throwable)

            showScreenState(screenState)
            showDefaultTipList()
        }

        else -> Unit
    }
}
