/*
 * Coordinates the step-by-step order flow around the temporary order, which is read once when the
 * presenter is built and whose id keys every repository write. Address lists are deduplicated,
 * kept in the presenter and saved for that order. A schedule selection either stores its flattened
 * dates and period or wipes them, and the in-memory order's description is kept in step with the
 * repository in both cases. The tariff and navigation ids are resolved only on first access.
 */
package com.calnerix.client.step_creation

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.app.R
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.order.schedule.ScheduledOrderItem
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.schedule.ScheduleRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.navigation.destination.StepOrderDestinationProvider
import com.calnerix.client.navigation.router.ScheduleOrderRouter
import moxy.MvpPresenter
import java.util.Date

class StepOrderPresenter(
    val orderRepository: OrderRepository,
    val scheduleRepository: ScheduleRepository,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    val config: ApplicationConfig,
    val scheduleOrderRouter: ScheduleOrderRouter,
    private val stepOrderDestinationProvider: StepOrderDestinationProvider,
) : MvpPresenter<StepOrderView>() {

    /**
     * The !! throws NullPointerException during construction if no temporary order exists, so the
     * presenter can only be created once one has been stored.
     */
    val order: Order = orderRepository.getTempOrder()!!
    private val profile by lazy { profileRepository.getProfile() }
    /**
     * Looked up on first access by the order's tariffId, and throws IllegalArgumentException when
     * the tenant repository returns none.
     */
    val tariff: Tariff by lazy {
        tenantRepository.getTariff(order.tariffId)
            ?: throw IllegalArgumentException("Tariff is null")
    }

    val continueVisibilityArray = arrayListOf(
        R.id.fragment_autocomplete,
        R.id.fragment_creation
    )
    val stepOrderNavigationGraphId by lazy { stepOrderDestinationProvider.stepOrderNavigationGraphId }
    val scheduleDestinationId by lazy { stepOrderDestinationProvider.scheduleDestinationId }

    private var addressList: List<Address> = mutableListOf()

    // Keeps the first address for each hash and stores the result for the current order
    suspend fun updateAddressList(list: List<Address>) {
        // For example, addresses with hashes h1, h2, h1 leave two entries, and the field is
        // replaced before the repository write.
        addressList = list.distinctBy { it.hash }
        orderRepository.updateAddressList(addressList.toMutableList<Address?>(), order.id)
    }

    suspend fun onScheduledOrderSelected(
        scheduledList: List<ScheduledOrderItem>,
        description: String?,
        period: Pair<Date, Date>
    ) {
        if (scheduledList.isNotEmpty()) {
            // Two selected items holding 3 and 2 dates give one list of 5 dates for insertion.
            val scheduleList = scheduledList.map { it.dateList }.flatten()
            order.scheduleDescription = description
            // Both period bounds are passed as epoch milliseconds taken from Date.time.
            orderRepository.setOrderSchedulePeriod(order.id, description, period.first.time, period.second.time)
            scheduleRepository.insert(scheduleList)
        } else {
            // An empty selection clears the schedule and the order's period
            scheduleRepository.deleteScheduleList()
            order.scheduleDescription = null
            orderRepository.setOrderSchedulePeriod(order.id, null, null, null)
        }
    }
}
