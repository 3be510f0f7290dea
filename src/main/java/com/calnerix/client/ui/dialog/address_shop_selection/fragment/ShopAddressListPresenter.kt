package com.calnerix.client.ui.dialog.address_shop_selection.fragment

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mapper.AddressToOwnMapper
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper
import moxy.MvpPresenter

/**
 * Loads the profile and the temporary order once, on the first view attach, and hands the profile
 * to the view.
 */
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
     * Set in onFirstViewAttach; reading it before then throws.
     */
    lateinit var profile: Profile
    lateinit var order: Order
    var addressList: MutableList<Any> = mutableListOf()

    val detectCity by lazy {
    }

    override fun onFirstViewAttach() {
        profile = profileRepository.getProfile()
        // A temporary order must exist before this dialog opens; a null result throws here.
        order = orderRepository.getTempOrder()!!

        viewState.init(profile)
    }
}
