/*
 * Lists cart lines in a compact form, each showing quantity, product name, optional variant,
 * comma-joined additive names and a line total with the currency appended. The list and currency
 * are fixed when the adapter is built through the two-argument constructor, and onBindViewHolder
 * derives everything else from the CartItem at that position. Items named "cutlery" are shown with
 * a localized label instead of their name.
 */
package com.calnerix.client.ui.dialog.cart_list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.ui.R
import com.calnerix.client.ui.databinding.ItemCartListShortBinding
import com.calnerix.client.ui.tools.roundPrice

class CartItemAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Use this constructor: the no-argument one leaves the list empty and currency uninitialized.
     */
    constructor(currency: String, cartList: List<CartItem>) : this() {
        this.currency = currency
        this.cartList = cartList
    }

    private lateinit var currency: String
    private var cartList: List<CartItem> = emptyList()

    override fun getItemCount(): Int = cartList.size

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CartListViewHolder(
            ItemCartListShortBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
        )
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item: CartItem = cartList[position]

        with(viewHolder as CartListViewHolder) {
            binding.apply {
                tvCountValue.apply {
                    visibility = View.VISIBLE
                    text = item.quantity.toString()
                }

                // product and variant
                tvVariant.apply {
                    // The variant is shown only for non-cutlery items with a non-empty type name,
                    // and the match on "cutlery" is case-sensitive.
                    val isPandVisible =
                            !item.productName.equals("cutlery", ignoreCase = false)
                                    && item.typeName.isNullOrEmpty().not()

                    isVisible = isPandVisible
                }

                if (item.productName.equals("cutlery", ignoreCase = false)) {
                    tvName.text = root.context.getString(R.string.cutlery)
                } else {
                    tvName.text = item.productName
                    tvVariant.text = item.typeName
                }

                // additive and cost
                var additiveCost = 0.0
                if (item.additiveList.isNotEmpty()) {
                    val sb = StringBuilder()
                    item.additiveList.forEachIndexed { index, additive ->
                        additiveCost += additive.cost.toDouble()
                        sb.append(additive.name)
                        if (index < item.additiveList.size - 1) {
                            sb.append(", ")
                        }
                    }
                    tvOption.text = sb.toString()
                }
                // Additive costs are added per unit before multiplying, so price 5.0, additives
                // 1.0 and 0.5, and quantity 2 give (5.0 + 1.5) × 2 = 13.0.
                val allCost = (item.price.toDouble() + additiveCost).times(item.quantity)

                // Visibility is set on every bind, not only when additives exist, because recycled
                // holders may still show a previous row's options.
                tvOption.isVisible = item.additiveList.isNotEmpty()
                tvCost.text = "${allCost.roundPrice()} $currency"
            }
        }
    }

    inner class CartListViewHolder(
            val binding: ItemCartListShortBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
