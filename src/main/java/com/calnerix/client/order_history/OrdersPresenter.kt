package com.calnerix.client.order_history

import android.content.Context
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.domain.mapper.OrderToOrderUiMapper
import com.calnerix.client.domain.mappers.order.OrderListResponseToOrderMapper
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.calnerix.client.data.model.Order
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import moxy.MvpPresenter
import moxy.presenterScope

/**
 * Fields stay public because OrdersPresenterGetOrdersPage1 and OrdersPresenterProfile2 read and
 * write them through the presenter.
 */
class OrdersPresenter(
    val context: Context,
    val orderRepository: OrderRepository,
    val profileRepository: ProfileRepository,
    val getProfilePaymentUseCase: GetProfilePaymentUseCase,
    val orderListResponseToOrderMapper: OrderListResponseToOrderMapper
) :
    MvpPresenter<OrdersView>() {
    /**
     * Read from the DAO on first access only; the cast throws if the injected repository is not
     * ProfileRepositoryImpl.
     */
    val profile: Profile by lazy {
        (profileRepository as ProfileRepositoryImpl).profileDao.getProfile()
    }
    val orderToOrderUiMapper: OrderToOrderUiMapper by lazy {
        OrderToOrderUiMapper(context, getProfilePaymentUseCase)
    }


    /**
     * Set by OrdersPresenterGetOrdersPage1 to the paging source it built last.
     */
    var pagingSource: PagingSourceOrderList? = null
    var isOrderCalendarEnabled : Boolean = false

    /**
     * Hands the view a paged flow of the order list, size orders a page. The flow is cached in the
     * presenter's scope and shared, so the list fragments collecting it see the same pages.
     */
    fun getOrdersPage(size: Int) {
        val orderList = Pager(
            PagingConfig(pageSize = size, enablePlaceholders = false),
            pagingSourceFactory = OrdersPresenterGetOrdersPage1(this, size)
        ).flow
            .cachedIn(presenterScope)
            .shareIn(presenterScope, SharingStarted.Lazily, 1)
        @Suppress("UNCHECKED_CAST")
        viewState.showOrderList(orderList as SharedFlow<PagingData<Order>>)
    }

}
