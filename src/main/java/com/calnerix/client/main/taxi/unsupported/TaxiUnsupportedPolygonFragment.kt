package com.calnerix.client.main.taxi.unsupported

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calnerix.client.main.taxi.TaxiFragment
import com.calnerix.client.main.databinding.FragmentTaxiUnsupportedPolygonBinding
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.bottomsheet.BottomSheetMapOverlay

class TaxiUnsupportedPolygonFragment :
    BaseFragment<FragmentTaxiUnsupportedPolygonBinding>(),
    BottomSheetMapOverlay {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTaxiUnsupportedPolygonBinding = FragmentTaxiUnsupportedPolygonBinding::inflate
    /**
     * The overlay is as tall as the measured root view; currentCoordinate does not change the
     * result.
     */
    override fun getOverlayOffset(currentCoordinate: Int): Int = binding.root.measuredHeight
    private val parentScreen by lazy { parentFragment as? TaxiFragment }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scroll the warning text once it has been laid out
        // The view itself, not the binding: the screen may be left before the post runs.
        val warning = binding.tvBigWarning
        warning.post {
            // Full text height minus the visible height. For example, text 600 px tall in a 400 px
            // view gives 200, which scrolls to the last line.
            // No layout yet when the screen was left before it was laid out: nothing to scroll.
            val layout = warning.layout ?: return@post
            val scrollAmount =
                layout.getLineTop(warning.lineCount) -
                    warning.height
            // If the text fits, reset to the top.
            if (scrollAmount > 0) {
                (warning as? BigWarning)?.scrollTo(0, scrollAmount)
            } else {
                (warning as? BigWarning)?.scrollTo(0, 0)
            }
        }
    }
}
