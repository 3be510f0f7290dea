/*
 * Shows one company row with its name and a checked mark taken from the item, and passes a tap
 * anywhere on the row to the listener given through bindClickListener.
 */
package com.calnerix.client.ui.dialog.refill_balance.list

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.payment.CompanyItem
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemCompanyBinding

class CompanyViewHolder(private val binding: ItemCompanyBinding) : BaseViewHolder(binding) {

    private lateinit var listener: OnItemClickListener

    override fun bindClickListener(listener: Any?) {
        this.listener = listener as OnItemClickListener
    }

    override fun bind(data: IHasId) {
        val company = data as CompanyItem

        binding.tvCompany.text = company.name
        binding.ivSelected.isChecked = company.isSelected

        // The listener is read only when the row is tapped, so bindClickListener must have run
        // before the first tap.
        itemView.setOnClickListener {
            listener.onItemClick(company)
        }
    }
}
