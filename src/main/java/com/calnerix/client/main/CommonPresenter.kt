/*
 * Drives the main screen through Moxy: it keeps the current order and profile in step with
 * repository flows, picks the city the app works in, and tells the view which navigation graph to
 * start. Each new profile from profileFlow refreshes referrals, contacts, city payments and the
 * bonus flag, and feeds three LiveData sources that contactUiList combines into one
 * ContactUsUiModel. City choice starts in handleCityList, locationSetup or the city screen result,
 * and a chosen city goes through initSelectedCityConfiguration, which saves it into the profile
 * before the graph is built. Work runs in presenterScope, so it ends with the presenter.
 */
package com.calnerix.client.main

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.data.model.tenant.CityPayment
import com.calnerix.client.data.model.tenant.CityReferral
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.domain.usecase.profile.GetProfileCityWithRuleUseCase
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.navigation.destination.CommonDestinationProvider
import com.calnerix.client.navigation.router.FavoriteAddressRouter
import com.calnerix.client.navigation.router.LoginRouter
import com.calnerix.client.navigation.router.OrderHistoryRouter
import com.calnerix.client.navigation.router.ReferralSystemRouter
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.ui.base.recyclerview.model.ContactUsUiModel
import com.calnerix.client.util.PreferencesHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope
import timber.log.Timber

class CommonPresenter constructor(
    private val orderRepository: OrderRepository,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    internal val config: ApplicationConfig,
    internal val analytics: ApplicationAnalytics,
    internal val getProfilePaymentUseCase: GetProfilePaymentUseCase,
    private val getProfileCityUseCase: GetProfileCityWithRuleUseCase,
    internal val preferencesHelper: PreferencesHelper,
    private val trackingOrderRouter: TrackingOrderRouter,
    private val favoriteAddressRouter: FavoriteAddressRouter,
    private val orderHistoryRouter: OrderHistoryRouter,
    private val referralSystemRouter: ReferralSystemRouter,
    private val loginRouter: LoginRouter,
    internal val commonDestinationProvider: CommonDestinationProvider,
) : MvpPresenter<CommonView>() {

    /**
     * Last non-null order seen on orderFlow; a null emission keeps the previous value.
     */
    internal var order: Order? = null
    private val _locationSupported = MutableLiveData<Boolean>()
    private val _cityContactList = MutableLiveData<List<CityContact>>()

    private val _cityReferral = MutableLiveData<List<CityReferral>>()
    /**
     * combine emits only after all three LiveData sources hold a value, so nothing reaches the
     * view until location state, contacts and referrals have each been posted at least once.
     * WhileSubscribed keeps the upstream running only while a collector is present.
     */
    val contactUiList = combine(
        _locationSupported.asFlow(),
        _cityContactList.asFlow(),
        _cityReferral.asFlow()
    ) { locationSupported, cityContact, cityReferral ->
        ContactUsUiModel(
            visible = locationSupported && canShowContactUs,
            contactList = cityContact,
            cityReferral = cityReferral
        )
    }
        .shareIn(
            presenterScope,
            SharingStarted.WhileSubscribed()
        )

    private var city: City? = null
    internal var providerId: String? = null
    internal var cityPayment: List<CityPayment> = emptyList()
    /**
     * True only when config.url equals one fixed value; it bypasses the app-config city path in
     * handleCityList and forces the offer destination in initSelectedCityConfiguration.
     */
    private val gorru by lazy { config.url == "https://ca2.tenant.example:8089" }
    /**
     * Read once on first use; any stored text other than "2" lets the contact-us row show.
     */
    private val canShowContactUs by lazy {
        !preferencesHelper.getText("SHOW_CALL_BUTTON").equals("2")
    }

    /**
     * Loaded synchronously while the presenter is built and shown at once; later replaced by
     * profileFlow emissions and by initSelectedCityConfiguration.
     */
    internal var profile: Profile = profileRepository.getProfile().also { viewState.showProfile(it) }
    internal var isReferralSystemAvailable: Boolean = false

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        // Tracks the latest order without showing anything; other code reads the order field.
        presenterScope.launch {
            orderRepository.orderFlow()
                .distinctUntilChanged()
                .collect { orderFlow ->
                    if (orderFlow != null) {
                        order = orderFlow
                    }
                }
        }

        // filterNotNull plus distinctUntilChanged run the block only for a new non-null profile,
        // so re-emitting an equal profile does no work.
        presenterScope.launch {
            profileRepository.profileFlow()
                .filterNotNull()
                .distinctUntilChanged()
                .collect {
                    val cityReferrals = tenantRepository.getAllCityReferral()
                    _cityReferral.postValue(cityReferrals)
                    // Uses the emitted profile (it), not the field, because the field is only
                    // replaced on the next line.
                    isReferralSystemAvailable = cityReferrals
                        .any { cityReferral -> it.cityId == cityReferral.cityId }
                    profile = it
                    viewState.showProfile(profile)
                    _cityContactList.postValue(tenantRepository.getCityContactsAsync(profile.cityId))

                    val bonusActive = preferencesHelper.isPrefEnabled("SHOW_BONUS_BUTTON")
                    cityPayment = tenantRepository.getCityPaymentListAsync(it.cityId)
                    // Bonus payment counts only when exactly one such entry exists
                    val bonusExists = cityPayment.singleOrNull { payment -> payment.type == "BONUS" } != null
                    // Example: authorized profile, one BONUS entry and SHOW_BONUS_BUTTON enabled
                    // give true; any one of them false gives false.
                    val showBonus = profile.authorized && bonusExists && bonusActive

                    viewState.showBonusPayment(profile, showBonus)
                    // One-shot flag: the city confirmation shows once, then the flag is cleared so
                    // later profile emissions do not repeat it.
                    if (preferencesHelper.isPrefEnabled("PREF_CITY_CHANGED")) {
                        withContext(Dispatchers.Main) {
                            viewState.showCitySelected()
                            preferencesHelper.setPref("PREF_CITY_CHANGED", false)
                        }
                    }
                }
        }
    }

    /**
     * Fetches the active order before the authorization check, then returns for unauthorized
     * profiles; only a forced call opens tracking. Type mapping: CLIENT_CAN_OFFER_PRICE stays so
     * only while status is "new", SHOP stays SHOP, anything else becomes TAXI, e.g. an offer order
     * with status "assigned" is tracked as TAXI.
     */
    private suspend fun checkAndTrackActiveOrder(forced: Boolean) {
        val activeOrder = orderRepository.getActiveOrderAsync()
        if (!profile.authorized) return

        if (activeOrder != null && forced) {
            val orderType = if (activeOrder.orderType == "CLIENT_CAN_OFFER_PRICE"
                && activeOrder.status == "new"
            ) {
                "CLIENT_CAN_OFFER_PRICE"
            } else if (activeOrder.orderType == "SHOP") {
                "SHOP"
            } else "TAXI"

            withContext(Dispatchers.Main) {
                viewState.startTracking(
                    activeOrder.orderId,
                    activeOrder.orderNumber,
                    orderType,
                    activeOrder.status,
                    null,
                    true
                )
            }
        }
    }

    /**
     * With fromCityCrutches and gorru false, cities come from the stored app config; otherwise
     * from the tenant city list on IO. Both paths: a single city is applied at once; with no city
     * set yet, not the first launch and no profile city, review mode applies a default city and
     * otherwise city selection opens; else a listed profile city is applied, or locationSetup runs
     * with no coordinate.
     */
    fun handleCityList(fromCityCrutches: Boolean, isFirstLaunch: Boolean) {
        val profileCityId = profileRepository.getProfile().cityId
        if (fromCityCrutches && !gorru) {
            presenterScope.launch {
                val configCityIds = (tenantRepository as TenantRepositoryImpl).tenantDao.appConfig().cityList.map { it.cityId }
                if (configCityIds.isEmpty()) {
                    Timber.e("TEST111 City list is empty!")
                    return@launch
                }
                val firstCityId = configCityIds.first()

                // Shop mode always starts with the first city from the app config
                val tenantCityList = tenantRepository.getTenantCityList()
                val tenantConfigCityIds = (tenantRepository as TenantRepositoryImpl).tenantDao.appConfig()
                    .cityList.map { it.cityId }
                // The tenant city whose id matches the first config city id.
                val selectedCity = tenantCityList.find { rule ->
                    rule.cityId in tenantConfigCityIds && rule.cityId == firstCityId
                }!!
                if (configCityIds.size == 1) {
                    initSelectedCityConfiguration(selectedCity)
                    return@launch
                }

                // city is the field here, so this branch is reachable only before any city was
                // applied in this presenter.
                if (city == null && !isFirstLaunch && profileCityId.isEmpty()) {
                    if (preferencesHelper.isPrefEnabled("REVIEW_MODE")) {
                        initSelectedCityConfiguration(selectedCity)
                        return@launch
                    }
                    viewState.showCitySelectionActivity()
                    return@launch
                }
                val profileConfigCityId = if (profileCityId.isNotEmpty()) {
                    configCityIds.find { it == profileCityId }
                } else null
                if (profileConfigCityId != null) {
                  initSelectedCityConfiguration(selectedCity)
                } else {
                  locationSetup(null, true)
                }
            }
        } else {
            // Runs on IO, so the view call below is moved to Main explicitly.
            presenterScope.launch(Dispatchers.IO) {
                val cityListId = tenantRepository.getTenantCityListAsync()
                if (cityListId.size == 1) {
                    initSelectedCityConfiguration(cityListId.first())
                    return@launch
                }

                if (city == null && !isFirstLaunch && profileCityId.isEmpty()) {
                    if (preferencesHelper.isPrefEnabled("REVIEW_MODE")) {
                        initSelectedCityConfiguration(cityListId.first())
                        return@launch
                    }
                    withContext(Dispatchers.Main) {
                        viewState.showCitySelectionActivity()
                    }
                    return@launch
                }

                // This local city shadows the field checked above.
                val city = if (profileCityId.isNotEmpty()) {
                    cityListId.find { city: City -> city.cityId == profileCityId }
                } else null
                if (city != null) {
                  initSelectedCityConfiguration(city)
                } else {
                  locationSetup(null, true)
                }
            }
        }
    }

    /**
     * The field is set first; the inner launch is joined so the profile copy and the saved city
     * data are complete before the destination is built. Destination: gorru gives the offer
     * screen; otherwise PREF_FIRST_SCREEN equal to "shop" gives products, and any other value the
     * default service screen.
     */
    private suspend fun initSelectedCityConfiguration(city: City) {
        this.city = city
        presenterScope.launch {
            profile = profile.copy(cityId = city.cityId)
            // Sets balanceCurrency on the fresh copy through a bound property reference, so the
            // city currency is held in memory as well as saved.
            profile::balanceCurrency.set(city.currency)
            profileRepository.setProfileCityData(
                profile.id,
                city.cityId,
                city.currency
            )
        }.join()
        val defaultFragment = preferencesHelper.getText("PREF_FIRST_SCREEN")
        val destinationId = if (gorru) {
            commonDestinationProvider.getDestinationIdDefaultOffer()
        } else {
            if (defaultFragment.equals("shop")) {
                commonDestinationProvider.getDestinationIdProducts()
            } else {
                commonDestinationProvider.getDestinationIdDefaultService()
            }
        }
        // The start destination receives the city id under arg_city_id.
        val arguments = bundleOf("arg_city_id" to city.cityId)
        withContext(Dispatchers.Main) {
            viewState.setupDefaultGraph(destinationId, arguments)
        }
    }

    /**
     * The active order check runs first, so a forced call can open tracking before city setup;
     * when the use case finds no city, the city selection screen opens instead.
     */
    internal suspend fun locationSetup(coordinate: Coordinate?, forced: Boolean) {
        checkAndTrackActiveOrder(forced)
        val cityData = getProfileCityUseCase.invoke(coordinate)
        if (cityData == null) {
            withContext(Dispatchers.Main) {
                viewState.showCitySelectionActivity()
            }
            return
        }
        initSelectedCityConfiguration(cityData)
    }

    /**
     * An unknown id is only logged; the current city and graph stay as they are.
     */
    fun handleChooseCityActivityResult(cityId: String) {
        presenterScope.launch {
            val city = tenantRepository.getCityAsync(cityId)
            if (city == null) {
                Timber.e("Can't find city on changed")
                return@launch
            }
            initSelectedCityConfiguration(city)
        }
    }

    fun pingRequest() {
        presenterScope.launch {
            profileRepository.pingRequest(profile)
        }
    }

    /**
     * profile.cityId is read when the coroutine runs, so a city applied just before is used.
     */
    fun prepareAndShowContactDialog() {
        presenterScope.launch {
            val cityId = profile.cityId
            val contacts = tenantRepository.getCityContactsAsync(cityId)
            withContext(Dispatchers.Main) {
                viewState.showContactDialog(contacts)
            }
        }
    }

    /** Whether the map's point lies in a served city; the contact-us row shows only then. */
    fun updateLocationState(supported: Boolean) {
        _locationSupported.postValue(supported)
    }

    /** Shows the profile held now (after the view was recreated). */
    fun showProfile() {
        viewState.showProfile(profile)
    }

    /** The contact-us row: the contacts of the profile's city in a dialog. */
    fun onContactsClicked() {
        prepareAndShowContactDialog()
    }

    /** The city screen returned OK: the graph is set up again for the profile's city now. */
    suspend fun citySelected() {
        // Reads the profile from the repository rather than the field, so the city stored by the
        // city screen is used; with no profile nothing happens.
        val cityId = profileRepository.getProfileAsync()?.cityId ?: return
        handleChooseCityActivityResult(cityId)
    }

    /**
     * Called once when the main screen is created. The project keeps no story impressions and has
     * no endpoint to send them to, so there is nothing to upload.
     */
    suspend fun uploadStoryImpressions() = Unit

    fun navigateToTracking(context: Context, arguments: Bundle) {
        trackingOrderRouter.navigateToTracking(context, arguments)
    }
}
