/*
 * Drives the provider list screen: preInit reads the temporary order and its tariff, then starts
 * two coroutines on the IO dispatcher, one paging through all specializations and one loading the
 * current page of providers near the order's first route address. Each result is appended to an
 * in-memory list, stored through ShopRepository and sent to the view on the UI dispatcher. The
 * page counters, the loading flag and both lists are shared between these coroutines and the
 * callers. preInit must run first, because currentAddress and the provider request read order.
 */
package com.calnerix.client.ui.shop.providers

import android.content.Context
import androidx.core.os.bundleOf
import com.calnerix.client.ResponseError
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.Specialization
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.base.BaseResponse
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.shop.ProviderItemToProviderMapper
import com.calnerix.client.domain.mappers.shop.catalog.SpecializationItemToSpecializationMapper
import com.calnerix.client.ui.R
import com.calnerix.client.util.ErrorUtils
import com.calnerix.client.ui.tools.getCurrencySymbol
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope
import timber.log.Timber

class ProviderListPresenter(
    private val context: Context,
    val shopRepository: ShopRepository,
    private val orderRepository: OrderRepository,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    private val providerItemToProviderMapper: ProviderItemToProviderMapper,
    private val specializationItemToSpecializationMapper: SpecializationItemToSpecializationMapper,
    private val IO: CoroutineDispatcher = Dispatchers.IO,
    private val UI: CoroutineDispatcher = Dispatchers.Main,
) : MvpPresenter<ProviderListView>() {

    /**
     * Installed only on the provider request. It clears the loading flag, turns a ResponseError
     * into text through its info and any other throwable directly, then shows an Error state on
     * the UI dispatcher.
     */
    private val providerExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        isProviderListLoadingNow = false
        val exception = throwable
        val errorText = context.getString(
            when (exception) {
                is ResponseError -> ErrorUtils.getErrorDescription(exception.info)
                else -> ErrorUtils.getErrorDescription(exception)
            }
        )
        Timber.d("TEST111 exception = '$exception', errorText = '$errorText'")
        presenterScope.launch(UI) {
            viewState.showScreenState(ScreenState.Error(message = errorText))
        }
    }

    /**
     * Reads order, so first access before preInit throws. It also throws if the route has no
     * addresses. The value is computed once and kept after that.
     */
    val currentAddress: Address by lazy {
        // first address of the order's route
        orderRepository.getAddresses(order.id)[0]
    }
    val profile: Profile by lazy { profileRepository.getProfile() }
    /**
     * Derived from profile's balanceCurrency, so the first use also loads the profile.
     */
    private val currency by lazy { getCurrencySymbol(profile.balanceCurrency) }
    /**
     * Set from each provider response's lastPage. Without meta it equals the requested page, so no
     * further page is implied.
     */
    var totalPage = 1
    var providerListPage = 1
    var specializationPage = 1
    val providerList = arrayListOf<Provider>()
    lateinit var order: Order
    var tariff: Tariff? = null
    var isProviderListLoadingNow = false
    var specializationId: String? = null
    val specializationList = arrayListOf<Specialization>()

    /**
     * Called once the screen's lists are attached: takes the temporary order and its tariff, then
     * loads the specializations and the first page of providers.
     */
    fun preInit() {
        // Throws if there is no temporary order.
        order = orderRepository.getTempOrder()!!
        tariff = tenantRepository.getTariff(order.tariffId)
        tariff?.let { viewState.showTariff(it) }
        specializationRequestRunner()
        providerListRequest(specializationId)
    }

    /**
     * Fetches the current page, then the remaining ones in order. For example, with lastPage 3
     * from page 1 it loads pages 2 and 3, and the guard stops increments at the total. The list is
     * shown only after every page succeeds. Any failure is logged and swallowed, so the view gets
     * nothing.
     */
    fun specializationRequestRunner() {
        presenterScope.launch(IO) {
            try {
                val totalPageSpecialization = specializationRequest()
                if (totalPageSpecialization > 1) {
                    for (i in 0 until totalPageSpecialization - 1) {
                        if (totalPageSpecialization > specializationPage) {
                            specializationPage++
                            specializationRequest()
                        }
                    }
                }
                withContext(UI) { viewState.showSpecializationList(specializationList) }
            } catch (t: Throwable) {
                Timber.d("Ignore request error '${t.message}'")
            }
        }
    }

    /**
     * Success yields the data. Warning becomes a ResponseError carrying the response code, and
     * Error rethrows its throwable. Mapped items are appended and cached one by one, and the page
     * count defaults to 1 when meta or lastPage is missing.
     */
    private suspend fun specializationRequest(): Int {
        val profile = profile
        val pageString = specializationPage.toString()
        val specializationListRequestData =
            shopRepository.specializationListRequest(
                profile = profile,
                page = pageString,
            )
        val specializationListResult = when (specializationListRequestData) {
            is RequestResult.Success -> specializationListRequestData.data
            is RequestResult.Warning -> throw ResponseError(
                info = specializationListRequestData.info,
                code = (specializationListRequestData.data as BaseResponse).code
            )
            is RequestResult.Error -> throw specializationListRequestData.throwable
        }

        val pageTotal = specializationListResult.result.meta?.lastPage?.toInt() ?: 1
        val specializationListResponse = specializationItemToSpecializationMapper.responseToCachedList(
            specializationListResult.result.items,
        )
        specializationList.addAll(specializationListResponse)
        specializationListResponse.forEach { specialization ->
            shopRepository.insertSpecialization(specialization = specialization)
        }

        return pageTotal
    }

    fun providerListRequest(specializationId: String?) {
        val address1 = currentAddress.location
        val address2 = currentAddress.location
        // Both coordinates come from the first route address of the order.
        val coordinate = Coordinate(latitude = address1.latitude, longitude = address2.longitude)

        // The Loading state is shown only for the first page, so later pages load without hiding
        // the list.
        if (providerListPage == 1) viewState.showScreenState(ScreenState.Loading)
        presenterScope.launch(context = providerExceptionHandler + IO) {
            isProviderListLoadingNow = true
            val profile = profile
            val pageString = providerListPage.toString()
            val providerListRequestData =
                shopRepository.getProviderListRequest(
                    profile = profile,
                    coordinate = coordinate,
                    page = pageString,
                    null,
                    specializationId = specializationId,
                    tariffId = order.tariffId
                )
            val providerListResult = when (providerListRequestData) {
                is RequestResult.Success -> providerListRequestData.data.result
                is RequestResult.Warning -> throw ResponseError(
                    info = providerListRequestData.info,
                    code = (providerListRequestData.data as BaseResponse).code
                )
                is RequestResult.Error -> throw providerListRequestData.throwable
            }
            // Passed to the mapper under "arg_currency" so each provider is built with the
            // profile's currency symbol.
            val currencyArgs = bundleOf(Pair("arg_currency", currency))
            totalPage = providerListResult.meta?.lastPage?.toInt() ?: providerListPage
            val providers = providerItemToProviderMapper.responseToCachedList(
                providerListResult.items,
                currencyArgs,
            )
            // Each provider's address list is stored before the provider itself.
            providers.forEach { provider ->
                shopRepository.insertProviderAddressList(provider.address)
                shopRepository.insertProvider(provider = provider)
            }
            // Pages accumulate, and the whole list is sent to the view each time.
            providerList.addAll(providers)
            isProviderListLoadingNow = false
            withContext(UI) {
                // An empty list after all loaded pages is shown as an Error with the list_is_empty
                // text.
                if (providerList.isNotEmpty()) {
                    viewState.showProviderList(providerList)
                    viewState.showScreenState(ScreenState.Success())
                } else {
                    val errorText = context.getString(R.string.list_is_empty)
                    viewState.showScreenState(ScreenState.Error(message = errorText))
                }
            }
        }
    }

    /**
     * selected runs with each specialization as receiver. Copies get the new flag, are persisted
     * and then shown. specializationList itself keeps the old objects.
     */
    fun updateSpecializationSelection(selected: Specialization.() -> Boolean) {
        presenterScope.launch(IO) {
            val specializationListUpdated = specializationList.map { specialization ->
                val isSelected = selected.invoke(specialization)
                specialization.copy(selected = isSelected)
            }
            shopRepository.updateSpecializationList(specializationListUpdated)
            withContext(UI) {
                viewState.showSpecializationList(specializationListUpdated)
            }
        }
    }
}
