/*
 * Starts the car-model request for a tariff and routes the results of several unrelated requests
 * through one callback class. SharedRequestCallback takes an owner, a numeric selector and an
 * argument. Each callback method branches on the selector and casts owner and argument to the
 * types that branch expects, so a mismatched pairing throws ClassCastException. For most
 * selectors, onPreExecute shows loading and onError shows an error or warning. The onSuccess
 * overload matching the result type then updates the view, the local database and the presenter's
 * fields.
 */
package com.calnerix.client.ui.dialog.carfilter

import android.content.Context
import androidx.core.os.bundleOf
import com.calnerix.client.ResponseError
import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.Point
import com.calnerix.client.data.model.shop.News
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.response.ClientOwnAddressItem
import com.calnerix.client.data.network.response.cars.AccessibleCarsResult
import com.calnerix.client.data.network.response.shop.ProviderNewsResult
import com.calnerix.client.data.network.response.trip.TripClient
import com.calnerix.client.data.network.response.trip.TripInfoItem
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper.AddressWithCityItem
import com.calnerix.client.tracking.TrackingPresenter
import com.calnerix.client.tracking.detail_order.DetailOrderPresenter
import com.calnerix.client.tracking.detail_order.RejectOrderSuccessRefresh
import com.calnerix.client.ui.R
import com.calnerix.client.ui.dialog.address_shop_selection.fragment.ShopAddressListPresenter
import com.calnerix.client.ui.dialog.news_read.NewsReaderPresenter
import com.calnerix.client.ui.trips.search.SearchTripPresenter
import com.calnerix.client.util.ErrorUtils
import com.calnerix.client.util.getHash
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import moxy.presenterScope
import java.io.IOException

/** Requests the models [tariffId] accepts; SharedRequestCallback shows and caches them. */
fun CarFilterPresenter.getCarList(tariffId: String) {
    // Selector 0 routes every callback to the car-list branches, and the tariff id travels as the
    // argument so the success branch can tag the mapped models with it.
    tenantRepository.getAccessibleCarModelRequest(profile, tariffId, SharedRequestCallback(this, 0, tariffId))
}

/**
 * Request callback shared by several presenters; [classId] selects the handled request:
 * 0 car list, 1 order update, 2 order rejection, 3 saved addresses, 4 news, any other trip search.
 */
class SharedRequestCallback(
    val owner: Any?,
    val classId: Int,
    val argument: Any?
) : RequestCallbackListener {

    /**
     * The message comes from ErrorUtils as a string resource; each selector chooses an Error or a
     * Warning state.
     */
    override fun onError(e: Throwable) {
        when (classId) {
            0 -> {
                val presenter = owner as CarFilterPresenter
                val message = presenter.context.getString(ErrorUtils.getErrorDescription(e))
                presenter.viewState.showScreenState(ScreenState.Error(message))
            }
            // Only network failures offer a retry dialog; other errors for an order update show a
            // warning.
            1 -> if (e is IOException) {
                val presenter = owner as TrackingPresenter
                val orderId = argument as String
                // The dialog's lambda calls updateOrderRequestResult again for the same order id.
                presenter.viewState.showNetworkErrorDialog { presenter.updateOrderRequestResult(orderId) }
            } else {
                val presenter = owner as TrackingPresenter
                val message = presenter.context.getString(ErrorUtils.getErrorDescription(e))
                presenter.viewState.showScreenState(ScreenState.Warning(message))
            }
            2 -> {
                // Any failure that is not a ResponseError gives null here and falls through to the
                // warning.
                val responseError = e as? ResponseError
                val presenter = owner as DetailOrderPresenter
                // A missing queue is handled like a completed rejection: the order's status
                // becomes rejected and the same refresh as a successful rejection runs.
                if (responseError?.info == "QUEUE_IS_NOT_EXISTS") {
                    val orderId = argument as String
                    // The status change and the refresh both run on the IO dispatcher in the
                    // presenter's scope.
                    presenter.presenterScope.launch(Dispatchers.IO) {
                        presenter.orderRepository.changeOrderStatus(orderId, "rejected")
                        RejectOrderSuccessRefresh(presenter, orderId).run()
                    }
                } else {
                    val message = presenter.context.getString(ErrorUtils.getErrorDescription(e))
                    presenter.viewState.showScreenState(ScreenState.Warning(message))
                }
            }
            // Failures of saved-address and news requests are only printed, and the view state is
            // left unchanged.
            3 -> e.printStackTrace()
            4 -> e.printStackTrace()
            else -> {
                val viewState = (owner as SearchTripPresenter).viewState
                // For trip search the argument is a Context, used only to resolve the message
                // string.
                val message = (argument as Context).getString(ErrorUtils.getErrorDescription(e))
                viewState.showScreenState(ScreenState.Error(message))
            }
        }
    }

    /**
     * Every selector except 3 (saved addresses) and 4 (news) shows a loading state before the
     * request runs.
     */
    override fun onPreExecute(disposable: Disposable) {
        when (classId) {
            0 -> (owner as CarFilterPresenter).viewState.showScreenState(ScreenState.Loading)
            1 -> (owner as TrackingPresenter).viewState.showScreenState(ScreenState.Loading)
            2 -> (owner as DetailOrderPresenter).viewState.showScreenState(ScreenState.Loading)
            3, 4 -> {}
            else -> (owner as SearchTripPresenter).viewState.showScreenState(ScreenState.Loading)
        }
    }

    /**
     * Integer results are status codes. For an order update, 1 is success, 300 leaves the screen
     * unchanged and anything else shows a warning. For a rejection, every code but 1 is a warning.
     */
    override fun onSuccess(i: Int) {
        when (classId) {
            1 -> {
                val presenter = owner as TrackingPresenter
                if (i == 1) {
                    val order = presenter.order
                    if (order != null) {
                        // The cost becomes the offered price, or "0" when none was set, and is
                        // saved to the order table before the view is updated.
                        order.cost = presenter.offeredPrice ?: "0"
                        presenter.order = order
                        (presenter.orderRepository as OrderRepositoryImpl).orderDao.updateOrder(order)
                    }
                    // Update checking is reset with null and false after both success and failure.
                    presenter.viewState.initUpdateOrderChecking(null, false)
                    presenter.viewState.showSnackbar(presenter.context.getString(R.string.order_is_updated))
                    presenter.viewState.showScreenState(ScreenState.Success())
                } else if (i != 300) {
                    presenter.viewState.showScreenState(
                        ScreenState.Warning(presenter.context.getString(R.string.error_updating_order))
                    )
                    presenter.viewState.initUpdateOrderChecking(null, false)
                }
            }
            2 -> {
                val presenter = owner as DetailOrderPresenter
                if (i != 1) {
                    presenter.viewState.showScreenState(
                        ScreenState.Warning(presenter.context.getString(R.string.error_rejecting_order))
                    )
                } else {
                    val orderId = argument as String
                    (presenter.orderRepository as OrderRepositoryImpl).orderDao.setOrderStatus(orderId, "rejected")
                    presenter.viewState.showSnackBar(presenter.context.getString(R.string.status_rejected))
                    // The rejected status is stored on the calling thread before the refresh is
                    // launched on IO.
                    presenter.presenterScope.launch(Dispatchers.IO) { RejectOrderSuccessRefresh(presenter, orderId).run() }
                }
            }
        }
    }

    /**
     * Only selector 4 reacts. It builds a News with the argument string first, replaces each null
     * field with an empty string and passes 0 as the last value.
     */
    override fun onSuccess(result: ProviderNewsResult) {
        when (classId) {
            4 -> {
                val viewState = (owner as NewsReaderPresenter).viewState
                viewState.showNews(
                    News(
                        argument as String,
                        result.activeFrom ?: "",
                        result.name ?: "",
                        result.description ?: "",
                        result.logo ?: "",
                        0
                    )
                )
            }
        }
    }

    /**
     * Trip-client, string and Boolean results are ignored for every selector.
     */
    override fun onSuccess(client: TripClient) {}

    override fun onSuccess(s: String) {}

    /**
     * List results are handled for car models (0), saved addresses (3) and trip search (any other
     * selector). Selectors 1, 2 and 4 defer to the interface's default.
     */
    override fun onSuccess(list: List<*>) {
        when (classId) {
            0 -> {
                // Elements that are not AccessibleCarsResult are dropped.
                val accessibleList = list.filterIsInstance<AccessibleCarsResult>()
                val tariffId = argument as String?
                val bundle = bundleOf("arg_tariff_id" to tariffId)
                val presenter = owner as CarFilterPresenter
                // The tariff id reaches the mapper in a bundle under arg_tariff_id, and the
                // mapper's output is filtered to CarModel again.
                val carList = presenter.accessibleCarMapper.responseToCachedList(accessibleList, bundle).filterIsInstance<CarModel>()
                presenter.viewState.showModelList(carList)
                presenter.carList = carList
                presenter.viewState.showScreenState(ScreenState.Success())
                // The list is cached only after the view has received it, in a coroutine started
                // without an explicit dispatcher.
                presenter.presenterScope.launch {
                    (presenter.tenantRepository as TenantRepositoryImpl).tenantDao.insertCarModelList(carList)
                }
            }
            3 -> {
                // For this request the presenter is passed as the argument and the current location as the owner
                val addressList = ArrayList<Address>()
                // This is null unless every element is a ClientOwnAddressItem. One foreign element
                // drops all saved addresses, while the current location and the placeholder are
                // still added.
                val ownAddressList = list.filterIsInstance<ClientOwnAddressItem>().takeIf { it.size == list.size }
                val presenter = argument as ShopAddressListPresenter
                ownAddressList?.forEachIndexed { index, item ->
                    val address = presenter.addressItemToAddressMapper.responseToCached(
                        AddressWithCityItem(presenter.profile.cityId, item.address)
                    )
                    // Each saved entry gets its server id as orderId, keeps its type, gets use
                    // type SAVED and starts unchecked.
                    address.orderId = item.id.toLong()
                    address.type = item.type
                    address.useType = "SAVED"
                    address.isChecked = false
                    address.position = index
                    // The hash includes the list index, so the same address at index 0 and at
                    // index 1 hashes differently.
                    address.hash = getHash(
                        "$index${address.city}${address.street}${address.house}${address.label}${address.lat}${address.lon}"
                    )
                    addressList.add(address)
                    // position holds the list index while the hash is built. It is then replaced
                    // by a sort rank: home 1, work 2, anything else 3.
                    address.position = when (address.type) {
                        "home" -> 1
                        "work" -> 2
                        else -> 3
                    }
                }
                // A non-null owner must really be an Address at runtime. It is marked as the
                // current GPS location and inserted at the front.
                val point = owner as Point?
                if (point != null) {
                    val address = point as Address
                    address.useType = "CURRENT"
                    address.isGps = true
                    addressList.add(0, address)
                }
                // A placeholder with position Int.MAX_VALUE sorts after every real address.
                val fakeAddress = Address("FAKE", "other")
                fakeAddress.position = Int.MAX_VALUE
                addressList.add(addressList.size, fakeAddress)
                // sortedBy is stable, so entries with the same rank keep their input order; for
                // example, two "other" addresses both at 3 stay in that order.
                val sortedList = addressList.toMutableList().sortedBy { it.position }
                // The presenter receives its own mutable copy, and the view receives the sorted
                // list.
                presenter.addressList = sortedList.toMutableList()
                presenter.viewState.showAddressList(sortedList)
            }
            1, 2, 4 -> super.onSuccess(list)
            else -> {
                // Trip search shows Success first, then clears and refills the local trip table,
                // and finally calls fetchTripList with the presenter's start and end.
                val presenter = owner as SearchTripPresenter
                presenter.viewState.showScreenState(ScreenState.Success())
                val tripRepository = presenter.tripRepository
                tripRepository.tripDao.deleteTripList()
                // This is null unless every element is a TripInfoItem, in which case the !! below
                // throws.
                val tripItemList = list.filterIsInstance<TripInfoItem>().takeIf { it.size == list.size }
                for (trip in presenter.tripMapper.responseToCachedList(tripItemList!!).filterNotNull()) {
                    tripRepository.tripDao.insertTrip(trip)
                    // Each trip's points are inserted right after the trip itself.
                    for (point in trip.pointList) {
                        tripRepository.tripDao.insertPoint(point)
                    }
                }
                presenter.fetchTripList(presenter.start, presenter.end)
            }
        }
    }

    override fun onSuccess(value: Boolean) {}
}
