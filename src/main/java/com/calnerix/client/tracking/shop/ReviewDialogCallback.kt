package com.calnerix.client.tracking.shop

import android.view.View
import com.calnerix.client.ui.dialog.review.ReviewDialog

/**
 * Once the order is rated, the shop tracking screen hides its rating block; the screen has no
 * dislike switch to follow.
 */
class ReviewDialogCallback(private val fragment: TrackingShopFragment) : ReviewDialog.OnOrderRatedListener {
    override fun rated(isDislike: Boolean) {
        fragment.binding.lRating.root.visibility = View.GONE
    }

    override fun disliked(isDislike: Boolean) {}
}
