/*
 * Shows the bad-connection error dialog, then cancels the given coroutine scope with a
 * CancellationException carrying the same localized message, stopping its remaining work.
 */
package com.calnerix.client.splash

import com.calnerix.client.ui.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.util.concurrent.CancellationException

internal fun SplashPresenter.cancelBadConnection(scope: CoroutineScope) {
    viewState.showErrorDialog(R.string.error_bad_connection)
    val message: String = context.getString(R.string.error_bad_connection)
    val exception: CancellationException = CancellationException(message)
    scope.cancel(exception)
}
