package com.calnerix.client.ui.view

import android.view.View
import com.calnerix.client.tracking.shop.TrackingShopFragment
import com.calnerix.client.util.ui.DebouncingClickListener

/**
 * Click listener whose target screen is chosen by [classId]: 10 is the chat button of the shop
 * order tracking screen, which opens the order's chat. Clicks within 400 ms are dropped.
 */
class PinViewClickListener(
    private val target: Any,
    private val classId: Int
) : DebouncingClickListener(400L) {

    override fun doClick(v: View) {
        when (classId) {
            10 -> (target as TrackingShopFragment).showChatDialog()
        }
    }
}
