package com.calnerix.client.ui.dialog.order_report

import kotlinx.coroutines.delay

/**
 * Shows the review dialog with a five-star default rating, then waits 1.5 seconds (run as the
 * presenter's ratingJob: no second dialog while it waits).
 */
internal suspend fun OrderReportPresenter.configureReviewDialog() {
    val defaultRating = 5.0f
    // Dislike button appears only when enabled and car data is present.
    val showDislikeButton = showWorkerDislike && carData != null

    viewState.showReviewDialog(defaultRating, showDislikeButton)

    delay(1500L)
}
