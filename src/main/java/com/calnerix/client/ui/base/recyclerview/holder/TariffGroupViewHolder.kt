/*
 * Draws one TariffGroup as a checkable name whose checked state and text color both follow
 * group.selected. On tap it sends the group to the listener from bindClickListener; selection
 * itself is never changed here.
 */
package com.calnerix.client.ui.base.recyclerview.holder

import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.tariff.TariffGroup
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemTariffGroupBinding
import com.calnerix.client.util.ui.DebouncingClickListener

class TariffGroupViewHolder(private val binding: ItemTariffGroupBinding) : BaseViewHolder(binding) {

    private var listener: OnItemClickListener? = null

    override fun bind(data: IHasId) {
        val group = data as TariffGroup
        val isSelected = group.selected

        binding.apply {
            tvGroupName.text = group.name
            tvGroupName.isChecked = isSelected
            // Selected groups use textMain and the others use stroke. isSelected and
            // group.selected read the same flag, so the check mark and the color stay in step.
            tvGroupName.setTextColor(if (group.selected) textMain else stroke)
        }

        binding.root.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                listener?.onItemClick(group)
            }
        })

    }

    override fun bindClickListener(listener: Any?) {
        this.listener = listener as OnItemClickListener?
    }

}
