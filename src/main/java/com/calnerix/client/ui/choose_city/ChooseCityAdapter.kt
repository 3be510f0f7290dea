/*
 * Renders each City's name as a row and reports taps through OnChooseCityClick with that city's
 * id. Holders are inflated from ItemChooseCityBinding, and the list is fixed when the adapter is
 * constructed.
 */
package com.calnerix.client.ui.choose_city

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.ui.databinding.ItemChooseCityBinding

class ChooseCityAdapter(
    private val cityList: List<City>,
    private val listener: OnChooseCityClick
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class ChooseCityViewHolder(val binding: ItemChooseCityBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding =
            ItemChooseCityBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ChooseCityViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The cast holds because onCreateViewHolder creates no other holder type.
        val viewHolder = holder as ChooseCityViewHolder
        val binding = viewHolder.binding
        binding.tvCity.text = cityList[position].name
        binding.root.setOnClickListener {
            // Reads adapterPosition at tap time rather than the bound position, and sends a null
            // id as the string "0".
            listener.onChooseCityClick(cityList[viewHolder.adapterPosition].cityId ?: "0")
        }
    }

    override fun getItemCount(): Int {
        return cityList.size
    }

    /**
     * As a fun interface, this lets callers pass a plain lambda as the listener.
     */
    fun interface OnChooseCityClick {
        fun onChooseCityClick(cityId: String)
    }
}
