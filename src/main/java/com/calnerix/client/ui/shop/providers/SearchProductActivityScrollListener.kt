package com.calnerix.client.ui.shop.providers

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.base.recyclerview.listener.PaginationScrollListener

/**
 * Pages the provider list as SearchProductActivity pages its results: the next page is requested
 * for the current specialization once the last provider comes into view.
 */
class SearchProductActivityScrollListener(
    private val fragment: ProviderListFragment,
    layoutManager: RecyclerView.LayoutManager?
) : PaginationScrollListener(layoutManager as LinearLayoutManager) {

    override fun isLastPage(): Boolean = fragment.presenter.providerListPage >= fragment.presenter.totalPage

    override fun isLoading(): Boolean = fragment.presenter.isProviderListLoadingNow

    override fun loadMoreItems() {
        fragment.presenter.providerListPage++
        fragment.presenter.providerListRequest(fragment.presenter.specializationId)
    }
}
