/*
 * Serves as a global-layout callback for two screens, chosen by classId. With 0, target is the
 * checkout activity: its payment list is scrolled so the selected payment sits centred, and then
 * activity.globalListener is unregistered. With any other value, target is an OrderReportDialog:
 * its feedback container is shown when any child is visible and hidden otherwise.
 */
package com.calnerix.client.ui.shop.checkout

import android.view.View
import android.view.ViewTreeObserver

import androidx.recyclerview.widget.LinearLayoutManager

import com.calnerix.client.ui.dialog.order_report.OrderReportDialog

class ShopCheckoutLayoutListener(private val target: Any,
                                 private val classId: Int) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        when (classId) {
            0 -> {
                val activity = target as ShopCheckoutActivity
                // indexOf gives -1 when the selected payment is not in the presenter's list. Then
                // nothing scrolls and the listener stays registered, so it tries again on the next
                // layout.
                val payment = activity.presenter.payments.indexOf(activity.payment)
                if (payment != -1) {
                    (activity.binding.rvPayment.layoutManager as? LinearLayoutManager)?.apply {
                        // findViewByPosition returns null while that item is not laid out, which
                        // also defers the work to a later layout pass.
                        findViewByPosition(payment)?.let {
                            val position = activity.binding.rvPayment.getChildLayoutPosition(it)
                            // This offset centres the item. For example, with a 1080 px list and a
                            // 300 px item, x = 540 - 150 = 390 px.
                            val x = activity.binding.rvPayment.width / 2 - it.width / 2
                            isSmoothScrollbarEnabled = true
                            scrollToPositionWithOffset(position, x)
                            // It removes activity.globalListener rather than this instance, so the
                            // scroll stops repeating only if that field refers to this listener.
                            activity.binding.rvPayment.viewTreeObserver.removeOnGlobalLayoutListener(activity.globalListener)
                        }
                    }
                }
            }
            else -> {
                val dialog = target as OrderReportDialog
                // The current visibility is read first so that the container is only set when its
                // state would change.
                val visible = dialog.binding.layoutOrderFeedback.visibility == View.VISIBLE
                val feedbackVisible = dialog.binding.layoutOrderFeedback
                for (i in 0 until feedbackVisible.childCount) {
                    if ((feedbackVisible.getChildAt(i) ?: throw IndexOutOfBoundsException()).visibility == View.VISIBLE) {
                        if (!visible) dialog.binding.layoutOrderFeedback.visibility = View.VISIBLE
                        return
                    }
                }

                // This is reached when no child is visible, including when the container has no
                // children.
                if (visible) dialog.binding.layoutOrderFeedback.visibility = View.GONE
            }
        }
    }
}
