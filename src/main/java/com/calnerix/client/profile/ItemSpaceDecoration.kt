package com.calnerix.client.profile

import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.base.recyclerview.model.profile.ProfileSettingItem
import com.calnerix.client.ui.databinding.ActivityProfileBinding

/**
 * Each run of setting rows between two dividers is clipped as one rounded block: the first row of
 * a run keeps its top corners rounded, the last one its bottom corners.
 */
class ItemSpaceDecoration(
    private val binding: ActivityProfileBinding,
    private val activity: ProfileActivity
) : RecyclerView.ItemDecoration() {

    private val radius = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 16f, binding.root.resources.displayMetrics
    ).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val items = activity.adapter.mDiffer.currentList
        if (items.getOrNull(position) !is ProfileSettingItem) return
        val top = items.getOrNull(position - 1) !is ProfileSettingItem
        val bottom = items.getOrNull(position + 1) !is ProfileSettingItem
        view.outlineProvider = ProfileActivityOutlineProvider(radius, top, bottom)
        view.clipToOutline = true
    }
}
