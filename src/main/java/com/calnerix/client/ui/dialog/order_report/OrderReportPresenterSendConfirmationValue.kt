package com.calnerix.client.ui.dialog.order_report

import com.calnerix.client.ui.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.calnerix.client.ui.dialog.order_report.sendTipForWorker as sendTipForWorkerRequest

// Sends the tip (or reports it as sent), then validates the review and submits it on the IO dispatcher
internal suspend fun OrderReportPresenter.sendConfirmationValueInBackground(rating: Float, comment: String) {
    withContext(Dispatchers.IO) {
        tipToWorker?.let { sendTipForWorkerRequest(it) } ?: withContext(Dispatchers.Main) { viewState.showTipSent() }

        when {
            // Ratings at or below 1e-9 count as unset, and the review is not sent.
            rating <= 1e-9 -> showSnackBar(R.string.error_rate_order_to_review)
            // Example: rating 3.0 with no comment is rejected, but 4.0 passes this check.
            config.useReviewBlock && rating < 4.0f && comment.isEmpty() -> showSnackBar(R.string.error_add_comment_to_review)
            config.useReviewDetail && comment.isEmpty() -> showSnackBar(R.string.error_add_comment_to_review)
            else -> sendResponseRequest(rating, comment)
        }
    }
}
