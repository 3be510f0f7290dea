/*
 * Applies system bar insets to CommonActivity's layout. The top inset is added to the margins of
 * the floating menu button and the additional-text card. The header is pushed down by the same
 * inset, and the container's margins are reset to zero. The insets are then dispatched to every
 * child, and whether they count as consumed depends on the children's answers.
 */
package com.calnerix.client.main

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.forEach
import androidx.core.view.updateLayoutParams
import com.calnerix.client.main.databinding.ActivityCommonBinding

class CommonActivityInsetsListener(
    private val binding: ActivityCommonBinding,
    private val activity: CommonActivity,
    private val fabMarginStart: Int,
    private val baseMargin: Int,
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        binding.fabMenu.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // The top margin is baseMargin plus the status inset. For example, a baseMargin of 16
            // and a top inset of 24 give 40.
            setMargins(fabMarginStart, baseMargin + systemInsets.top, 0, 0)
        }
        activity.binding.cvAdditionalText.updateLayoutParams<ConstraintLayout.LayoutParams> {
            setMargins(baseMargin, baseMargin + systemInsets.top, baseMargin, 0)
        }
        binding.container.updateLayoutParams<ConstraintLayout.LayoutParams> {
            setMargins(0, 0, 0, 0)
        }
        binding.header.root.updateLayoutParams<LinearLayout.LayoutParams> {
            setMargins(0, systemInsets.top, 0, 0)
        }
        // Each child gets the original insets. If even one child consumes them, CONSUMED is
        // returned; otherwise the unchanged insets pass on.
        var isConsumed = false
        (view as ViewGroup).forEach { child ->
            val compat = ViewCompat.dispatchApplyWindowInsets(child, insets)
            if (compat.isConsumed) isConsumed = true
        }
        return if (isConsumed) WindowInsetsCompat.CONSUMED else insets
    }
}
