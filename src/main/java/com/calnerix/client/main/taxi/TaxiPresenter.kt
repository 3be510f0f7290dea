package com.calnerix.client.main.taxi

import com.calnerix.client.maps.common.utils.PositionMarker
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.model.Coordinate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext
import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.ClientBalancesResponse
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.usecase.order.GetAddressReverseUseCase
import com.calnerix.client.domain.usecase.order.GetCarsForMapUseCase
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.navigation.destination.TaxiDestinationProvider
import com.calnerix.client.navigation.router.OrderHistoryRouter
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.util.PreferencesHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.InjectViewState
import moxy.MvpPresenter
import moxy.presenterScope

@InjectViewState
class TaxiPresenter(
    val context: Context,
    val config: ApplicationConfig,
    val orderRepository: OrderRepository,
    val tenantRepository: TenantRepository,
    val profileRepository: ProfileRepository,
    val preferencesHelper: PreferencesHelper,
    val taxiDestinationProvider: TaxiDestinationProvider,
    val trackingOrderRouter: TrackingOrderRouter,
    val orderHistoryRouter: OrderHistoryRouter,
    // UseCases
    val getProfilePaymentUseCase: GetProfilePaymentUseCase,
    val getCarsForMapUseCase: GetCarsForMapUseCase,
    val getAddressReverseUseCase: GetAddressReverseUseCase,
    val IO: CoroutineDispatcher = Dispatchers.IO,
    val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<TaxiView>() {
    lateinit var order: Order
    lateinit var profile: Profile

    var tariff: Tariff? = null
    var carsForMapRequest: Job? = null
    var activeOrderCountRequest: Job? = null

    // When set, the payment label is not shown next to the payment icon (the same tenant check as
    // CommonPresenter's gorru)
    val gorru: Boolean by lazy { config.url == "https://ca2.tenant.example:8089" }

    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
    }

    init {
        // Throws if no temp order is stored, so one must exist before this presenter is created.
        order = orderRepository.getTempOrder()!!
        profile = profileRepository.getProfile()
    }

    suspend fun profileBalanceRequest(cityList: List<City>) {
        // Uses a freshly loaded profile rather than the cached field, so the icon reflects the
        // payment list just built.
        val profile = profileRepository.getProfileAsync()!!
        // On Warning or Error the payment list and the view stay unchanged; only Crashlytics
        // records it.
        when (val result = profileRepository.clientBalanceRequest(profile)) {
            is RequestResult.Success -> {
                profileRepository.createPaymentList(profile, cityList, emptyList(), result.data as ClientBalancesResponse?)
                withContext(UI) {
                    preparePaymentType(profile)
                }
            }
            is RequestResult.Warning -> FirebaseCrashlytics.getInstance().log(result.info)
            is RequestResult.Error -> {
                result.throwable.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(result.throwable)
            }
        }
    }

    suspend fun setupDefaultPaymentSettings() {
        val type = PaymentType("CASH")
        // Old entries are deleted first so CASH becomes the only stored payment type.
        profileRepository.deletePaymentListAsync()
        profileRepository.insertPayment(type)
        withContext(UI) {
            preparePaymentType(profile)
        }
    }

    suspend fun updateOrderAddressList(addressList: List<Address>, isDefault: Boolean) {
        val saving = presenterScope.launch {
            saveOrderAddressList(this@TaxiPresenter, addressList).join()
        }
        // Joining means the view only shows addresses after they are saved, and at least 300 ms
        // after the save ends.
        saving.join()
        delay(300)
        withContext(UI) {
            showOrderAddressList(this@TaxiPresenter, addressList, isDefault)
        }
    }

    fun preparePaymentType(profile: Profile) {
        // The label is empty for the gorru tenant.
        val label = getProfilePaymentUseCase.getPaymentLabel(context, profile, false)
            .takeIf { !gorru } ?: ""
        viewState.showPaymentType(GetProfilePaymentUseCase.getPaymentIcon(profile.paymentType), label)
    }

    fun requestActiveCountOrders() {
        // Cancelling first keeps only the newest count request running; failures reach
        // exceptionHandler, which only prints them.
        activeOrderCountRequest?.cancel()
        activeOrderCountRequest = presenterScope.launch(exceptionHandler + Dispatchers.IO) {
            if (profile.authorized) {
                countActiveOrders()
            } else {
                withContext(UI) { showNoActiveOrders() }
            }
        }
    }

    /**
     * The order form's action button: a client who isn't signed in is sent to the login first (as
     * the step-by-step order screen does), a signed-in one's order is made.
     */
    fun onMainScreenActionClick() {
        if (profile.authorized) viewState.createOrder() else viewState.startLogin()
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // Part 1 (the profile's city) runs in its own coroutine so it never waits for part 2,
        // which keeps collecting the stored order and profile.
        presenterScope.launch {
            tenantRepository.getCityAsync(profile.cityId)?.let { TaxiPresenterOnFirstViewAttachSelectedCity(this@TaxiPresenter, it)() }
        }

        presenterScope.launch {
            TaxiPresenterOnFirstViewAttach(this@TaxiPresenter)()
        }
    }

    fun updateAddresses(addressList: List<Address>, isDefault: Boolean) {
        // The save starts on IO, and the view update inside switches to UI.
        presenterScope.launch(IO) {
            updateOrderAddressList(addressList, isDefault)
        }
    }

    /**
     * Runs [block] in the presenter's scope, so the helpers can write `presenter(context) { … }`.
     */
    operator fun invoke(
        context: CoroutineContext = EmptyCoroutineContext,
        block: suspend CoroutineScope.() -> Unit
    ): Job = presenterScope.launch(context, block = block)

    /**
     * Cars near [location]; they come back through the cars listener. A newer request cancels the
     * one still running.
     */
    fun getCarsRequest(location: Coordinate) {
        carsForMapRequest?.cancel()
        carsForMapRequest = presenterScope.launch(IO) {
            TaxiPresenterGetCarsRequest(this@TaxiPresenter, location, TaxiPresenterGetCarsRequestListener(this@TaxiPresenter))()
        }
    }

    /**
     * Goes to tracking when the client has exactly one active order, unless the caller says the
     * check is not needed.
     */
    fun checkForActiveOrder(shouldCheckOrderStatus: Boolean) {
        if (!shouldCheckOrderStatus) return
        presenterScope.launch(IO) { TaxiPresenterCheckAndTrackActiveOrder(this@TaxiPresenter)() }
    }

    fun updateMarker(positionMarker: PositionMarker) {
        viewState.updateMarker(positionMarker)
    }

    /**
     * The city under the map's centre becomes the profile's; outside any city nothing changes.
     */
    fun updateProfileCity(city: City?) {
        city ?: return
        updateProfileCity(this, profile, city)
    }

    /**
     * The address at [location]; [doOnFinish] gets it.
     */
    fun requestReverse(location: Coordinate, doOnFinish: suspend (Address) -> Unit) {
        presenterScope.launch(IO) { requestReverseAddress(location, doOnFinish) }
    }

    /**
     * The city the profile is in, when the tenant serves it.
     */
    fun getProfileCity(): City? = tenantRepository.getCity(profileRepository.getProfile().cityId)
}
