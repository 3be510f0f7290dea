/*
 * Holds a nested RecyclerView inside an outer list item and forwards every event from its inner
 * items to the outer listener. bind builds a fresh BaseItemsAdapter with this holder as its
 * listener, picks a layout manager from the item's orientation, attaches the shared view pool and
 * loads the item list. bindViewPool must run before bind for the pool to be attached.
 * bindClickListener must run before any forwarded call, because listener is lateinit and every
 * override reads it.
 */
package com.calnerix.client.ui.base.recyclerview

import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.ui.base.AdapterKeyAction
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.FullItemListener
import com.calnerix.client.ui.databinding.ItemInnerRecyclerViewBinding

import java.util.ArrayList

class InnerRecyclerViewHolder(val binding: ItemInnerRecyclerViewBinding) : BaseViewHolder(binding),

    FullItemListener {

    lateinit var adapter: BaseItemsAdapter
    lateinit var listener: FullItemListener
    private var layoutManager: LinearLayoutManager? = null

    override fun bind(id: IHasId) {
        // Smart cast: any IHasId that is not a RecyclerViewInnerItemList throws ClassCastException
        // here.
        id as RecyclerViewInnerItemList
        adapter = BaseItemsAdapter(this)
        // Orientation 1 gives a horizontal list, and 2 or 3 give a one-column grid. Any other
        // value gives a vertical list; for example, 0 or 5 both scroll vertically.
        layoutManager = when (id.orientation) {
            1 ->
                LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)

            2 ->
                GridLayoutManager(binding.root.context, 1)
            3 ->
                GridLayoutManager(binding.root.context, 1)
            else ->
                LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        }
        layoutManager?.initialPrefetchItemCount = 20
        binding.recyclerView.apply {
            adapter = this@InnerRecyclerViewHolder.adapter
            layoutManager = this@InnerRecyclerViewHolder.layoutManager
            // viewPool is still null unless bindViewPool was called before this bind.
            setRecycledViewPool(viewPool)
        }
        // The adapter is new on every bind, so the inner list shows only this item's itemList.
        adapter.setItem(id.itemList)
        // A recycled holder keeps the same RecyclerView across binds, so this check adds the
        // divider once instead of stacking a new one on each bind.
        if (binding.recyclerView.itemDecorationCount == 0)
            binding.recyclerView.addItemDecoration(decorator)
    }

    private var viewPool: RecyclerView.RecycledViewPool? = null
    private val decorator : DividerItemDecoration by lazy {
        DividerItemDecoration(binding.root.context, DividerItemDecoration.VERTICAL)
    }

    override fun bindClickListener(any: Any?) {
        // Throws ClassCastException if the argument is not a FullItemListener.
        listener = any as FullItemListener
    }

    override fun provider(): Provider? {
        return listener.provider()
    }

    override fun getStory(): ArrayList<out Any> {
        return listener.getStory()
    }

    override fun getCurrency(): String {
        return listener.getCurrency()
    }

    override fun isProductInStock(product: Product?): Boolean {
       return listener.isProductInStock(product)
    }

    override fun bindViewPool(viewPool: RecyclerView.RecycledViewPool) {
        this.viewPool = viewPool
    }

    override fun isAllowToAddQuantity(product: Product?): Boolean {
        return listener.isAllowToAddQuantity(product)
    }

    override fun onKeyPressed(product: Product, action: AdapterKeyAction?): Boolean {
        return listener.onKeyPressed(product, action)
    }

    override fun onClickProduct(position: Int, product: Product) {
        listener.onClickProduct(position, product)
    }

    /**
     * Reads profile and launcher as Kotlin properties of the outer listener, so they fail the same
     * way if listener was never set.
     */
    override fun getProfile(): Profile
        = listener.profile
    override fun getLauncher(): ActivityResultLauncher<out Any?>
        = listener.launcher

    override fun getProvider(providerId: String): Provider? {
        return listener.getProvider(providerId)
    }

    override fun getNearestAddress(provider: Provider): ProviderAddress? {
        return listener.getNearestAddress(provider)
    }

    override fun onItemClick(item: IHasId) {
        listener.onItemClick(item)
    }
}
