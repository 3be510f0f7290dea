/*
 * Opens the comment dialog on a click, passing the configuration's useCourierForm flag and true;
 * config must be an ApplicationConfiguration or the cast throws.
 */
package com.calnerix.client.main.taxi.content

import android.view.View
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.util.ui.DebouncingClickListener

internal class OpenCommentClickListener(
    interval: Long,
    private val fragment: TaxiContentFragment
) : DebouncingClickListener(interval) {

    override fun doClick(v: View) {
        fragment.openCommentDialog((fragment.config as ApplicationConfiguration).useCourierForm, true)
    }

}
