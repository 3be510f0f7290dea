/*
 * Loads a provider's shop sections off the main thread, caches them and shows them in a Moxy view.
 * requestProviderSections fetches through ShopRepository with the lazily loaded profile. It maps
 * the items together with a bundle carrying the provider id, stores them in the DAO and in
 * sectionList, then switches to the UI dispatcher to show the list and a success state. Warning
 * and error results only set the matching screen state, with a log line or stack trace.
 */
package com.calnerix.client.ui.shop.sections

import androidx.core.os.bundleOf

import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.shop.ProviderSectionResponse
import com.calnerix.client.data.network.response.shop.SectionsResultItem
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.shop.catalog.SectionResponseToSectionMapper

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import moxy.MvpPresenter
import moxy.presenterScope

import timber.log.Timber

class ShopSectionsPresenter(
    private val shopRepository: ShopRepository,
    orderRepository: OrderRepository,
    private val profileRepository: ProfileRepository,
    private val sectionResponseToSectionMapper: SectionResponseToSectionMapper,
    private val IO: CoroutineDispatcher = Dispatchers.IO,
    private val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<ShopSectionsView>() {

    /**
     * Holds three default sections until a successful request replaces the list with the mapped
     * results.
     */
    private var sectionList = mutableListOf(
        Section(
        ),
        Section(
        ),
        Section(
        )
    )

    // Fails fast when there is no pending order
    private val tempOrder = orderRepository.getTempOrder()!!

    /**
     * The profile is read on first use, which happens inside the IO context of the request.
     */
    private val profile by lazy { profileRepository.getProfile() }

    fun provider(providerId: String) = shopRepository.getProvider(providerId)

    /**
     * Each call launches in presenterScope, so the work is tied to the presenter's lifetime.
     */
    fun requestProviderSections(providerId: String) {
        presenterScope.launch {
            withContext(IO) {
                val result = shopRepository.getProviderSectionsRequest(profile, providerId, null)

                when (result) {
                    is RequestResult.Success -> {
                        val bundle = bundleOf(
                            "arg_type" to "common",
                            "arg_provider_id" to providerId
                        )

                        // takeIf keeps the list only if every item is a SectionsResultItem. For
                        // example, 5 items with 4 matching gives null, and the !! then throws.
                        val sectionsList = sectionResponseToSectionMapper.responseToCachedList(
                            (result.data as ProviderSectionResponse).result.items
                                .filterIsInstance<SectionsResultItem>()
                                .takeIf { it.size == (result.data as ProviderSectionResponse).result.items.size }!!,
                            bundle
                        )

                        // The result is written to the database before sectionList and the view
                        // change, still on the IO dispatcher.
                        shopRepository.shopDao.insertSectionList(sectionsList)
                        sectionList = sectionsList.toMutableList()

                        // View calls must run on the main dispatcher.
                        withContext(UI) {
                            viewState.showSectionList(ArrayList(sectionsList))
                            viewState.showScreenState(ScreenState.Success())
                        }
                    }
                    is RequestResult.Warning -> withContext(UI) {
                        Timber.w("ProviderSectionResponse is ${result.info}")
                        viewState.showScreenState(ScreenState.Warning())
                    }
                    is RequestResult.Error -> withContext(UI) {
                        viewState.showScreenState(ScreenState.Error())
                        result.throwable.printStackTrace()
                    }
                    else -> Unit
                }
            }
        }
    }
}
