/*
 * Tests SnapOnScrollListener with a SnapHelper whose snap view is simply the row at snapPosition.
 * The list is a laid-out RecyclerView of five 100-pixel rows. Each test calls the listener's
 * scroll callbacks directly and changes snapPosition between calls, to see when the position
 * callback fires under each notify behaviour.
 */
package com.calnerix.client.ui.base

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SnapOnScrollListenerTest {

    /**
     * Mutable so a test can move the snap target between listener calls.
     */
    private var snapPosition = 0

    /** Snaps to the row at [snapPosition]. */
    private val snapHelper = object : SnapHelper() {
        // Zero distance and no fling target leave findSnapView as the only thing the listener's
        // result depends on.
        override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View) = intArrayOf(0, 0)
        override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? = layoutManager.findViewByPosition(snapPosition)
        override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int) = RecyclerView.NO_POSITION
    }

    /**
     * Measured and laid out at construction. Five rows of 100 pixels take 500 of the 1000-pixel
     * height, so findViewByPosition finds every row from 0 to 4.
     */
    private val list = RecyclerView(RuntimeEnvironment.getApplication()).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply { minimumHeight = 100 }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
            override fun getItemCount() = 5
        }
        measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 100, 1000)
    }

    @Test
    fun aSnapPositionIsReportedOnceUntilItChanges() {
        val reported = mutableListOf<Int>()
        val listener = SnapOnScrollListener(snapHelper, SnapOnScrollListener.NOTIFY_ON_SCROLL, true) { reported += it }

        listener.onScrolled(list, 0, 10)
        listener.onScrolled(list, 0, 10)
        snapPosition = 2
        listener.onScrolled(list, 0, 10)

        assertEquals(listOf(0, 2), reported)
    }

    @Test
    fun onIdleBehaviourScrollStepsReportNothing() {
        val reported = mutableListOf<Int>()
        val listener = SnapOnScrollListener(snapHelper, SnapOnScrollListener.NOTIFY_ON_SCROLL_STATE_IDLE, true) { reported += it }

        listener.onScrolled(list, 0, 10)
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_DRAGGING)
        assertEquals(emptyList<Int>(), reported)

        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE)
        assertEquals(listOf(0), reported)
    }
}
