/*
 * Custom View that fills a triangle whose tip points toward direction. The colour and direction
 * come from XML attributes in init. The paint is built lazily from triangleColor on first draw,
 * and changeColor later updates the paint and redraws.
 */
package com.calnerix.client

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import com.calnerix.client.resources.R

class TriangleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        View(context, attrs, defStyleAttr) {

    var direction: Direction = Direction.Bottom
    /**
     * Lazy, so newPaint reads triangleColor only after init has set it. Assigning triangleColor
     * directly afterwards leaves the paint's colour unchanged.
     */
    private val paint: Paint by lazy { newPaint(strokeWidth = 10) }
    var triangleColor: Int

    enum class Direction { Top, Bottom, Left, Right }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TriangleView, defStyleAttr, 0)
        triangleColor = typedArray.getColor(R.styleable.TriangleView_triangle_background, Color.parseColor("#000000"))

        // Attribute values 0–3 follow the enum order. A missing attribute defaults to 1, and any
        // other value also gives Bottom.
        when(typedArray.getInt(R.styleable.TriangleView_triangle_direction, 1)) {
            0 -> direction = Direction.Top
            1 -> direction = Direction.Bottom
            2 -> direction = Direction.Left
            3 -> direction = Direction.Right
            else -> direction = Direction.Bottom
        }

        // Must come after all reads, since it returns the array for reuse.
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        val w = width
        val h = height

        val clearPoint = Point()
        val point1 = Point()
        val point2 = Point()
        // clearPoint and point2 form the base along one edge, and point1 is the tip at the middle
        // of the opposite edge. For example, Bottom with w=40 and h=20 gives (0,0), (20,20) and
        // (40,0).
        when(direction) {
            Direction.Top -> {
                clearPoint.set(0, h)
                point1.set(w/2, 0)
                point2.set(w, h)
            }
            Direction.Bottom -> {
                clearPoint.set(0, 0)
                point1.set(w/2, h)
                point2.set(w, 0)
            }
            Direction.Left -> {
                clearPoint.set(w, 0)
                point1.set(0, h/2)
                point2.set(w, h)
            }
            Direction.Right -> {
                clearPoint.set(0, 0)
                point1.set(w, h/2)
                point2.set(0, h)
            }
        }

        val path = Path().apply {
            moveTo(clearPoint.x.toFloat(), clearPoint.y.toFloat())
            lineTo(point1.x.toFloat(), point1.y.toFloat())
            lineTo(point2.x.toFloat(), point2.y.toFloat())
        }

    // With FILL style, the open three-point path is filled as if closed back to clearPoint.
    canvas.drawPath(path, paint)
    }

    /**
     * Updates the stored colour and the live paint, then invalidate schedules onDraw with the new
     * colour.
     */
    fun changeColor(color: Int) {
        triangleColor = color
        paint.color = triangleColor
        invalidate()
    }

    /** A filled, smoothed paint in the triangle's colour. */
    private fun newPaint(strokeWidth: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = triangleColor
        this.strokeWidth = strokeWidth.toFloat()
    }
}
