/*
 * Keeps the order shown on a tracking screen in step with order-info answers, which come either
 * from the activity's poll through updateOrderInfo or from a single request in
 * initOrderInfoLiveData. Both paths end in handleOrder. It maps the answer to a cached Order,
 * stores the order and its addresses in the presenter's fields and fetches the tariff once. It
 * then writes the order back through the repository and, on the UI dispatcher, pushes addresses,
 * button states and the order to the view state. IO and UI are constructor parameters that default
 * to Dispatchers.IO and Dispatchers.Main.
 */
package com.calnerix.client.tracking.offers.fake_tracking

import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.OrderInfo
import com.calnerix.client.data.network.response.order.OrderInfoResponse
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.order.OrderInfoToOrderMapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.InjectViewState
import moxy.MvpPresenter
import moxy.presenterScope

@InjectViewState
class FakeTrackingTaxiPresenter(
    private val context: Context,
    internal val orderRepository: OrderRepository,
    internal val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    private val config: ApplicationConfig,
    private val orderInfoToOrderMapper: OrderInfoToOrderMapper,
    internal val IO : CoroutineDispatcher = Dispatchers.IO,
    private val UI : CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<FakeTrackingTaxiView>() {

    /**
     * Read from the repository on first access and reused after that, both for the request and as
     * the city-id fallback.
     */
    internal val profile by lazy { profileRepository.getProfile() }

    /**
     * Never assigned here; while it is null, getCityListContacts uses the profile's city id.
     */
    internal var city: City? = null
    var order: Order? = null
    /**
     * handleOrder fetches this only while it is still null and the order names a tariff.
     */
    internal var tariff: Tariff? = null
    var allowedPrice: Double = 0.0
    var currentCost: Double? = null
    var offerPriceStep: Double = 0.0
    var addressList: List<Address> = mutableListOf()
    /**
     * While this is null, initOrderInfoLiveData returns before sending any request.
     */
    internal var orderId: String? = null

    private suspend fun handleOrder(orderInfo: OrderInfo) {
        withContext(IO) {
            val mappedOrder = orderInfoToOrderMapper.responseToCached(orderInfo)

            order = mappedOrder
            addressList = mappedOrder.addresses

            if (tariff == null && mappedOrder.tariffId.isNotEmpty()) {
                tariff = tenantRepository.getTariff(mappedOrder.tariffId)
            }

            orderRepository.updateOrderAsync(mappedOrder)

            withContext(UI) {
                // The second argument is false only when statusId is "108".
                viewState.showAddressList(mappedOrder.addresses, mappedOrder.statusId!= "108")

                viewState.showChangeButtonState(
                    BusinessConstants.STATUS_CODE_CAN_CHANGE_PRICE.contains(
                        mappedOrder.statusId
                    )
                )
                val status = mappedOrder.status
                // Reject is offered for any status before execution, or for car_at_place when the
                // configuration, cast to ApplicationConfiguration, allows rejection after
                // assignment.
                val canShow = status in BusinessConstants.STATUSES_BEFORE_EXECUTING
                        || (status == "car_at_place"
                        && (config as ApplicationConfiguration).letRejectAfterAssigned)
                viewState.showRejectButton(
                    canShow
                )

                viewState.showOrder(mappedOrder)
            }
        }
    }

    /**
     * The answer of get_order_info as the screen receives it from the activity's poll.
     */
    suspend fun updateOrderInfo(orderInfo: OrderInfo) = handleOrder(orderInfo)

    /**
     * After an offer is accepted the order is asked for at once, so the screen moves on without
     * waiting for the next poll.
     */
    fun initOrderInfoLiveData(isEnabled: Boolean) {
        if (!isEnabled) return
        val id = orderId ?: return
        presenterScope.launch(IO) {
            val result = orderRepository.orderInfoRequest(profile, id, config.showRouteLine)
            // Any other result is dropped, and the screen stays as it was until the next poll.
            if (result is RequestResult.Success<*>) handleOrder((result.data as OrderInfoResponse).result.orderInfo)
        }
    }

    /**
     * The contacts of the client's city for the call dialog.
     */
    fun getCityListContacts(): List<CityContact> = tenantRepository.getCityContacts(city?.cityId ?: profile.cityId)

}
