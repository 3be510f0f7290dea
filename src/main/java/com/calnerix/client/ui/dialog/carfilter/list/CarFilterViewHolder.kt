/*
 * Shows one car row with brand, model and a switch set from the checked flag, and hands the tapped
 * CarModel to the listener.
 */
package com.calnerix.client.ui.dialog.carfilter.list

import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemCarFilterBinding

class CarFilterViewHolder(val binding: ItemCarFilterBinding) : BaseViewHolder(binding) {
    /**
     * Set by bindClickListener; a tap before that throws UninitializedPropertyAccessException.
     */
    lateinit var listener: OnItemClickListener

    override fun bindClickListener(o: Any) {
        // An argument that is not an OnItemClickListener fails here with ClassCastException.
        listener = o as OnItemClickListener
    }

    override fun bind(entity: IHasId) {
        val model = entity as CarModel

        binding.apply {
            swCar.isChecked = !model.checked
            tvCarModel.text = "${model.brand} ${model.model}"

            root.setOnClickListener {
                listener.onItemClick(model)
            }
        }
    }
}
