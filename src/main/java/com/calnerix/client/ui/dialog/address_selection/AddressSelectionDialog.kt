/*
 * A bottom sheet lists addresses so the user can pick one and, when editing is enabled, reorder
 * them by dragging, delete them, or add new ones through an autocomplete dialog. The secondary
 * constructor copies the caller's list into a working list, and every later change edits or
 * replaces that list. Picking an address sends its index to the listener and dismisses the sheet.
 * Cancelling renumbers the positions from 1 and sends the whole list to onAddressesUpdated.
 */
package com.calnerix.client.ui.dialog.address_selection

import android.view.ViewGroup
import android.view.LayoutInflater
import android.app.Dialog
import android.content.DialogInterface
import android.view.View

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogAddressSelectionBinding
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.view.recyclerview.DividerItemDecorator
import com.calnerix.client.ui.view.recyclerview.touch.SimpleItemTouchHelperCallback
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.dp

class AddressSelectionDialog() :
    BottomSheetStyledMvpDialog<DialogAddressSelectionBinding>() {

    private var addressList: MutableList<Address> = mutableListOf()
    private var userLocation: Coordinate? = null
    private var listener: OnAddressUpdatedListener? = null
    private var orderId: String? = null
    private var isEditSupposed = false

    /**
     * Built lazily on first use in onShow, so it picks up the list and edit flag that the
     * secondary constructor stored.
     */
    private val adapter: AddressSelectionAdapter by lazy {
        AddressSelectionAdapter(
            addressList,
            isEditSupposed,
            object : AddressSelectionAdapter.OnUpdateListener {
                override fun onAddressClicked(address: Address) {
                    // indexOf matches by equals on the current working list and returns -1 if the
                    // address is no longer in it.
                    listener?.onMapSelected(addressList.indexOf(address))
                    dismiss()
                }

                override fun onAddressDeleted(address: Address) {
                    addressList.remove(address)
                    // The adapter is given the working list again so it redraws without the
                    // deleted row.
                    adapter.setItems(addressList)
                }

                // The ItemTouchHelper is created only here, when the adapter already exists, so
                // the two lazy properties do not build each other in a loop.
                override fun onDragStarted(viewHolder: RecyclerView.ViewHolder) =
                    adapterItemTouchCallback.startDrag(viewHolder)

                override fun onDragFinished(items: ArrayList<Address>) {
                    // After a drag, the adapter's reordered list becomes the working list, so
                    // later additions and the final save follow the new order.
                    addressList = items
                }
            })
    }

    private val adapterItemTouchCallback: ItemTouchHelper by lazy {
        ItemTouchHelper(SimpleItemTouchHelperCallback(adapter))
    }

    /**
     * Only onAddressesUpdated is abstract, so callers can pass a lambda and onMapSelected does
     * nothing unless overridden.
     */
    fun interface OnAddressUpdatedListener {
        fun onAddressesUpdated(addresses: List<Address>)

        fun onMapSelected(position: Int) {}
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAddressSelectionBinding get() = DialogAddressSelectionBinding::inflate

    /**
     * State is held only in fields, so an instance made through the no-arg constructor has an
     * empty list and no listener, and closes as soon as it is shown.
     */
    constructor(
        addressList: List<Address>,
        orderId: String?,
        userLocation: Coordinate?,
        isEditSupposed: Boolean,
        listener: OnAddressUpdatedListener?
    ) : this() {
        this.userLocation = userLocation
        this.addressList = addressList.toMutableList()
        this.listener = listener
        this.orderId = orderId
        this.isEditSupposed = isEditSupposed
    }


    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        // Without a listener the result has nowhere to go, as with the no-arg constructor, so the
        // sheet closes at once.
        if (listener == null) {
            dismiss()
            return
        }
        with(binding) {
            // Drag handling is attached only in edit mode, which matches hiding the add button
            // below.
            if (isEditSupposed) adapterItemTouchCallback.attachToRecyclerView(rvAddresses)
            rvAddresses.addItemDecoration(
                DividerItemDecorator(
                    requireActivity(),
                    includeEndPosition = true,
                    withSidePadding = true,
                    startPaddingOverride = 46.dp,
                    endPaddingOverride = 16.dp,
                    withCustomOffset = false
                )
            )
            rvAddresses.adapter = adapter
            btnAddAddress.isVisible = isEditSupposed
            btnAddAddress.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    // The point number is the next slot: with 3 addresses it is 4.
                    val args = bundleOf(
                        Pair("point_num_key", addressList.size + 1),
                        Pair("point_order_id", orderId),
                        Pair("show_map_selection", true),
                        Pair("show_current_location", false),
                        Pair("arg_autocomplete_mode", 1)
                    )
                    // Coordinates are passed as a two-element string list, latitude first.
                    userLocation?.let {
                        args.putStringArrayList(
                            "user_coords",
                            arrayListOf(
                                it.latitude.toString(),
                                it.longitude.toString()
                            )
                        )
                    }
                    AutocompleteDialog.newInstance(
                        args,
                        null,
                        addressList
                    ) { address ->
                            val id = if (addressList.size > 0)
                                // The new id is one above the largest existing id, so ids 0, 4 and
                                // 2 give 5; an empty list starts at 0.
                                addressList.maxOf { item -> item.id } + 1
                            else 0L
                            addressList.add(address.also { it.id = id })
                            // Positions are renumbered 1-based so the appended address gets the
                            // last position.
                            addressList.forEachIndexed { index, loc ->
                                loc.position = index + 1
                            }
                            adapter.setItems(addressList)
                    }.show(childFragmentManager, "AutocompleteDialog")
                }
            })
        }
    }

    /**
     * Any cancel, such as a back press or an outside tap, saves the list instead of discarding the
     * edits.
     */
    override fun onCancel(dialog: DialogInterface) {
        saveAndClose()
    }

    private fun saveAndClose() {
        dismiss()
        // Positions are rewritten from list order right before reporting, so they match the final
        // order after deletes and drags.
        addressList.forEachIndexed { index, loc ->
            loc.position = index + 1
        }
        listener?.onAddressesUpdated(addressList)
    }


}
