package com.calnerix.client.ui.dialog.carfilter

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.databinding.DialogCarFilterBinding

/**
 * Shows the top shadow while the list can scroll up and the bottom shadow while it can scroll
 * down.
 */
class ScrollViewAnimatorOnScrollListener(
    private val binding: DialogCarFilterBinding
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        binding.shadowTop.isVisible = recyclerView.canScrollVertically(-1)
        binding.shadowBottom.isVisible = recyclerView.canScrollVertically(1)
    }
}
