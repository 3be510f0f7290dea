/*
 * Tests TipAdapter's single checked row over three amounts shown in RUB, inside a 400x1000 list.
 * Taps on row views feed the selection callback, which records each amount in selected. layout()
 * is run after every change so the rows are rebound before their checked state is read.
 */
package com.calnerix.client.ui.base.recyclerview

import android.app.Application
import android.view.View
import android.widget.CheckedTextView
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.base.recyclerview.holder.tracking.TipAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TipAdapterTest {

    private val selected = mutableListOf<String>()
    /**
     * Each tapped amount is appended to selected, so the list shows both the calls and their
     * order.
     */
    private val adapter = TipAdapter(listOf("50", "100", "150")) { selected += it }.apply { currency = "RUB" }
    private val list = RecyclerView(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat)
    ).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = this@TipAdapterTest.adapter
        layoutParams = FrameLayout.LayoutParams(400, 1000)
    }

    private fun layout() {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 1000)
    }

    /**
     * The !! fails if the row has no laid-out view holder, so layout() must have run first.
     */
    private fun row(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView as CheckedTextView

    /**
     * Returns the indices, from 0 to 2, of the rows currently checked.
     */
    private fun checkedRows() = (0 until 3).filter { row(it).isChecked }

    @Test
    fun onlyTheLastTappedTipIsCheckedAndClearingUnchecksIt() {
        layout()
        // The row text is the amount, a space, then the currency.
        assertEquals("100 RUB", row(1).text.toString())

        // Relayout after each click so rebinding shows the new checked state before the next click
        // or read.
        row(0).performClick(); layout()
        row(2).performClick(); layout()
        // Only the last tapped row stays checked; tapping row 2 unchecks row 0.
        assertEquals(listOf(2), checkedRows())
        assertEquals(listOf("50", "150"), selected)

        // After clearCheckState and a relayout, no row may be checked.
        adapter.clearCheckState(); layout()
        assertEquals(emptyList<Int>(), checkedRows())
    }
}
