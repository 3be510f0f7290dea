/*
 * Drives the taxi tracking screen as a Moxy presenter. The screen fills the public fields (order,
 * orderId, id, city, carData, profile), then calls into the presenter to send chat messages, save
 * order edits, label payments and build the list of contacts to call. Results go back to the view
 * through viewState, and chat results are switched to the UI dispatcher first. The lazy values
 * read those fields on first access, so the fields must be set before then.
 */
package com.calnerix.client.tracking.taxi

import android.content.Context

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.CarData
import com.calnerix.client.data.network.response.order.chat.SendOrderChatMessageResponse
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.order.OrderInfoToOrderMapper
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.NavigationRouter
import com.calnerix.client.util.PreferencesHelper

import com.calnerix.client.ui.tools.getCurrencySymbol

import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import moxy.InjectViewState
import moxy.MvpPresenter

@InjectViewState
class TrackingTaxiPresenter(
    private val context: Context,
    internal val orderRepository: OrderRepository,
    internal val tenantRepository: TenantRepository,
    internal val preferencesHelper: PreferencesHelper,
    internal val profileRepository: ProfileRepository,
    internal val config: ApplicationConfig,
    internal val navigationRouter: NavigationRouter,
    private val getProfilePaymentUseCase: GetProfilePaymentUseCase,
    internal val orderInfoToOrderMapper: OrderInfoToOrderMapper,
    private val IO: CoroutineDispatcher = Dispatchers.IO,
    private val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<TrackingTaxiView>() {

    var order: Order? = null

    /**
     * Must be set before sendMessage or the ATS branch of getCityContact runs, since reading it
     * earlier throws.
     */
    lateinit var orderId: String
    /**
     * Key under which updateOrder stores the address list.
     */
    var id: Long = 0
    var addressList: List<Address> = emptyList()
    var city: City? = null
    var carData: CarData? = null
    var isAdditionalInfoShown = false

    // The contact button is shown only when there are contacts and the preference value is "0"
    val showContactButton by lazy {
        // Evaluated once, on first read, so later changes to order status, carData or the
        // preference do not update it.
        getCityContact().isNotEmpty() && preferencesHelper.getText("SHOW_CALL_BUTTON") == "0"
    }

    val showGoingOutButton by lazy {
        preferencesHelper.isPrefEnabled("SHOW_CLIENT_LEAVING_BUTTON")
    }

    /**
     * Needed by sendMessage and by currency, and reading either before this is assigned throws.
     */
    lateinit var profile: Profile

    val currency: String by lazy {
        getCurrencySymbol(profile.balanceCurrency)
    }

    var orderStatus = ""

    var orderWishList: List<String> = emptyList()

    suspend fun sendMessage(text: String) {
        // Only a Success whose result reports isSent true notifies the view, on the UI dispatcher.
        // An unsent or null result does nothing, a Warning logs its info to Crashlytics, and an
        // Error is printed and recorded there.
        when (val result = orderRepository.sendOrderChatMessage(profile, orderId, text)) {
            is RequestResult.Success<*> -> {
                val response = result.data as SendOrderChatMessageResponse
                if (response.result?.isSent == true) {
                    withContext(UI) {
                        viewState.messageSent()
                    }
                }
            }
            is RequestResult.Warning<*> -> FirebaseCrashlytics.getInstance().log(result.info)
            is RequestResult.Error -> {
                result.throwable.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(result.throwable)
            }
        }
    }

    suspend fun updateOrder(order: Order) {
        // The addresses are written under id first, then the whole order through the DAO, in this
        // order.
        orderRepository.updateAddressList(order.addresses.toMutableList<Address?>(), id)
        (orderRepository as OrderRepositoryImpl).orderDao.updateOrderAsync(order)
    }

    /**
     * Throws if the order's paymentType is null.
     */
    fun getPaymentLabel(context: Context, order: Order) =
        getProfilePaymentUseCase.getPaymentLabel(context, order.paymentType!!, order.pan, order.companyId, true)

    /**
     * The icon of the order's payment type, as the other payment screens show it.
     */
    fun getPaymentIcon(paymentType: String): Int = GetProfilePaymentUseCase.getPaymentIcon(paymentType)

    /**
     * The client has accepted cancelling (and its fine, if any): the cancel cause is asked next,
     * and the chosen cause cancels the order through the activity.
     */
    fun rejectOrder() {
        viewState.showRejectCauses()
    }

    /**
     * Builds the list in a fixed order: the ATS callback entry, then the driver, then the tenant's
     * contacts for the city. For example, with ATS on, a matching order status, a driver phone and
     * two city contacts, the list has four entries with ATS first.
     */
    fun getCityContact(): List<CityContact> {
        val cityId = city?.cityId ?: ""
        val callList = mutableListOf<CityContact>()
        if ((config as ApplicationConfiguration).useCallAts && BusinessConstants.STATUS_GROUP_ATS_AVAILABLE_ARRAY.contains(order?.status)) {
            // The ATS entry carries orderId in value rather than a phone number.
            callList += CityContact(
                cityId,
                context.getString(R.string.dialog_contact_us_type_request_call),
                "CALL_DRIVER_BY_ATS",
                value = orderId
            )
        }
        val driverPhone = carData?.driverPhone
        // The driver entry is skipped when useCallDriver is off or the phone is null or empty.
        if (config.useCallDriver && !driverPhone.isNullOrEmpty()) {
            callList += CityContact(
                cityId,
                context.getString(R.string.dialog_contact_us_type_call_driver),
                "CALL_DRIVER",
                value = driverPhone
            )
        }
        callList += tenantRepository.getCityContacts(cityId)
        return callList
    }
}
