/*
 * Renders one provider address row in a list and forwards taps on it. bind expects a
 * ProviderAddress, shows a check mark, picks the title and detail text from the label or the
 * street fields, fills in working hours and sets a click handler. The hours text depends on a
 * listener already being stored, so bindClickListener must run before bind. A tap, by contrast,
 * reads the listener when it happens.
 */
package com.calnerix.client.ui.dialog.provider_addresses_polygon.list

import android.view.View
import androidx.core.view.isVisible
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemProviderAddressDeliveryBinding
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.ui.dialog.provider_addresses_polygon.ProviderPolygonInfoDialog
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.hide
import com.calnerix.client.ui.tools.show

class ProviderAddressViewHolder(private val binding: ItemProviderAddressDeliveryBinding) :
    BaseViewHolder(binding) {

    /**
     * Stays null when bindClickListener gets an object that is not a ProviderAddressListener.
     */
    private var listener: ProviderAddressListener? = null

    override fun bind(item: IHasId) {
        // Any other IHasId type throws ClassCastException here.
        item as ProviderAddress

        binding.ivSelected.isVisible = item.isChecked

        // Адрес может содержаться в двух местах: в label и во всех остальных полях. Если label
        // присутствует - нужно его и отобразить, direct address в этом случае - доп. информация.
        if (item.label.isNotEmpty()) {
            binding.tvLabel.text = item.label
            // Если адрес показывается в label, то не показываем его в details
            if (item.label != item.street) {
                if (item.street.isEmpty()) {
                    binding.tvAddress.text = item.city
                } else {
                    // For example, street "Main" and house "5" give "Main, 5", while an empty
                    // house gives just "Main".
                    binding.tvAddress.text = if (item.house.isNotEmpty())
                        "${item.street}, ${item.house}"
                    else
                        item.street
                }
                binding.tvAddress.show()
            } else {
                binding.tvAddress.hide()
            }
        } else {
            binding.tvLabel.text = "${item.street}, ${item.house}"
            binding.tvAddress.hide()
        }

        // The listener is always the polygon info dialog
        binding.tvPeriod.text = listener?.let {
            ShopRepository.workingHours(item)
        } ?: ""

        // Taps closer together than 400 ms are treated as one click.
        binding.root.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                // Any listener that is not a ProviderPolygonInfoDialog makes this cast throw.
                listener?.let { (it as ProviderPolygonInfoDialog).onItemClick(item) }
            }
        })
    }

    interface ProviderAddressListener : OnItemClickListener

    override fun bindClickListener(listener: Any) {
        // The safe cast stores null for other types, which blanks the hours and disables clicks.
        this.listener = listener as? ProviderAddressListener
    }
}
