/*
 * Shows a list of addresses as selectable rows and reports a tapped row's address to the optional
 * listener. Each row's icon comes from the address useType, and for SAVED entries also from its
 * type. The row either shows one large label or a label with a street line below it, depending on
 * useType and which address fields are filled. Each holder keeps a reference to the adapter, so
 * binding reads the listener and the one-line useType list through it.
 */
package com.calnerix.client.ui.dialog.autocomplete.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.ui.R
import com.calnerix.client.ui.databinding.ItemAddressAutocompleteBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.getDrawableCompat

class AutocompleteAddressAdapter() :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var addressList = listOf<Address>()
    /**
     * Rows whose useType is in this array always use the single large label, even when the address
     * has every field filled.
     */
    val oneLineLabelUseArray = arrayOf("SELECT_ON_THE_MAP", "CURRENT", "SAVED")
    var listener: AddressSelectedListener? = null

    constructor(listener: AddressSelectedListener) : this() {
        this.listener = listener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = AutocompleteViewHolder(
        this,
        ItemAddressAutocompleteBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    /**
     * The cast holds because onCreateViewHolder only ever creates AutocompleteViewHolder, since
     * there is one view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val autocompleteHolder = holder as AutocompleteViewHolder
        val adapter = autocompleteHolder.adapter
        val address = addressList[position]

        // Only SAVED entries vary by type, and a type other than home or work gets the generic
        // icon; every other useType, including unknown ones, gets the map icon.
        val image = when (address.useType) {
            "SELECT_ON_THE_MAP" -> R.drawable.address_on_map
            "CURRENT" -> R.drawable.address_on_map
            "SAVED" -> {
                when (address.type) {
                    "home" -> R.drawable.address_home
                    "work" -> R.drawable.address_work
                    else -> R.drawable.address_other
                }
            }
            "AUTOCOMPLETE" -> R.drawable.address_on_map
            else -> R.drawable.address_on_map
        }
        autocompleteHolder.binding.apply {
            ivStart.setImageDrawable(root.context.getDrawableCompat(image))

            // Special entries and addresses without enough details use a single big label
            val showOnlyTitle = adapter.oneLineLabelUseArray.contains(address.useType) || address.city.isEmpty()
                    || (address.label.isEmpty() && address.street.isEmpty())
            // For example, an AUTOCOMPLETE address with an empty city shows only the large label,
            // as does one with both label and street empty.
            tvLabel.isVisible = !showOnlyTitle
            tvStreet.isVisible = !showOnlyTitle
            tvLabelBig.isVisible = showOnlyTitle

            if (showOnlyTitle) {
                // Special useTypes get a fixed caption, and SAVED home and work entries get a hint
                // caption; everything else resolves to the empty_string resource.
                val textId: Int = when (address.useType) {
                    "SELECT_ON_THE_MAP" -> R.string.select_on_map
                    "CURRENT" -> R.string.current_location
                    "SAVED" -> {
                        when (address.type) {
                            "home" -> R.string.hint_address_home
                            "work" -> R.string.hint_address_work
                            else -> R.string.empty_string
                        }
                    }
                    else -> R.string.empty_string
                }
                var text = root.context.getString(textId)
                // Whenever the resolved resource text is empty, the address label becomes the
                // caption.
                if (text.isEmpty()) text = address.label

                tvLabelBig.text = text
            } else {
                // A non-empty comment takes the place of the label, and the label stands in for a
                // missing street.
                tvLabel.text =
                    if (address.comment.isEmpty()) address.label else address.comment
                tvStreet.text =
                    if (address.street.isEmpty()) address.label else address.street
            }

            // A fresh listener is set on every bind, so a recycled row reports the address it
            // currently shows; 400 is passed as the debounce argument.
            root.setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    adapter.listener?.onAddressSelected(address)
                }
            })
        }
    }

    override fun getItemCount() = addressList.size

    /**
     * The holder carries its adapter so that onBindViewHolder reaches the listener and the
     * one-line array through the holder.
     */
    class AutocompleteViewHolder(
        val adapter: AutocompleteAddressAdapter,
        val binding: ItemAddressAutocompleteBinding
    ) : RecyclerView.ViewHolder(binding.root)

    fun interface AddressSelectedListener {
        fun onAddressSelected(address: Address)
    }
}
