/*
 * Builds the calendar's paging pipeline once, on presenter creation, and hands it to the view.
 * Each invalidation makes the Pager build a new paging source from the shared profile, repository,
 * calendar utility and mappers; the fragment reads the same utility on clicks.
 */
package com.calnerix.client.order_history.calendar

import android.content.Context
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.calnerix.client.data.model.base.IHasId
import kotlinx.coroutines.flow.Flow
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mapper.OrderToOrderUiMapper
import com.calnerix.client.domain.mappers.order.OrderListResponseToOrderMapper
import com.calnerix.client.navigation.destination.OrderHistoryDestinationProvider
import com.calnerix.client.order_history.calendar.util.OrderCalendarUtil
import com.calnerix.client.order_history.calendar.util.PagingSourceOrderCalendar
import moxy.MvpPresenter
import moxy.presenterScope

class OrderCalendarPresenter(
    private val context: Context,
    val orderRepository: OrderRepository,
    private val profileRepository: ProfileRepository,
    private val orderToOrderUiMapper: OrderToOrderUiMapper,
    val orderCalendarUtil: OrderCalendarUtil,
    val orderHistoryDestinationProvider: OrderHistoryDestinationProvider,
    val orderListResponseToOrderMapper: OrderListResponseToOrderMapper
) : MvpPresenter<OrderCalendarView>() {

    /**
     * Loaded on first paging source creation, then reused by later sources.
     */
    private val profile: Profile by lazy { profileRepository.getProfile() }

    private var pagingSource: PagingSourceOrderCalendar? = null

    init {
        // Each load asks for 300 items, and without placeholders the list holds only loaded items.
        Pager(
            PagingConfig(
                pageSize = 300,
                enablePlaceholders = false
            )
        ) {
            // A new paging source is built for each invalidation
            PagingSourceOrderCalendar(
                context,
                profile,
                orderRepository,
                orderCalendarUtil,
                orderToOrderUiMapper,
                orderListResponseToOrderMapper
            ).also { pagingSource = it }
        }.flow
            .cachedIn(presenterScope)
            .apply {
                @Suppress("UNCHECKED_CAST")
                viewState.showCalendarItems(this as Flow<PagingData<IHasId>>)
                // Sent before any page loads; page progress shows through the fragment's
                // load-state listener.
                viewState.showScreenState(ScreenState.Success())
            }
    }
}
