/*
 * Wraps another drawable, reporting its size and drawing it shifted down by half its intrinsic
 * height.
 */
package com.calnerix.client.ui.base.view

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/** Make gravity of the compound drawable center vertical */
class GravityCompoundDrawable(private val mDrawable: Drawable) : Drawable() {

    override fun draw(canvas: Canvas) {
        val mDrawable = mDrawable
        val dy: Int = mDrawable.intrinsicHeight / 2

        // A 24 px tall drawable moves down 12 px; save and restore keep the shift off later
        // drawing on this canvas.
        canvas.save()
        canvas.translate(0f, dy.toFloat())
        mDrawable.draw(canvas)
        canvas.restore()
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(cf: ColorFilter?) {
    }

    override fun getOpacity(): Int = PixelFormat.UNKNOWN

    override fun getIntrinsicWidth(): Int = mDrawable.intrinsicWidth

    override fun getIntrinsicHeight(): Int = mDrawable.intrinsicHeight
}
