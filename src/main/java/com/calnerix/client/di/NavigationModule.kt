/*
 * Binds each navigation destination provider and router implementation to its interface as a Koin
 * singleton, split into two modules held in one list. Consumers resolve these by interface type,
 * since single<T> registers the instance under T. Each is created lazily on first request and then
 * shared.
 */
package com.calnerix.client.di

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

import com.calnerix.client.navigation.destination.CommonDestinationProvider
import com.calnerix.client.navigation.destination.LoginDestinationProvider
import com.calnerix.client.navigation.destination.StepOrderDestinationProvider
import com.calnerix.client.navigation.destination.OrderHistoryDestinationProvider
import com.calnerix.client.navigation.destination.TaxiDestinationProvider
import com.calnerix.client.navigation.router.FavoriteAddressRouter
import com.calnerix.client.navigation.router.LoginRouter
import com.calnerix.client.ui.base.NavigationRouter
import com.calnerix.client.navigation.router.OrderHistoryRouter
import com.calnerix.client.navigation.router.ReferralSystemRouter
import com.calnerix.client.navigation.router.ScheduleOrderRouter
import com.calnerix.client.navigation.router.TrackingOrderRouter
import org.koin.dsl.module

/**
 * Destination providers and routers sit in separate modules but in one list, so whatever loads the
 * list gets all twelve definitions together.
 */
val navigationModule = listOf(
    module {
        // The destination providers take no constructor arguments, so they need nothing else from
        // Koin.
        single<CommonDestinationProvider> { CommonDestinationProviderImpl() }
        single<LoginDestinationProvider> { LoginDestinationProviderImpl() }
        single<StepOrderDestinationProvider> { StepOrderDestinationProviderImpl() }
        single<OrderHistoryDestinationProvider> { OrderHistoryDestinationProviderImpl() }
        single<TaxiDestinationProvider> { TaxiDestinationProviderImpl() }
    },
    module {
        single<FavoriteAddressRouter> { FavoriteAddressRouterImpl() }
        single<LoginRouter> { LoginRouterImpl() }
        // The only definition here with dependencies. Its two get() calls resolve config and
        // preferencesHelper by type, so those must be registered in a module loaded alongside this
        // list, or resolving NavigationRouter fails.
        single<NavigationRouter> { NavigationRouterImpl(get(), get()) }
        single<OrderHistoryRouter> { OrderHistoryRouterImpl() }
        single<ReferralSystemRouter> { ReferralSystemRouterImpl() }
        single<ScheduleOrderRouter> { ScheduleOrderRouterImpl() }
        single<TrackingOrderRouter> { TrackingOrderRouterImpl() }
    }
)
