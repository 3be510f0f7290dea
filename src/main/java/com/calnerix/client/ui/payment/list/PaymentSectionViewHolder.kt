/*
 * Binds a titled payment section that holds its own nested list of payment rows. bind sets the
 * header, the debounced action button and a new BaseItemsAdapter filled with the section's items.
 * update later replaces only that adapter's list from the ARG_PAYMENTS payload. The listener from
 * bindClickListener goes to the nested adapter when bind runs, so it must be set first for the
 * rows to receive clicks.
 */
package com.calnerix.client.ui.payment.list

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.view.isVisible
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.payment.PaymentSection
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemPaymentTypeBinding
import com.calnerix.client.ui.view.recyclerview.DividerItemDecorator
import com.calnerix.client.util.ui.DebouncingClickListener

class PaymentSectionViewHolder(private val binding: ItemPaymentTypeBinding):BaseViewHolder(binding)  {
    private var listener: OnItemClickListener? = null

    override fun bind(item: IHasId) {
        item as PaymentSection
        val context = itemView.context

        binding.tvPaymentType.text = item.title
        binding.tvPaymentType.isVisible = !item.title.isNullOrBlank()

        binding.paymentActionName.text = item.action
        // The action click forwards the whole section, not a single row, to the listener.
        binding.paymentAction.setOnClickListener(
            object : DebouncingClickListener(400L) {

                override fun doClick(v: View) {
                    listener?.onItemClick(item)
                }
            }
        )
        binding.paymentAction.isVisible = !item.action.isNullOrBlank()

        val decorator = DividerItemDecorator(
          context,
          withSidePadding = true,
          startPaddingOverride = context.resources
            .getDimensionPixelSize(R.dimen.toolbar_back_button_margin_start),
          endPaddingOverride = context.resources
            .getDimensionPixelSize(R.dimen.toolbar_back_button_margin_start),
          withCustomOffset = false
        )
        // Each bind installs a new adapter, so a rebind replaces the nested list rather than
        // diffing it.
        val currentAdapter = BaseItemsAdapter(listener, PaymentDiffUtil())
        binding.rvPayment.adapter = currentAdapter
        // Keeps rebinding from stacking another divider decoration.
        if (binding.rvPayment.itemDecorationCount == 0) binding.rvPayment.addItemDecoration(decorator)
        binding.rvPayment.itemAnimator = null

        currentAdapter.apply { setItem(item.items) }
    }

    override fun update(bundle: Bundle?) {
        // The cast below assumes bind has already installed a BaseItemsAdapter.
        if (bundle != null && bundle.containsKey(ARG_PAYMENTS)) {
            val items = bundle.getParcelableArrayList<Parcelable>(ARG_PAYMENTS)
            val listItems = mutableListOf<IHasId>().apply {
                items?.forEach {
                    // Entries that are not IHasId are dropped.
                    if (it is IHasId) {
                        add(it)
                    }
                }
            }
            (binding.rvPayment.adapter as BaseItemsAdapter).apply {
                setItem(listItems)
            }
        }
    }

    override fun bindClickListener(listener: Any?) {
        this.listener = listener as OnItemClickListener?
    }

    companion object {
        const val ARG_PAYMENTS = "arg_payments"
    }
}
