/*
 * Supplies Koin definition lambdas that each build one object when the container resolves them: a
 * Retrofit-backed ClientGeoApi, a configured Gson, and a set of response-to-domain and
 * domain-to-UI mappers. Most definitions take no arguments. The rest pull their collaborators from
 * the same container with get() or androidContext(), so several chain through other definitions
 * here; for example, the tariff mapper uses the bonus and option mappers. Each property is typed
 * Definition<Any>, so nothing here fixes the type it is bound under.
 */
package com.calnerix.client.di

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Log
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.network.ServiceFactory
import com.calnerix.client.data.network.deserializators.DistanceMatrixDeserializer
import com.calnerix.client.data.network.interfaces.ClientGeoApi
import com.calnerix.client.data.network.response.geo.DistanceMatrixResponse
import com.calnerix.client.domain.mapper.AddressToOwnMapper
import com.calnerix.client.domain.mapper.OrderToOrderUiMapper
import com.calnerix.client.domain.mapper.PaymentMiniUiMapper
import com.calnerix.client.domain.mappers.AcceptProfileToProfileMapper
import com.calnerix.client.domain.mappers.AccessibleCarToCarModelMapper
import com.calnerix.client.domain.mappers.CarItemToCarMapper
import com.calnerix.client.domain.mappers.TripAddressToPointMapper
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper
import com.calnerix.client.domain.mappers.order.TimeIntervalToOrderTimeIntervalMapper
import com.calnerix.client.domain.mappers.shop.catalog.AdditiveItemToAdditiveMapper
import com.calnerix.client.domain.mappers.shop.catalog.ProductItemToProductMapper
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
import com.calnerix.client.domain.mappers.tenant.StoryListMapper
import com.calnerix.client.domain.mappers.tenant.TenantCityToCityMapper
import com.calnerix.client.domain.mappers.tenant.TipsValuesToTipsMapper
import com.calnerix.client.domain.mappers.trip.SegmentItemToSegmentMapper
import com.calnerix.client.domain.mappers.trip.TripInfoToTripMapper
import com.calnerix.client.domain.mappers.trip.TripItemToTripMapper
import com.calnerix.client.domain.mappers.trip.TripPointItemToTripPointMapper
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.order_history.calendar.util.OrderCalendarUtil
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.core.definition.Definition
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Koin resolves each get() lazily by type when a definition is first requested, so declaration
 * order here does not matter; for example, the trip mappers on 97 and 98 depend on one declared at
 * 99.
 */
// The data-to-domain definitions that DaoModuleLambda registers; instanceN is the N-th one.
object DataToDomainModuleLambda2 {
    /**
     * Builds the geo client in four steps: a logging interceptor, a lenient Gson, an OkHttp client
     * from ServiceFactory, then Retrofit. The cast requires the bound ApplicationConfig to be an
     * ApplicationConfiguration, or resolution throws ClassCastException. The trailing slash is
     * appended because Retrofit rejects a base URL whose path does not end in "/". With both call
     * adapters registered, Retrofit uses the first one that accepts a method's return type, so
     * Deferred results go to the coroutine adapter and RxJava 2 types go to the second.
     */
    val instance: Definition<Any> = {
        val context = get<Context>()
        val config = get<ApplicationConfig>()
        // In debuggable builds, BODY level writes full request and response bodies to logcat under
        // the "OkHttp" tag; other builds log nothing.
        val interceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message ->
            Log.d("OkHttp", message)
        }).apply {
            // FLAG_DEBUGGABLE is a single bit in the installed package's flags, so masking with it
            // is non-zero only when the package is marked debuggable, read at the moment this
            // definition runs.
            level = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        }
        // Geo responses use a custom deserializer for the distance matrix
        val gson = GsonBuilder()
            .registerTypeAdapter(DistanceMatrixResponse::class.java, DistanceMatrixDeserializer())
            .setLenient()
            .create()
        Retrofit.Builder()
            .baseUrl((config as ApplicationConfiguration).geoUrl + "/")
            .client(ServiceFactory.createOkHttpClient(interceptor, context))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(ClientGeoApi::class.java)
    }
    /**
     * Mappers like this one have no constructor arguments; whether later resolves share one
     * instance depends on how the definition is registered, not on this lambda.
     */
    val instance1: Definition<Any> = { SectionPropertiesToPropertyMapper() }
    val instance2: Definition<Any> = { SectionResponseToSectionMapper() }
    /**
     * Needs a ProductItemToProductMapper from the container; no definition in this object provides
     * one, so it must be bound elsewhere before this one is first resolved.
     */
    val instance3: Definition<Any> = {
        SectionWithProductResponseToSectionMapper(get<ProductItemToProductMapper>())
    }
    val instance4: Definition<Any> = { SegmentItemToSegmentMapper() }
    val instance5: Definition<Any> = { SpecializationItemToSpecializationMapper() }
    val instance6: Definition<Any> = { StoryListMapper() }
    val instance7: Definition<Any> = { TariffGroupResponseToTariffGroupMapper() }
    val instance8: Definition<Any> = { TariffIncreasingCoefficientMapper() }
    val instance9: Definition<Any> = { TariffOptionToOptionMapper() }
    /**
     * Built from two definitions in this object, instance25 and instance9, so resolving this one
     * also resolves both of them.
     */
    val instance10: Definition<Any> = {
        TariffResponseToTariffMapper(
            get<BonusDataResponseToBonusDataMapper>(),
            get<TariffOptionToOptionMapper>()
        )
    }
    val instance11: Definition<Any> = { TenantCityToCityMapper() }
    /**
     * androidContext() reads the Context given to Koin at startup and throws if none was supplied.
     */
    val instance12: Definition<Any> = { TimeIntervalToOrderTimeIntervalMapper(androidContext()) }
    val instance13: Definition<Any> = { TipsValuesToTipsMapper() }
    /**
     * A second Gson, separate from the geo one and without its DistanceMatrixResponse adapter. The
     * quoted 'T' and 'Z' are literals, so no zone offset is read from the date text. The naming
     * policy maps a field such as tripPointId to the JSON key trip_point_id.
     */
    val instance14: Definition<Any> = {
        GsonBuilder().setLenient().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
    }
    val instance15: Definition<Any> = { TripAddressToPointMapper() }
    /**
     * This and instance17 both take the point mapper from instance18.
     */
    val instance16: Definition<Any> = { TripInfoToTripMapper(get<TripPointItemToTripPointMapper>()) }
    val instance17: Definition<Any> = { TripItemToTripMapper(get<TripPointItemToTripPointMapper>()) }
    val instance18: Definition<Any> = { TripPointItemToTripPointMapper() }
    val instance19: Definition<Any> = { TypesItemToTypesMapper() }
    val instance20: Definition<Any> = { OrderCalendarUtil() }
    val instance21: Definition<Any> = { AcceptProfileToProfileMapper() }
    val instance22: Definition<Any> = { AccessibleCarToCarModelMapper() }
    val instance23: Definition<Any> = { AdditiveItemToAdditiveMapper() }
    val instance24: Definition<Any> = { AddressItemToAddressMapper() }
    /**
     * Also consumed by instance10 as its first argument.
     */
    val instance25: Definition<Any> = { BonusDataResponseToBonusDataMapper() }
    val instance26: Definition<Any> = { CarItemToCarMapper() }
    /**
     * Takes the ApplicationConfig as bound, unlike the geo definition, which casts it to
     * ApplicationConfiguration.
     */
    val instance27: Definition<Any> = {
        AddressToOwnMapper(
            androidContext(),
            get<ApplicationConfig>()
        )
    }
    /**
     * This and instance29 take the same pair of collaborators. GetProfilePaymentUseCase is not
     * defined in this object and must come from elsewhere in the container.
     */
    val instance28: Definition<Any> = {
        OrderToOrderUiMapper(
            androidContext(),
            get<GetProfilePaymentUseCase>()
        )
    }
    val instance29: Definition<Any> = {
        PaymentMiniUiMapper(
            androidContext(),
            get<GetProfilePaymentUseCase>()
        )
    }
}
