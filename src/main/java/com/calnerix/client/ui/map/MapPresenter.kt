/*
 * Backs a map screen where the user picks an address for an order, as a Moxy presenter that pushes
 * results to MapView. Reverse geocoding from requestReverse feeds prepareAddress, which stamps
 * order metadata and a hash, keeps the result as targetAddress and, when providerId is set, checks
 * the point against the provider's delivery polygons to set the marker text and availability.
 * saveAddress writes targetAddress into the order's address list at position index. orderId, index
 * and providerId are read by these calls, so they are set before them.
 */
package com.calnerix.client.ui.map

import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.DetectCity
import com.calnerix.client.domain.usecase.order.GetAddressReverseUseCase
import com.calnerix.client.maps.common.toLatLng
import com.calnerix.client.ui.R
import com.calnerix.client.util.PreferencesHelper
import com.calnerix.client.util.polygon.Point
import com.calnerix.client.util.polygon.Polygon
import com.google.android.gms.maps.model.LatLng
import com.calnerix.client.util.getHash
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope
import org.json.JSONArray

class MapPresenter(private val context: Context,
                   private val shopRepository: ShopRepository,
                   private val orderRepository: OrderRepository,
                   private val tenantRepository: TenantRepository,
                   private val profileRepository: ProfileRepository,
                   private val config: ApplicationConfig,
                   private val preferencesHelper: PreferencesHelper,
                   private val getAddressReverseUseCase: GetAddressReverseUseCase,
                   private val IO: CoroutineDispatcher = Dispatchers.IO,
                   private val UI: CoroutineDispatcher = Dispatchers.Main) : MvpPresenter<MapView>() {

    var orderId: Long = 0L
    var index = 0
    var providerId: String? = null
    /**
     * Placeholder shown until the first real address arrives; flagged as fake and labelled with
     * the locating text.
     */
    var targetAddress: Address = Address(true, "FAKE", getString(R.string.locating))

    val profile by lazy { profileRepository.getProfile() }
    /**
     * True only when the stored first-screen preference equals "shop"; read once and passed to the
     * reverse lookup.
     */
    private val shopConfiguration by lazy { preferencesHelper.getText("PREF_FIRST_SCREEN") == "shop" }
    val city by lazy { tenantRepository.getCity(profile.cityId) }
    /**
     * Loaded once, on first access, with providerId at that moment; a null providerId throws here,
     * so the callers below check it first.
     */
    private val providerAddressList by lazy { shopRepository.getProviderAddressList(providerId!!) }

    /**
     * Returns the plain resource string without params, otherwise formats it with the params
     * spread as varargs.
     */
    private fun getString(res: Int, params: List<Any?>? = null): String {
        return if (params.isNullOrEmpty()) {
            context.getString(res)
        } else {
            context.getString(res, *params.toTypedArray())
        }
    }

    fun prepareAddress(value: Address, fake: Boolean) {
        value.orderId = orderId
        value.position = index
        value.useType = if (fake) "FAKE" else "REVERSE"
        // The hash mixes the position with the address fields and coordinates, so the same address
        // at another index gets a different hash.
        value.hash = getHash(
                index.toString()
                        + value.city
                        + value.street
                        + value.house
                        + value.label
                        + value.lat
                        + value.lon
        )
        targetAddress = value
        viewState.showAddress(value)
        // Empty addresses or a missing provider stop here, leaving marker text and state as they
        // were.
        if (value.isAddressEmpty() || providerId == null) return

        val coordinate = value.location
        // This default stays only if no provider address yields a message of its own.
        var message = getString(R.string.address_is_not_in_provider_delivery_polygon)
        var available = false

        for (providerAddress in providerAddressList) {
            // deliveryType is comma-separated; "delivery,pickup" gives two types, and entries
            // lacking "delivery" are skipped.
            val types = providerAddress.deliveryType.split(",").toTypedArray().toList()
            if (!types.contains("delivery")) continue

            if (providerAddress.polygons.isEmpty()) {
                // A later provider address can still replace this message or find a containing
                // polygon.
                message = getString(R.string.address_is_not_in_delivery_zone)
                continue
            }

            for (polygon in providerAddress.polygons) {
                val latLng: LatLng = coordinate.toLatLng()
                val point = Point(latLng.latitude, latLng.longitude)
                // Null polygon strings and empty vertex arrays are skipped rather than failing.
                val polygonStr = polygon.polygon ?: continue
                val points = JSONArray(polygonStr)
                if (points.length() <= 0) continue

                val polygonBuilder = Polygon.Builder()
                for (i in 0 until points.length()) {
                    // Vertices are stored as [lon, lat] pairs
                    val coord = points.getJSONArray(i)
                    // Swapped into (lat, lon) order so vertices match the test point built above.
                    val current = Point(coord.getDouble(1), coord.getDouble(0))
                    polygonBuilder.addVertex(current)
                }
                val currentPolygon = polygonBuilder.build()
                // The first containing polygon wins: its delivery time fills the message and both
                // loops stop.
                if (currentPolygon.contains(point)) {
                    message = getString(R.string.dialog_polygon_selection_marker_text_hour,
                            listOf(polygon.deliveryTime.toString()))
                    available = true
                    break
                }
            }
            if (available) break
        }

        viewState.showMarkerText(message)
        viewState.showMarkerState(available)
    }

    fun prepareProviderInfo() {
        // Provider lookup and the lazy address list load run off the main thread; a missing
        // provider throws inside this coroutine.
        presenterScope.launch(IO) {
            val providerId = providerId ?: return@launch
            val provider = shopRepository.getProvider(providerId)
                    ?: throw IllegalArgumentException("Cannot find provider")
            withContext(UI) {
                viewState.showProviderInfo(provider, providerAddressList, "delivery")
            }
        }
    }

    fun requestReverse(value: Coordinate) {
        presenterScope.launch(IO) {
            // prepareAddress updates the view, so the callback switches to the UI dispatcher
            // first.
            val doOnFinish: suspend (Address) -> Unit = {
                withContext(UI) { prepareAddress(it, false) }
            }
            getAddressReverseUseCase.requestReverse(context, null, profile, value, shopConfiguration, doOnFinish)
        }
    }

    fun saveAddress() {
        presenterScope.launch(IO) {
            with(orderRepository.getAddressesAsync(orderId).toMutableList()) {
                val cityList = tenantRepository.getTenantCityListAsync()
                // City comes from the coordinates, falling back to the address's own cityId when
                // detection finds none.
                var cityId = DetectCity(cityList, config)
                        .getCity(targetAddress.location)
                        ?.cityId ?: targetAddress.cityId
                targetAddress.cityId = cityId
                // With two stored addresses, index 1 replaces the second one and keeps its id,
                // while index 2 appends.
                if (index < size) {
                    targetAddress.id = this[index].id
                    set(index, targetAddress)
                } else {
                    add(targetAddress)
                }
                orderRepository.updateAddressList(toMutableList<Address?>(), orderId)
            }
            // Delivery type is only set when a provider is attached.
            if (providerId != null) {
                orderRepository.setOrderDeliveryTypeAsync(orderId, "delivery")
            }
            withContext(UI) {
                viewState.onAddressSaved(orderId, targetAddress)
            }
        }
    }
}
