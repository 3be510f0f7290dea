/*
 * Binds one Address row of an address-suggestion list: bind picks an icon from useType (and from
 * type for saved entries), chooses a one-line or two-line layout, fills the text views through
 * fallback chains, and sets a click handler. That handler reports the bound Address through
 * whatever listener bindClickListener stored, read only when the tap happens, so the two calls may
 * come in either order.
 */
package com.calnerix.client.ui.base.recyclerview.holder

import android.view.View
import androidx.core.view.isVisible
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemAddressAutocompleteBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.getDrawableCompat

class AddressViewHolder(private val binding: ItemAddressAutocompleteBinding): BaseViewHolder(binding) {

    private var listener: OnItemClickListener? = null

    override fun bind(data: IHasId) {
        val address = data as Address
        // Saved entries split further by type. AUTOCOMPLETE and CURRENT reuse the map icon of
        // SELECT_ON_THE_MAP, and any unrecognised useType falls to the clock icon.
        val image = when(address.useType) {
            "SELECT_ON_THE_MAP" -> R.drawable.address_on_map
            "SAVED" -> when(address.type) {
                "home" -> R.drawable.address_home
                "work" -> R.drawable.address_work
                else -> R.drawable.address_other
            }
            "AUTOCOMPLETE" -> R.drawable.address_on_map
            "CURRENT" -> R.drawable.address_on_map
            else -> R.drawable.clock
        }
        binding.ivStart.setImageDrawable(binding.root.context.getDrawableCompat(image))
        // A single big line is used when there is no city plus label/street pair to show in two lines
        val singleLine =
            address.useType == "SELECT_ON_THE_MAP"
            || address.useType == "CURRENT"
            || (address.city.isNullOrEmpty()
                ||
                (address.label.isNullOrEmpty() && address.street.isNullOrEmpty()))
        binding.tvLabel.isVisible = !singleLine
        binding.tvStreet.isVisible = !singleLine
        binding.tvLabelBig.isVisible = singleLine
        // Map and current-location rows ignore the address fields and show a fixed string resource
        // instead.
        if (address.useType == "SELECT_ON_THE_MAP" || address.useType == "CURRENT") {
            binding.tvLabelBig.text = binding.root.context.getString(
                if (address.useType == "SELECT_ON_THE_MAP")
                    R.string.select_on_map
                else
                    R.string.current_location)
        } else if (!singleLine) {
            // Each ifEmpty chain takes the first non-empty field. For example, comment "", label
            // "", street "Main St" and city "Oslo" show "Main St" above "Oslo". A SAVED entry with
            // city "" and label "Gym" goes to the single-line branch and shows "Gym".
            binding.tvLabel.text = address.comment.ifEmpty { address.label }
                .ifEmpty { address.street }
            binding.tvStreet.text = address.city.ifEmpty { address.label }
        } else
            binding.tvLabelBig.text = address.label.ifEmpty { address.street }.ifEmpty { address.city }
        binding.root.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                listener?.onItemClick(address)
            }
        })
    }

    override fun bindClickListener(listener: Any?) {
        this.listener = listener as OnItemClickListener?
    }


}
