/*
 * A click handler for the back button. It hides the button with GONE first, so it no longer takes
 * layout space, and then hands the press to the activity's back handling.
 */
package com.calnerix.client.main.taxi

import android.view.View
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.util.ui.DebouncingClickListener

private class TaxiFragmentOnViewCreatedInlinedClickDefault2(
    delayMillis: Long,
    private val fragment: TaxiFragment,
    private val activity: CommonActivity
) : DebouncingClickListener(delayMillis) {
    override fun doClick(v: View) {
        fragment.binding.btnBack.setVisibility(View.GONE)
        activity.onBackPressed()
    }
}
