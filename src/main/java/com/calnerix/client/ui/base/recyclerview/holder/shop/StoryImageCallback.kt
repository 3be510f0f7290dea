package com.calnerix.client.ui.base.recyclerview.holder.shop

import com.calnerix.client.ui.databinding.ItemStoryBinding

/**
 * Runs once the story preview has loaded into ivStory: the story view drawn over it is redrawn.
 */
class StoryImageCallback(private val binding: ItemStoryBinding) : () -> Unit {
    override fun invoke() {
        binding.msvStory.invalidate()
    }
}
