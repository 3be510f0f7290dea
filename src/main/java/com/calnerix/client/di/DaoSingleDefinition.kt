/*
 * Supplies the Koin definition functions for DAOs, repositories, mappers and the Retrofit
 * ClientApi, using one class that switches on an integer id. Koin calls invoke with a Scope, and
 * each branch resolves its constructor arguments from that scope, so objects built here depend on
 * each other through Koin rather than through direct references. For example,
 * ProviderItemToProviderMapper (id 28) needs ProviderAddressItemToProviderAddress (id 24), which
 * in turn needs ProviderAddressPolygonToPolygonMapper (id 25). The companion object holds one
 * prebuilt function for each id from 0 to 29. The parameters argument is never read, so callers
 * cannot pass values in at resolution time.
 */
package com.calnerix.client.di

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Log
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.DeliveryTypeToDeliveryTypeMapper
import com.calnerix.client.data.network.ServiceFactory
import com.calnerix.client.data.network.interfaces.ClientApi
import com.calnerix.client.data.network.interfaces.ClientGeoApi
import com.calnerix.client.data.repository.GeoRepository
import com.calnerix.client.data.repository.LoginRepository
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.TripRepository
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.repository.schedule.ScheduleRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.data.storage.AppDatabase
import com.calnerix.client.data.storage.dao.CityReferralDao
import com.calnerix.client.data.storage.dao.OrderDao
import com.calnerix.client.data.storage.dao.OrderPhotoDao
import com.calnerix.client.data.storage.dao.ProfileDao
import com.calnerix.client.data.storage.dao.ScheduleDateDao
import com.calnerix.client.data.storage.dao.ShopDao
import com.calnerix.client.data.storage.dao.TenantDao
import com.calnerix.client.data.storage.dao.TripDao
import com.calnerix.client.domain.mappers.ClientProfileToProfileMapper
import com.calnerix.client.domain.mappers.PromoCodeResultToCouponMapper
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper
import com.calnerix.client.domain.mappers.order.OfferWorkerListResultToWorkerOfferMapper
import com.calnerix.client.domain.mappers.order.OrderInfoToOrderMapper
import com.calnerix.client.domain.mappers.order.OrderListResponseToOrderMapper
import com.calnerix.client.domain.mappers.shop.CartResponseItemToCartItemMapper
import com.calnerix.client.domain.mappers.shop.ProviderAddressItemToProviderAddress
import com.calnerix.client.domain.mappers.shop.ProviderAddressToAddressMapper
import com.calnerix.client.domain.mappers.shop.ProviderItemToProviderMapper
import com.calnerix.client.domain.mappers.shop.address.ProviderAddressPolygonToPolygonMapper
import com.calnerix.client.domain.mappers.shop.catalog.AdditiveItemToAdditiveMapper
import com.calnerix.client.domain.mappers.shop.catalog.ProductItemToProductMapper
import com.calnerix.client.domain.mappers.shop.catalog.ProviderItemResultToProductMapper
import com.calnerix.client.domain.mappers.shop.catalog.TypesItemToTypesMapper
import com.calnerix.client.domain.mappers.tenant.CityPaymentMapper
import com.calnerix.client.domain.mappers.tenant.NewsItemToNewsMapper
import com.calnerix.client.domain.mappers.tenant.OrderTipsMapper
import com.calnerix.client.domain.mappers.tenant.ReferralItemToReferralMapper
import com.calnerix.client.util.PreferencesHelper
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

// Koin single definitions; classId selects which dependency is built.
class DaoSingleDefinition(private val classId: Int) : Function2<Scope, DefinitionParameters, Any> {
    /**
     * The return type is Any, so Koin casts the result to the type this definition was registered
     * for. Each scope.get(type, null, null) call asks for the unqualified definition of that type
     * with no parameters, and it fails if the scope cannot supply that type. A mismatch between
     * the id and the registered type shows up only at resolution time, not at compile time.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Any {
        // Ids 0 to 28 have their own branches. Any other value, including 29 and negative ids,
        // falls to else and yields a ReferralItemToReferralMapper.
        return when(classId) {
            // The DAO branches (ids 0 to 3) each resolve AppDatabase from the scope and ask it for
            // one DAO. Whether repeated calls return the same DAO depends on how AppDatabase and
            // this definition are registered.
            0 -> {
                val appDatabase: AppDatabase = scope.get(AppDatabase::class, null, null)
                appDatabase.getShopDao()
            }
            1 -> {
                val appDatabase: AppDatabase = scope.get(AppDatabase::class, null, null)
                appDatabase.getScheduleDateDao()
            }
            2 -> {
                val appDatabase: AppDatabase = scope.get(AppDatabase::class, null, null)
                appDatabase.getTenantDao()
            }
            3 -> {
                val appDatabase: AppDatabase = scope.get(AppDatabase::class, null, null)
                appDatabase.getTripDao()
            }
            // androidContext() reads the Context that was given to Koin at start and fails if none
            // was supplied. It is the same instance that ids 10 and 11 obtain through
            // scope.get(Context::class).
            4 -> {
                GeoRepository(
                    scope.androidContext(),
                    scope.get(ApplicationConfig::class, null, null),
                    scope.get(ClientGeoApi::class, null, null)
                ) 
            }
            5 -> {
                LoginRepository(
                    scope.androidContext(),
                    scope.get(ClientApi::class, null, null),
                    scope.get(PreferencesHelper::class, null, null)
                ) 
            }
            // ScheduleDateDao and TenantDao are resolved through the scope; ids 1 and 2 produce
            // them when registered under those types. TenantDao is also shared with ids 9 and 11.
            6 -> {
                ScheduleRepositoryImpl(
                    scope.androidContext(),
                    scope.get(ScheduleDateDao::class, null, null),
                    scope.get(TenantDao::class, null, null),
                    scope.get(ClientApi::class, null, null),
                    scope.get(ApplicationConfig::class, null, null),
                    scope.get(PreferencesHelper::class, null, null)
                ) 
            }
            // DeliveryTypeToDeliveryTypeMapper is resolved through the scope; id 15 constructs
            // one.
            7 -> ShopRepository(
                    scope.androidContext(),
                    scope.get(ApplicationConfig::class, null, null),
                    scope.get(ClientApi::class, null, null),
                    scope.get(ShopDao::class, null, null),
                    scope.get(DeliveryTypeToDeliveryTypeMapper::class, null, null)
                ) 
            8 -> TripRepository(
                    scope.androidContext(),
                    scope.get(ClientApi::class, null, null),
                    scope.get(TripDao::class, null, null)
                ) 
            // This repository takes the most dependencies of any branch: three DAOs, the API, the
            // configuration and the preferences helper. All of them must be resolvable before
            // construction succeeds.
            9 -> OrderRepositoryImpl(
                    scope.androidContext(),
                    scope.get(OrderDao::class, null, null),
                    scope.get(OrderPhotoDao::class, null, null),
                    scope.get(TenantDao::class, null, null),
                    scope.get(ClientApi::class, null, null),
                    scope.get(ApplicationConfig::class, null, null),
                    scope.get(PreferencesHelper::class, null, null)
                ) 
            10 -> ProfileRepositoryImpl(
                    scope.get(Context::class, null, null),
                    scope.get(ClientApi::class, null, null),
                    scope.get(ProfileDao::class, null, null),
                    scope.get(Gson::class, null, null),
                    scope.get(ApplicationConfig::class, null, null)
                ) 
            // Dispatchers.IO is passed directly rather than resolved from the scope, so using a
            // different dispatcher, for example in tests, means changing this branch.
            11 -> TenantRepositoryImpl(
                    scope.get(Context::class, null, null),
                    scope.get(ClientApi::class, null, null),
                    scope.get(TenantDao::class, null, null),
                    scope.get(CityReferralDao::class, null, null),
                    scope.get(ApplicationConfig::class, null, null),
                    Dispatchers.IO
                ) 
            // The mappers with no-argument constructors (ids 12 to 17, 20, 21, 23, 25, 26 and
            // else) create a new object on every invoke. Sharing an instance happens only if Koin
            // caches the definition.
            12 -> CartResponseItemToCartItemMapper()
            13 -> CityPaymentMapper()
            14 -> ClientProfileToProfileMapper()
            15 -> DeliveryTypeToDeliveryTypeMapper()
            16 -> NewsItemToNewsMapper()
            17 -> OfferWorkerListResultToWorkerOfferMapper()
            // Both order mappers (ids 18 and 19) resolve AddressItemToAddressMapper from the
            // scope, but no branch in this when constructs that type.
            18 -> OrderInfoToOrderMapper(
                    scope.get(ApplicationConfig::class, null, null),
                    scope.get(AddressItemToAddressMapper::class, null, null)
                ) 
            19 -> OrderListResponseToOrderMapper(
                    scope.get(AddressItemToAddressMapper::class, null, null)
                ) 
            20 -> OrderTipsMapper()
            21 -> ProductItemToProductMapper()
            // Builds the ClientApi. Every call creates a new OkHttpClient and a new Retrofit
            // instance, so this branch is costly if it runs repeatedly.
            22 -> {
                // BODY level logs full request and response bodies, headers included, to logcat
                // under the "OkHttp" tag, only when the app is debuggable.
                val okHttpClient: OkHttpClient = ServiceFactory.createOkHttpClient(
                    HttpLoggingInterceptor(
                        HttpLoggingInterceptor.Logger { message ->
                            Log.d("OkHttp", message)
                        }).apply {
                        // The logging level comes from the debuggable bit in
                        // applicationInfo.flags. When the bit is set, the AND is nonzero and the
                        // level becomes BODY. In a release build the AND is 0, the level is NONE,
                        // and the interceptor logs nothing.
                        level = if ((scope.get<Context>(Context::class, null, null).applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                    },
                    scope.get(Context::class, null, null)
                )

                // The cast throws ClassCastException if the registered ApplicationConfig is not an
                // ApplicationConfiguration. Retrofit's baseUrl also rejects a URL whose path does
                // not end with "/".
                val config: ApplicationConfig = scope.get(ApplicationConfig::class, null, null)
                // Retrofit tries call adapter factories in the order they were added, so the
                // coroutine adapter is checked first and the RxJava2 adapter handles the remaining
                // return types. The lenient Gson instance accepts malformed JSON, such as unquoted
                // names, that strict parsing would reject.
                val instance = Retrofit.Builder()
                    .baseUrl((config as ApplicationConfiguration).url)
                    .client(okHttpClient)
                    .addCallAdapterFactory(CoroutineCallAdapterFactory())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(
                        GsonConverterFactory.create(
                            GsonBuilder()
                                .setLenient()
                                .create()
                        )
                    )
                    .build()
                // create returns a runtime proxy that implements ClientApi and turns each
                // interface method into an HTTP call on the client built above.
                instance.create(ClientApi::class.java)
            }
            23 -> PromoCodeResultToCouponMapper()
            // Needs the polygon mapper from id 25, and is itself required by id 28.
            24 -> ProviderAddressItemToProviderAddress(
                    scope.get(ProviderAddressPolygonToPolygonMapper::class, null, null)
                ) 
            25 -> ProviderAddressPolygonToPolygonMapper()
            26 -> ProviderAddressToAddressMapper()
            // TypesItemToTypesMapper and AdditiveItemToAdditiveMapper are resolved from the scope;
            // no branch here constructs either one.
            27 -> ProviderItemResultToProductMapper(
                    scope.get(TypesItemToTypesMapper::class, null, null),
                    scope.get(AdditiveItemToAdditiveMapper::class, null, null)
                ) 
            // This is the top of the provider mapper chain. Resolving it builds id 24 and, through
            // id 24, id 25.
            28 -> ProviderItemToProviderMapper(
                    scope.get(ProviderAddressItemToProviderAddress::class, null, null)
                ) 
            else -> ReferralItemToReferralMapper()
        }
    }

    /**
     * Each field wraps the id that matches its suffix, and the field without a suffix wraps id 0.
     * For example, instance7 builds ShopRepository. instance29 has no branch of its own and
     * reaches else, so it builds ReferralItemToReferralMapper. Reordering the when branches
     * without updating these fields changes what each field produces.
     */
    companion object {
        val instance: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(0)
        val instance1: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(1)
        val instance2: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(2)
        val instance3: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(3)
        val instance4: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(4)
        val instance5: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(5)
        val instance6: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(6)
        val instance7: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(7)
        val instance8: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(8)
        val instance9: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(9)
        val instance10: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(10)
        val instance11: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(11)
        val instance12: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(12)
        val instance13: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(13)
        val instance14: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(14)
        val instance15: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(15)
        val instance16: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(16)
        val instance17: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(17)
        val instance18: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(18)
        val instance19: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(19)
        val instance20: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(20)
        val instance21: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(21)
        val instance22: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(22)
        val instance23: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(23)
        val instance24: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(24)
        val instance25: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(25)
        val instance26: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(26)
        val instance27: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(27)
        val instance28: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(28)
        val instance29: Function2<Scope, DefinitionParameters, Any> = DaoSingleDefinition(29)
    }
}
