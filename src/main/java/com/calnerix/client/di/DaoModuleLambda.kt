package com.calnerix.client.di

import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.repository.GeoRepository
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.TripRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.schedule.ScheduleRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.storage.AppDatabase
import com.calnerix.client.data.storage.dao.CityReferralDao
import com.calnerix.client.domain.mapper.AddressToOwnMapper
import com.calnerix.client.domain.mappers.AccessibleCarToCarModelMapper
import com.calnerix.client.domain.mappers.PromoCodeResultToCouponMapper
import com.calnerix.client.domain.mappers.TripAddressToPointMapper
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper
import com.calnerix.client.domain.mappers.order.OfferWorkerListResultToWorkerOfferMapper
import com.calnerix.client.domain.mappers.order.OrderInfoToOrderMapper
import com.calnerix.client.domain.mappers.shop.CartResponseItemToCartItemMapper
import com.calnerix.client.domain.mappers.shop.ProviderAddressToAddressMapper
import com.calnerix.client.domain.mappers.shop.ProviderItemToProviderMapper
import com.calnerix.client.domain.mappers.shop.catalog.ProductItemToProductMapper
import com.calnerix.client.domain.mappers.shop.catalog.SectionPropertiesToPropertyMapper
import com.calnerix.client.domain.mappers.shop.catalog.SectionResponseToSectionMapper
import com.calnerix.client.domain.mappers.shop.catalog.SectionWithProductResponseToSectionMapper
import com.calnerix.client.domain.mappers.tenant.TenantCityToCityMapper
import com.calnerix.client.domain.mappers.trip.SegmentItemToSegmentMapper
import com.calnerix.client.domain.mappers.trip.TripInfoToTripMapper
import com.calnerix.client.domain.mappers.trip.TripItemToTripMapper
import com.calnerix.client.domain.usecase.order.GetAddressReverseUseCase
import com.calnerix.client.domain.usecase.profile.GetProfileCityWithRuleUseCase
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.domain.usecase.tenant.SaveApplicationSettingsUseCase
import com.calnerix.client.main.CommonPresenter
import com.calnerix.client.navigation.destination.CommonDestinationProvider
import com.calnerix.client.navigation.destination.StepOrderDestinationProvider
import com.calnerix.client.navigation.router.FavoriteAddressRouter
import com.calnerix.client.navigation.router.LoginRouter
import com.calnerix.client.navigation.router.OrderHistoryRouter
import com.calnerix.client.navigation.router.ReferralSystemRouter
import com.calnerix.client.navigation.router.ScheduleOrderRouter
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.splash.SplashPresenter
import com.calnerix.client.step_creation.StepOrderPresenter
import com.calnerix.client.tracking.TrackingPresenter
import com.calnerix.client.tracking.shop.TrackingShopPresenter
import com.calnerix.client.tracking.taxi.TrackingTaxiPresenter
import com.calnerix.client.tracking.trip.TrackingTripPresenter
import com.calnerix.client.ui.base.NavigationRouter
import com.calnerix.client.ui.dialog.address_shop_selection.fragment.ShopAddressListPresenter
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteViewModel
import com.calnerix.client.ui.dialog.bonus_selection.BonusSelectionPresenter
import com.calnerix.client.ui.dialog.call.CallPresenter
import com.calnerix.client.ui.dialog.carfilter.CarFilterPresenter
import com.calnerix.client.ui.dialog.review.ReviewPresenter
import com.calnerix.client.ui.dialog.tips_confirmation.TipsConfirmationPresenter
import com.calnerix.client.ui.dialog.trip_route_selection.TripRouteSelectionPresenter
import com.calnerix.client.ui.dialog.warning.WarningPresenter
import com.calnerix.client.ui.other.browse.BrowseViewModel
import com.calnerix.client.ui.other.country.CountryPresenter
import com.calnerix.client.ui.other.promocodes.PromoCodePresenter
import com.calnerix.client.ui.shop.ShopRootPresenter
import com.calnerix.client.ui.shop.catalog.CatalogPresenter
import com.calnerix.client.ui.shop.sections.ShopSectionsPresenter
import com.calnerix.client.ui.trips.TripsPresenter
import com.calnerix.client.ui.trips.info.TripInfoPresenter
import com.calnerix.client.ui.trips.search.SearchTripPresenter
import com.calnerix.client.util.PreferencesHelper

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** Koin definitions for the DAOs, presenters and view models of the app. */
public interface DaoModuleLambda : Function2<Scope, DefinitionParameters, Any> {
  /**
   * Every entry ignores its DefinitionParameters, so values passed with parametersOf(...) never
   * reach these constructors; all inputs come from the scope. Each entry returns Any, so the type
   * a definition is bound under is set where it is registered, not here. Each call constructs a
   * new object; whether callers share one depends on that registration.
   */
  public companion object {
    /**
     * The DAO comes from whichever AppDatabase the scope resolves at call time. All four DAO
     * entries fail with the same lookup error if no AppDatabase is defined.
     */
    public val profileDao: (Scope, DefinitionParameters) -> Any = { scope: Scope,
        _: DefinitionParameters ->
      scope.get<AppDatabase>().getProfileDao()
    }

    public val orderDao: (Scope, DefinitionParameters) -> Any = { scope: Scope,
        _: DefinitionParameters ->
      scope.get<AppDatabase>().getOrderDao()
    }

    public val orderPhotoDao: (Scope, DefinitionParameters) -> Any = { scope: Scope,
        _: DefinitionParameters ->
      scope.get<AppDatabase>().getOrderPhotoDao()
    }

    /**
     * splashPresenter asks for CityReferralDao by type. Because this lambda returns Any, that type
     * has to be named where the entry is registered, or the lookup finds nothing.
     */
    public val cityReferralDao: (Scope, DefinitionParameters) -> Any = { scope: Scope,
        _: DefinitionParameters ->
      scope.get<AppDatabase>().getCityReferralDao()
    }

    /**
     * Needs nothing from the scope and builds a fresh ApplicationConfiguration on every call. Only
     * a single-style registration makes it shared.
     */
    public val applicationConfiguration: (Scope, DefinitionParameters) -> Any = { _: Scope,
        _: DefinitionParameters -> ApplicationConfiguration() }

    /**
     * scope.get throws when a type has no definition. That surfaces when the view model is first
     * requested, not when the module loads, so all seven types here must be defined by then.
     */
    public val autocompleteViewModel: (Scope, DefinitionParameters) -> Any = { scope: Scope,
        _: DefinitionParameters ->
      AutocompleteViewModel(scope.get<GeoRepository>(),
          scope.get<TenantRepository>(), scope.get<ProfileRepository>(),
          scope.get<ApplicationConfig>(), scope.get<ApplicationAnalytics>(),
          scope.get<GetAddressReverseUseCase>(),
          scope.get<AddressItemToAddressMapper>()) }

    public val browseViewModel: (Scope, DefinitionParameters) -> Any = { scope: Scope,
        _: DefinitionParameters ->
      BrowseViewModel(scope.get<ProfileRepository>(),
          scope.get<TenantRepository>()) }

    /**
     * androidContext() resolves only when Koin was started with an Android context; otherwise this
     * lookup throws. The same holds for every entry below that passes the context.
     */
    public val promoCodePresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
        _: DefinitionParameters ->
      PromoCodePresenter(scope.androidContext(), scope.get<ProfileRepository>(),
          scope.get<LoginRouter>(), scope.get<PromoCodeResultToCouponMapper>())
    }

    public val countryPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
        _: DefinitionParameters ->
      CountryPresenter(scope.get<ProfileRepository>()) }

    /**
     * Arguments are positional and follow the constructor's order. Each type appears once here, so
     * the compiler catches a swapped pair. Two parameters of one type would not be caught.
     */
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

    public val warningPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
        _: DefinitionParameters -> WarningPresenter(scope.androidContext()) }

    public val tripsPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
        _: DefinitionParameters ->
      TripsPresenter(scope.androidContext(), scope.get<ProfileRepository>()) }

    /**
     * Takes nothing from the scope, so it resolves even when no other definition is present.
     */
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
      TrackingTripPresenter(scope.get<TenantRepository>(),
          scope.get<TripInfoToTripMapper>(), scope.get<ProfileRepository>(),
          scope.get<ApplicationConfig>(), scope.get<GetProfilePaymentUseCase>(),
          scope.get<SegmentItemToSegmentMapper>(),
          scope.get<TripAddressToPointMapper>(), scope.get<PreferencesHelper>())
    }

    /**
     * Asks for the general NavigationRouter rather than one of the specific routers, as
     * trackingPresenter and splashPresenter do too. All three get whatever the scope binds to that
     * type.
     */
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
     * This entry has twelve lookups, the most of any here. A missing definition for any of them
     * fails creation of this presenter. That includes the DAO and SaveApplicationSettingsUseCase,
     * which no other entry here uses.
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

    public val reviewPresenter: (Scope, DefinitionParameters) -> Any = { scope: Scope,
        _: DefinitionParameters ->
      ReviewPresenter(scope.androidContext(), scope.get<ApplicationConfig>(),
          scope.get<OrderRepository>(), scope.get<ProfileRepository>()) }
  }
}
