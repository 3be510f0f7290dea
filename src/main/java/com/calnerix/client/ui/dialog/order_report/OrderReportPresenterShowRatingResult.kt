package com.calnerix.client.ui.dialog.order_report

import com.calnerix.client.data.state.ScreenState

/**
 * Shows the result of the rating.
 *
 * @param rating The rating given by the user.
 */
internal suspend fun OrderReportPresenter.showRatingResult(rating: Float) {
    // Fractional ratings are truncated for display, so 4.5 shows as 4.
    viewState.showRating(rating.toInt())
    viewState.setCompleteButtonVisible(false)
    showScreenState(ScreenState.Success())
    viewState.dismissDialog()
}
