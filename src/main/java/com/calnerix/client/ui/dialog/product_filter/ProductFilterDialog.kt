/*
 * Shows a bottom sheet where the user picks product properties to filter by. The presenter sends a
 * flat list of type rows, properties and dividers to showPropertyList, which flags the entries
 * that match the current selection and gives the list to the adapter. Clear unselects every shown
 * property and empties the selection, and Save passes the selection to the listener and closes the
 * sheet. Both buttons act on the dialog's itemList and on selectedFilterItems, which is the same
 * list the caller passed in.
 */
package com.calnerix.client.ui.dialog.product_filter

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.filter.Property
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.calendar.CalendarItemClickListener
import com.calnerix.client.ui.databinding.DialogProductFilterBinding
import com.calnerix.client.ui.shop.sections.ShopSectionsFragmentOnViewCreated2
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior

import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.get

class ProductFilterDialog() : BottomSheetStyledMvpDialog<DialogProductFilterBinding>(), ProductFilterView {

    var itemList: MutableList<IHasId> = mutableListOf()
    var selectedFilterItems: MutableList<Property> = mutableListOf()
    var listener: ProductFilterListener? = null

    private val presenter by moxyPresenter { get<ProductFilterPresenter>() }

    /**
     * Built on first use, from onShow or showPropertyList, whichever runs first, so it starts with
     * whatever itemList holds then; later lists reach it only through setItem.
     */
    val adapter by lazy {
        BaseItemsAdapter(itemList, CalendarItemClickListener(this, 6))
    }

    /**
     * The no-argument primary constructor lets the framework recreate the dialog; a recreated one
     * starts with no selection and a null listener, and closes as soon as it is shown.
     */
    constructor(selectedFilterItems: MutableList<Property>, listener: ProductFilterListener?) : this() {
        // Keeps a reference to the caller's list, so Clear empties the caller's list too.
        this.selectedFilterItems = selectedFilterItems
        this.listener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogProductFilterBinding get() {
        return DialogProductFilterBinding::inflate
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        if (listener == null) {
            dismiss()
            return
        }
        getBinding().apply {
            llTypeList.adapter = adapter
            llTypeList.addItemDecoration(ShopSectionsFragmentOnViewCreated2(this, this@ProductFilterDialog, requireActivity()))

            btnClear.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    // Only Property entries are unselected; other rows in the list are left as
                    // they are.
                    itemList.filterIsInstance<Property>().forEach {
                        it.isSelected = false
                    }
                    selectedFilterItems.clear()
                    adapter.notifyDataSetChanged()
                }
            })

            btnSaveProductFilter.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    listener?.let {
                        // Passes the dialog's own list instance, not a copy.
                        it.onSelected(selectedFilterItems)
                    }
                    this@ProductFilterDialog.dismiss()
                }
            })

        }

        setupFullHeight(rootContainer, 85)
        behavior.apply {
            // The tiny half-expanded ratio keeps the half-expanded stop near the bottom, and the
            // sheet opens straight to fully expanded.
            halfExpandedRatio = 0.01f
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun showPropertyList(propertyList: ArrayList<IHasId>) {
        val items = mutableListOf<IHasId>()
        if (selectedFilterItems.isNotEmpty()) {
            for (selectedItm in selectedFilterItems) {
                for (item in propertyList) {
                    // A property counts as selected when both its typeId and propertyId equal
                    // those of some entry in selectedFilterItems, so typeId 3 with propertyId 7
                    // matches only that exact pair; the flag is set on the property object itself.
                    if (item is Property && selectedItm.typeId == item.typeId && selectedItm.propertyId == item.propertyId) {
                        item.isSelected = true
                    }
                    items.add(item)
                }
            }
        } else {
            items.addAll(propertyList)
        }

        // toMutableList copies the list but not its elements, so the flags set above carry over to
        // itemList.
        itemList = propertyList.toMutableList()

        adapter.setItem(itemList)
    }

    /**
     * Receives the chosen properties when Save is pressed.
     */
    interface ProductFilterListener {
        fun onSelected(items: List<Property>)
    }
}
