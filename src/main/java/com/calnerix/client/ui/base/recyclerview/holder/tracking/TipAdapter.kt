/*
 * Each row shows one tip from the fixed list, and only the row at checkedPosition is drawn
 * checked. A tap moves checkedPosition, rebinds the old and new rows through notifyItemChanged and
 * then passes the tip string out. clearCheckState rebinds the old row and passes nothing out.
 */
package com.calnerix.client.ui.base.recyclerview.holder.tracking

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.databinding.ItemWorkerTipsBinding

/**
 * Tip amounts for the worker, each shown with [currency]. Tapping one checks it, unchecks the
 * others and hands its value to [onTipSelected]; [clearCheckState] unchecks all again.
 */
class TipAdapter(
    private val tipList: List<String>,
    private val onTipSelected: (String) -> Unit,
) : RecyclerView.Adapter<TipAdapter.TipViewHolder>() {

    var currency: String = ""

    /**
     * Index of the checked row, or NO_POSITION when none is.
     */
    private var checkedPosition = RecyclerView.NO_POSITION

    class TipViewHolder(val binding: ItemWorkerTipsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipViewHolder =
        TipViewHolder(ItemWorkerTipsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = tipList.size

    override fun onBindViewHolder(holder: TipViewHolder, position: Int) {
        val tip = tipList[position]
        // With an empty currency "50 " is trimmed to "50".
        holder.binding.tvWorkerTip.text = "$tip $currency".trim()
        holder.binding.tvWorkerTip.isChecked = position == checkedPosition
        holder.binding.tvWorkerTip.setOnClickListener {
            // The position is read at tap time because the bound position may be stale;
            // NO_POSITION means the row is leaving the list.
            val clicked = holder.bindingAdapterPosition
            if (clicked == RecyclerView.NO_POSITION) return@setOnClickListener
            val previous = checkedPosition
            checkedPosition = clicked
            // Example: row 2 is checked and row 0 is tapped, so rows 2 and 0 rebind and tipList[0]
            // is reported.
            if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
            notifyItemChanged(clicked)
            onTipSelected(tipList[clicked])
        }
    }

    fun clearCheckState() {
        val previous = checkedPosition
        checkedPosition = RecyclerView.NO_POSITION
        if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
    }
}
