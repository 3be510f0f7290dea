/*
 * Shows one story's slides on one pager page. The slide field holds the current slide. show loads
 * that slide's picture through Glide, and only when the load ends, with a picture or without one,
 * does the progress view start that slide's timer. The timer's onSlideFinished calls next. A touch
 * pauses the timer; a short tap steps back or forward, while a long hold only resumes it on
 * release. Past either end of the slides, control goes to the activity's nextStory or
 * previousStory. onResume re-shows the current slide and onPause stops the timer.
 */
package com.calnerix.client.story.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.calnerix.client.story.common.extension.ImageLoadingListener
import com.calnerix.client.story.data.entity.MiUserStoryModel
import com.calnerix.client.story.databinding.FragmentMiStoryDisplayBinding
import com.calnerix.client.story.ui.activity.MiStoryDisplayActivity
import com.calnerix.client.story.ui.activity.MiStoryDisplayViewModel

/**
 * One story of the story screen: its slides one after another, each for the display time once
 * its picture is loaded. A tap on the left third goes back a slide, elsewhere forward; holding
 * pauses. After the last slide the screen moves on to the next story.
 */
class MiStoryDisplayFragment : Fragment() {

    private var _binding: FragmentMiStoryDisplayBinding? = null
    /**
     * Throws once the view is destroyed; the Glide callbacks check _binding first for that reason.
     */
    private val binding get() = _binding!!
    private val viewModel: MiStoryDisplayViewModel by activityViewModels()
    /**
     * Read afresh on each use from the shared list by this page's position.
     */
    private val story: MiUserStoryModel
        get() = viewModel.listOfUserStory[requireArguments().getInt(ARG_POSITION)] as MiUserStoryModel
    /**
     * Not put into saved state, so a recreated fragment starts again from slide 0.
     */
    private var slide = 0
    /**
     * The last Glide target, kept so a new load or onDestroyView can clear it.
     */
    private var imageTarget: CustomTarget<Bitmap>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMiStoryDisplayBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.dpvProgress.setAttributes(viewModel.horizontalProgressViewAttributes)
        // One bar per slide.
        binding.dpvProgress.setSlideCount(story.userStories.size)
        binding.dpvProgress.onSlideFinished = { next() }
        binding.root.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                // Every touch pauses first; a tap then moves on through show, which restarts the
                // timer.
                MotionEvent.ACTION_DOWN -> binding.dpvProgress.pause()
                MotionEvent.ACTION_UP -> {
                    // Milliseconds the finger was down; down at 1000 and up at 1300 gives 300, a
                    // tap when that is below the long-press timeout.
                    val held = event.eventTime - event.downTime
                    if (held < ViewConfiguration.getLongPressTimeout()) {
                        // On a view 900 px wide, a tap at x below 300 goes back and any other tap
                        // goes forward.
                        if (event.x < v.width / 3f) previous() else next()
                    } else {
                        // A long hold ends without changing the slide; the timer carries on where
                        // it paused.
                        binding.dpvProgress.resume()
                    }
                }
                // A gesture taken away from this view, for example by the pager's swipe, must not
                // leave the timer paused.
                MotionEvent.ACTION_CANCEL -> binding.dpvProgress.resume()
            }
            // Consumes every event so the root receives the whole gesture.
            true
        }
    }

    override fun onResume() {
        super.onResume()
        // Restarts the current slide from its beginning and reloads its picture each time the page
        // comes back.
        show(slide)
    }

    override fun onPause() {
        binding.dpvProgress.stop()
        super.onPause()
    }

    override fun onDestroyView() {
        imageTarget?.let { Glide.with(this).clear(it) }
        _binding = null
        super.onDestroyView()
    }

    private fun show(index: Int) {
        val slides = story.userStories
        // A story with no slides hands over to the next story at once.
        if (slides.isEmpty()) {
            (activity as? MiStoryDisplayActivity)?.nextStory()
            return
        }
        slide = index
        val model = slides[index]
        // The slide's own name wins; the story's name is used only when the slide has none.
        binding.tvName.text = model.name ?: story.name
        binding.tvName.isVisible = !binding.tvName.text.isNullOrEmpty()
        binding.tvTime.text = model.time
        binding.tvTime.isVisible = !model.time.isNullOrEmpty()
        // The old timer is stopped while the picture loads, so no bar runs before the picture is
        // shown.
        binding.dpvProgress.stop()
        load(model.imageUrl, object : ImageLoadingListener {
            override fun onResourceReady(resource: Bitmap) {
                binding.ivMiStoryImage.setImageBitmap(resource)
                binding.dpvProgress.start(index)
            }

            // A slide whose picture can't be had still takes its turn, so the story goes on.
            override fun onLoadFailed() {
                binding.ivMiStoryImage.setImageDrawable(null)
                binding.dpvProgress.start(index)
            }
        })
    }

    private fun load(url: String, listener: ImageLoadingListener) {
        // Clearing the previous target cancels its request, so a slower picture of an earlier
        // slide cannot land after this one.
        imageTarget?.let { Glide.with(this).clear(it) }
        imageTarget = Glide.with(this).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // The load can finish after onDestroyView; then the result is dropped.
                if (_binding != null) listener.onResourceReady(resource)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                if (_binding != null) listener.onLoadFailed()
            }

            override fun onLoadCleared(placeholder: Drawable?) = Unit
        })
    }

    private fun next() {
        // With 4 slides on slide 3, 4 is not below 4, so the activity moves to the next story.
        if (slide + 1 < story.userStories.size) show(slide + 1)
        else (activity as? MiStoryDisplayActivity)?.nextStory()
    }

    private fun previous() {
        // On the first slide of the first story there is nothing to go back to, so the timer
        // paused by the touch resumes.
        if (slide > 0) show(slide - 1)
        else if (requireArguments().getInt(ARG_POSITION) == 0) binding.dpvProgress.resume()
        else (activity as? MiStoryDisplayActivity)?.previousStory()
    }

    companion object {
        private const val ARG_POSITION = "position"

        fun newInstance(position: Int) = MiStoryDisplayFragment().apply {
            arguments = bundleOf(ARG_POSITION to position)
        }
    }
}
