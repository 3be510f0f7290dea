/*
 * Supplies Koin-style definition functions as one callable class that switches on a numeric id,
 * instead of one lambda per definition. Each companion constant is a preallocated instance with
 * arity 2 and a distinct id from 0 to 28. When it is called with a Scope and DefinitionParameters,
 * invoke builds the matching object and pulls its dependencies from that scope by named
 * constructor arguments. Ids 2–16 build the same use cases as domainModule and 17–28 the same
 * navigation objects as navigationModule, while 0 builds the preferences helper and 1 returns the
 * shared database.
 */
package com.calnerix.client.di

import com.calnerix.client.data.storage.AppDatabase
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
import com.calnerix.client.navigation.destination.CommonDestinationProviderImpl
import com.calnerix.client.navigation.destination.LoginDestinationProviderImpl
import com.calnerix.client.navigation.destination.OrderHistoryDestinationProviderImpl
import com.calnerix.client.navigation.destination.StepOrderDestinationProviderImpl
import com.calnerix.client.navigation.destination.TaxiDestinationProviderImpl
import com.calnerix.client.navigation.router.FavoriteAddressRouterImpl
import com.calnerix.client.navigation.router.LoginRouterImpl
import com.calnerix.client.navigation.router.NavigationRouterImpl
import com.calnerix.client.navigation.router.OrderHistoryRouterImpl
import com.calnerix.client.navigation.router.ReferralSystemRouterImpl
import com.calnerix.client.navigation.router.ScheduleOrderRouterImpl
import com.calnerix.client.navigation.router.TrackingOrderRouterImpl
import com.calnerix.client.util.PreferencesHelper

import kotlin.jvm.internal.Lambda

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Implements Function2 so an instance can be used as a two-argument function of Scope and
 * DefinitionParameters, the shape of a Koin definition. The Lambda base records arity, which every
 * companion instance sets to 2 to match those two inputs.
 */
class LocalModuleLambda(
    override val arity: Int,
    private val classId: Int
) : Lambda<Any>(arity), Function2<Scope, DefinitionParameters, Any> {
    /**
     * Ignores parameters and picks the object by classId. Ids 0–27 each have their own branch, and
     * any other value, including 28, falls to else and yields a TrackingOrderRouterImpl. For
     * example, LocalModuleLambda(2, 24) returns a NavigationRouterImpl whose config and
     * preferencesHelper come from scope.get(), and LocalModuleLambda(2, 99) returns a
     * TrackingOrderRouterImpl. Apart from the database branch, each call constructs a new object.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): Any = when (classId) {
        // scope.androidContext() throws if Koin was started without an Android context, and so do
        // the other branches that call it.
        0 -> PreferencesHelper(context = scope.androidContext())
        1 -> {
            val context = scope.androidContext()
            // Shared database instance, created once under the lock
            AppDatabase.database ?: synchronized(AppDatabase.LOCK) {
                // Re-checks inside the lock because another thread may have built the database
                // between the unlocked check and acquiring LOCK. The new instance is stored before
                // it is returned, so later calls take the unlocked path above.
                AppDatabase.database ?: AppDatabase.buildDatabase(context).also { AppDatabase.database = it }
            }
        }
        // Branches 2–16 pass dependencies by parameter name, so reordering a constructor's
        // parameters does not break them. Each scope.get() still needs a definition for that
        // parameter's type in the scope.
        2 -> ScheduleOrderListUseCase(context = scope.androidContext(), analytics = scope.get(), orderRepository = scope.get(), profileRepository = scope.get(), scheduleRepository = scope.get())
        3 -> GetProfilePaymentUseCase(profileRepository = scope.get())
        4 -> GetProfileCityUseCase(config = scope.get(), tenantRepository = scope.get(), profileRepository = scope.get())
        5 -> GetProfileCityWithRuleUseCase(config = scope.get(), tenantRepository = scope.get(), profileRepository = scope.get(), preferencesHelper = scope.get())
        6 -> RequestTariffDataUseCase(config = scope.get(), tenantRepository = scope.get(), profileRepository = scope.get(), preferencesHelper = scope.get(), tariffResponseToTariffMapper = scope.get(), tariffGroupResponseToTariffGroupMapper = scope.get())
        7 -> SaveApplicationSettingsUseCase(preferencesHelper = scope.get(), tenantRepository = scope.get())
        8 -> SetProviderAddressUseCase(shopRepository = scope.get(), orderRepository = scope.get(), tenantRepository = scope.get(), config = scope.get(), providerItemToProviderMapper = scope.get())
        9 -> CheckProductRemaindersUseCase(shopRepository = scope.get(), orderRepository = scope.get())
        10 -> OrderPrepaymentUseCase(context = scope.androidContext(), config = scope.get(), orderRepository = scope.get())
        // orderPrepaymentUseCase is resolved from the scope, so it can be the object that branch
        // 10 builds if that definition is registered.
        11 -> CreateOrderUseCase(context = scope.androidContext(), analytics = scope.get(), orderRepository = scope.get(), tenantRepository = scope.get(), profileRepository = scope.get(), orderPrepaymentUseCase = scope.get())
        12 -> GetAddressReverseUseCase(config = scope.get(), geoRepository = scope.get(), tenantRepository = scope.get(), addressItemToAddressMapper = scope.get())
        13 -> GetCarsForMapUseCase(geoRepository = scope.get(), tenantRepository = scope.get(), carItemToCarMapper = scope.get())
        14 -> GetOrderPriceUseCase(config = scope.get(), orderRepository = scope.get(), tenantRepository = scope.get(), profileRepository = scope.get(), tariffIncreasingCoefficientMapper = scope.get())
        15 -> GetProviderAddressForLocationUseCase(shopRepository = scope.get())
        16 -> GetProviderAddressDeliveryTypeUseCase(shopRepository = scope.get())
        // Branches 17–23 and 25–28 take no dependencies; only the navigation router in branch 24
        // reads config and preferencesHelper from the scope.
        17 -> CommonDestinationProviderImpl()
        18 -> LoginDestinationProviderImpl()
        19 -> StepOrderDestinationProviderImpl()
        20 -> OrderHistoryDestinationProviderImpl()
        21 -> TaxiDestinationProviderImpl()
        22 -> FavoriteAddressRouterImpl()
        23 -> LoginRouterImpl()
        24 -> NavigationRouterImpl(config = scope.get(), preferencesHelper = scope.get())
        25 -> OrderHistoryRouterImpl()
        26 -> ReferralSystemRouterImpl()
        27 -> ScheduleOrderRouterImpl()
        else -> TrackingOrderRouterImpl()
    }

    /**
     * One preallocated instance per id. The id in each constructor call must stay in step with the
     * invoke branch that builds the named type, since nothing checks that pairing.
     */
    companion object {
        @JvmField val PREFERENCES_HELPER = LocalModuleLambda(2, 0)
        @JvmField val APP_DATABASE = LocalModuleLambda(2, 1)
        @JvmField val SCHEDULE_ORDER_LIST_USE_CASE = LocalModuleLambda(2, 2)
        @JvmField val GET_PROFILE_PAYMENT_USE_CASE = LocalModuleLambda(2, 3)
        @JvmField val GET_PROFILE_CITY_USE_CASE = LocalModuleLambda(2, 4)
        @JvmField val GET_PROFILE_CITY_WITH_RULE_USE_CASE = LocalModuleLambda(2, 5)
        @JvmField val REQUEST_TARIFF_DATA_USE_CASE = LocalModuleLambda(2, 6)
        @JvmField val SAVE_APPLICATION_SETTINGS_USE_CASE = LocalModuleLambda(2, 7)
        @JvmField val SET_PROVIDER_ADDRESS_USE_CASE = LocalModuleLambda(2, 8)
        @JvmField val CHECK_PRODUCT_REMAINDERS_USE_CASE = LocalModuleLambda(2, 9)
        @JvmField val ORDER_PREPAYMENT_USE_CASE = LocalModuleLambda(2, 10)
        @JvmField val CREATE_ORDER_USE_CASE = LocalModuleLambda(2, 11)
        @JvmField val GET_ADDRESS_REVERSE_USE_CASE = LocalModuleLambda(2, 12)
        @JvmField val GET_CARS_FOR_MAP_USE_CASE = LocalModuleLambda(2, 13)
        @JvmField val GET_ORDER_PRICE_USE_CASE = LocalModuleLambda(2, 14)
        @JvmField val GET_PROVIDER_ADDRESS_FOR_LOCATION_USE_CASE = LocalModuleLambda(2, 15)
        @JvmField val GET_PROVIDER_ADDRESS_DELIVERY_TYPE_USE_CASE = LocalModuleLambda(2, 16)
        @JvmField val COMMON_DESTINATION_PROVIDER = LocalModuleLambda(2, 17)
        @JvmField val LOGIN_DESTINATION_PROVIDER = LocalModuleLambda(2, 18)
        @JvmField val STEP_ORDER_DESTINATION_PROVIDER = LocalModuleLambda(2, 19)
        @JvmField val ORDER_HISTORY_DESTINATION_PROVIDER = LocalModuleLambda(2, 20)
        @JvmField val TAXI_DESTINATION_PROVIDER = LocalModuleLambda(2, 21)
        @JvmField val FAVORITE_ADDRESS_ROUTER = LocalModuleLambda(2, 22)
        @JvmField val LOGIN_ROUTER = LocalModuleLambda(2, 23)
        @JvmField val NAVIGATION_ROUTER = LocalModuleLambda(2, 24)
        @JvmField val ORDER_HISTORY_ROUTER = LocalModuleLambda(2, 25)
        @JvmField val REFERRAL_SYSTEM_ROUTER = LocalModuleLambda(2, 26)
        @JvmField val SCHEDULE_ORDER_ROUTER = LocalModuleLambda(2, 27)
        /**
         * Id 28 has no branch of its own and relies on the else case in invoke.
         */
        @JvmField val TRACKING_ORDER_ROUTER = LocalModuleLambda(2, 28)
    }
}
