/*
 * Loads a provider and its addresses, lets the user choose a location, and finds which provider
 * address's delivery polygon contains that location. prepareProviderInfo fetches the provider and
 * its address list on the IO dispatcher, collects the distinct delivery types, and hands the
 * result to the view on the main thread. requestReverse turns a map coordinate into
 * selectedAddress through the reverse use case, then notifies the view. handleSelectClick matches
 * selectedAddress against every polygon, pushes an analytics event and reports the choice.
 * addressList and selectedDeliveryType are shared state, so polygon checks see no matches until
 * prepareProviderInfo has filled addressList.
 */
package com.calnerix.client.ui.dialog.provider_addresses_polygon

import android.content.Context
import androidx.annotation.StringRes
import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.data.model.base.Point
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.usecase.order.GetAddressReverseUseCase
import com.calnerix.client.domain.usecase.shop.GetProviderAddressForLocationUseCase
import com.calnerix.client.event.AddAddressEvent
import com.calnerix.client.maps.common.toLatLng
import com.calnerix.client.navigation.router.LoginRouter
import com.calnerix.client.util.polygon.Point as PolygonPoint
import com.calnerix.client.util.polygon.Polygon
import com.calnerix.client.util.stringArray
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import moxy.MvpPresenter
import moxy.presenterScope

class ProviderPolygonInfoPresenter(
    private val context: Context,
    internal val shopRepository: ShopRepository,
    val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    private val analytics: ApplicationAnalytics,
    val loginRouter: LoginRouter,
    private val getAddressReverseUseCase: GetAddressReverseUseCase,
    private val getProviderAddressForLocationUseCase: GetProviderAddressForLocationUseCase,
) : MvpPresenter<ProviderPolygonInfoView>() {

    /**
     * Read from the repository once, on first access, and then reused by the reverse request and
     * the analytics event.
     */
    val profile: Profile by lazy {
        profileRepository.getProfile()
    }

    lateinit var provider: Provider
    var screenState = SCREEN_STATE_SEARCH
    var currentAddress: BaseAddress? = null
    var selectedAddress: BaseAddress? = null
    var selectedDeliveryType = ""
    var availableReceiveTypeList = emptyList<String>()
    var addressList = emptyList<ProviderAddress>()

    fun getString(
        @StringRes resId: Int,
        args: List<Any>?,
    ): String {
        // Null or empty args take the plain lookup; otherwise the args are spread into the format
        // string.
        return if (args.isNullOrEmpty()) {
            context.getString(resId)
        } else {
            context.getString(resId, *args.toTypedArray())
        }
    }

    fun prepareProviderInfo(providerId: String) {
        presenterScope.launch(Dispatchers.IO) {
            // Returns early when the provider is missing, which leaves provider uninitialized and shows
            // no info.
            provider = shopRepository.getProvider(providerId) ?: return@launch
            addressList = shopRepository.getProviderAddressListAsync(providerId)
            val receiveTypeList = mutableListOf<String>()
            addressList.forEach {
                receiveTypeList.addAll(it.deliveryType.stringArray())
                // Clears any earlier selection flag, so the view starts with no address checked.
                it.isChecked = false
            }
            // Two addresses that both list the same type add it twice, and distinct keeps only one
            // copy.
            availableReceiveTypeList = receiveTypeList.distinct()
            withContext(Dispatchers.Main) {
                viewState.showProviderInfo(provider, addressList)
            }
        }
    }

    fun requestReverse(location: Coordinate) {
        presenterScope.launch(Dispatchers.IO) {
            // Switches to the main thread before writing selectedAddress, so the field and the
            // view update happen together there.
            val doOnFinish: suspend (Address) -> Unit = { address ->
                withContext(Dispatchers.Main) {
                    selectedAddress = address
                    viewState.handleReverse()
                }
            }
            getAddressReverseUseCase.requestReverse(context, null, profile, location, true, doOnFinish)
        }
    }

    /**
     * Returns true only when targetAddress is an Address that lies inside some polygon of an
     * address whose delivery types include selectedDeliveryType. Any other Point returns false.
     */
    fun checkIfAddressExistInPolygon(targetAddress: Point): Boolean {
        if (targetAddress is Address) {
            addressList.forEach { addressItem ->
                if (addressItem.deliveryType.stringArray().contains(selectedDeliveryType)) {
                    addressItem.polygons.forEach { p ->
                        val point = PolygonPoint(targetAddress.location.toLatLng().latitude, targetAddress.location.toLatLng().longitude)
                        // Skips only this polygon, like continue; the remaining polygons and
                        // addresses are still checked.
                        val jsonString = p.polygon ?: return@forEach
                        val polygonArray = JSONArray(jsonString)
                        // An empty vertex array is skipped rather than built into a polygon.
                        if (polygonArray.length() > 0) {
                            val polygonBuilder = Polygon.Builder()
                            for (i in 0 until polygonArray.length()) {
                                // Each vertex is stored as [longitude, latitude]
                                val jsonArray: JSONArray = polygonArray.getJSONArray(i)
                                // Vertices are stored longitude first, so the order is swapped:
                                // [37.6, 55.7] becomes a point at latitude 55.7, longitude 37.6.
                                val polygonPoint = PolygonPoint(jsonArray.getDouble(1), jsonArray.getDouble(0))
                                polygonBuilder.addVertex(polygonPoint)
                            }
                            val polygon = polygonBuilder.build()
                            if (polygon.contains(point)) {
                                return true
                            }
                        }
                    }
                }
            }
        } else return false
        return false

    }

    fun handleSelectClick() {
        // Returns the first address with a polygon containing selectedAddress; return@find true
        // leaves the lambda as soon as one matches. Unlike checkIfAddressExistInPolygon, it
        // ignores selectedDeliveryType and reads location directly instead of through toLatLng.
        val inPolygonAddress = addressList.find { addressItem ->
            addressItem.polygons.forEach { p ->
                if (selectedAddress is Address) {
                    val point = PolygonPoint((selectedAddress as Address).location.latitude, (selectedAddress as Address).location.longitude)
                    val jsonString = p.polygon ?: return@forEach
                    val polygonArray = JSONArray(jsonString)
                    if (polygonArray.length() > 0) {
                        val polygonBuilder = Polygon.Builder()
                        for (i in 0 until polygonArray.length()) {
                            val jsonArray: JSONArray = polygonArray.getJSONArray(i)
                            val polygonPoint = PolygonPoint(jsonArray.getDouble(1), jsonArray.getDouble(0))
                            polygonBuilder.addVertex(polygonPoint)
                        }
                        val polygon = polygonBuilder.build()
                        if (polygon.contains(point)) {
                            return@find true
                        }
                    }
                }
            }
            return@find false
        }
        // When selectedAddress is null nothing happens and the view is not notified.
        selectedAddress?.let { addressItem ->
            if (addressItem is Address) {
                val hashMap = mutableMapOf<String, Any?>().apply {
                    // Client id and phone go into the event only for an authorized profile.
                    if (profile.authorized) {
                        put("client_id", profile.clientId)
                        put("client_phone", profile.phone)
                    }
                    put("city", addressItem.city)
                    put("label", addressItem.label)
                    put("street", addressItem.street)
                    put("house", addressItem.house)
                    put("housing", addressItem.housing)
                    put("apt", addressItem.apt)
                    // Location is sent as one "lat,lon" string.
                    put("location", "${addressItem.lat},${addressItem.lon}")
                }
                val pushEvent = AddAddressEvent(hashMap as Map<String, String>)
                analytics.pushEvent(context, pushEvent)
            }
            // addressId is null when no polygon matched, which is always the case for a selection
            // that is not an Address; such selections also skip the analytics event.
            viewState.onAddressSelected(addressItem, inPolygonAddress?.addressId)
        }
    }

    companion object {

        /**
         * Starting value of screenState.
         */
        private const val SCREEN_STATE_SEARCH = 0
    }
}
