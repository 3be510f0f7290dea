/*
 * Shows a bottom sheet that lists cities with one of them marked, and hands the chosen City to an
 * OnChooseSelected callback when the save button is pressed. The secondary constructor supplies
 * the list and the callback. onShow binds the list to a BaseItemsAdapter, makes sure a row is
 * marked and expands the sheet. Each tap comes back through onItemClick, which rewrites the
 * selected flags on the shared chooseList objects. saveChanges then closes the sheet and passes on
 * the first marked city.
 */
package com.calnerix.client.ui.dialog.choose.choose_city

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.choose.BaseChoose
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.DialogChooseBinding
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.tools.dp

class ChooseCityDialog() : BottomSheetStyledMvpDialog<DialogChooseBinding>(), OnItemClickListener {

    private var chooseList: List<City> = emptyList()
    private var profile: Profile? = null
    private var isCartNotEmpty: Boolean = false
    private var listener: OnChooseSelected? = null

    private val adapter by lazy { BaseItemsAdapter(this@ChooseCityDialog) }
    private var confirmationDialog: ConfirmationDialog? = null

    /**
     * Adds a 3 dp gap below every row except the last. With 4 items, positions 0 to 2 satisfy 3 >
     * position and get bottom = 3.dp, while position 3 gets no gap.
     */
    private val decorator = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
        ) {
            with(outRect) {
                val positions = parent.getChildLayoutPosition(view)
                if (state.itemCount - 1 > positions) {
                    bottom = 3.dp
                }
            }
        }
    }

    /**
     * State is kept in fields, not arguments. The no-arg constructor leaves an empty list and a
     * null listener, and the dialog then closes as soon as it is shown.
     */
    constructor(
            chooseList: List<City>,
            profile: Profile,
            isCartNotEmpty: Boolean,
            listener: OnChooseSelected
    ) : this() {
        this.chooseList = chooseList
        this.listener = listener
        this.profile = profile
        this.isCartNotEmpty = isCartNotEmpty
    }

    fun interface OnChooseSelected {
        fun select(city: City)
    }

    override val bindingInflater: (inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> DialogChooseBinding get() {
        return DialogChooseBinding::inflate
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onItemClick(item: IHasId) {
        if (item !is BaseChoose) return
        // Changes the flag in place on the City objects passed to the constructor, so only cities
        // whose cityId equals the tapped uniqueId stay marked.
        chooseList.forEach { it.selected = it.cityId == item.uniqueId }
        adapter.setItem(chooseList)
        // A full refresh is used because at least two rows change: the one losing its mark and the
        // one gaining it.
        adapter.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        if (listener == null) {
            dismiss()
            return
        }
        with(binding) {
            titleChoose.text = requireActivity().getString(R.string.select_city)
            val selectedChoose = chooseList.find { it.selected }
            // If nothing arrives marked, the first city is marked so that saveChanges has a city
            // to pass on. On an empty list getOrNull returns null and nothing is marked.
            if (selectedChoose == null) chooseList.getOrNull(0)?.selected = true

            rvChoose.adapter = adapter
            rvChoose.addItemDecoration(decorator)
            adapter.setItem(chooseList)
            btnSave.setOnClickListener { saveChanges() }
            // Keep the sheet from being dismissed while the list is being touched
            rvChoose.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> setCancelable(false)
                    // On release, cancelling is allowed again only while btnSave is visible.
                    MotionEvent.ACTION_UP -> setCancelable(binding.btnSave.isVisible)
                }
                // Returning false leaves the event to the RecyclerView, so scrolling and row
                // clicks still work.
                false
            }
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * first throws NoSuchElementException if no city is marked; onShow prevents that for any
     * non-empty list. The sheet is dismissed before the callback runs.
     */
    private fun saveChanges() {
        dialog?.dismiss()
        listener?.select(chooseList.first { it.selected })
    }
}
