package com.calnerix.client.maps.common.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.widget.FrameLayout
import kotlin.math.pow
import kotlin.math.roundToInt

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

    /** Side of a provider logo on the map at zoom 16 and closer, in dp. */
    private const val LOGO_SIZE_DP = 36f
    private const val LOGO_FULL_SIZE_ZOOM = 16f

    /**
     * Draws a drawable into a bitmap of the given size; a missing drawable gives an empty one.
     */
    fun vectorToBitmap(drawable: Drawable?, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable?.let {
            it.setBounds(0, 0, width, height)
            it.draw(Canvas(bitmap))
        }
        return bitmap
    }

    /**
     * The logo at the size it has at this zoom: full size from zoom 16 on, half per zoom level
     * further out, as the map itself shrinks. Null when it would be smaller than a pixel.
     */
    fun getScaledBitmap(context: Context, bitmap: Bitmap, zoom: Float): Bitmap? {
        val side = logoSide(context, zoom)
        if (side < 1) return null
        return Bitmap.createScaledBitmap(bitmap, side, side, true)
    }

    /**
     * The logo with its label under it on a light plate, for pickup points seen close up. The
     * current address is drawn opaque and in bold, the others half transparent.
     */
    fun getTextViewBitmap(context: Context, text: String, icon: Bitmap, zoom: Float, isCurrent: Boolean): Bitmap {
        val density = context.resources.displayMetrics.density
        val side = logoSide(context, zoom).coerceAtLeast(1)
        val logo = Bitmap.createScaledBitmap(icon, side, side, true)
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            textSize = 12 * density
            typeface = if (isCurrent) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        val padding = 4 * density
        val textWidth = textPaint.measureText(text)
        val textHeight = textPaint.descent() - textPaint.ascent()
        val width = maxOf(side.toFloat(), textWidth + 2 * padding).roundToInt()
        val height = (side + padding + textHeight + 2 * padding).roundToInt()

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val alpha = if (isCurrent) 255 else 128
        canvas.drawBitmap(logo, (width - side) / 2f, 0f, Paint().apply { this.alpha = alpha })
        val plateTop = side + padding
        val plate = RectF(0f, plateTop, width.toFloat(), height.toFloat())
        val platePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; this.alpha = alpha }
        canvas.drawRoundRect(plate, padding, padding, platePaint)
        textPaint.alpha = alpha
        canvas.drawText(text, (width - textWidth) / 2f, plateTop + padding - textPaint.ascent(), textPaint)
        return bitmap
    }

    private fun logoSide(context: Context, zoom: Float): Int {
        val full = LOGO_SIZE_DP * context.resources.displayMetrics.density
        val factor = 2f.pow((zoom - LOGO_FULL_SIZE_ZOOM).coerceAtMost(0f))
        return (full * factor).toInt()
    }
}
