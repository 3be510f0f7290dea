/*
 * Binds a list of Country values to RecyclerView rows, one row per list entry, each showing the
 * name that getName returns for the language flag. A tap on a row passes that row's Country to the
 * CountrySelectedListener given to the constructor. The list is a public var, and assigning a new
 * one does not by itself notify the adapter.
 */
package com.calnerix.client.ui.other.country.list

import android.content.Context
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.Country
import com.calnerix.client.ui.R
import com.calnerix.client.ui.databinding.ItemCountryBinding
import com.calnerix.client.ui.tools.getColorCompat

class CountryAdapter : RecyclerView.Adapter<CountryAdapter.ViewHolder> {

    var countryList: List<Country> = emptyList()
    private var isRussianLanguage: Boolean = false
    private var listener: CountrySelectedListener? = null

    /**
     * Leaves the list empty, the flag false and no listener, so the adapter has no rows and any
     * later taps are ignored because the listener stays null.
     */
    constructor() : super()

    constructor(
        context: Context,
        countryList: List<Country>,
        isRussianLanguage: Boolean,
        listener: CountrySelectedListener
    ) : super() {
        this.listener = listener
        this.countryList = countryList
        this.isRussianLanguage = isRussianLanguage
    }

    override fun getItemCount(): Int = countryList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemCountryBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val country = countryList[position]

        val name = countryList[position].getName(isRussianLanguage)
        val nameHighlighted = SpannableString(name)

        holder.binding.apply {
            tvCountry.text = nameHighlighted
            // Set again on every bind so that a recycled row reports the country now at its
            // position, not the one it showed before.
            holder.itemView.setOnClickListener { listener?.onCountrySelected(country) }
        }
    }

    inner class ViewHolder(val binding: ItemCountryBinding) : RecyclerView.ViewHolder(binding.root) {
        val textColor: Int by lazy { itemView.context.getColorCompat(R.color.black) }
        val countryNameSize: Int by lazy {
            itemView.context.resources.getDimensionPixelSize(R.dimen.font_size_medium)
        }
    }

    fun interface CountrySelectedListener {
        fun onCountrySelected(country: Country)
    }
}
