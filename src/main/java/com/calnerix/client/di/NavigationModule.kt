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

import org.koin.dsl.module

/**
 * The two modules are meant to be loaded together. Every destination provider and router is a
 * single, so all injection sites share one instance.
 */
val navigationModule = listOf(
    module {
        single { CommonDestinationProviderImpl() }
        single { LoginDestinationProviderImpl() }
        single { StepOrderDestinationProviderImpl() }
        single { OrderHistoryDestinationProviderImpl() }
        single { TaxiDestinationProviderImpl() }
    },
    module {
        single { FavoriteAddressRouterImpl() }
        single { LoginRouterImpl() }
        // The two get() calls resolve config and PreferencesHelper, which are defined outside
        // these modules.
        single { NavigationRouterImpl(get(), get()) }
        single { OrderHistoryRouterImpl() }
        single { ReferralSystemRouterImpl() }
        single { ScheduleOrderRouterImpl() }
        single { TrackingOrderRouterImpl() }
    }
)
