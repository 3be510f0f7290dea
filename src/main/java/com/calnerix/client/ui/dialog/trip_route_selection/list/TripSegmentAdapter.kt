/*
 * Shows trip segments as rows labelled by their first two addresses and marks the row whose
 * position equals index. A tap stores that row's position in index, reports it to listener, then
 * redraws all rows so that only the new position shows the mark. listener is lateinit, so it must
 * be set before any row is tapped.
 */
package com.calnerix.client.ui.dialog.trip_route_selection.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.calnerix.client.data.AddressUtil
import com.calnerix.client.data.model.trip.Segment
import com.calnerix.client.ui.R
import com.calnerix.client.ui.databinding.ItemSegmentBinding

class TripSegmentAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var segmentList: List<Segment> = emptyList()
    var index: Int = 0
    lateinit var listener: SegmentSelectionListener

    constructor(
        index: Int,
        segmentList: List<Segment>,
        listener: SegmentSelectionListener
    ) : this() {
        this.index = index
        this.listener = listener
        this.segmentList = segmentList
    }

    override fun getItemCount(): Int = segmentList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates TripSegmentViewHolder.
        val viewHolder = holder as TripSegmentViewHolder
        val segment = segmentList[position]
        with(viewHolder.binding) {
            // Each segment needs at least two addresses, because the label reads addressList[0]
            // and addressList[1]; a shorter list throws.
            tvLabel.text = viewHolder.binding.root.context.getString(
                R.string.trip_address_selector_segmentable,
                AddressUtil.parseAddress(viewHolder.binding.root.context, segment.addressList[0]),
                AddressUtil.parseAddress(viewHolder.binding.root.context, segment.addressList[1])
            )
            // INVISIBLE keeps the icon's space, so the row layout does not shift when the
            // selection moves.
            ivSelected.visibility =
                if (viewHolder.bindingAdapterPosition == index) View.VISIBLE else View.INVISIBLE
            root.setOnClickListener {
                // The position is read when the click happens, not when the row was bound, so it
                // matches the row's current place.
                index = viewHolder.bindingAdapterPosition
                listener.onSelected(index)
                // Every row: the one checked before loses its check mark.
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val binding = ItemSegmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TripSegmentViewHolder(binding)
    }

    inner class TripSegmentViewHolder(
        val binding: ItemSegmentBinding
    ) : RecyclerView.ViewHolder(binding.root)

    fun interface SegmentSelectionListener {
        fun onSelected(segmentIndex: Int)
    }
}
