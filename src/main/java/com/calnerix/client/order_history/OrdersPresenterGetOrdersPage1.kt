package com.calnerix.client.order_history

private const val ORDER_STATUSES = "completed,executing,pre_order,rejected,car_assigned,car_at_place,new"

// Creates a new paging source on each call and stores it on the presenter
class OrdersPresenterGetOrdersPage1(
    private val presenter: OrdersPresenter,
    private val size: Int
) : () -> PagingSourceOrderList {
    private val statuses: String = ORDER_STATUSES

    override fun invoke(): PagingSourceOrderList = presenter.run {
        // A paging source cannot be reused once invalidated, so a new one is built on every call.
        PagingSourceOrderList(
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
