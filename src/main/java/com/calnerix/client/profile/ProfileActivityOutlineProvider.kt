/*
 * Gives a view a rounded-rectangle outline whose top or bottom corners can be left square. A side
 * that is not rounded is pushed past the view's edge by the radius, so its rounded corners fall
 * outside the view. Both constructors lead to the same outline; the single-radius one rounds all
 * four corners.
 */
package com.calnerix.client.profile

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class ProfileActivityOutlineProvider : ViewOutlineProvider {

    private val top: Boolean
    private val radius: Int
    private val bottom: Boolean
    private val classId: Int

    constructor(radius: Int, top: Boolean, bottom: Boolean) {
        classId = 0
        this.top = top
        this.radius = radius
        this.bottom = bottom
    }

    constructor(radius: Int) {
        classId = 1
        this.top = true
        this.radius = radius
        this.bottom = true
    }

    override fun getOutline(view: View, outline: Outline) {
        when (classId) {
            0 -> {
                // With radius 16, height 100 and top false, the rectangle runs from -16 to 100, so
                // only the bottom corners show rounded.
                val topPosition = if (top) 0 else -radius
                val bottomPosition = if (bottom) view.height else view.height + radius
                outline.setRoundRect(0, topPosition, view.width, bottomPosition, radius.toFloat())
            }
            else -> {
                val topPosition = if (top) 0 else -radius
                val bottomPosition = if (bottom) view.height else view.height + radius
                outline.setRoundRect(0, topPosition, view.width, bottomPosition, radius.toFloat())
            }
        }
    }
}
