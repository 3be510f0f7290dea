package com.calnerix.client.order_history

private const val ORDER_STATUSES = "completed,executing,pre_order,rejected,car_assigned,car_at_place,new"

// Returns the presenter's cached paging source, creating it on first use
class OrdersPresenterGetOrdersPage1(
    private val presenter: OrdersPresenter,
    private val size: Int
) : () -> PagingSourceOrderList {
    private val statuses: String = ORDER_STATUSES

    override fun invoke(): PagingSourceOrderList = presenter.run {
        // Once pagingSource is set it is returned unchanged, so size and statuses only take effect
        // on the first call.
        pagingSource
                ?: PagingSourceOrderList(
                    context,
                    profile,
                    size,
                    statuses,
                    orderRepository,
                    orderToOrderUiMapper,
                    orderListResponseToOrderMapper
                ).also { pagingSource = it }
    }
}
