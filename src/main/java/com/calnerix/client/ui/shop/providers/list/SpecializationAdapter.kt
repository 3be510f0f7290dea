/*
 * Shows specializations as checkable rows with an icon each and reports row taps to an optional
 * listener. The list comes from the secondary constructor or from changeSpecializationList.
 * onBindViewHolder reads the item at the row's position and sets its name and checked state from
 * selected. It then picks the icon: the "all" entry gets a fixed drawable, entries with a logo
 * have it loaded by Glide, and entries without one get an unknown-icon drawable.
 */
package com.calnerix.client.ui.shop.providers.list

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.shop.Specialization
import com.calnerix.client.ui.R
import com.calnerix.client.ui.databinding.ItemShopSpecializationBinding
import com.bumptech.glide.Glide

class SpecializationAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Empty by default, so getItemCount gives 0 until a list is assigned.
     */
    var specializationList: List<Specialization> = listOf()
    /**
     * While this is null, tapping a row does nothing.
     */
    var listener: SpecializationListener? = null

    constructor(specializationList: List<Specialization>, listener: SpecializationListener) : this() {
        this.specializationList = specializationList
        this.listener = listener
    }

    fun interface SpecializationListener {
        fun onSpecializationClick(specialization: Specialization)
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    fun changeSpecializationList(specializationList: List<Specialization>, profile: Profile) {
        this.specializationList = specializationList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemShopSpecializationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        holder as ViewHolder
        val specialization = specializationList[position]
        holder.binding.tvName.text = specialization.name
        holder.binding.tvName.isChecked = specialization.selected
        val context = holder.itemView.context
        val allSpecializationName = context.getString(R.string.specialization_all)
        // Cancels any pending Glide load on a recycled ImageView, so a late image meant for an
        // earlier row cannot overwrite the icon set below.
        Glide.with(context).clear(holder.binding.ivIcon)
        // The "all" entry is found by its display name, so the match relies on the item name
        // equalling the current locale's specialization_all string.
        if (specialization.name == allSpecializationName) {
            holder.binding.ivIcon.setImageResource(R.drawable.specialization_all)
        } else {
            val logo = specialization.logo
            if (logo.isNotEmpty()) {
                Glide.with(context)
                    .load(Uri.parse(logo))
                    .placeholder(R.drawable.plholder_tariff)
                    .error(R.drawable.plholder_tariff)
                    .into(holder.binding.ivIcon)
            } else {
                holder.binding.ivIcon.setImageResource(R.drawable.specialization_unknown)
            }
        }

        // The listener is read on each click, so a listener set later still receives taps on rows
        // already bound; the lambda keeps the item bound at this moment.
        holder.itemView.setOnClickListener {
            listener?.onSpecializationClick(specialization)
        }
    }

    class ViewHolder(val binding: ItemShopSpecializationBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = specializationList.size

}
