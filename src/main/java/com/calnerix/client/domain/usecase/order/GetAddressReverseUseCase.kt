/*
 * Turns reverse-geocoding results for a coordinate into Address objects tied to an order.
 * requestReverseList asks GeoRepository for up to size results and maps each one through
 * AddressItemToAddressMapper and then getCorrectAddressFromReverse. That second step stamps the
 * order data, fills the label and coordinates from the profile's city or the marker position, and
 * recomputes the hash. When nothing usable comes back, getAddressListFallback builds one address
 * directly from the coordinate. requestReverse is the single-result path and hands only the first
 * address to its callback.
 */
package com.calnerix.client.domain.usecase.order

import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.R
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.network.RequestGeoResult
import com.calnerix.client.data.network.response.geo.ReverseItem
import com.calnerix.client.data.repository.GeoRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper.AddressWithCityItem
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.calnerix.client.util.getHash

class GetAddressReverseUseCase(
    val config: ApplicationConfig,
    val geoRepository: GeoRepository,
    val tenantRepository: TenantRepository,
    val addressItemToAddressMapper: AddressItemToAddressMapper
) {

    /**
     * String resource used as the label when no city name can be applied.
     */
    private val notFoundLabel: Int by lazy { R.string.el_text_preorderfragment_address }

    /**
     * Получить корректный адрес, сформированный из геоданных и списка городов и заказа
     */
    suspend fun getCorrectAddressFromReverse(
        context: Context,
        order: Order?,
        profile: Profile,
        coordinate: Coordinate,
        address: Address,
        isGps: Boolean,
        city: Boolean
    ): Address {
        // Mutates the passed address in place, and orderId becomes 0 when there is no order.
        address.run {
            this.isGps = isGps
            orderId = order?.id ?: 0
            this.useType = "REVERSE"
        }

        // The profile's city record from the tenant DAO; when it is null, every city branch below
        // falls through.
        val cut = (tenantRepository as TenantRepositoryImpl).tenantDao.cityAsync(profile.cityId)

        // A GPS address always gets its label replaced, while a geocoded one is relabelled only
        // when its label is empty; the city name is used only when city is true and the record
        // exists.
        if (isGps || address.label.isEmpty()) {
            val value = when {
                city && cut != null -> cut.name

                else -> context.getString(notFoundLabel)
            }

            address.label = value
        }

        if (isGps) {
            // For GPS, the city's coordinates take precedence over the marker, and if neither
            // applies, lat and lon keep whatever the address already had.
            when {
                city && cut != null -> {
                    address.lat = cut.lat.toString()
                    address.lon = cut.lon.toString()
                }

                (config as ApplicationConfiguration).useMarkerLocation -> {
                    address.lat = coordinate.latitude.toString()
                    address.lon = coordinate.longitude.toString()
                }
            }
        } else if ((config as ApplicationConfiguration).useMarkerLocation) {
            address.lat = coordinate.latitude.toString()
            address.lon = coordinate.longitude.toString()
        }
        // Computed last so it covers the final label and coordinates; the fields are joined
        // without separators.
        address.hash = getHash("${address.position}${address.city}${address.street}${address.house}${address.label}${address.lat}${address.lon}")

        return address
    }

    /**
     * Получить список адресов из геоданных, по координатам
     */
    suspend fun requestReverseList(
        context: Context,
        order: Order?,
        profile: Profile,
        coordinate: Coordinate,
        size: Int,
        city: Boolean,
        function: suspend (List<Address>) -> Unit
    ) {
        // The requested result count is passed to the repository as text.
        val result = size.toString()
        val request = geoRepository.reverseRequest(
            coordinate,
            profile,
            result
        )
        // Any result kind other than Success or Error returns without calling function at all.
        val list = when (request) {
            is RequestGeoResult.Success -> {
                val results = request.data.results
                // If any result is not a ReverseItem, the whole batch is dropped, which gives an
                // empty list and therefore the fallback.
                val reverseItems = results
                    .filterIsInstance(ReverseItem::class.java)
                    .takeIf { it.size == results.size }.orEmpty()

                // Mapped addresses are sorted by position, and an empty list is replaced by the
                // single fallback address.
                reverseItems.map { item ->
                    addressItemToAddressMapper.responseToCached(
                        AddressWithCityItem(
                            profile.cityId,
                            item.address
                        ),
                    ).apply {
                        refinement = item.type
                    }.let {
                        // Inside map the list is non-empty, so each item is treated as non-GPS:
                        // its label survives unless it is empty, and its coordinates change only
                        // with useMarkerLocation.
                        getCorrectAddressFromReverse(
                            context,
                            order,
                            profile,
                            coordinate,
                            it,
                            reverseItems.isEmpty(),
                            city
                        )
                    }
                }.sortedBy(Address::position)
                    .takeIf { it.isNotEmpty() }
                    ?: getAddressListFallback(context, order, profile, coordinate, city)
            }

            is RequestGeoResult.Error -> {
                // The failure is reported to Crashlytics, and only a single-result request gets
                // the fallback address; larger requests get an empty list.
                FirebaseCrashlytics.getInstance().recordException(request.throwable)
                when (size) {
                    1 -> getAddressListFallback(context, order, profile, coordinate, city)
                    else -> emptyList<Address>()
                }
            }

            else -> return
        }

        // The callback runs for both the success and the error path.
        function.invoke(list)
    }

    suspend fun getAddressListFallback(
        context: Context,
        order: Order?,
        profile: Profile,
        coordinate: Coordinate,
        city: Boolean
    ): List<Address> {
        // A new address built from the coordinate is processed with isGps true, so it gets the
        // city or not-found label.
        val address = Address(coordinate)

        return listOf(
            getCorrectAddressFromReverse(
                context,
                order,
                profile,
                coordinate,
                address,
                true,
                city
            )
        )
    }

    suspend fun requestReverse(
        context: Context,
        order: Order?,
        profile: Profile,
        coordinate: Coordinate,
        city: Boolean,
        doOnFinish: suspend (Address) -> Unit
    ) = requestReverseList(context, order, profile, coordinate, 1, city) {
        // first() always finds an element here, because with size 1 both the success and error
        // paths produce a non-empty list.
        doOnFinish.invoke(it.first())
    }
}
