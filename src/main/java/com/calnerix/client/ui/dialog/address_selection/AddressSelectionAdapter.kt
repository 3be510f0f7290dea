/*
 * Binds a list of addresses into RecyclerView rows and reports row clicks, deletions and drag
 * starts to an OnUpdateListener. In editable mode each row shows a delete button. Rows for
 * non-FAKE addresses also show a move handle when there is more than one row, and pressing that
 * handle asks the listener to start a drag. onItemMoved and onItemDismiss change addressList in
 * place. When editing is off, rows whose address position is above zero show the enter icon
 * instead.
 */
package com.calnerix.client.ui.dialog.address_selection

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.ui.R
import com.calnerix.client.ui.databinding.ItemAddressBinding
import com.calnerix.client.ui.view.recyclerview.touch.ItemTouchHelperAdapter
import com.calnerix.client.ui.view.recyclerview.touch.ItemTouchHelperViewHolder
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.getDrawableCompat

class AddressSelectionAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    ItemTouchHelperAdapter {

    /**
     * This is the adapter's own mutable copy. Moves and dismissals change it directly, so after a
     * drag it holds the new order.
     */
    var addressList: MutableList<Address> = mutableListOf()
    private var editable: Boolean = false
    var listener: OnUpdateListener? = null

    constructor(addressList: List<Address>, editable: Boolean, listener: OnUpdateListener) : this() {
        this.editable = editable
        this.addressList = addressList.toMutableList()
        this.listener = listener
    }

    /**
     * Replaces the whole copy and redraws every row, since no diff is computed.
     */
    fun setItems(addressList: List<Address>) {
        this.addressList = addressList.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AddressViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vHolder = holder as AddressViewHolder
        val address = addressList[position]

        with(vHolder.binding) {
            tvLabel.text = with(address) {
                label.ifEmpty { "$street, $house" }
            }
            ivDelete.visibility = if (editable) View.VISIBLE else View.GONE
            ivMove.apply {
                // The handle needs editing on, a non-FAKE address and at least two rows, because a
                // single row has nothing to reorder.
                visibility = if (editable && address.useType != "FAKE" && addressList.size > 1) View.VISIBLE else View.GONE
                // The listener is cleared for FAKE rows because holders are recycled and could
                // still carry the listener from an earlier row.
                setOnTouchListener(if (address.useType != "FAKE") vHolder.touchListener else null)
            }
            ivDelete.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    listener?.onAddressDeleted(address)
                }
            })

            val showEnterButton = address.position > 0 && !editable
            ivEnter.visibility = if (showEnterButton) View.VISIBLE else View.GONE

            // In editable mode the count is one larger. For example, with three addresses and
            // editing on, position 3 gets the last icon and position 2 gets the intermediate one.
            // Position 0 always matches the first branch.
            val sourcesCount = if (editable) addressList.size + 1 else addressList.size

            when (address.position) {
                0 -> tvPosition.setImageDrawable(vHolder.drawableStartFirst)
                sourcesCount - 1 -> tvPosition.setImageDrawable(vHolder.drawableStartLast)
                else -> tvPosition.setImageDrawable(vHolder.drawableStartIntermediate)
            }
            // The row at adapter position 0 is disabled, so it does not react to taps.
            root.isEnabled = vHolder.bindingAdapterPosition > 0
            root.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    listener?.onAddressClicked(address)
                }
            })
        }
    }

    override fun getItemCount() = addressList.size

    override fun onItemMoved(fromPosition: Int, toPosition: Int) {
        // Taking the entry out and reinserting it shifts the entries in between by one. For
        // example, moving 0 to 2 in [A, B, C] gives [B, C, A].
        addressList.add(toPosition, addressList.removeAt(fromPosition))
        notifyItemMoved(fromPosition, toPosition)
    }

    override fun onItemDismiss(position: Int) {
        addressList.removeAt(position)
        notifyItemRemoved(position)
    }

    inner class AddressViewHolder(val binding: ItemAddressBinding) : RecyclerView.ViewHolder(binding.root), ItemTouchHelperViewHolder {
        /**
         * Each holder loads these drawables once, on first bind, and reuses them after it is
         * recycled.
         */
        val drawableStartFirst  by lazy { binding.root.context.getDrawableCompat(R.drawable.tracking_address_first) }
        val drawableStartLast by lazy { itemView.context.getDrawableCompat(R.drawable.tracking_address_last) }
        val drawableStartIntermediate by lazy { itemView.context.getDrawableCompat(R.drawable.tracking_address_intermediate) }

        // Starts dragging this item when the move handle is pressed
        val touchListener = View.OnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                listener?.onDragStarted(this)
            }
            // Only ACTION_DOWN triggers onDragStarted. Returning false leaves every event
            // unconsumed.
            false
        }
    }

    interface OnUpdateListener {
        fun onAddressClicked(address: Address)
        fun onAddressDeleted(address: Address)

        fun onDragStarted(viewHolder: RecyclerView.ViewHolder)
        fun onDragFinished(items: ArrayList<Address>)
    }
}
