/*
 * Shows a screen built from a view binding and sets up its toolbar as the action bar, with a
 * localized calendar title and an up arrow.
 */
package com.calnerix.client.ui.calendar

import android.os.Bundle
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.LocalizationActivity
import com.calnerix.client.ui.databinding.ActivityCalendarBinding

class CalendarActivity : LocalizationActivity() {
    val binding: ActivityCalendarBinding by lazy { ActivityCalendarBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lazy binding is inflated here on first access, before the toolbar inside it is used.
        setContentView(binding.root)
        // Toolbar
        setSupportActionBar(binding.toolbar.toolbar)
        title = getString(R.string.title_calendar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
