/*
 * Registers the app's domain use cases in a Koin module, each built from dependencies that Koin
 * resolves by constructor parameter type when the entry is first requested. Every entry except
 * DetectCity is a singleton created lazily once per Koin container, so all consumers share one
 * instance; DetectCity is rebuilt on each request. Entries that call androidContext() resolve only
 * after an Android context has been given to Koin at startup, otherwise resolving them throws.
 */
package com.calnerix.client.di

import com.calnerix.client.data.storage.dao.TenantDao
import com.calnerix.client.domain.DetectCity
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

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Declaration order does not matter, because Koin runs each get() only when the entry is first
 * requested, so a use case may depend on one declared below it; CreateOrderUseCase's prepayment
 * argument, for instance, can come from the OrderPrepaymentUseCase entry on the next line.
 */
val domainModule: Module = module {
    single { GetAddressReverseUseCase(get(), get(), get(), get()) }
    single { GetCarsForMapUseCase(get(), get(), get()) }
    single { GetOrderPriceUseCase(get(), get(), get(), get(), get()) }
    single { CreateOrderUseCase(androidContext(), get(), get(), get(), get(), get()) }
    single { OrderPrepaymentUseCase(androidContext(), get(), get()) }
    single { SetProviderAddressUseCase(get(), get(), get(), get(), get()) }

    // The number of get() calls must match the constructor's parameter count, which the compiler
    // checks. A type with no registered definition fails only at runtime, when this entry is first
    // resolved.
    single { SaveApplicationSettingsUseCase(get(), get()) }
    single { RequestTariffDataUseCase(get(), get(), get(), get(), get(), get()) }
    single { GetProfileCityUseCase(get(), get(), get()) }
    single { GetProfileCityWithRuleUseCase(get(), get(), get(), get()) }
    single { GetProfilePaymentUseCase(get()) }
    single { ScheduleOrderListUseCase(androidContext(), get(), get(), get(), get()) }
    single { CheckProductRemaindersUseCase(get(), get()) }
    single { GetProviderAddressForLocationUseCase(get()) }
    single { GetProviderAddressDeliveryTypeUseCase(get()) }
    // A factory, so each request reads the tenant's cities as stored at that moment.
    factory { DetectCity(get<TenantDao>().getCityList(), get()) }
}
