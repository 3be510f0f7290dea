package com.calnerix.client.ui.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view whose height follows its width: height = width / aspectRatio (2.0 gives a 2:1
 * frame). With the ratio off it measures like a plain image view.
 */
class AspectRatioImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var aspectRatio = 1.0f
    private var aspectRatioEnabled = true

    fun setAspectRatio(aspectRatio: Float) {
        if (aspectRatio <= 0f || this.aspectRatio == aspectRatio) return
        this.aspectRatio = aspectRatio
        requestLayout()
    }

    fun setAspectRatioEnabled(enabled: Boolean) {
        if (aspectRatioEnabled == enabled) return
        aspectRatioEnabled = enabled
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (!aspectRatioEnabled) return
        val width = measuredWidth
        setMeasuredDimension(width, Math.round(width / aspectRatio))
    }
}
