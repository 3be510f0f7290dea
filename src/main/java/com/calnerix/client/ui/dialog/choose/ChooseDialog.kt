/*
 * Shows a bottom sheet listing BaseChoose options and hands the chosen one to a callback. The list
 * and callback come from the secondary constructor; onShow sets the title from the first item's
 * type, makes sure an item is marked selected, wires the adapter, Save button and touch handling,
 * and then expands the sheet. Row taps come back through onItemClick, which rewrites the selected
 * flags on the shared list. Save reads those flags when it is clicked.
 */
package com.calnerix.client.ui.dialog.choose

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.choose.BaseChoose
import com.calnerix.client.data.model.choose.ChooseEnum
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.DialogChooseBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Bottom sheet dialog for picking one item out of a list.
 */
class ChooseDialog() : BottomSheetStyledMvpDialog<DialogChooseBinding>(), OnItemClickListener {


    /**
     * With the no-arg constructor the list stays empty and the listener null, and the dialog
     * closes as soon as it is shown.
     */
    var chooseList: List<BaseChoose> = emptyList()

    /**
     * It overrides nothing, so it adds no spacing or drawing to the rows.
     */
    private val decorator = object : RecyclerView.ItemDecoration() {}

    /**
     * The adapter gets this dialog as its click listener, which is how row taps reach onItemClick.
     */
    private val adapter: BaseItemsAdapter by lazy {
        BaseItemsAdapter(this)
    }

    private var listener: OnChooseSelected? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogChooseBinding get() {
        return DialogChooseBinding::inflate
    }

    constructor(chooseList: List<BaseChoose>, listener: OnChooseSelected) : this() {
        this.chooseList = chooseList
        this.listener = listener
    }

    override fun onItemClick(item: IHasId) {
        if (item !is BaseChoose) {
            return
        }

        // Matching is by uniqueId, so every item that shares the tapped id becomes selected and
        // all others are cleared; a full refresh then redraws every radio button.
        chooseList.forEach { it.selected = it.uniqueId == item.uniqueId }
        adapter.setItem(chooseList)
        adapter.notifyDataSetChanged()
    }

    /**
     * The list and listener have to be set before the dialog is shown, because a null listener
     * closes it at once.
     */
    public override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        if (listener == null) {
            dismiss()
            return
        }
        binding.apply {

            // Only the first item decides the title; with an empty list the title keeps its layout
            // text.
            val type = chooseList.firstOrNull()?.type
            if (type != null) {
                titleChoose.text = requireActivity().getString(
                    when (type) {
                        ChooseEnum.CITY -> R.string.select_city
                        ChooseEnum.LANGUAGE -> R.string.select_language
                        ChooseEnum.SCHEME -> R.string.select_scheme
                        ChooseEnum.THEME -> R.string.select_theme_mode
                        ChooseEnum.MAP -> R.string.select_map
                    }
                )
            }
            // When nothing is preselected, the first item is marked, so Save reports an item for
            // any non-empty list; with an empty list Save only dismisses.
            var selection = chooseList.find { it.selected }
            if (selection == null) {
                selection = chooseList.firstOrNull()
                if (selection != null) selection.selected = true
            }

            rvChoose.adapter = adapter
            rvChoose.addItemDecoration(decorator)
            adapter.setItem(chooseList)

            (btnSave).setOnClickListener { chooseList.find { it.selected }?.let { item -> listener?.select(item) }; dismiss() }

            rvChoose.setOnTouchListener { v, event ->

                //Let the bottom sheet be dragged only while the list cannot scroll up
                val allowScrolling = rvChoose.canScrollVertically(-1)
                // Dragging is switched for the current gesture, then turned back on when it ends
                // so touches elsewhere can still move the sheet.
                behavior.isDraggable = !allowScrolling
                // Passing the event on to the list keeps its own scrolling working, and returning
                // true stops it from going anywhere else.
                v.onTouchEvent(event)
                if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                    behavior.isDraggable = true
                }
                return@setOnTouchListener true
            }
        }

        // Expanding at once shows the whole list rather than a peeking part.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Because it is a fun interface, callers can pass a lambda as the callback.
     */
    fun interface OnChooseSelected {
        fun select(choose: BaseChoose)
    }
}
