@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calnerix.client.di

import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.DeliveryTypeToDeliveryTypeMapper
import com.calnerix.client.data.network.interfaces.ClientApi
import com.calnerix.client.data.network.interfaces.ClientGeoApi
import com.calnerix.client.data.repository.GeoRepository
import com.calnerix.client.data.repository.LoginRepository
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.TripRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.schedule.ScheduleRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.storage.AppDatabase
import com.calnerix.client.data.storage.dao.CityReferralDao
import com.calnerix.client.data.storage.dao.OrderDao
import com.calnerix.client.data.storage.dao.OrderPhotoDao
import com.calnerix.client.data.storage.dao.ProfileDao
import com.calnerix.client.data.storage.dao.ScheduleDateDao
import com.calnerix.client.data.storage.dao.ShopDao
import com.calnerix.client.data.storage.dao.TenantDao
import com.calnerix.client.data.storage.dao.TripDao
import com.calnerix.client.domain.mapper.AddressToOwnMapper
import com.calnerix.client.domain.mapper.OrderToOrderUiMapper
import com.calnerix.client.domain.mapper.PaymentMiniUiMapper
import com.calnerix.client.domain.mappers.AcceptProfileToProfileMapper
import com.calnerix.client.domain.mappers.AccessibleCarToCarModelMapper
import com.calnerix.client.domain.mappers.CarItemToCarMapper
import com.calnerix.client.domain.mappers.ClientProfileToProfileMapper
import com.calnerix.client.domain.mappers.PromoCodeResultToCouponMapper
import com.calnerix.client.domain.mappers.TripAddressToPointMapper
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper
import com.calnerix.client.domain.mappers.order.OfferWorkerListResultToWorkerOfferMapper
import com.calnerix.client.domain.mappers.order.OrderInfoToOrderMapper
import com.calnerix.client.domain.mappers.order.OrderListResponseToOrderMapper
import com.calnerix.client.domain.mappers.order.TimeIntervalToOrderTimeIntervalMapper
import com.calnerix.client.domain.mappers.shop.CartResponseItemToCartItemMapper
import com.calnerix.client.domain.mappers.shop.ProviderAddressItemToProviderAddress
import com.calnerix.client.domain.mappers.shop.ProviderAddressToAddressMapper
import com.calnerix.client.domain.mappers.shop.ProviderItemToProviderMapper
import com.calnerix.client.domain.mappers.shop.address.ProviderAddressPolygonToPolygonMapper
import com.calnerix.client.domain.mappers.shop.catalog.AdditiveItemToAdditiveMapper
import com.calnerix.client.domain.mappers.shop.catalog.ProductItemToProductMapper
import com.calnerix.client.domain.mappers.shop.catalog.ProviderItemResultToProductMapper
import com.calnerix.client.domain.mappers.shop.catalog.SectionPropertiesToPropertyMapper
import com.calnerix.client.domain.mappers.shop.catalog.SectionResponseToSectionMapper
import com.calnerix.client.domain.mappers.shop.catalog.SectionWithProductResponseToSectionMapper
import com.calnerix.client.domain.mappers.shop.catalog.SpecializationItemToSpecializationMapper
import com.calnerix.client.domain.mappers.shop.catalog.TypesItemToTypesMapper
import com.calnerix.client.domain.mappers.tariff.BonusDataResponseToBonusDataMapper
import com.calnerix.client.domain.mappers.tariff.TariffGroupResponseToTariffGroupMapper
import com.calnerix.client.domain.mappers.tariff.TariffIncreasingCoefficientMapper
import com.calnerix.client.domain.mappers.tariff.TariffOptionToOptionMapper
import com.calnerix.client.domain.mappers.tariff.TariffResponseToTariffMapper
import com.calnerix.client.domain.mappers.tenant.CityPaymentMapper
import com.calnerix.client.domain.mappers.tenant.NewsItemToNewsMapper
import com.calnerix.client.domain.mappers.tenant.OrderTipsMapper
import com.calnerix.client.domain.mappers.tenant.ReferralItemToReferralMapper
import com.calnerix.client.domain.mappers.tenant.StoryListMapper
import com.calnerix.client.domain.mappers.tenant.TenantCityToCityMapper
import com.calnerix.client.domain.mappers.tenant.TipsValuesToTipsMapper
import com.calnerix.client.domain.mappers.trip.SegmentItemToSegmentMapper
import com.calnerix.client.domain.mappers.trip.TripInfoToTripMapper
import com.calnerix.client.domain.mappers.trip.TripItemToTripMapper
import com.calnerix.client.domain.mappers.trip.TripPointItemToTripPointMapper
import com.calnerix.client.domain.usecase.order.CreateOrderUseCase
import com.calnerix.client.domain.usecase.order.GetAddressReverseUseCase
import com.calnerix.client.domain.usecase.order.GetCarsForMapUseCase
import com.calnerix.client.domain.usecase.order.GetOrderPriceUseCase
import com.calnerix.client.domain.usecase.order.OrderPrepaymentUseCase
import com.calnerix.client.domain.usecase.order.ScheduleOrderListUseCase
import com.calnerix.client.domain.usecase.profile.GetProfileCityUseCase
import com.calnerix.client.domain.usecase.profile.GetProfileCityWithRuleUseCase
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.domain.usecase.shop.CheckProductRemaindersUseCase
import com.calnerix.client.domain.usecase.shop.GetProviderAddressDeliveryTypeUseCase
import com.calnerix.client.domain.usecase.shop.GetProviderAddressForLocationUseCase
import com.calnerix.client.domain.usecase.shop.SetProviderAddressUseCase
import com.calnerix.client.domain.usecase.tenant.RequestTariffDataUseCase
import com.calnerix.client.domain.usecase.tenant.SaveApplicationSettingsUseCase
import com.calnerix.client.favorite_address.OwnAddressPresenter
import com.calnerix.client.favorite_address.address_edit.AddressEditPresenter
import com.calnerix.client.login.code.LoginCodePresenter
import com.calnerix.client.login.phone.LoginPhonePresenter
import com.calnerix.client.login.profile.LoginProfilePresenter
import com.calnerix.client.main.CommonPresenter
import com.calnerix.client.main.taxi.TaxiPresenter
import com.calnerix.client.main.taxi.content.TaxiContentPresenter
import com.calnerix.client.navigation.destination.CommonDestinationProvider
import com.calnerix.client.navigation.destination.LoginDestinationProvider
import com.calnerix.client.navigation.destination.OrderHistoryDestinationProvider
import com.calnerix.client.navigation.destination.StepOrderDestinationProvider
import com.calnerix.client.navigation.destination.TaxiDestinationProvider
import com.calnerix.client.navigation.router.FavoriteAddressRouter
import com.calnerix.client.navigation.router.LoginRouter
import com.calnerix.client.navigation.router.OrderHistoryRouter
import com.calnerix.client.navigation.router.ReferralSystemRouter
import com.calnerix.client.navigation.router.ScheduleOrderRouter
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.order_history.calendar.OrderCalendarPresenter
import com.calnerix.client.order_history.calendar.util.OrderCalendarUtil
import com.calnerix.client.order_history.calendar.week_orders.WeekOrdersPresenter
import com.calnerix.client.order_history.order_list.OrderListPresenter
import com.calnerix.client.splash.SplashPresenter
import com.calnerix.client.step_creation.StepOrderPresenter
import com.calnerix.client.step_creation.order.OrderCreationPresenter
import com.calnerix.client.tracking.TrackingPresenter
import com.calnerix.client.tracking.detail_order.DetailOrderPresenter
import com.calnerix.client.tracking.offers.OfferListPresenter
import com.calnerix.client.tracking.offers.fake_tracking.FakeTrackingTaxiPresenter
import com.calnerix.client.tracking.shop.TrackingShopPresenter
import com.calnerix.client.tracking.taxi.TrackingTaxiPresenter
import com.calnerix.client.tracking.trip.TrackingTripPresenter
import com.calnerix.client.ui.base.NavigationRouter
import com.calnerix.client.ui.dialog.address_shop_selection.AddressShopSelectionPresenter
import com.calnerix.client.ui.dialog.address_shop_selection.fragment.ShopAddressListPresenter
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteViewModel
import com.calnerix.client.ui.dialog.bonus_selection.BonusSelectionPresenter
import com.calnerix.client.ui.dialog.call.CallPresenter
import com.calnerix.client.ui.dialog.carfilter.CarFilterPresenter
import com.calnerix.client.ui.dialog.chat.ChatPresenter
import com.calnerix.client.ui.dialog.date_interval_selection.IntervalSelectionPresenter
import com.calnerix.client.ui.dialog.date_selection.DateSelectionPresenter
import com.calnerix.client.ui.dialog.order_comment.OrderCommentPresenter
import com.calnerix.client.ui.dialog.order_detail.OrderDetailPresenter
import com.calnerix.client.ui.dialog.order_report.OrderReportPresenter
import com.calnerix.client.ui.dialog.price_offer.PriceOfferPresenter
import com.calnerix.client.ui.dialog.product_filter.ProductFilterPresenter
import com.calnerix.client.ui.dialog.profile_edit.ProfileEditPresenter
import com.calnerix.client.ui.dialog.provider_info.ProviderInfoPresenter
import com.calnerix.client.ui.dialog.quantity_selection.QuantitySelectionPresenter
import com.calnerix.client.ui.dialog.refill_balance.RefillBalancePresenter
import com.calnerix.client.ui.dialog.review.ReviewPresenter
import com.calnerix.client.ui.dialog.tips_confirmation.TipsConfirmationPresenter
import com.calnerix.client.ui.dialog.trip_route_selection.TripRouteSelectionPresenter
import com.calnerix.client.ui.dialog.warning.WarningPresenter
import com.calnerix.client.ui.dialog.wishes.OrderWishesPresenter
import com.calnerix.client.ui.other.browse.BrowseViewModel
import com.calnerix.client.ui.other.country.CountryPresenter
import com.calnerix.client.ui.other.news.NewsPresenter
import com.calnerix.client.ui.other.promocodes.PromoCodePresenter
import com.calnerix.client.ui.shop.ShopRootPresenter
import com.calnerix.client.ui.shop.catalog.CatalogPresenter
import com.calnerix.client.ui.shop.favorite_list.FavoriteListPresenter
import com.calnerix.client.ui.shop.product.ProductDialogPresenter
import com.calnerix.client.ui.shop.providers.ProviderListPresenter
import com.calnerix.client.ui.shop.sections.ShopSectionsPresenter
import com.calnerix.client.ui.trips.TripsPresenter
import com.calnerix.client.ui.trips.info.TripInfoPresenter
import com.calnerix.client.ui.trips.own_trips.OwnTripListPresenter
import com.calnerix.client.ui.trips.search.SearchTripPresenter
import com.calnerix.client.util.PreferencesHelper
import com.google.gson.Gson
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definitions
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// Several Koin module bodies merged into one lambda; classId selects which one runs.
class DaoModuleLambda(
    arityParam: Int,
    @JvmField val classId: Int,
) : Lambda<Unit>(arityParam), Function1<Module, Unit> {

    // Registers the definition and returns fresh options for the next one.
    private fun declare(
        module: Module,
        definition: BeanDefinition<*>,
        override: Boolean,
        createdAtStart: Boolean,
    ): Options {
        // Module.definitions is a set keyed by primary class, qualifier and scope, so a definition
        // equal to one already present is not added. Because override is off in these options,
        // Koin then throws a DefinitionOverrideException unless the Module itself was created with
        // override enabled. Invoking the same group twice on one Module fails at the first
        // repeated type.
        module.definitions.addDefinition(definition)
        // The returned Options is not attached to the definition just added. Callers pass it into
        // the next BeanDefinition they build, so each definition gets its own Options object.
        // makeOptions folds in the Module's own override and createdAtStart settings, so passing
        // false here leaves those Module-level settings in charge.
        return module.makeOptions(override, createdAtStart)
    }

    /**
     * Registers eight DAO singletons in the root scope. The first four use the companion lambdas
     * below, each of which asks the scope for AppDatabase and calls one getter on it. The last
     * four pass the functions held in DaoSingleDefinition, which Koin calls the same way on first
     * lookup.
     */
    private fun daoModule(module: Module) {
        // Single means Koin builds each DAO at most once in the root scope, on the first get, and
        // returns that cached object afterwards. Example: the first get<OrderDao>() runs orderDao,
        // which resolves AppDatabase (building it too if nothing has asked for it yet) and calls
        // getOrderDao(). A later get<OrderDao>() skips all of that and returns the same DAO.
        val defKind = Kind.Single
        // With no secondary types, each bean is found only by its exact primary class.
        // get<ShopDao>() resolves, but a request for some other supertype or interface of the
        // object that the factory returns does not match this definition.
        val defSecondaryTypes = emptyList<KClass<*>>()
        // No eager creation is requested here, so unless the Module itself asks for it, nothing in
        // this group is instantiated when Koin starts, and the first injection of each type builds
        // it.
        var options = module.makeOptions(false, false)
        var definitions = Definitions
        // Order inside a group has no effect on resolution. The AppDatabase lookup inside
        // cityReferralDao happens only when the DAO is requested, so AppDatabase, registered by
        // localModule, just needs to be loaded in the same Koin application by then.
        options = declare(module, BeanDefinition(
            module.rootScope,
            CityReferralDao::class,
            qualifier = null,
            DaoModuleLambda.cityReferralDao,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // With qualifier null there can be only one unqualified OrderDao definition in the root
        // scope. A second module that declares OrderDao without override would clash with this one
        // when modules are loaded.
        options = declare(module, BeanDefinition(
            module.rootScope,
            OrderDao::class,
            qualifier = null,
            DaoModuleLambda.orderDao,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // OrderPhotoDao comes from getOrderPhotoDao() on the AppDatabase single, the same database
        // object that the other three companion DAO lambdas read from.
        options = declare(module, BeanDefinition(
            module.rootScope,
            OrderPhotoDao::class,
            qualifier = null,
            DaoModuleLambda.orderPhotoDao,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // profileDao is declared first in the companion but registered fourth here. Either order
        // works because Koin matches definitions by class, not by position.
        options = declare(module, BeanDefinition(
            module.rootScope,
            ProfileDao::class,
            qualifier = null,
            DaoModuleLambda.profileDao,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // From here the definitions come from DaoSingleDefinition. Koin invokes that function with
        // the scope and parameters on the first get<ShopDao>() and caches whatever it returns
        // under the ShopDao key.
        options = declare(module, BeanDefinition(
            module.rootScope,
            ShopDao::class,
            qualifier = null,
            DaoSingleDefinition.instance,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ScheduleDateDao::class,
            qualifier = null,
            DaoSingleDefinition.instance1,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            TenantDao::class,
            qualifier = null,
            DaoSingleDefinition.instance2,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // The last definition is built and added directly instead of through declare, since no
        // later definition needs the Options that declare would return. It still carries the
        // Options produced by the previous declare call.
        var definition = BeanDefinition(
            module.rootScope,
            TripDao::class,
            qualifier = null,
            DaoSingleDefinition.instance3,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
    }
    /**
     * Registers 57 presenter factories. Kind.Factory builds a new instance on every lookup and
     * caches nothing. Two screens asking for the same presenter type therefore get separate
     * objects, and no presenter state survives from one injection to the next.
     */
    private fun presenterModule(module: Module) {
        val defKind = Kind.Factory
        val defSecondaryTypes = emptyList<KClass<*>>()
        // Presenter definitions take their Options from makeOptions(false), which passes only the
        // override flag and leaves createdAtStart to its default and to the Module's own setting.
        // A fresh Options is made before every definition instead of being passed through declare,
        // which gives the same one-Options-per-definition layout.
        var options = module.makeOptions(false)
        var definitions = Definitions
        // definition is declared once as BeanDefinition<*> and reassigned for each presenter
        // class. Only what has been added to module.definitions matters afterwards.
        // AddressEditPresenter, like the other PresenterFactory entries, is built by a function
        // that Koin calls on every lookup.
        var definition: BeanDefinition<*> = BeanDefinition(
            module.rootScope,
            AddressEditPresenter::class,
            qualifier = null,
            PresenterFactory.addressEdit,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            AddressShopSelectionPresenter::class,
            qualifier = null,
            PresenterFactory.addressShopSelection,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // BonusSelectionPresenter is built by the bonusSelectionPresenter lambda below from
        // OrderRepository and ProfileRepository. Those are singles, so although each lookup yields
        // a new presenter, every instance receives the same repository objects. For example, two
        // bonus dialogs open one after another get two presenters that share one OrderRepository.
        definition = BeanDefinition(
            module.rootScope,
            BonusSelectionPresenter::class,
            qualifier = null,
            DaoModuleLambda.bonusSelectionPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            CallPresenter::class,
            qualifier = null,
            DaoModuleLambda.callPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // CarFilterPresenter pulls in AccessibleCarToCarModelMapper, a single registered by
        // dataToDomainModule, so that group must be loaded before a car filter presenter is
        // requested.
        definition = BeanDefinition(
            module.rootScope,
            CarFilterPresenter::class,
            qualifier = null,
            DaoModuleLambda.carFilterPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // CatalogPresenter's lambda takes ten arguments, four of them mappers from
        // dataToDomainModule. Resolving it touches the shop, order, tenant and profile
        // repositories and builds any of those singles that no earlier lookup has created yet.
        definition = BeanDefinition(
            module.rootScope,
            CatalogPresenter::class,
            qualifier = null,
            DaoModuleLambda.catalogPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            ChatPresenter::class,
            qualifier = null,
            PresenterFactory.chat,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // CommonPresenter needs three repositories, ApplicationConfig, analytics, two use cases,
        // PreferencesHelper, five routers and CommonDestinationProvider. All fourteen are fetched
        // with scope.get, so if any of them is absent from the loaded modules, this lookup throws.
        definition = BeanDefinition(
            module.rootScope,
            CommonPresenter::class,
            qualifier = null,
            DaoModuleLambda.commonPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // CountryPresenter takes only ProfileRepository and no context, so it can be resolved even
        // when androidContext was never set.
        definition = BeanDefinition(
            module.rootScope,
            CountryPresenter::class,
            qualifier = null,
            DaoModuleLambda.countryPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // This PromoCodePresenter is the imported class from ui.other.promocodes. A second class
        // with the same simple name, from ui.dialog.promocode, is registered further down under
        // its full name. Koin keys definitions by KClass, so the two coexist without clashing.
        definition = BeanDefinition(
            module.rootScope,
            PromoCodePresenter::class,
            qualifier = null,
            DaoModuleLambda.promoCodePresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            DateSelectionPresenter::class,
            qualifier = null,
            PresenterFactory.dateSelection,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            DetailOrderPresenter::class,
            qualifier = null,
            PresenterFactory.detailOrder,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            FakeTrackingTaxiPresenter::class,
            qualifier = null,
            PresenterFactory.fakeTrackingTaxi,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            FavoriteListPresenter::class,
            qualifier = null,
            PresenterFactory.favoriteList,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            IntervalSelectionPresenter::class,
            qualifier = null,
            PresenterFactory.intervalSelection,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            LoginCodePresenter::class,
            qualifier = null,
            PresenterFactory.loginCode,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            LoginPhonePresenter::class,
            qualifier = null,
            PresenterFactory.loginPhone,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            LoginProfilePresenter::class,
            qualifier = null,
            PresenterFactory.loginProfile,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            NewsPresenter::class,
            qualifier = null,
            PresenterFactory.news,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            OfferListPresenter::class,
            qualifier = null,
            PresenterFactory.offerList,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            OrderCalendarPresenter::class,
            qualifier = null,
            PresenterFactory.orderCalendar,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            WeekOrdersPresenter::class,
            qualifier = null,
            PresenterFactory.weekOrders,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            OrderCommentPresenter::class,
            qualifier = null,
            PresenterFactory.orderComment,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            OrderCreationPresenter::class,
            qualifier = null,
            PresenterFactory.orderCreation,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            OrderDetailPresenter::class,
            qualifier = null,
            PresenterFactory.orderDetail,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            OrderListPresenter::class,
            qualifier = null,
            PresenterFactory.orderList,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            OrderReportPresenter::class,
            qualifier = null,
            PresenterFactory.orderReport,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            OrderWishesPresenter::class,
            qualifier = null,
            PresenterFactory.orderWishes,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            OwnAddressPresenter::class,
            qualifier = null,
            PresenterFactory.ownAddress,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            OwnTripListPresenter::class,
            qualifier = null,
            PresenterFactory.ownTripList,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            PriceOfferPresenter::class,
            qualifier = null,
            PresenterFactory.priceOffer,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            ProductDialogPresenter::class,
            qualifier = null,
            PresenterFactory.productDialog,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            ProductFilterPresenter::class,
            qualifier = null,
            PresenterFactory.productFilter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            ProfileEditPresenter::class,
            qualifier = null,
            PresenterFactory.profileEdit,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // Written fully qualified because the simple name PromoCodePresenter already refers to the
        // ui.other.promocodes class imported above. This entry is a different KClass, so a lookup
        // of either type returns its own presenter.
        definition = BeanDefinition(
            module.rootScope,
            com.calnerix.client.ui.dialog.promocode.PromoCodePresenter::class,
            qualifier = null,
            PresenterFactory.promoCode,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            ProviderInfoPresenter::class,
            qualifier = null,
            PresenterFactory.providerInfo,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            ProviderListPresenter::class,
            qualifier = null,
            PresenterFactory.providerList,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            QuantitySelectionPresenter::class,
            qualifier = null,
            PresenterFactory.quantitySelection,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            RefillBalancePresenter::class,
            qualifier = null,
            PresenterFactory.refillBalance,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // ReviewPresenter is built by reviewPresenter from the context, ApplicationConfig,
        // OrderRepository and ProfileRepository. The run of PresenterFactory entries ends here,
        // and most entries from this point use companion lambdas.
        definition = BeanDefinition(
            module.rootScope,
            ReviewPresenter::class,
            qualifier = null,
            DaoModuleLambda.reviewPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // SearchTripPresenter receives TripItemToTripMapper and TrackingOrderRouter along with the
        // trip, tenant and profile repositories. It has no context argument.
        definition = BeanDefinition(
            module.rootScope,
            SearchTripPresenter::class,
            qualifier = null,
            DaoModuleLambda.searchTripPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // Of the presenters whose lambdas are in the companion, ShopAddressListPresenter is the
        // only one that uses AddressToOwnMapper, which comes from domainToUiModule rather than
        // dataToDomainModule.
        definition = BeanDefinition(
            module.rootScope,
            ShopAddressListPresenter::class,
            qualifier = null,
            DaoModuleLambda.shopAddressListPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // ShopRootPresenter's lambda needs the Android context, LoginRouter, ApplicationConfig,
        // four repositories and the provider and provider-address mappers.
        definition = BeanDefinition(
            module.rootScope,
            ShopRootPresenter::class,
            qualifier = null,
            DaoModuleLambda.shopRootPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // ShopSectionsPresenter is built from the shop, order and profile repositories and
        // SectionResponseToSectionMapper, without a context.
        definition = BeanDefinition(
            module.rootScope,
            ShopSectionsPresenter::class,
            qualifier = null,
            DaoModuleLambda.shopSectionsPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // Among the companion lambdas, SplashPresenter is the only one that receives a DAO
        // (CityReferralDao) directly. It also takes SaveApplicationSettingsUseCase,
        // TenantCityToCityMapper, PreferencesHelper and NavigationRouter, so resolving it reaches
        // into the DAO, repository, config, local, use-case, router and mapper groups at once.
        definition = BeanDefinition(
            module.rootScope,
            SplashPresenter::class,
            qualifier = null,
            DaoModuleLambda.splashPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // StepOrderPresenter is the only companion-built presenter that uses ScheduleRepository.
        // It also takes ScheduleOrderRouter and StepOrderDestinationProvider.
        definition = BeanDefinition(
            module.rootScope,
            StepOrderPresenter::class,
            qualifier = null,
            DaoModuleLambda.stepOrderPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // TaxiContentPresenter and TaxiPresenter come from PresenterFactory functions, which Koin
        // calls on each lookup just like the companion lambdas.
        definition = BeanDefinition(
            module.rootScope,
            TaxiContentPresenter::class,
            qualifier = null,
            PresenterFactory.taxiContent,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        definition = BeanDefinition(
            module.rootScope,
            TaxiPresenter::class,
            qualifier = null,
            PresenterFactory.taxi,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // TipsConfirmationPresenter needs only the context and ProfileRepository.
        definition = BeanDefinition(
            module.rootScope,
            TipsConfirmationPresenter::class,
            qualifier = null,
            DaoModuleLambda.tipsConfirmationPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // TrackingPresenter combines the trip and order repositories with NavigationRouter and
        // OfferWorkerListResultToWorkerOfferMapper, as well as tenant, profile and config beans.
        definition = BeanDefinition(
            module.rootScope,
            TrackingPresenter::class,
            qualifier = null,
            DaoModuleLambda.trackingPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // TrackingShopPresenter takes three mappers (order info, address item and cart item) plus
        // PreferencesHelper and GetProfilePaymentUseCase.
        definition = BeanDefinition(
            module.rootScope,
            TrackingShopPresenter::class,
            qualifier = null,
            DaoModuleLambda.trackingShopPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // TrackingTaxiPresenter shares NavigationRouter and OrderInfoToOrderMapper with other
        // presenters. Both are singles, so every tracking presenter sees the same router and
        // mapper objects.
        definition = BeanDefinition(
            module.rootScope,
            TrackingTaxiPresenter::class,
            qualifier = null,
            DaoModuleLambda.trackingTaxiPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // TrackingTripPresenter uses TripAddressToPointMapper in addition to the two trip mappers
        // that TripInfoPresenter also uses, and it has no TripRepository argument.
        definition = BeanDefinition(
            module.rootScope,
            TrackingTripPresenter::class,
            qualifier = null,
            DaoModuleLambda.trackingTripPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // TripInfoPresenter receives TripRepository, GetProfilePaymentUseCase, the trip-info and
        // segment mappers and TrackingOrderRouter, along with the context.
        definition = BeanDefinition(
            module.rootScope,
            TripInfoPresenter::class,
            qualifier = null,
            DaoModuleLambda.tripInfoPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // TripRouteSelectionPresenter's lambda ignores the scope and calls a no-argument
        // constructor, so this lookup depends on no other definition.
        definition = BeanDefinition(
            module.rootScope,
            TripRouteSelectionPresenter::class,
            qualifier = null,
            DaoModuleLambda.tripRouteSelectionPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // TripsPresenter needs only the context and ProfileRepository.
        definition = BeanDefinition(
            module.rootScope,
            TripsPresenter::class,
            qualifier = null,
            DaoModuleLambda.tripsPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        options = module.makeOptions(false)
        // WarningPresenter is the last presenter, and no further makeOptions call follows it.
        definition = BeanDefinition(
            module.rootScope,
            WarningPresenter::class,
            qualifier = null,
            DaoModuleLambda.warningPresenter,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
    }
    /**
     * Registers the two view models as factory definitions and flags each one as a view model.
     * Options are rebuilt before each definition with makeOptions(false), as in presenterModule.
     */
    private fun viewModelModule(module: Module) {
        // Factory means Koin constructs a new view model on each request. Whether one instance is
        // reused across configuration changes is up to the Android ViewModelStore that the
        // view-model lookup goes through, not this definition.
        val defKind = Kind.Factory
        val defSecondaryTypes = emptyList<KClass<*>>()
        var options = module.makeOptions(false)
        var definitions = Definitions
        // BrowseViewModel needs ProfileRepository and TenantRepository, both singles from
        // repositoryModule.
        var definition: BeanDefinition<*> = BeanDefinition(
            module.rootScope,
            BrowseViewModel::class,
            qualifier = null,
            DaoModuleLambda.browseViewModel,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        // setIsViewModel marks the definition after it is already in the set. This works because
        // the set holds this same object, so the flag is seen whenever Koin later reads the
        // definition.
        definition.setIsViewModel()
        options = module.makeOptions(false)
        // AutocompleteViewModel needs seven collaborators: the geo, tenant and profile
        // repositories, ApplicationConfig, analytics, GetAddressReverseUseCase and
        // AddressItemToAddressMapper.
        definition = BeanDefinition(
            module.rootScope,
            AutocompleteViewModel::class,
            qualifier = null,
            DaoModuleLambda.autocompleteViewModel,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
        definition.setIsViewModel()
    }
    /**
     * Binds the ApplicationConfig type to one ApplicationConfiguration object. The primary class
     * is ApplicationConfig and there are no secondary types, so get<ApplicationConfig>() returns
     * that object while get<ApplicationConfiguration>() matches no definition here.
     */
    private fun configModule(module: Module) {
        val defKind = Kind.Single
        val defSecondaryTypes = emptyList<KClass<*>>()
        var options = module.makeOptions(false, false)
        val definitions = Definitions
        // There is only one definition, so it is added directly without declare. The
        // applicationConfiguration lambda creates the object on first lookup, and the single keeps
        // it from then on.
        var definition = BeanDefinition(
            module.rootScope,
            ApplicationConfig::class,
            qualifier = null,
            DaoModuleLambda.applicationConfiguration,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
    }
    /**
     * Registers eight repository singletons, each built by a DaoSingleDefinition function on first
     * lookup. The presenters and view models built by the companion lambdas all receive these
     * shared instances, so any state a repository keeps in memory is seen by each of those
     * consumers.
     */
    private fun repositoryModule(module: Module) {
        val defKind = Kind.Single
        val defSecondaryTypes = emptyList<KClass<*>>()
        var options = module.makeOptions(false, false)
        var definitions = Definitions
        // AutocompleteViewModel is the companion-built consumer of GeoRepository. The order of
        // entries here does not matter, because any dependency between repositories is resolved
        // only when one is first requested.
        options = declare(module, BeanDefinition(
            module.rootScope,
            GeoRepository::class,
            qualifier = null,
            DaoSingleDefinition.instance4,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            LoginRepository::class,
            qualifier = null,
            DaoSingleDefinition.instance5,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ScheduleRepository::class,
            qualifier = null,
            DaoSingleDefinition.instance6,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ShopRepository::class,
            qualifier = null,
            DaoSingleDefinition.instance7,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            TripRepository::class,
            qualifier = null,
            DaoSingleDefinition.instance8,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // OrderRepository, ProfileRepository and TenantRepository are the repositories the
        // companion lambdas request most often. Each is built once and then handed to every
        // presenter that asks.
        options = declare(module, BeanDefinition(
            module.rootScope,
            OrderRepository::class,
            qualifier = null,
            DaoSingleDefinition.instance9,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ProfileRepository::class,
            qualifier = null,
            DaoSingleDefinition.instance10,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        var definition = BeanDefinition(
            module.rootScope,
            TenantRepository::class,
            qualifier = null,
            DaoSingleDefinition.instance11,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
    }
    /**
     * Registers the network APIs, Gson, the data-to-domain mappers and OrderCalendarUtil as
     * singletons, 45 in total. Their factories come from DaoSingleDefinition and
     * DataToDomainModuleLambda2, interleaved. When adding or moving an entry, keep each class
     * paired with the factory it has now, because swapping two factories would register each class
     * with the other class's builder.
     */
    private fun dataToDomainModule(module: Module) {
        val defKind = Kind.Single
        val defSecondaryTypes = emptyList<KClass<*>>()
        var options = module.makeOptions(false, false)
        var definitions = Definitions
        // ClientApi and ClientGeoApi are singles, so any bean that resolves them shares one object
        // of each.
        options = declare(module, BeanDefinition(
            module.rootScope,
            ClientApi::class,
            qualifier = null,
            DaoSingleDefinition.instance22,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ClientGeoApi::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // Gson is a single too, so every consumer that resolves Gson gets the one instance built
        // by the function passed here.
        options = declare(module, BeanDefinition(
            module.rootScope,
            Gson::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance14,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // Mappers are singles as well. If a mapper keeps any state, that state is shared by every
        // presenter, view model or other bean that receives it.
        options = declare(module, BeanDefinition(
            module.rootScope,
            AcceptProfileToProfileMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance21,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            AccessibleCarToCarModelMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance22,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            AdditiveItemToAdditiveMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance23,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            AddressItemToAddressMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance24,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            BonusDataResponseToBonusDataMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance25,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            CarItemToCarMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance26,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // CartResponseItemToCartItemMapper is the mapper that TrackingShopPresenter requests. From
        // this entry the factories come from DaoSingleDefinition until
        // SectionPropertiesToPropertyMapper.
        options = declare(module, BeanDefinition(
            module.rootScope,
            CartResponseItemToCartItemMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance12,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            CityPaymentMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance13,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ClientProfileToProfileMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance14,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            DeliveryTypeToDeliveryTypeMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance15,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            NewsItemToNewsMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance16,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            OfferWorkerListResultToWorkerOfferMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance17,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // OrderInfoToOrderMapper is requested by both TrackingTaxiPresenter and
        // TrackingShopPresenter, which receive the same instance.
        options = declare(module, BeanDefinition(
            module.rootScope,
            OrderInfoToOrderMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance18,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            OrderListResponseToOrderMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance19,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            OrderTipsMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance20,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ProductItemToProductMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance21,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            PromoCodeResultToCouponMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance23,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ProviderAddressItemToProviderAddress::class,
            qualifier = null,
            DaoSingleDefinition.instance24,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ProviderAddressPolygonToPolygonMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance25,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ProviderAddressToAddressMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance26,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ProviderItemResultToProductMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance27,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ProviderItemToProviderMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance28,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ReferralItemToReferralMapper::class,
            qualifier = null,
            DaoSingleDefinition.instance29,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // SectionPropertiesToPropertyMapper and SectionWithProductResponseToSectionMapper both
        // feed CatalogPresenter, and SectionResponseToSectionMapper feeds ShopSectionsPresenter.
        options = declare(module, BeanDefinition(
            module.rootScope,
            SectionPropertiesToPropertyMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance1,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            SectionResponseToSectionMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance2,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            SectionWithProductResponseToSectionMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance3,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            SegmentItemToSegmentMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance4,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            SpecializationItemToSpecializationMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance5,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            StoryListMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance6,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            TariffGroupResponseToTariffGroupMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance7,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            TariffIncreasingCoefficientMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance8,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            TariffOptionToOptionMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance9,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            TariffResponseToTariffMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance10,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // TenantCityToCityMapper is the mapper SplashPresenter requests.
        options = declare(module, BeanDefinition(
            module.rootScope,
            TenantCityToCityMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance11,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            TimeIntervalToOrderTimeIntervalMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance12,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            TipsValuesToTipsMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance13,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            TripAddressToPointMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance15,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            TripInfoToTripMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance16,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            TripItemToTripMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance17,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            TripPointItemToTripPointMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance18,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            TypesItemToTypesMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance19,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // OrderCalendarUtil is the last single in this group and is added directly. It is
        // registered with the mappers rather than in a group of its own.
        var definition = BeanDefinition(
            module.rootScope,
            OrderCalendarUtil::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance20,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
    }
    /**
     * Registers AddressToOwnMapper, OrderToOrderUiMapper and PaymentMiniUiMapper as singles. Their
     * factories also come from DataToDomainModuleLambda2, so the same class-to-factory pairing
     * applies.
     */
    private fun domainToUiModule(module: Module) {
        val defKind = Kind.Single
        val defSecondaryTypes = emptyList<KClass<*>>()
        var options = module.makeOptions(false, false)
        var definitions = Definitions
        // AddressToOwnMapper is the mapper ShopAddressListPresenter requests.
        options = declare(module, BeanDefinition(
            module.rootScope,
            AddressToOwnMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance27,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            OrderToOrderUiMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance28,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        var definition = BeanDefinition(
            module.rootScope,
            PaymentMiniUiMapper::class,
            qualifier = null,
            DataToDomainModuleLambda2.instance29,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
    }
    /**
     * Registers the two local-storage singles. The AppDatabase registered here is what the DAO
     * lambdas in the companion resolve, so one database object backs each DAO they produce.
     */
    private fun localModule(module: Module) {
        val defKind = Kind.Single
        val defSecondaryTypes = emptyList<KClass<*>>()
        var options = module.makeOptions(false, false)
        var definitions = Definitions
        // PreferencesHelper is shared by CommonPresenter, TrackingTaxiPresenter,
        // TrackingShopPresenter and SplashPresenter, which all receive the same object.
        options = declare(module, BeanDefinition(
            module.rootScope,
            PreferencesHelper::class,
            qualifier = null,
            LocalModuleLambda.PREFERENCES_HELPER,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // AppDatabase is a single, so its factory runs once, on the first lookup of AppDatabase or
        // of any DAO built from it.
        var definition = BeanDefinition(
            module.rootScope,
            AppDatabase::class,
            qualifier = null,
            LocalModuleLambda.APP_DATABASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
    }
    /**
     * Registers fifteen use-case singletons from LocalModuleLambda factories. Presenters share
     * them. For example, GetProfilePaymentUseCase is handed to CommonPresenter, TripInfoPresenter,
     * TrackingTripPresenter, TrackingTaxiPresenter and TrackingShopPresenter as the same object.
     */
    private fun useCaseModule(module: Module) {
        val defKind = Kind.Single
        val defSecondaryTypes = emptyList<KClass<*>>()
        var options = module.makeOptions(false, false)
        var definitions = Definitions
        options = declare(module, BeanDefinition(
            module.rootScope,
            SetProviderAddressUseCase::class,
            qualifier = null,
            LocalModuleLambda.SET_PROVIDER_ADDRESS_USE_CASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            CheckProductRemaindersUseCase::class,
            qualifier = null,
            LocalModuleLambda.CHECK_PRODUCT_REMAINDERS_USE_CASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            OrderPrepaymentUseCase::class,
            qualifier = null,
            LocalModuleLambda.ORDER_PREPAYMENT_USE_CASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            CreateOrderUseCase::class,
            qualifier = null,
            LocalModuleLambda.CREATE_ORDER_USE_CASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // GetAddressReverseUseCase is the use case AutocompleteViewModel receives.
        options = declare(module, BeanDefinition(
            module.rootScope,
            GetAddressReverseUseCase::class,
            qualifier = null,
            LocalModuleLambda.GET_ADDRESS_REVERSE_USE_CASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            GetCarsForMapUseCase::class,
            qualifier = null,
            LocalModuleLambda.GET_CARS_FOR_MAP_USE_CASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            GetOrderPriceUseCase::class,
            qualifier = null,
            LocalModuleLambda.GET_ORDER_PRICE_USE_CASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            GetProviderAddressForLocationUseCase::class,
            qualifier = null,
            LocalModuleLambda.GET_PROVIDER_ADDRESS_FOR_LOCATION_USE_CASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            GetProviderAddressDeliveryTypeUseCase::class,
            qualifier = null,
            LocalModuleLambda.GET_PROVIDER_ADDRESS_DELIVERY_TYPE_USE_CASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ScheduleOrderListUseCase::class,
            qualifier = null,
            LocalModuleLambda.SCHEDULE_ORDER_LIST_USE_CASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            GetProfilePaymentUseCase::class,
            qualifier = null,
            LocalModuleLambda.GET_PROFILE_PAYMENT_USE_CASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            GetProfileCityUseCase::class,
            qualifier = null,
            LocalModuleLambda.GET_PROFILE_CITY_USE_CASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // GetProfileCityWithRuleUseCase is passed to CommonPresenter together with
        // GetProfilePaymentUseCase.
        options = declare(module, BeanDefinition(
            module.rootScope,
            GetProfileCityWithRuleUseCase::class,
            qualifier = null,
            LocalModuleLambda.GET_PROFILE_CITY_WITH_RULE_USE_CASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            RequestTariffDataUseCase::class,
            qualifier = null,
            LocalModuleLambda.REQUEST_TARIFF_DATA_USE_CASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // SaveApplicationSettingsUseCase is the use case SplashPresenter receives. As the last
        // entry, it is added directly.
        var definition = BeanDefinition(
            module.rootScope,
            SaveApplicationSettingsUseCase::class,
            qualifier = null,
            LocalModuleLambda.SAVE_APPLICATION_SETTINGS_USE_CASE,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
    }
    /**
     * Registers five destination providers as singles. Among the companion lambdas,
     * CommonDestinationProvider goes to CommonPresenter and StepOrderDestinationProvider goes to
     * StepOrderPresenter.
     */
    private fun destinationProviderModule(module: Module) {
        val defKind = Kind.Single
        val defSecondaryTypes = emptyList<KClass<*>>()
        var options = module.makeOptions(false, false)
        var definitions = Definitions
        options = declare(module, BeanDefinition(
            module.rootScope,
            CommonDestinationProvider::class,
            qualifier = null,
            LocalModuleLambda.COMMON_DESTINATION_PROVIDER,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            LoginDestinationProvider::class,
            qualifier = null,
            LocalModuleLambda.LOGIN_DESTINATION_PROVIDER,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            StepOrderDestinationProvider::class,
            qualifier = null,
            LocalModuleLambda.STEP_ORDER_DESTINATION_PROVIDER,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            OrderHistoryDestinationProvider::class,
            qualifier = null,
            LocalModuleLambda.ORDER_HISTORY_DESTINATION_PROVIDER,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        var definition = BeanDefinition(
            module.rootScope,
            TaxiDestinationProvider::class,
            qualifier = null,
            LocalModuleLambda.TAXI_DESTINATION_PROVIDER,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
    }
    /**
     * Registers seven routers as singles and is reached through the else branch of invoke. Each
     * router is shared. For example, CommonPresenter, TripInfoPresenter and SearchTripPresenter
     * all receive one TrackingOrderRouter object.
     */
    private fun routerModule(module: Module) {
        val defKind = Kind.Single
        val defSecondaryTypes = emptyList<KClass<*>>()
        var options = module.makeOptions(false, false)
        var definitions = Definitions
        options = declare(module, BeanDefinition(
            module.rootScope,
            FavoriteAddressRouter::class,
            qualifier = null,
            LocalModuleLambda.FAVORITE_ADDRESS_ROUTER,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            LoginRouter::class,
            qualifier = null,
            LocalModuleLambda.LOGIN_ROUTER,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        // NavigationRouter is registered with the routers and is requested by
        // TrackingTaxiPresenter, TrackingPresenter and SplashPresenter.
        options = declare(module, BeanDefinition(
            module.rootScope,
            NavigationRouter::class,
            qualifier = null,
            LocalModuleLambda.NAVIGATION_ROUTER,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            OrderHistoryRouter::class,
            qualifier = null,
            LocalModuleLambda.ORDER_HISTORY_ROUTER,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ReferralSystemRouter::class,
            qualifier = null,
            LocalModuleLambda.REFERRAL_SYSTEM_ROUTER,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        options = declare(module, BeanDefinition(
            module.rootScope,
            ScheduleOrderRouter::class,
            qualifier = null,
            LocalModuleLambda.SCHEDULE_ORDER_ROUTER,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        ), false, false)
        var definition = BeanDefinition(
            module.rootScope,
            TrackingOrderRouter::class,
            qualifier = null,
            LocalModuleLambda.TRACKING_ORDER_ROUTER,
            kind = defKind,
            secondaryTypes = defSecondaryTypes,
            options = options
        )
        module.definitions.addDefinition(definition)
    }

    /**
     * Runs the group selected by classId against the Module it receives and adds that group's
     * definitions to it. Nothing is instantiated here; beans are built only on later lookups.
     */
    override fun invoke(p1: Module) {
        // Ids 0 to 9 each pick one group, and every other value, 10 included, falls into else and
        // registers the routers. Example: ROUTER_MODULE has classId 10 and reaches routerModule
        // through else, and an instance built with classId 11 or -1 would register the routers
        // too.
        when(classId) {
            0 -> daoModule(p1)
            1 -> presenterModule(p1)
            2 -> viewModelModule(p1)
            3 -> configModule(p1)
            4 -> repositoryModule(p1)
            5 -> dataToDomainModule(p1)
            6 -> domainToUiModule(p1)
            7 -> localModule(p1)
            8 -> useCaseModule(p1)
            9 -> destinationProviderModule(p1)
            else -> routerModule(p1)
        }
    }

    /**
     * Holds one instance per group and the definition lambdas those groups pass to Koin. An
     * instance holds nothing besides classId, so the same object can fill any number of distinct
     * Modules, but filling one Module twice runs into the duplicate-definition rule.
     */
    companion object {
        /**
         * The first constructor argument is the arity handed to the Lambda base and is 1 for every
         * instance, matching the single Module parameter of invoke. The second is the classId that
         * invoke switches on, so PRESENTER_MODULE runs presenterModule.
         */
        @JvmField val PRESENTER_MODULE = DaoModuleLambda(1, 1)
        @JvmField val VIEW_MODEL_MODULE = DaoModuleLambda(1, 2)
        @JvmField val CONFIG_MODULE = DaoModuleLambda(1, 3)
        /**
         * INSTANCE carries classId 0, so despite its generic name it is the DAO group.
         */
        @JvmField val INSTANCE = DaoModuleLambda(1, 0)
        @JvmField val REPOSITORY_MODULE = DaoModuleLambda(1, 4)
        @JvmField val DATA_TO_DOMAIN_MODULE = DaoModuleLambda(1, 5)
        @JvmField val DOMAIN_TO_UI_MODULE = DaoModuleLambda(1, 6)
        @JvmField val LOCAL_MODULE = DaoModuleLambda(1, 7)
        @JvmField val USE_CASE_MODULE = DaoModuleLambda(1, 8)
        @JvmField val DESTINATION_PROVIDER_MODULE = DaoModuleLambda(1, 9)
        /**
         * ROUTER_MODULE uses 10, which invoke reaches through its else branch rather than a listed
         * id.
         */
        @JvmField val ROUTER_MODULE = DaoModuleLambda(1, 10)

        // Koin definitions for the DAOs, presenters and view models of the app.
        public val profileDao: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          scope.get<AppDatabase>().getProfileDao()
        }

        /**
         * Each DAO lambda ignores its DefinitionParameters, so values passed with parametersOf at
         * injection have no effect. If no AppDatabase definition is loaded,
         * scope.get<AppDatabase>() throws, and the failure surfaces at the DAO lookup.
         */
        public val orderDao: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          scope.get<AppDatabase>().getOrderDao()
        }

        public val orderPhotoDao: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          scope.get<AppDatabase>().getOrderPhotoDao()
        }

        public val cityReferralDao: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          scope.get<AppDatabase>().getCityReferralDao()
        }

        /**
         * Ignores both arguments and constructs ApplicationConfiguration directly. Paired with the
         * ApplicationConfig primary class in configModule, this exposes the concrete object under
         * the ApplicationConfig key.
         */
        public val applicationConfiguration: (Scope, DefinitionParameters) -> Any = { _: Scope,
            _: DefinitionParameters -> ApplicationConfiguration() }

        /**
         * Used by a factory definition, so this body runs on each view-model creation. Its seven
         * arguments, however, are singles resolved from the container and are shared between
         * instances.
         */
        public val autocompleteViewModel: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          AutocompleteViewModel(scope.get<GeoRepository>(),
              scope.get<TenantRepository>(), scope.get<ProfileRepository>(),
              scope.get<ApplicationConfig>(), scope.get<ApplicationAnalytics>(),
              scope.get<GetAddressReverseUseCase>(),
              scope.get<AddressItemToAddressMapper>()) }

        /**
         * The two repository lookups run in argument order, profile then tenant, and each one
         * builds its single only if no earlier lookup has done so.
         */
        public val browseViewModel: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          BrowseViewModel(scope.get<ProfileRepository>(),
              scope.get<TenantRepository>()) }

        /**
         * Builds the imported ui.other.promocodes PromoCodePresenter. It requires the Android
         * context and LoginRouter, so the Koin context and routerModule must both be in place when
         * it is looked up.
         */
        public val promoCodePresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          PromoCodePresenter(scope.androidContext(), scope.get<ProfileRepository>(),
              scope.get<LoginRouter>(), scope.get<PromoCodeResultToCouponMapper>())
        }

        public val countryPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          CountryPresenter(scope.get<ProfileRepository>()) }

        public val commonPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          CommonPresenter(scope.get<OrderRepository>(), scope.get<TenantRepository>(),
              scope.get<ProfileRepository>(), scope.get<ApplicationConfig>(),
              scope.get<ApplicationAnalytics>(), scope.get<GetProfilePaymentUseCase>(),
              scope.get<GetProfileCityWithRuleUseCase>(),
              scope.get<PreferencesHelper>(), scope.get<TrackingOrderRouter>(),
              scope.get<FavoriteAddressRouter>(), scope.get<OrderHistoryRouter>(),
              scope.get<ReferralSystemRouter>(), scope.get<LoginRouter>(),
              scope.get<CommonDestinationProvider>()) }

        public val catalogPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          CatalogPresenter(scope.androidContext(), scope.get<ShopRepository>(),
              scope.get<OrderRepository>(), scope.get<TenantRepository>(),
              scope.get<ProfileRepository>(), scope.get<ApplicationAnalytics>(),
              scope.get<ProductItemToProductMapper>(),
              scope.get<ProviderItemToProviderMapper>(),
              scope.get<SectionWithProductResponseToSectionMapper>(),
              scope.get<SectionPropertiesToPropertyMapper>()) }

        public val carFilterPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          CarFilterPresenter(scope.androidContext(), scope.get<TenantRepository>(),
              scope.get<ProfileRepository>(), scope.get<AccessibleCarToCarModelMapper>())
        }

        /**
         * The Android context is the only dependency. If the Koin application was started without
         * androidContext, this lookup throws instead of building a presenter.
         */
        public val warningPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters -> WarningPresenter(scope.androidContext()) }

        public val tripsPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          TripsPresenter(scope.androidContext(), scope.get<ProfileRepository>()) }

        public val tripRouteSelectionPresenter: (Scope, DefinitionParameters) -> Any =
            { _: Scope, _: DefinitionParameters ->
          TripRouteSelectionPresenter() }

        public val tripInfoPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          TripInfoPresenter(scope.androidContext(), scope.get<TripRepository>(),
              scope.get<TenantRepository>(), scope.get<ProfileRepository>(),
              scope.get<GetProfilePaymentUseCase>(), scope.get<TripInfoToTripMapper>(),
              scope.get<SegmentItemToSegmentMapper>(),
              scope.get<TrackingOrderRouter>()) }

        public val searchTripPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          SearchTripPresenter(scope.get<TripRepository>(),
              scope.get<TenantRepository>(), scope.get<ProfileRepository>(),
              scope.get<TripItemToTripMapper>(), scope.get<TrackingOrderRouter>())
        }

        public val callPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          CallPresenter(scope.androidContext(), scope.get<ProfileRepository>()) }

        public val trackingTripPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          TrackingTripPresenter(scope.androidContext(), scope.get<TenantRepository>(),
              scope.get<ProfileRepository>(), scope.get<ApplicationConfig>(),
              scope.get<GetProfilePaymentUseCase>(), scope.get<TripInfoToTripMapper>(),
              scope.get<SegmentItemToSegmentMapper>(), scope.get<TripAddressToPointMapper>())
        }

        public val trackingTaxiPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          TrackingTaxiPresenter(scope.androidContext(),
              scope.get<OrderRepository>(), scope.get<TenantRepository>(),
              scope.get<PreferencesHelper>(), scope.get<ProfileRepository>(),
              scope.get<ApplicationConfig>(), scope.get<NavigationRouter>(),
              scope.get<GetProfilePaymentUseCase>(),
              scope.get<OrderInfoToOrderMapper>()) }

        public val trackingShopPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          TrackingShopPresenter(scope.androidContext(),
              scope.get<PreferencesHelper>(), scope.get<OrderRepository>(),
              scope.get<TenantRepository>(), scope.get<ProfileRepository>(),
              scope.get<ApplicationConfig>(), scope.get<GetProfilePaymentUseCase>(),
              scope.get<OrderInfoToOrderMapper>(), scope.get<AddressItemToAddressMapper>(),
              scope.get<CartResponseItemToCartItemMapper>()) }

        public val trackingPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          TrackingPresenter(scope.androidContext(), scope.get<TripRepository>(),
              scope.get<OrderRepository>(), scope.get<TenantRepository>(),
              scope.get<ProfileRepository>(), scope.get<ApplicationConfig>(),
              scope.get<NavigationRouter>(),
              scope.get<OfferWorkerListResultToWorkerOfferMapper>()) }

        public val tipsConfirmationPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          TipsConfirmationPresenter(scope.androidContext(),
              scope.get<ProfileRepository>()) }

        public val stepOrderPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          StepOrderPresenter(scope.get<OrderRepository>(),
              scope.get<ScheduleRepository>(), scope.get<TenantRepository>(),
              scope.get<ProfileRepository>(), scope.get<ApplicationConfig>(),
              scope.get<ScheduleOrderRouter>(), scope.get<StepOrderDestinationProvider>())
        }

        /**
         * The CityReferralDao fetched here is the same single that daoModule registers, so the
         * splash screen and any other CityReferralDao consumer read through one DAO object.
         */
        public val splashPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          SplashPresenter(scope.androidContext(), scope.get<ShopRepository>(),
              scope.get<OrderRepository>(), scope.get<TenantRepository>(),
              scope.get<ProfileRepository>(), scope.get<CityReferralDao>(),
              scope.get<ApplicationConfig>(), scope.get<ApplicationAnalytics>(),
              scope.get<PreferencesHelper>(), scope.get<NavigationRouter>(),
              scope.get<SaveApplicationSettingsUseCase>(),
              scope.get<TenantCityToCityMapper>()) }

        public val shopSectionsPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          ShopSectionsPresenter(scope.get<ShopRepository>(),
              scope.get<OrderRepository>(), scope.get<ProfileRepository>(),
              scope.get<SectionResponseToSectionMapper>()) }

        public val shopRootPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          ShopRootPresenter(scope.androidContext(), scope.get<ShopRepository>(),
              scope.get<OrderRepository>(), scope.get<TenantRepository>(),
              scope.get<ProfileRepository>(), scope.get<ApplicationConfig>(),
              scope.get<LoginRouter>(), scope.get<ProviderItemToProviderMapper>(),
              scope.get<ProviderAddressToAddressMapper>()) }

        public val shopAddressListPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          ShopAddressListPresenter(scope.get<ShopRepository>(),
              scope.get<OrderRepository>(), scope.get<TenantRepository>(),
              scope.get<ProfileRepository>(), scope.get<ApplicationConfig>(),
              scope.get<AddressToOwnMapper>(), scope.get<AddressItemToAddressMapper>())
        }

        public val bonusSelectionPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          BonusSelectionPresenter(scope.get<OrderRepository>(),
              scope.get<ProfileRepository>()) }

        /**
         * ReviewPresenter takes ApplicationConfig before the repositories. Its arguments are
         * resolved left to right, so a missing ApplicationConfig is reported before any repository
         * is looked up.
         */
        public val reviewPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
            _: DefinitionParameters ->
          ReviewPresenter(scope.androidContext(), scope.get<ApplicationConfig>(),
              scope.get<OrderRepository>(), scope.get<ProfileRepository>()) }
    }
}
