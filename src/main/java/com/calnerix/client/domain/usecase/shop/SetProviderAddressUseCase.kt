/*
 * Works out which provider address serves an order and stores its id on the order.
 * checkIfShouldSpecifyAddressId drives the flow: it returns an id already set, or loads the
 * provider near the order's first address and caches that provider's addresses and polygons
 * through ShopRepository. It then calls getNewAddressId for the order's last address and saves the
 * result with updateOrderProviderAddressId. getNewAddressId picks between a nearest-address lookup
 * by city and a polygon lookup, depending on whether the provider's addresses carry polygons.
 */
package com.calnerix.client.domain.usecase.shop

import androidx.core.os.bundleOf
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.DetectCity
import com.calnerix.client.domain.mappers.shop.ProviderItemToProviderMapper
import com.calnerix.client.util.polygon.Point
import com.calnerix.client.util.polygon.Polygon
import org.json.JSONArray
import timber.log.Timber

// UseCase который устанавливает id адреса поставщика для заказа
class SetProviderAddressUseCase(
    private val shopRepository: ShopRepository,
    private val orderRepository: OrderRepository,
    private val tenantRepository: TenantRepository,
    private val config: ApplicationConfig,
    private val providerItemToProviderMapper: ProviderItemToProviderMapper
) {

    /**
     * Built on first use, so the tenant city list is read only when getNewAddressId takes the
     * no-polygon path.
     */
    private val detectCity by lazy {
        DetectCity(
            tenantRepository.getTenantCityList(),
            config
        )
    }

    /**
     * Запрашивает список адресов поставщика и возвращает true если есть хотя бы один адрес с полигоном, иначе возвращает false
     */
    suspend fun checkIfProviderAddressesHasPolygons(providerId: String): Boolean {
        // True when at least one address has a non-empty polygon list, even if those polygon
        // strings are empty.
        val providerAddresses: List<ProviderAddress> =
            shopRepository.getProviderAddressListAsync(providerId)
        return providerAddresses.any {
            it.polygons.isNotEmpty() }
    }

    /**
     *  Возвращает id адреса поставщика для заказа.
     *  Если он ещё не задан, запрашивает поставщика по первому адресу заказа,
     *  сохраняет его адреса и полигоны в базу, подбирает адрес по последнему адресу заказа
     *  и записывает найденный id в заказ.
     */
    suspend fun checkIfShouldSpecifyAddressId(currency: String?, order: Order, profile: Profile, city: String?): String? {
        // An id already on the order ends the call here, so the request and database writes below
        // run only while the id is unset.
        order.providerAddressId?.let { return it }
        val addresses =
            orderRepository.getAddressesAsync(order.id)
        val point: Address = addresses[0]
        // Uses the location of the order's first address, page "1", and the city argument passed
        // as providerId.
        val providerListRequest = shopRepository.getProviderListRequest(
            profile, point.location,
            page = "1",
            providerId = city
        )

        // Warning and Error both return null and leave the order untouched.
        val result = when (providerListRequest) {
            is RequestResult.Success -> providerListRequest.data.result
            is RequestResult.Warning -> {
                Timber.w("ProvidersResponse is ${providerListRequest.info}")
                return null
            }
            is RequestResult.Error -> {
                providerListRequest.throwable.printStackTrace()
                return null
            }
        }
        // The currency travels to the mapper under the key "arg_currency" and may be null.
        val bundle = bundleOf("arg_currency" to currency)
        // Only the first provider in the mapped list is used from here on.
        val first: Provider = providerItemToProviderMapper.responseToCachedList(result.items, bundle).firstOrNull()!!
        val address1 = first.address
        // вставляем адреса поставщика в базу
        shopRepository.insertProviderAddressList(address1)

        val address2 = first.address
        // фильтрация адресов поставщиков только по непустым полигонам
        for (s in address2) {
            val polygons = s.polygons
            val filtered = polygons.filter {
                 it.polygon.isNotEmpty() }
            shopRepository.shopDao.updateProviderAddressPolygonListAsync(filtered)
        }
        // These writes run before the provider's addresses are read again in getNewAddressId.
        shopRepository.shopDao.updateProviderAsync(first)

        // адрес поставщика подбирается по последнему адресу заказа и типу доставки
        val lastAddress =
            orderRepository.getLastAddressAsync(order.id)
        val deliveryType = order.deliveryType
        val provider = first
        // The delivery type limits the polygon lookup, and the last address supplies its location.
        val newAddressId = getNewAddressId(
            address = lastAddress,
            deliveryType = deliveryType,
            provider = provider
        )
        // установка для заказа найденного адреса
        return updateOrderProviderAddressId(order, newAddressId)
    }

    /**
     * Returns the first enabled address, in list order, that allows the delivery type and has a
     * polygon containing the coordinate, or null if none match.
     */
    suspend fun getAddressForLocationAndDeliveryType(providerId: String, deliveryType: String?, coordinate: Coordinate): ProviderAddress? {
        val providerAddressList = shopRepository.getProviderAddressListAsync(providerId)
        providerAddressList.forEach { providerAddress ->
            if (providerAddress.isAddressEnabled) {
                // разбиваем список по запятой
                val deliveryTypeStr = providerAddress.deliveryType
                // "1,2" splits into ["1","2"]. An empty string splits into [""], which the next
                // line turns into an empty list, so such an address matches only a null
                // deliveryType.
                val deliveryTypeList: List<String> = ArrayList(listOf(*deliveryTypeStr.split(",".toRegex()).toTypedArray()))
                val deliveryTypesList = if (deliveryTypeList.size == 1 && deliveryTypeList[0].isEmpty()) emptyList() else deliveryTypeList
                // подходит любой адрес, если тип доставки не задан
                if (deliveryType == null || deliveryTypesList.contains(deliveryType)) {
                    providerAddress.polygons.forEach { providerAddressPolygon ->
                        val point = Point(coordinate.latitude, coordinate.longitude)
                        // полигон хранится как json-массив пар [долгота, широта]
                        providerAddressPolygon.polygon?.let {
                            // A string such as [[37.6,55.7],[37.7,55.8]] becomes vertices
                            // Point(55.7,37.6) and Point(55.8,37.7). This swaps each pair into the
                            // latitude-first order of the tested point. A null string or an empty
                            // array is skipped.
                            val rawPolygon = JSONArray(it)
                            if (rawPolygon.length() > 0) {
                                val polygonBuilder = Polygon.Builder()
                                for (j in 0 until rawPolygon.length()) {
                                    val rawPoint = rawPolygon.getJSONArray(j)
                                    val point = Point(
                                        rawPoint.getDouble(1),
                                        rawPoint.getDouble(0)
                                    )
                                    polygonBuilder.addVertex(point)
                                }
                                // The return leaves the whole function from inside the inline
                                // forEach lambdas, so the first matching polygon wins.
                                if (polygonBuilder.build().contains(point)) {
                                    return providerAddress
                                }
                            }
                        }

                    }
                }
            }
        }
        return null
    }

    /**
     * Returns null when there is no address.
     */
    suspend fun getNewAddressId(address: Address?, deliveryType: String?, provider: Provider): String? {
        val providerId = provider.providerId
        if (address == null) return null
        // Without polygons, an unknown city gives null and a non-empty address gives the nearest
        // address id. An empty address falls through to the polygon search, which then finds
        // nothing and returns null.
        if (!checkIfProviderAddressesHasPolygons(providerId)) {
            // без полигонов адрес подбирается только при определённом городе
            val cityValue: City? = detectCity.getCity(address.location)
            if (cityValue == null) return null
            if (!address.isAddressEmpty()) {
                return shopRepository.getNearestProviderAddress(providerId, address.location, true)?.addressId
            }
        }
        val location = address.location
        return getAddressForLocationAndDeliveryType(
            providerId,
            deliveryType,
            location
        )?.addressId
    }

    /**
     * The id is written to the repository first and then mirrored on the passed Order, and a null
     * id is written as given.
     */
    suspend fun updateOrderProviderAddressId(order: Order, providerAddressId: String?): String? {
        orderRepository.setOrderProviderAddressAsync(order.id, providerAddressId)
        order.providerAddressId = providerAddressId

        return providerAddressId
    }
}
