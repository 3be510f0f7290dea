/*
 * Builds presenters for Koin. Each companion field is a PresenterFactory that carries a fixed
 * classId. When Koin runs one as a definition with a Scope and DefinitionParameters, invoke
 * switches on that id to pick the presenter class. Dependencies are pulled by type from the scope
 * at that moment. Two presenters also read positional values from the parameters, so whoever
 * requests them must pass those values in the matching order. The factories hold no mutable state:
 * classId is set once in the constructor and never changes.
 */
package com.calnerix.client.di

import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.repository.LoginRepository
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.TripRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.schedule.ScheduleRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mapper.AddressToOwnMapper
import com.calnerix.client.domain.mapper.OrderToOrderUiMapper
import com.calnerix.client.domain.mappers.AcceptProfileToProfileMapper
import com.calnerix.client.domain.mappers.ClientProfileToProfileMapper
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper
import com.calnerix.client.domain.mappers.order.OfferWorkerListResultToWorkerOfferMapper
import com.calnerix.client.domain.mappers.order.OrderInfoToOrderMapper
import com.calnerix.client.domain.mappers.order.OrderListResponseToOrderMapper
import com.calnerix.client.domain.mappers.order.TimeIntervalToOrderTimeIntervalMapper
import com.calnerix.client.domain.mappers.shop.CartResponseItemToCartItemMapper
import com.calnerix.client.domain.mappers.shop.ProviderItemToProviderMapper
import com.calnerix.client.domain.mappers.shop.catalog.ProductItemToProductMapper
import com.calnerix.client.domain.mappers.shop.catalog.ProviderItemResultToProductMapper
import com.calnerix.client.domain.mappers.shop.catalog.SpecializationItemToSpecializationMapper
import com.calnerix.client.domain.mappers.tenant.NewsItemToNewsMapper
import com.calnerix.client.domain.mappers.tenant.OrderTipsMapper
import com.calnerix.client.domain.mappers.tenant.TenantCityToCityMapper
import com.calnerix.client.domain.mappers.tenant.TipsValuesToTipsMapper
import com.calnerix.client.domain.mappers.trip.TripItemToTripMapper
import com.calnerix.client.domain.usecase.order.CreateOrderUseCase
import com.calnerix.client.domain.usecase.order.GetAddressReverseUseCase
import com.calnerix.client.domain.usecase.order.GetCarsForMapUseCase
import com.calnerix.client.domain.usecase.order.GetOrderPriceUseCase
import com.calnerix.client.domain.usecase.order.ScheduleOrderListUseCase
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.domain.usecase.shop.SetProviderAddressUseCase
import com.calnerix.client.domain.usecase.tenant.RequestTariffDataUseCase
import com.calnerix.client.domain.usecase.tenant.SaveApplicationSettingsUseCase
import com.calnerix.client.favorite_address.OwnAddressPresenter
import com.calnerix.client.favorite_address.address_edit.AddressEditPresenter
import com.calnerix.client.login.code.LoginCodePresenter
import com.calnerix.client.login.phone.LoginPhonePresenter
import com.calnerix.client.login.profile.LoginProfilePresenter
import com.calnerix.client.main.taxi.TaxiPresenter
import com.calnerix.client.main.taxi.content.TaxiContentPresenter
import com.calnerix.client.navigation.destination.LoginDestinationProvider
import com.calnerix.client.navigation.destination.OrderHistoryDestinationProvider
import com.calnerix.client.navigation.destination.TaxiDestinationProvider
import com.calnerix.client.navigation.router.LoginRouter
import com.calnerix.client.navigation.router.OrderHistoryRouter
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.order_history.calendar.OrderCalendarPresenter
import com.calnerix.client.order_history.calendar.util.OrderCalendarUtil
import com.calnerix.client.order_history.calendar.week_orders.WeekOrdersPresenter
import com.calnerix.client.order_history.order_list.OrderListPresenter
import com.calnerix.client.step_creation.order.OrderCreationPresenter
import com.calnerix.client.tracking.detail_order.DetailOrderPresenter
import com.calnerix.client.tracking.offers.OfferListPresenter
import com.calnerix.client.tracking.offers.fake_tracking.FakeTrackingTaxiPresenter
import com.calnerix.client.ui.base.NavigationRouter
import com.calnerix.client.ui.dialog.address_shop_selection.AddressShopSelectionPresenter
import com.calnerix.client.ui.dialog.chat.ChatPresenter
import com.calnerix.client.ui.dialog.date_interval_selection.IntervalSelectionPresenter
import com.calnerix.client.ui.dialog.date_selection.DateSelectionPresenter
import com.calnerix.client.ui.dialog.order_comment.OrderCommentPresenter
import com.calnerix.client.ui.dialog.order_detail.OrderDetailPresenter
import com.calnerix.client.ui.dialog.order_report.OrderReportPresenter
import com.calnerix.client.ui.dialog.price_offer.PriceOfferPresenter
import com.calnerix.client.ui.dialog.product_filter.ProductFilterPresenter
import com.calnerix.client.ui.dialog.profile_edit.ProfileEditPresenter
import com.calnerix.client.ui.dialog.promocode.PromoCodePresenter
import com.calnerix.client.ui.dialog.provider_info.ProviderInfoPresenter
import com.calnerix.client.ui.dialog.quantity_selection.QuantitySelectionPresenter
import com.calnerix.client.ui.dialog.refill_balance.RefillBalancePresenter
import com.calnerix.client.ui.dialog.wishes.OrderWishesPresenter
import com.calnerix.client.ui.other.news.NewsPresenter
import com.calnerix.client.ui.shop.favorite_list.FavoriteListPresenter
import com.calnerix.client.ui.shop.product.ProductDialogPresenter
import com.calnerix.client.ui.shop.providers.ProviderListPresenter
import com.calnerix.client.ui.trips.own_trips.OwnTripListPresenter
import com.calnerix.client.util.PreferencesHelper

import kotlin.jvm.internal.Lambda

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Extending Lambda and implementing Function2<Scope, DefinitionParameters, Any> lets one instance
 * stand where Koin expects a definition function of a scope and parameters. The arity given to
 * Lambda is what it reports as the parameter count, and every companion instance passes 2 to match
 * invoke. classId is the only state and picks the branch of invoke, so taxi, built with 30, always
 * yields a TaxiPresenter.
 */
class PresenterFactory(arity: Int, private val classId: Int) : Lambda<Any>(arity), Function2<Scope, DefinitionParameters, Any> {

    /**
     * Ids run from 0 to 33, one per presenter, and must stay unique, because two entries with the
     * same id build the same presenter. Only the id matters, not the order of declaration:
     * addressEdit takes 0 even though it is listed after news.
     */
    companion object {

        /**
         * Each field is created once when the companion initializes and then reused. Every
         * definition built from it therefore runs the same invoke with the same classId.
         */
        val dateSelection = PresenterFactory(2, 1)
        val detailOrder = PresenterFactory(2, 2)
        val fakeTrackingTaxi = PresenterFactory(2, 3)
        val favoriteList = PresenterFactory(2, 4)
        val intervalSelection = PresenterFactory(2, 5)
        val loginCode = PresenterFactory(2, 6)
        val loginPhone = PresenterFactory(2, 7)
        val loginProfile = PresenterFactory(2, 8)
        val news = PresenterFactory(2, 9)
        val offerList = PresenterFactory(2, 10)
        val addressEdit = PresenterFactory(2, 0)
        val orderCalendar = PresenterFactory(2, 11)
        val weekOrders = PresenterFactory(2, 12)
        val orderComment = PresenterFactory(2, 13)
        val orderCreation = PresenterFactory(2, 14)
        val orderDetail = PresenterFactory(2, 15)
        val orderList = PresenterFactory(2, 16)
        val orderWishes = PresenterFactory(2, 17)
        val ownAddress = PresenterFactory(2, 18)
        val ownTripList = PresenterFactory(2, 19)
        val priceOffer = PresenterFactory(2, 20)
        val addressShopSelection = PresenterFactory(2, 21)
        val productDialog = PresenterFactory(2, 22)
        val productFilter = PresenterFactory(2, 23)
        val profileEdit = PresenterFactory(2, 24)
        val promoCode = PresenterFactory(2, 25)
        val providerInfo = PresenterFactory(2, 26)
        val providerList = PresenterFactory(2, 27)
        val quantitySelection = PresenterFactory(2, 28)
        /**
         * refillBalance has no case of its own; invoke reaches RefillBalancePresenter through the
         * else branch. Dropping that branch would leave id 29 with nothing to build unless an
         * explicit 29 case were added.
         */
        val refillBalance = PresenterFactory(2, 29)
        val taxi = PresenterFactory(2, 30)
        val taxiContent = PresenterFactory(2, 31)
        val chat = PresenterFactory(2, 32)
        val orderReport = PresenterFactory(2, 33)
    }

    /**
     * Each call builds a new presenter. Whether Koin calls this once or on every request is
     * decided where the definition is registered. Every dependency is fetched through scope.get,
     * except the values taxiContent and orderReport take from parameters (given with
     * parametersOf where they are requested), so a type with no definition throws here, when the presenter is created, not when the
     * modules load. androidContext() also throws if Koin was started without an Android context.
     */
    override fun invoke(scope: Scope,
                        parameters: DefinitionParameters): Any {
        // Because classId is fixed, a given factory returns the same presenter class on every
        // call, although the declared result is Any. Arguments in each branch are positional and
        // evaluated left to right, so when several dependencies lack a definition, the first one
        // listed is the one that throws.
        return when (classId) {

            // Id 0 passes the context first, then the tenant and profile repositories, in the
            // order the constructor declares them. Each argument has a distinct type, so a swapped
            // pair would not compile.
            0 -> AddressEditPresenter(
                    scope.androidContext(),
                    scope.get<TenantRepository>(),
                    scope.get<ProfileRepository>()
            )
            // Id 1 needs only the context and the profile repository; this branch reads nothing
            // from parameters.
            1 -> DateSelectionPresenter(
                    scope.androidContext(),
                    scope.get<ProfileRepository>()
            )
            // Id 2 takes eleven arguments: order, tenant and profile repositories, preferences,
            // config, the navigation router, the payment use case and three mappers. All of them
            // must resolve from this scope.
            2 -> DetailOrderPresenter(
                    scope.androidContext(),
                    scope.get<OrderRepository>(),
                    scope.get<TenantRepository>(),
                    scope.get<ProfileRepository>(),
                    scope.get<PreferencesHelper>(),
                    scope.get<ApplicationConfig>(),
                    scope.get<NavigationRouter>(),
                    scope.get<GetProfilePaymentUseCase>(),
                    scope.get<TipsValuesToTipsMapper>(),
                    scope.get<OrderInfoToOrderMapper>(),
                    scope.get<AddressItemToAddressMapper>()
            )
            // Ids 2, 3 and 33 each request OrderInfoToOrderMapper separately. Whether they share
            // one instance depends on how that mapper is registered.
            3 -> FakeTrackingTaxiPresenter(
                    scope.androidContext(),
                    scope.get<OrderRepository>(),
                    scope.get<TenantRepository>(),
                    scope.get<ProfileRepository>(),
                    scope.get<ApplicationConfig>(),
                    scope.get<OrderInfoToOrderMapper>()
            )
            // Ids 4, 5, 8, 13, 19, 21 and 26 are the branches that never call androidContext(), so
            // only their scope lookups can fail here.
            4 -> FavoriteListPresenter(
                        scope.get<ShopRepository>(),
                        scope.get<OrderRepository>(),
                        scope.get<ProfileRepository>(),
                        scope.get<ProductItemToProductMapper>()
            )
            5 -> IntervalSelectionPresenter(
                scope.get<OrderRepository>(),
                scope.get<ProfileRepository>(),
                scope.get<TimeIntervalToOrderTimeIntervalMapper>()
            )
            // Ids 6 and 22 are the two branches that take ApplicationAnalytics. Here it comes with
            // the login repository, preferences and AcceptProfileToProfileMapper.
            6 -> LoginCodePresenter(
                scope.androidContext(),
                scope.get<ProfileRepository>(),
                scope.get<LoginRepository>(),
                scope.get<TenantRepository>(),
                scope.get<PreferencesHelper>(),
                scope.get<ApplicationAnalytics>(),
                scope.get<AcceptProfileToProfileMapper>()
            )
            // Ids 7 and 8 both take LoginDestinationProvider, each resolving it on its own.
            7 -> LoginPhonePresenter(
                scope.androidContext(),
                scope.get<LoginRepository>(),
                scope.get<ProfileRepository>(),
                scope.get<ApplicationConfig>(),
                scope.get<LoginDestinationProvider>()
            )
            // Id 8 takes eight scope dependencies and no context, among them
            // SaveApplicationSettingsUseCase and TenantCityToCityMapper.
            8 -> LoginProfilePresenter(
                scope.get<ShopRepository>(),
                scope.get<OrderRepository>(),
                scope.get<TenantRepository>(),
                scope.get<ProfileRepository>(),
                scope.get<PreferencesHelper>(),
                scope.get<LoginDestinationProvider>(),
                scope.get<SaveApplicationSettingsUseCase>(),
                scope.get<TenantCityToCityMapper>()
            )
            // Argument order follows each constructor, not a shared convention. Here
            // ProfileRepository precedes TenantRepository, while ids 0 and 2 list TenantRepository
            // first.
            9 -> NewsPresenter(
                scope.androidContext(),
                scope.get<ProfileRepository>(),
                scope.get<TenantRepository>(),
                scope.get<NewsItemToNewsMapper>()
            )
            // Id 10 combines OfferWorkerListResultToWorkerOfferMapper with the order and profile
            // repositories and ApplicationConfig.
            10 -> OfferListPresenter(
                scope.androidContext(),
                scope.get<OrderRepository>(),
                scope.get<ProfileRepository>(),
                scope.get<ApplicationConfig>(),
                scope.get<OfferWorkerListResultToWorkerOfferMapper>()
            )
            // Id 11 takes two order mappers, OrderToOrderUiMapper and
            // OrderListResponseToOrderMapper. OrderCalendarUtil and
            // OrderHistoryDestinationProvider sit between them, matching the constructor's
            // positions.
            11 -> OrderCalendarPresenter(
                scope.androidContext(),
                scope.get<OrderRepository>(),
                scope.get<ProfileRepository>(),
                scope.get<OrderToOrderUiMapper>(),
                scope.get<OrderCalendarUtil>(),
                scope.get<OrderHistoryDestinationProvider>(),
                scope.get<OrderListResponseToOrderMapper>()
            )
            // Ids 12 and 16 request the same three things: the context, ProfileRepository and
            // TrackingOrderRouter.
            12 -> WeekOrdersPresenter(
                scope.androidContext(),
                scope.get<ProfileRepository>(),
                scope.get<TrackingOrderRouter>()
            )
            // Id 13 needs no context, only the order, tenant and profile repositories.
            13 -> OrderCommentPresenter(
                scope.get<OrderRepository>(),
                scope.get<TenantRepository>(),
                scope.get<ProfileRepository>()
            )
            // Id 14 takes twelve arguments. It is the only branch that uses NavigationRouter,
            // LoginRouter and TrackingOrderRouter together.
            14 -> OrderCreationPresenter(
                scope.androidContext(),
                scope.get<OrderRepository>(),
                scope.get<TenantRepository>(),
                scope.get<ProfileRepository>(),
                scope.get<ScheduleRepository>(),
                scope.get<ApplicationConfig>(),
                scope.get<NavigationRouter>(),
                scope.get<LoginRouter>(),
                scope.get<TrackingOrderRouter>(),
                scope.get<CreateOrderUseCase>(),
                scope.get<ScheduleOrderListUseCase>(),
                scope.get<GetProfilePaymentUseCase>()
            )
            // Ids 15, 17 and 25 receive the same four arguments in the same order: the context,
            // OrderRepository, TenantRepository and ProfileRepository.
            15 -> OrderDetailPresenter(
                scope.androidContext(),
                scope.get<OrderRepository>(),
                scope.get<TenantRepository>(),
                scope.get<ProfileRepository>()
            )
            16 -> OrderListPresenter(
                scope.androidContext(),
                scope.get<ProfileRepository>(),
                scope.get<TrackingOrderRouter>()
            )
            17 -> OrderWishesPresenter(
                scope.androidContext(),
                scope.get<OrderRepository>(),
                scope.get<TenantRepository>(),
                scope.get<ProfileRepository>()
            )
            // Id 18 uses two address mappers: AddressItemToAddressMapper, which ids 2 and 33 also
            // request, and AddressToOwnMapper.
            18 -> OwnAddressPresenter(
                scope.androidContext(),
                scope.get<TenantRepository>(),
                scope.get<ProfileRepository>(),
                scope.get<AddressItemToAddressMapper>(),
                scope.get<AddressToOwnMapper>()
            )
            // Id 19 is the only branch that asks for TripRepository, and it needs no context.
            19 -> OwnTripListPresenter(
                scope.get<TripRepository>(),
                scope.get<ProfileRepository>(),
                scope.get<TripItemToTripMapper>(),
                scope.get<TrackingOrderRouter>()
            )
            // Ids 1, 20 and 28 take the same two arguments: the context and ProfileRepository.
            20 -> PriceOfferPresenter(
                scope.androidContext(),
                scope.get<ProfileRepository>()
            )
            // Id 21 resolves just the shop and order repositories.
            21 -> AddressShopSelectionPresenter(
                scope.get<ShopRepository>(),
                scope.get<OrderRepository>()
            )
            // Id 22 takes nine arguments, including SetProviderAddressUseCase and
            // ProviderItemResultToProductMapper.
            22 -> ProductDialogPresenter(
                scope.androidContext(),
                scope.get<ShopRepository>(),
                scope.get<OrderRepository>(),
                scope.get<TenantRepository>(),
                scope.get<ProfileRepository>(),
                scope.get<PreferencesHelper>(),
                scope.get<ApplicationAnalytics>(),
                scope.get<SetProviderAddressUseCase>(),
                scope.get<ProviderItemResultToProductMapper>()
            )
            23 -> ProductFilterPresenter(
                scope.androidContext(),
                scope.get<ShopRepository>(),
                scope.get<ProfileRepository>()
            )
            // Id 24 passes ClientProfileToProfileMapper after the order and profile repositories
            // and preferences.
            24 -> ProfileEditPresenter(
                scope.androidContext(),
                scope.get<OrderRepository>(),
                scope.get<ProfileRepository>(),
                scope.get<PreferencesHelper>(),
                scope.get<ClientProfileToProfileMapper>()
            )
            25 -> PromoCodePresenter(
                scope.androidContext(),
                scope.get<OrderRepository>(),
                scope.get<TenantRepository>(),
                scope.get<ProfileRepository>()
            )
            // Id 26 has the smallest branch: a single dependency, ShopRepository, and no context.
            26 -> ProviderInfoPresenter(
                scope.get<ShopRepository>()
            )
            // Id 27 appends two shop mappers, ProviderItemToProviderMapper and
            // SpecializationItemToSpecializationMapper, after the four repositories.
            27 -> ProviderListPresenter(
                scope.androidContext(),
                scope.get<ShopRepository>(),
                scope.get<OrderRepository>(),
                scope.get<TenantRepository>(),
                scope.get<ProfileRepository>(),
                scope.get<ProviderItemToProviderMapper>(),
                scope.get<SpecializationItemToSpecializationMapper>()
            )
            28 -> QuantitySelectionPresenter(
                scope.androidContext(),
                scope.get<ProfileRepository>()
            )
            // Id 30 is the only branch that asks for OrderHistoryRouter, TaxiDestinationProvider,
            // GetCarsForMapUseCase and GetAddressReverseUseCase. ApplicationConfig comes right
            // after the context here, unlike most branches.
            30 -> TaxiPresenter(
                scope.androidContext(),
                scope.get<ApplicationConfig>(),
                scope.get<OrderRepository>(),
                scope.get<TenantRepository>(),
                scope.get<ProfileRepository>(),
                scope.get<PreferencesHelper>(),
                scope.get<TaxiDestinationProvider>(),
                scope.get<TrackingOrderRouter>(),
                scope.get<OrderHistoryRouter>(),
                scope.get<GetProfilePaymentUseCase>(),
                scope.get<GetCarsForMapUseCase>(),
                scope.get<GetAddressReverseUseCase>()
            )
            // The group id comes from parametersOf(groupIdForFiltering) and may be null.
            31 -> TaxiContentPresenter(
                scope.androidContext(),
                scope.get<ApplicationConfig>(),
                scope.get<OrderRepository>(),
                scope.get<ScheduleRepository>(),
                scope.get<TenantRepository>(),
                scope.get<ProfileRepository>(),
                scope.get<PreferencesHelper>(),
                scope.get<LoginRouter>(),
                scope.get<RequestTariffDataUseCase>(),
                scope.get<CreateOrderUseCase>(),
                scope.get<GetOrderPriceUseCase>(),
                scope.get<ScheduleOrderListUseCase>(),
                parameters.get<String?>(0)
            )
            // orderId is left null here; the chat dialog sets it on the presenter.
            32 -> ChatPresenter(
                scope.androidContext(),
                scope.get<OrderRepository>(),
                scope.get<ProfileRepository>()
            )
            // The order id and the confirmation flag come from parametersOf(orderId, confirmation).
            33 -> OrderReportPresenter(
                scope.androidContext(),
                parameters.get<String>(0),
                parameters.get<Boolean>(1),
                scope.get<ApplicationConfig>(),
                scope.get<OrderRepository>(),
                scope.get<ProfileRepository>(),
                scope.get<PreferencesHelper>(),
                scope.get<GetProfilePaymentUseCase>(),
                scope.get<OrderTipsMapper>(),
                scope.get<OrderInfoToOrderMapper>(),
                scope.get<AddressItemToAddressMapper>(),
                scope.get<CartResponseItemToCartItemMapper>()
            )
            // 29 and every unknown id fall into the else branch below.
            else -> RefillBalancePresenter(
                scope.androidContext(),
                scope.get<TenantRepository>(),
                scope.get<ProfileRepository>()
            )
        }
    }
}
