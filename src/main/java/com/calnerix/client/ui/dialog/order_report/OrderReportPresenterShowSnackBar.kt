/*
 * Resolves a string resource through the presenter's context and shows it as a snackbar.
 */
package com.calnerix.client.ui.dialog.order_report

import androidx.annotation.StringRes

internal fun OrderReportPresenter.showSnackBarOnView(@StringRes textResId: Int) {
    viewState.showSnackBar(context.getString(textResId))
}
