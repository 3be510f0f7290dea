/*
 * Loads the order history one page at a time for the paging library and turns each page into list
 * rows. Each load requests one page from the order repository and maps the response to orders. It
 * then maps them to UI items with the profile's currency symbol and splits them into active and
 * finished groups with section titles. Two instance flags record which titles earlier pages
 * already added, so where titles land depends on pages loading in order from the first.
 */
package com.calnerix.client.order_history

import android.content.Context
import androidx.core.os.bundleOf
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.order.ui.OrderListItem
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.OrderListResponse
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.domain.mapper.OrderToOrderUiMapper
import com.calnerix.client.domain.mappers.order.OrderListResponseToOrderMapper
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.ViewHolderFactory
import com.calnerix.client.ui.tools.getCurrencySymbol
import java.util.Date

class PagingSourceOrderList(
    private val context: Context,
    private val profile: Profile,
    private val pageSize: Int,
    private val statuses: String = "completed,executing,pre_order,rejected,car_assigned,car_at_place,new",
    private val orderRepository: OrderRepository,
    private val orderToOrderUiMapper: OrderToOrderUiMapper,
    private val orderListResponseToOrderMapper: OrderListResponseToOrderMapper
) : PagingSource<Int, Any>()  {

    // Whether an earlier page of this source gave the current (active orders above) or the finished title
    private var currentTitleGiven = false
    private var finishedTitleGiven = false

    /**
     * Reloads near the viewed page. If the closest page has prevKey 2, the refresh key is 3. A
     * first page with no prevKey and nextKey 2 gives 1. With no anchor the result is null and
     * loading starts at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { page ->
                page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 1
        // Pages are numbered from 1, and the first load's null key becomes 1; the current time
        // goes with every request.
        val result = (orderRepository as OrderRepositoryImpl).orderListRequest(
            profile,
            Date().time,
            page,
            pageSize,
            1L,
            statuses
        ) as RequestResult<*>
        // Errors pass their throwable through, and warnings become errors with their info as the
        // message, so the paging library treats both as failed loads.
        return when (result) {
            is RequestResult.Success -> {
                val response = result.data as OrderListResponse
                val orders = orderListResponseToOrderMapper.responseToCachedList(response.result.orders) as List<Order>
                val currencySymbol = getCurrencySymbol(profile.balanceCurrency)
                // The UI mapper gets the symbol for the profile's balance currency under the
                // arg_currency key.
                val bundle = bundleOf("arg_currency" to currencySymbol)
                val items = orderToOrderUiMapper.responseToCachedList(orders, bundle) as List<OrderListItem>

                // Active orders first, each group headed by a title
                val currentOrders: List<Any> = items
                    .filter { it.statusGroup !in BusinessConstants.STATUSES_FINISHED }
                    .takeIf { it.isNotEmpty() }
                    ?.toMutableList<Any>()
                    ?.apply {
                        // Only the first page with active orders starts with the title.
                        if (!currentTitleGiven) add(0, ViewHolderFactory.FullSpanTitle(context.getString(R.string.trips_status_current)))
                        currentTitleGiven = true
                    }
                    ?: emptyList()

                // The finished title is shown once, only when there are active orders above it
                val finishedOrders: List<Any> = items
                    .filter { it.statusGroup in BusinessConstants.STATUSES_FINISHED }
                    .takeIf { it.isNotEmpty() }
                    ?.toMutableList<Any>()
                    ?.apply {
                        // Example: if page 1 holds only finished orders, it gets no title. If page
                        // 2 then has active orders, it starts with the current title and its
                        // finished orders get the finished title. Later pages add no more titles.
                        if (currentTitleGiven && !finishedTitleGiven) {
                            add(0, ViewHolderFactory.FullSpanTitle(context.getString(R.string.trips_status_finished)))
                            finishedTitleGiven = true
                        }
                    }
                    ?: emptyList()

                // Within a page, active rows come before finished ones. A page with no orders ends
                // paging, and page 1 has no previous key.
                LoadResult.Page(
                    data = currentOrders + finishedOrders,
                    prevKey = if (page > 1) page - 1 else null,
                    nextKey = if (orders.isNotEmpty()) page + 1 else null
                )
            }
            is RequestResult.Error -> LoadResult.Error(result.throwable)
            is RequestResult.Warning -> LoadResult.Error(Throwable(result.info))
        }
    }
}
