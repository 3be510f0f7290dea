/*
 * Produces one of several ShopFragment-bound values on demand, as a no-argument function whose
 * branch is fixed by classId at construction. Branch 0 builds the ShopPresenter from Koin-resolved
 * repositories, mappers and use cases plus the tariff id in the fragment arguments. Branches 1 and
 * 3 run side effects on the fragment and yield Unit, while the rest return an items adapter or a
 * smooth scroller. Because the result type is Any, each caller must cast to the type its classId
 * yields.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.shop.ProviderAddressToAddressMapper
import com.calnerix.client.domain.mappers.shop.ProviderItemToProviderMapper
import com.calnerix.client.domain.mappers.shop.catalog.ProductItemToProductMapper
import com.calnerix.client.domain.mappers.shop.catalog.SectionPropertiesToPropertyMapper
import com.calnerix.client.domain.mappers.shop.catalog.SectionResponseToSectionMapper
import com.calnerix.client.domain.mappers.shop.catalog.SectionWithProductResponseToSectionMapper
import com.calnerix.client.domain.mappers.shop.catalog.SpecializationItemToSpecializationMapper
import com.calnerix.client.domain.mappers.tariff.TariffResponseToTariffMapper
import com.calnerix.client.domain.mappers.tenant.NewsItemToNewsMapper
import com.calnerix.client.domain.mappers.tenant.StoryListMapper
import com.calnerix.client.domain.usecase.order.GetAddressReverseUseCase
import com.calnerix.client.domain.usecase.profile.GetProfileCityUseCase
import com.calnerix.client.navigation.router.LoginRouter
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.util.PreferencesHelper
import org.koin.android.ext.android.get

// classId selects which lazily created ShopFragment value this function produces
class ShopFragmentFunction(
    private val fragment: ShopFragment,
    private val classId: Int
) : Function0<Any> {
    override fun invoke(): Any {
        // Any classId outside 0 to 4 falls to else, which returns the same kind of adapter as
        // branch 2.
        when (classId) {
            0 -> {
                // Null when the fragment has no arguments or no arg_tariff_id entry, and the
                // presenter receives it unchanged.
                val lazyArg = fragment.arguments?.getString("arg_tariff_id")
                // requireContext throws if the fragment is not attached, so this branch must run
                // only while it is; each get resolves through Koin and throws if no definition is
                // registered.
                return ShopPresenter(
                    fragment.requireContext(),
                    fragment.get<OrderRepository>(),
                    fragment.get<TenantRepository>(),
                    fragment.get<ProfileRepository>(),
                    fragment.get<ApplicationConfig>(),
                    fragment.get<ApplicationAnalytics>(),
                    fragment.get<LoginRouter>(),
                    fragment.get<GetProfileCityUseCase>(),
                    fragment.get<GetAddressReverseUseCase>(),
                    fragment.get<ShopRepository>(),
                    fragment.get<PreferencesHelper>(),
                    fragment.get<StoryListMapper>(),
                    fragment.get<NewsItemToNewsMapper>(),
                    fragment.get<ProductItemToProductMapper>(),
                    fragment.get<ProviderItemToProviderMapper>(),
                    fragment.get<TariffResponseToTariffMapper>(),
                    fragment.get<ProviderAddressToAddressMapper>(),
                    fragment.get<SectionResponseToSectionMapper>(),
                    fragment.get<SectionPropertiesToPropertyMapper>(),
                    fragment.get<SpecializationItemToSpecializationMapper>(),
                    fragment.get<SectionWithProductResponseToSectionMapper>(),
                    lazyArg
                )
            }

            1 -> {
                // Side effect only: the screen content is refreshed with false and the branch
                // returns Unit instead of a value.
                fragment.updateScreenContent(false)
                return Unit
            }

            2 -> {
                return BaseItemsAdapter(fragment)
            }

            3 -> {
                // Redraws every item of the top adapter instead of a changed range.
                fragment.topContentAdapter.notifyDataSetChanged()
                return Unit
            }

            4 -> {
                // Passing classId 0 gives the snap-to-start scroller at the default speed.
                return ShopSmoothProductScroller(fragment.requireContext(), 0)
            }

            else -> {
                val baseItemsAdapter = fragment
                return BaseItemsAdapter(baseItemsAdapter)
            }
        }
    }
}
