/*
 * Draws one equal bar per slide and times the current slide with a linear ValueAnimator. After
 * setSlideCount, start(index) resets the fill and runs the animator for displayTime. Each update
 * stores fraction, redraws and calls onSlideFinished once the bar is full. onDraw paints bars from
 * count, current and fraction.
 */
package com.calnerix.client.story.ui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * The bars over a story, one per slide: slides already seen are full, the current one fills
 * during its display time, the rest are empty. When the current bar is full [onSlideFinished] is
 * called.
 */
class MiStoryHorizontalProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Invoked from the update listener on the frame whose animated value reaches 1.
     */
    var onSlideFinished: (() -> Unit)? = null

    private var count = 0
    /**
     * Index of the bar being filled; bars below it draw full, bars above it empty.
     */
    private var current = 0
    /**
     * Fill of the current bar, from 0 to 1.
     */
    private var fraction = 0f
    private var barHeight = (2 * resources.displayMetrics.density).toInt()
    private var gap = (2 * resources.displayMetrics.density).toInt()
    /**
     * Milliseconds per slide; only start reads it, so a change applies from the next start.
     */
    private var displayTime = 5000L
    private val primaryPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val secondaryPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY }
    private var animator: ValueAnimator? = null
    private val rect = RectF()

    /**
     * Takes the look from the map the story screen is started with: miFullScreenProgressBarHeight,
     * miFullScreenGapBetweenProgressBar (px), miFullScreenProgressBarPrimaryColor (filled),
     * miFullScreenProgressBarSecondaryColor (empty), miFullScreenSingleStoryDisplayTime (ms).
     * Missing keys keep their values.
     */
    fun setAttributes(attributes: Map<*, *>) {
        (attributes["miFullScreenProgressBarHeight"] as? Int)?.let { barHeight = it }
        (attributes["miFullScreenGapBetweenProgressBar"] as? Int)?.let { gap = it }
        (attributes["miFullScreenProgressBarPrimaryColor"] as? Int)?.let { primaryPaint.color = it }
        (attributes["miFullScreenProgressBarSecondaryColor"] as? Int)?.let { secondaryPaint.color = it }
        (attributes["miFullScreenSingleStoryDisplayTime"] as? Long)?.let { displayTime = it }
        // The bar height is the measured height, so layout is redone, not only a redraw; a display
        // time given as Int rather than Long is skipped.
        requestLayout()
    }

    fun setSlideCount(count: Int) {
        this.count = count
        invalidate()
    }

    /** Fills the bars before [index] and starts filling bar [index]. */
    fun start(index: Int) {
        // Cancelling first stops the previous animator from updating fraction or finishing the
        // slide.
        animator?.cancel()
        current = index
        fraction = 0f
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = displayTime
            interpolator = LinearInterpolator()
            addUpdateListener {
                fraction = it.animatedValue as Float
                invalidate()
                if (fraction >= 1f) onSlideFinished?.invoke()
            }
            start()
        }
    }

    fun pause() {
        animator?.pause()
    }

    fun resume() {
        animator?.resume()
    }

    fun stop() {
        animator?.cancel()
        animator = null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is always barHeight, whatever the parent offers.
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), barHeight)
    }

    override fun onDraw(canvas: Canvas) {
        if (count <= 0) return
        // Gaps sit only between bars: width 300, gap 4 and three bars give (300 - 8) / 3 ≈ 97.3
        // per bar, with lefts at 0, 101.3 and 202.7.
        val barWidth = (width - gap * (count - 1)).toFloat() / count
        for (i in 0 until count) {
            val left = i * (barWidth + gap)
            rect.set(left, 0f, left + barWidth, height.toFloat())
            canvas.drawRect(rect, secondaryPaint)
            val filled = when {
                i < current -> 1f
                i == current -> fraction
                else -> 0f
            }
            if (filled > 0f) {
                // The reused rect keeps its left edge; only its right edge moves in to the filled
                // share.
                rect.right = left + barWidth * filled
                canvas.drawRect(rect, primaryPaint)
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Stopping here keeps a detached view's animator from running and calling onSlideFinished.
        stop()
        super.onDetachedFromWindow()
    }
}
