/*
 * Presents the client's own addresses for the shop address dialog. When the first view attaches,
 * it loads the profile and the temporary order and passes the profile to the view. getOwnAddresses
 * then builds a positioned list on an IO coroutine and publishes it to the view on the main
 * thread. Because profile and order are lateinit, getOwnAddresses must only run after
 * onFirstViewAttach. addressList is replaced as a whole on each load, not merged.
 */
package com.calnerix.client.ui.dialog.address_shop_selection.fragment

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.Point
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.DetectCity
import com.calnerix.client.domain.mapper.AddressToOwnMapper
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper
import com.calnerix.client.util.getHash
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope

class ShopAddressListPresenter(
        val shopRepository: ShopRepository,
        val orderRepository: OrderRepository,
        val tenantRepository: TenantRepository,
        val profileRepository: ProfileRepository,
        val config: ApplicationConfig,
        val addressToOwnMapper: AddressToOwnMapper,
        val addressItemToAddressMapper: AddressItemToAddressMapper
) : MvpPresenter<ShopAddressListView>() {

    /**
     * Set in onFirstViewAttach; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var profile: Profile
    lateinit var order: Order
    var addressList: MutableList<Address> = mutableListOf()

    /**
     * Built from the tenant city list the first time it is read, not at construction.
     */
    val detectCity by lazy {
        DetectCity(tenantRepository.getTenantCityList(), config)
    }

    override fun onFirstViewAttach() {
        profile = profileRepository.getProfile()
        // The !! throws NullPointerException when no temporary order is stored, so one must exist
        // before the view attaches.
        order = orderRepository.getTempOrder()!!

        viewState.init(profile)
    }

    /**
     * Builds the list as the fragment does without a phone, with the client's saved addresses
     * between the current location and the FAKE placeholder, and shows it. A failed request leaves
     * the saved addresses out.
     */
    fun getOwnAddresses(currentLocation: Point?) {
        presenterScope.launch(Dispatchers.IO) {
            // Positions follow insertion order: the current location first, then the saved
            // addresses, and FAKE last.
            val list = mutableListOf<Address>()
            (currentLocation as? Address)?.let {
                list.add(it.apply {
                    position = 0
                    useType = "CURRENT"
                    isGps = true
                })
            }
            val response = tenantRepository.favoriteAddressRequest(profile)
            if (response is RequestResult.Success) {
                response.data.result.forEach {
                    list.add(addressItemToAddressMapper.responseToCached(
                        AddressItemToAddressMapper.AddressWithCityItem(profile.cityId, it.address)
                    ).apply {
                        type = it.type
                        useType = "SAVED"
                        orderId = it.id.toLong()
                        // apply runs before list.add, so list.size is the index the entry is about
                        // to take. With a current location, the first saved address gets 1 and the
                        // next gets 2.
                        position = list.size
                        // Position is part of the hash, so the same address at another index gets
                        // a different hash.
                        hash = getHash("$position${this.city}${this.street}${this.house}${this.label}${this.lat}${this.lon}")
                    })
                }
            }
            // Takes the next free index. With no location and no saved addresses, its position is
            // 0.
            list.add(Address("FAKE", "other").apply { position = list.size })
            // The view is updated on the main thread. The assignment happens there too, so
            // addressList changes on the same thread as the view call.
            withContext(Dispatchers.Main) {
                addressList = list
                viewState.showAddressList(addressList)
            }
        }
    }
}
