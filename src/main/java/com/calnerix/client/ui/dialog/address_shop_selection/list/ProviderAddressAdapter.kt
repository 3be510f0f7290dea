/*
 * Lists provider addresses in a RecyclerView, each paired with a flag that shows its check mark.
 * Each row inflates the delivery item binding. The label is shown only if it is non-empty, the
 * hours text comes from the listener, and the address text comes from AddressUtil. Taps go to the
 * listener through a debounced click handler. The adapter never changes the flags itself, so
 * callers must update addressList and notify the adapter to move the selection.
 */
package com.calnerix.client.ui.dialog.address_shop_selection.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.AddressUtil
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.ui.databinding.ItemProviderAddressDeliveryBinding
import com.calnerix.client.util.ui.DebouncingClickListener

class ProviderAddressAdapter(
        var addressList: MutableList<Pair<ProviderAddress, Boolean>>,
        val listener: OnAddressUpdatedListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Has a single abstract method, so a lambda handling only selection can implement it.
     * workingHours falls back to ShopRepository's text.
     */
    fun interface OnAddressUpdatedListener {
        // Text shown as the working hours of the given address
        fun workingHours(address: ProviderAddress): String = ShopRepository.workingHours(address)

        // Marks the given address as the selected one
        fun onAddressSelected(address: ProviderAddress)
    }

    inner class ProviderAddressViewHolder(
            val binding: ItemProviderAddressDeliveryBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): RecyclerView.ViewHolder =
            ItemProviderAddressDeliveryBinding
                    .inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
                    .run {
                        ProviderAddressViewHolder(this)
                    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder builds only ProviderAddressViewHolder, so this cast holds; adding
        // another holder type would make it throw ClassCastException.
        val viewHolder = holder as ProviderAddressViewHolder
        val address = addressList[position].first
        viewHolder
                .run {
                    binding.run {
                        ivSelected.visibility =
                                if (addressList[position].second)
                                    View.VISIBLE
                                else View.GONE
                        tvLabel.text = address.label
                        // An empty label is set to GONE rather than left blank, so it takes no
                        // space in the row.
                        tvLabel.visibility =
                                if (address.label.isNotEmpty())
                                    View.VISIBLE
                                else View.GONE
                        tvPeriod.text = listener.workingHours(address)
                        tvAddress.text = AddressUtil.parseAddress(this.root.context, address)
                        // Each bind sets a fresh listener that captures the current address, so a
                        // recycled row reports its new item, not the old one.
                        root.setOnClickListener(object : DebouncingClickListener(400) {
                            override fun doClick(v: View) {
                                listener.onAddressSelected(address)
                            }

                        })
                    }
                }
    }

    /**
     * Reads the current list, so after addressList is reassigned or edited the caller must notify
     * the adapter.
     */
    override fun getItemCount(): Int {
        return addressList.size
    }
}
