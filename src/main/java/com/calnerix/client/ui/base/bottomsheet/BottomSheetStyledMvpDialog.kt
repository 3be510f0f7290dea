/*
 * Base class for bottom-sheet dialog fragments. Each subclass supplies its own view binding, and
 * this class exposes the sheet's container, its behavior and the theme colors. onCreateDialog
 * builds a themed BottomSheetDialog whose show listener forwards to the subclass's onShow.
 * onCreateView then stores the binding, and onDestroyView clears it. The container, the behavior
 * and canDismiss are lazy and read from the dialog, so they can only be read once the dialog has
 * its sheet view.
 */
package com.calnerix.client.ui.base.bottomsheet

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import androidx.window.layout.WindowMetricsCalculator
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.LocalizationActivity
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.util.PreferencesHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import moxy.MvpBottomSheetDialogFragment
import org.koin.android.ext.android.inject

abstract class BottomSheetStyledMvpDialog<VB : ViewBinding> : MvpBottomSheetDialogFragment() {

    private var _binding: VB? = null

    /**
     * Renaming the getter on the JVM avoids a signature clash between this property's getter and
     * getBinding().
     */
    @get:JvmName("bindingValue")
    protected val binding: VB
        get() = requireNotNull(_binding)

    protected fun getBinding(): VB = binding

    protected val preferencesHelper: PreferencesHelper by inject()

    protected val rootContainer: FrameLayout by lazy {
        (dialog as BottomSheetDialog).findViewById(com.google.android.material.R.id.design_bottom_sheet)!!
    }

    protected val behavior: BottomSheetBehavior<FrameLayout> by lazy {
        BottomSheetBehavior.from<FrameLayout>(rootContainer)
    }

    /**
     * Computed once, on first read, so the back-key listener never sees later changes to
     * isDraggable or isCancelable.
     */
    protected val canDismiss: Boolean by lazy {
        behavior.isDraggable && isCancelable
    }

    /**
     * Falls back to 0 when the host activity is not a LocalizationActivity, as do the colors
     * below.
     */
    protected val contentTextColor by lazy { (activity as? LocalizationActivity)?.contentTextColor ?: 0 }

    protected val accentBgColor by lazy { (activity as? LocalizationActivity)?.accentBgColor ?: 0 }

    protected val contentStrokeColor by lazy { (activity as? LocalizationActivity)?.contentStrokeColor ?: 0 }

    protected val contentStroke2Color by lazy { (activity as? LocalizationActivity)?.contentStroke2Color ?: 0 }

    protected val contentStroke3Color by lazy { (activity as? LocalizationActivity)?.contentStroke3Color ?: 0 }

    protected val contentBgColor by lazy { (activity as? LocalizationActivity)?.contentBgColor ?: 0 }

    protected abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    protected abstract fun onShow(dialog: Dialog, dialogInterface: DialogInterface)

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme)

        // Consume the back key while the sheet may not be dismissed
        dialog.setOnKeyListener { _, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && !canDismiss
        }

        // Passes the dialog and the DialogInterface from the listener on to the subclass.
        dialog.setOnShowListener { onShow(dialog, it) }

        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = bindingInflater.invoke(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dropping the reference lets the view hierarchy be freed while the fragment lives on, and
        // reading binding then throws until the next onCreateView.
        _binding = null
    }

    /**
     * Sets the sheet height to a percentage of the current window height, truncated. For example,
     * a 2000 px window with percent 75 gives 2000 * 0.75 = 1500 px.
     */
    protected fun setupFullHeight(bottomSheet: FrameLayout, percent: Int) {
        val windowBounds = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(requireActivity()).bounds.height()
        val height = windowBounds

        val layoutParams = bottomSheet.layoutParams

        // Dividing by 100.0 keeps this floating-point, so percent 33 gives 0.33 instead of 0 from
        // integer division.
        layoutParams.height = (height * (percent / 100.0)).toInt()

        bottomSheet.layoutParams = layoutParams
    }

    /**
     * The snackbar is anchored to the binding root, so this works only while the view exists.
     */
    fun showSnackBar(text: String) {
        UiUtils.showSnackBar(
            text = text,
            parentView = binding.root,
            activity = requireActivity(),
            listener = null,
            listenerTxt = null,
        )
    }
}
