package com.calnerix.client.ui.base

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * Reports the adapter position of the view [snapHelper] would snap to, as the list moves.
 * [behavior] [NOTIFY_ON_SCROLL] (0) checks on every scroll step, [NOTIFY_ON_SCROLL_STATE_IDLE] (1)
 * only when the list comes to rest. With [notifyOnChangeOnly] a position is reported only when it
 * differs from the last one reported.
 */
class SnapOnScrollListener(
    private val snapHelper: SnapHelper,
    var behavior: Int = NOTIFY_ON_SCROLL,
    var notifyOnChangeOnly: Boolean = true,
    var onChangeListener: OnChangeListener? = null,
) : RecyclerView.OnScrollListener() {

    fun interface OnChangeListener {
        fun onSnapped(newPosition: Int)
    }

    private var snapPosition = RecyclerView.NO_POSITION

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (behavior == NOTIFY_ON_SCROLL) {
            maybeNotifySnapPositionChange(recyclerView)
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (behavior == NOTIFY_ON_SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_IDLE) {
            maybeNotifySnapPositionChange(recyclerView)
        }
    }

    private fun maybeNotifySnapPositionChange(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager ?: return
        val snapView = snapHelper.findSnapView(layoutManager) ?: return
        val position = layoutManager.getPosition(snapView)
        if (position == RecyclerView.NO_POSITION) return
        if (!notifyOnChangeOnly || position != snapPosition) {
            snapPosition = position
            onChangeListener?.onSnapped(position)
        }
    }

    companion object {
        const val NOTIFY_ON_SCROLL = 0
        const val NOTIFY_ON_SCROLL_STATE_IDLE = 1
    }
}
