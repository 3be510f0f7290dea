/*
 * Reads the stories, the start index and the progress-bar attributes from the intent into the
 * activity-scoped view model, then pages through the stories with a ViewPager2. Each page's
 * fragment gets only its position and reads its story from that same view model. Page changes are
 * written back to mainStoryIndex. The fragments call nextStory and previousStory when they run
 * past their last or first slide, and moving past the last story finishes the screen.
 */
package com.calnerix.client.story.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.IntentCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.calnerix.client.story.data.entity.MiUserStoryModel
import com.calnerix.client.story.databinding.ActivityMiStoryDisplayBinding
import com.calnerix.client.story.ui.fragment.MiStoryDisplayFragment

/**
 * The story screen. Started with "MiListOfStory" (the stories), "IndexOfSelectedStory" (the one
 * to open) and "horizontal_progress_attributes" (the look of the progress bars and the display
 * time). The stories are swiped through; after the last one, or on the close button, it finishes.
 */
class MiStoryDisplayActivity : AppCompatActivity() {

    private val binding by lazy { ActivityMiStoryDisplayBinding.inflate(layoutInflater) }
    /**
     * Scoped to the activity; the fragments use activityViewModels, so they share this instance
     * and its lists.
     */
    private val viewModel: MiStoryDisplayViewModel by viewModels()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The view model outlives a rotation, so the extras are read only once.
        if (viewModel.listOfUserStory.isEmpty()) {
            // With the extra missing the list stays empty, and the check below finishes the
            // screen.
            IntentCompat.getParcelableArrayListExtra(intent, EXTRA_STORIES, MiUserStoryModel::class.java)
                ?.let { viewModel.listOfUserStory.addAll(it) }
            viewModel.mainStoryIndex = intent.getIntExtra(EXTRA_INDEX, 0)
            (intent.getSerializableExtra(EXTRA_ATTRIBUTES) as? HashMap<Any?, Any?>)
                ?.let { viewModel.horizontalProgressViewAttributes = it }
        }
        // Also catches an intent whose story list is present but empty, so the pager never gets
        // zero pages.
        if (viewModel.listOfUserStory.isEmpty()) {
            finish()
            return
        }

        binding.vpMiStoryViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = viewModel.listOfUserStory.size
            // Only the position goes into the fragment's arguments; the story itself is looked up
            // in the view model.
            override fun createFragment(position: Int): Fragment = MiStoryDisplayFragment.newInstance(position)
        }
        // Not animated, so the screen opens directly on the chosen story.
        binding.vpMiStoryViewPager.setCurrentItem(viewModel.mainStoryIndex, false)
        binding.vpMiStoryViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Keeps the index current so a recreated activity reopens the story the user was
                // on.
                viewModel.mainStoryIndex = position
            }
        })
        binding.ivExit.setOnClickListener { finish() }
    }

    fun nextStory() {
        // With 3 stories and story 2 showing, next is 3, which is not below 3, so the screen
        // finishes.
        val next = binding.vpMiStoryViewPager.currentItem + 1
        if (next < viewModel.listOfUserStory.size) binding.vpMiStoryViewPager.currentItem = next
        else finish()
    }

    fun previousStory() {
        // On story 0 previous is -1 and nothing happens.
        val previous = binding.vpMiStoryViewPager.currentItem - 1
        if (previous >= 0) binding.vpMiStoryViewPager.currentItem = previous
    }

    companion object {
        const val EXTRA_STORIES = "MiListOfStory"
        const val EXTRA_INDEX = "IndexOfSelectedStory"
        const val EXTRA_ATTRIBUTES = "horizontal_progress_attributes"
    }
}
