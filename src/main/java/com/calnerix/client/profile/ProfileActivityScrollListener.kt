/*
 * Keeps pull-to-refresh usable only at the top of the profile list. checkScrollingIsNeed decides,
 * after layout, whether the list takes part in nested scrolling.
 */
package com.calnerix.client.profile

import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.base.recyclerview.manager.LinearLayoutManagerWrapper
import com.calnerix.client.ui.databinding.ActivityProfileBinding

class ProfileActivityScrollListener(private val profileBinding: ActivityProfileBinding) : RecyclerView.OnScrollListener() {

    /**
     * Null when the list has no layout manager of this type; the listener then does nothing.
     */
    private val manager = profileBinding.rvProfile.layoutManager as? LinearLayoutManagerWrapper

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        manager?.let {
            val firstPos = manager.findFirstCompletelyVisibleItemPosition()
            try {
                // The first fully visible position is 0 at the top and -1 when no row is fully
                // visible, and both enable the swipe.
                profileBinding.swipe.isEnabled = firstPos <= 0
                // A drag at the top while a refresh is running is stopped.
                if (firstPos <= 0 && profileBinding.rvProfile.scrollState == RecyclerView.SCROLL_STATE_DRAGGING && profileBinding.swipe.isRefreshing) {
                    profileBinding.rvProfile.stopScroll()
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }
}

/**
 * Run after the list's layout pass: the list takes part in nested scrolling only when its rows do
 * not all fit on the screen.
 */
fun checkScrollingIsNeed(activity: ProfileActivity) {
    val list = activity.binding.rvProfile
    list.isNestedScrollingEnabled = list.canScrollVertically(1) || list.canScrollVertically(-1)
}
