/*
 * Shows a list of providers with a row of specialization filters above it, and serves as the Moxy
 * view for ProviderListPresenter. onViewCreated attaches both adapters and then starts the
 * presenter with preInit. The presenter calls back through the view methods to deliver providers,
 * specializations, the tariff and the screen state. Tapping a provider asks the host
 * ShopRootActivity to switch fragments, passing the provider's id and name in a bundle.
 */
package com.calnerix.client.ui.shop.providers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.isVisible

import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.Specialization
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderItemViewHolder
import com.calnerix.client.ui.databinding.FragmentShopProviderBinding
import com.calnerix.client.ui.shop.ShopRootActivity
import com.calnerix.client.ui.shop.providers.list.SpecializationAdapter
import com.calnerix.client.ui.tools.UiUtils

import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.get

class ProviderListFragment : BaseFragment<FragmentShopProviderBinding>(), ProviderListView {

    val presenter: ProviderListPresenter by moxyPresenter { get() }

    /**
     * Built lazily on first use. Each row asks the listener for the provider address nearest the
     * presenter's current address location.
     */
    private val providerAdapter by lazy {
        BaseItemsAdapter(object : ProviderItemViewHolder.ProviderItemListener {
            override fun getNearestAddress(provider: Provider): ProviderAddress? {
                val currentAddress = presenter.currentAddress
                return presenter.shopRepository.getNearestProviderAddress(provider.providerId, currentAddress.location, false)
            }

            // Items that are not a Provider are ignored. The chosen key is both the fragment type
            // and the "shop_screen_type" argument: catalogType "section" gives
            // "shop_screen_provider_section", and any other value gives "show_screen_catalog".
            override fun onItemClick(item: IHasId) {
                (item as? Provider)?.let { provider ->
                    val type = if (provider.catalogType == "section") "shop_screen_provider_section" else "show_screen_catalog"
                    (activity as ShopRootActivity).changeFragment(type, bundleOf(
                        "provider_id" to provider.providerId,
                        "shop_screen_title" to provider.name,
                        "shop_screen_type" to type,
                        "shop_should_load_provider" to true
                    ))
                }
            }

        })
    }

    private val specAdapter by lazy {
        // Every callback from the specialization adapter re-requests the provider list with a null
        // argument.
        SpecializationAdapter(presenter.specializationList) { presenter.providerListRequest(null) }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentShopProviderBinding
        get() = FragmentShopProviderBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The title is set only when the arguments carry one, and showTariff can replace it later.
        arguments?.getString("shop_screen_title")?.let {
            (activity as ShopRootActivity).setTitle(it)
        }

        binding.rvProviders.addOnScrollListener(SearchProductActivityScrollListener(this, binding.rvProviders.layoutManager))
        binding.rvProviders.addItemDecoration(SpacingItemDecoration(4))

        binding.rvSpecialization.adapter = specAdapter
        binding.rvProviders.adapter = providerAdapter

        // Runs last, once both adapters are attached to their lists.
        presenter.preInit()
    }

    override fun showProviderList(providerList: List<Provider>) {
        providerAdapter.setItem(providerList)
    }

    override fun showScreenState(screenState: ScreenState) {
        val errorMessage = screenState.errorMessage

        // A Warning shows a snackbar in addition to the fullscreen dialog update below.
        if (screenState is ScreenState.Warning) {
            UiUtils.showSnackBar(errorMessage, context = requireActivity())
        }

        // The provider list stays hidden for every state except Success.
        binding.rvProviders.isVisible = screenState is ScreenState.Success
        UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, screenState, errorMessage)
    }

    override fun showSpecializationList(specializationList: List<Specialization>) {
        // The current profile is passed along with the new list.
        specAdapter.changeSpecializationList(specializationList, presenter.profile)
    }

    override fun showTariff(tariff: Tariff) {
        (activity as ShopRootActivity).setTitle(tariff.name)
    }
}
