/*
 * Click handler that opens the activity's drawer from the start edge, which follows layout
 * direction: left in left-to-right layouts, right in right-to-left ones.
 */
package com.calnerix.client.main

import android.view.View
import androidx.core.view.GravityCompat
import com.calnerix.client.util.ui.DebouncingClickListener

class DrawerOpenClickListener(interval: Long, private val activity: CommonActivity) : DebouncingClickListener(interval) {
    override fun doClick(v: View) {
        activity.binding.run { drawerLayout.openDrawer(GravityCompat.START) }
    }
}
