package com.calnerix.client.maps.common.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.DisplayMetrics
import android.widget.FrameLayout

object PointUtils {
    fun createDrawableFromView(context: Context, markerLayout: FrameLayout): Bitmap {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        markerLayout.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        markerLayout.measure(displayMetrics.widthPixels, displayMetrics.heightPixels)
        markerLayout.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
        // The bitmap takes the view's measured size. Bitmap.createBitmap throws if either side is
        // zero.
        val bitmap = Bitmap.createBitmap(
            markerLayout.measuredWidth,
            markerLayout.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // Draws the laid-out view into the bitmap.
        markerLayout.draw(canvas)
        return bitmap
    }
}
