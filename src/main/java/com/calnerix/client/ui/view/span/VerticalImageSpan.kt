package com.calnerix.client.ui.view.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An image span centred on the text line instead of sitting on the baseline. The drawable must
 * have its bounds set.
 */
class VerticalImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val bounds = drawable.bounds
        if (fm != null) {
            val textMetrics = paint.fontMetricsInt
            val textHeight = textMetrics.descent - textMetrics.ascent
            val centre = textMetrics.ascent + textHeight / 2
            // The line grows only when the image is taller than the text.
            fm.ascent = minOf(textMetrics.ascent, centre - bounds.height() / 2)
            fm.descent = maxOf(textMetrics.descent, centre + bounds.height() / 2)
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        return bounds.right
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val drawable = drawable
        val textMetrics = paint.fontMetricsInt
        // y is the baseline: the image's centre goes to the centre of the text around it.
        val centre = y + (textMetrics.descent + textMetrics.ascent) / 2
        canvas.save()
        canvas.translate(x, (centre - drawable.bounds.height() / 2).toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
