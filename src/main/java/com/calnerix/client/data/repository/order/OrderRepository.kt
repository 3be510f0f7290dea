package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.order.OrderPhoto
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.OrderTimeInterval
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.CostingOrderResponse
import com.calnerix.client.data.network.response.order.CreateOrderResponse
import com.calnerix.client.data.network.response.order.OrderInfoResponse
import com.calnerix.client.data.network.response.order.OrderRatingResponse
import com.calnerix.client.data.network.response.order.PrepareOrderResponse
import com.calnerix.client.data.network.response.order.WorkerTipsResponse
import com.calnerix.client.data.network.response.order.chat.OrderChatListResponse
import com.calnerix.client.data.network.response.order.price_offering.UpdateWorkerOfferResponse
import com.calnerix.client.data.network.response.order.price_offering.UpdateWorkerOfferResponseResult
import java.io.File
import java.util.TreeMap
import com.calnerix.client.data.network.response.base.BaseResponse
import com.calnerix.client.data.network.response.order.photo.UploadOrderPhotoResponse
import kotlinx.coroutines.flow.Flow

/**
 * Orders: the order being made (the temporary order) and its addresses, stored orders, and the
 * signed requests that price, create, follow, change and rate them. Request results are the
 * repository's RequestResult values.
 */
interface OrderRepository {

    suspend fun parseExceptedCarListAsync(tariffId: String): String

    fun getOrderPrice(
        order: Order,
        timeToOrder: OrderTimeInterval?,
        profile: Profile,
        addressesList: List<Address>,
        cart: List<CartItem>,
        cartCost: String?,
        deliveryType: String?,
        providerAddressId: String?,
        requestListener: RequestCallbackListener
    )

    fun getOrder(orderId: String): Order?

    fun getOrderById(orderId: String): Order?

    suspend fun likeWorkerRequest(profile: Profile, orderId: String, like: Boolean): Any?

    suspend fun costingOrderRequest(profile: Profile, order: Order, addressesList: List<Address>, tariffs: List<Tariff>): RequestResult<CostingOrderResponse>

    suspend fun orderListRequest(profile: Profile, endDate: Long, page: Int, pageSize: Int, startDate: Long, statusGroup: String?): Any?

    suspend fun orderInfoRequest(profile: Profile, orderId: String, renewRoute: Boolean): RequestResult<OrderInfoResponse>

    suspend fun orderPriceRequest(
        order: Order,
        profile: Profile,
        addressesList: List<Address>,
        timeToOrder: OrderTimeInterval? = null,
        cart: List<CartItem>? = null,
        cartCost: String? = null,
        deliveryType: String? = null,
        providerAddressId: String? = null,
        unitQuantity: String? = null,
        intercom: String? = null,
        clientOfferedPrice: String? = null
    ): RequestResult<PrepareOrderResponse>

    suspend fun createOrderRequest(
        order: Order,
        profile: Profile,
        forcePrepayment: Boolean,
        cart: List<CartItem>? = null,
        timeToOrder: OrderTimeInterval? = null,
        unitQuantity: String? = null,
        clientOfferedPrice: String? = null,
        orderPhotoList: List<OrderPhoto>? = null,
        cartCost: String? = null,
        deliveryType: String? = null,
        providerAddressId: String? = null,
        intercom: String? = null
    ): RequestResult<CreateOrderResponse>

    suspend fun updateProfileRequest(profile: Profile, photo: File?): Any?

    suspend fun getOfferResponsesRequest(profile: Profile, orderId: String): Any?

    suspend fun sendOrderChatMessage(profile: Profile, orderId: String, text: String): Any?

    fun rejectOrder(profile: Profile, statusId: String, comment: String?, orderId: String, requestListener: RequestCallbackListener)

    fun sendResponse(profile: Profile, orderId: String, grade: String, text: String, requestListener: RequestCallbackListener)

    fun sendTipsForWorker(profile: Profile, orderId: String, type: String, value: String, requestListener: RequestCallbackListener)

    fun checkRequiredOptions(optionList: List<Any?>): List<Any?>

    suspend fun getSelectedOrderOptionsAsync(tariffId: String?): String

    fun getTempOrder(): Order?

    suspend fun getTempOrderAsync(): Order?

    suspend fun getTempOrderId(): Long

    suspend fun getActiveOrderAsync(): Order?

    fun observeOrder(): Flow<Order?>

    fun insertOrder(order: Order): Long

    suspend fun insertOrderAsync(order: Order): Long

    fun updateOrder(order: Order)

    suspend fun updateOrderAsync(order: Order): Int

    suspend fun deleteOrderList()

    suspend fun clearObsoleteOrders()

    fun setOrderStatus(orderId: String, status: String?): Int

    fun setOrderTime(orderId: Long, time: String): Int

    fun setOrderUUID(orderId: Long, uuid: String): Int

    fun setOrderComment(id: Long, comment: String)

    fun setOrderPromo(id: Long, promo: String)

    suspend fun setOrderBonus(id: Long, bonus: String)

    fun setOrderDeliveryType(id: Long, deliveryType: String)

    suspend fun setOrderDeliveryTypeAsync(id: Long, deliveryType: String)

    fun setOrderDeliveryCost(id: Long, cost: Double)

    fun setOrderMetaData(id: Long, orderId: String, orderNumber: String, orderType: String)

    suspend fun setOrderTariff(orderId: Long, tariffId: String?): Int

    suspend fun setOrderSchedulePeriod(orderId: Long, paymentType: String?, sheduledOrderStartTime: Long?, sheduledOrderEndTime: Long?)

    fun setOrderProviderAddress(orderId: Long, addressHash: String?)

    suspend fun setOrderProviderAddressAsync(id: Long, addressId: String?)

    fun getSelectedProviderAddressId(order: Order): String

    fun getOrderTimeInterval(id: Long): OrderTimeInterval?

    fun setOrderTimeInterval(orderId: Long, intervalId: String): Int

    suspend fun insertOrderTimeIntervalList(timeIntervalList: List<OrderTimeInterval>)

    fun insertAddress(address: Address)

    fun getAddresses(orderId: Long): List<Address>

    suspend fun getAddressesAsync(orderId: Long): List<Address>

    fun getFirstAddress(orderId: Long): Address?

    fun getLastAddress(orderId: Long): Address?

    suspend fun getLastAddressAsync(orderId: Long): Address?

    /** Writes one column of the stored address (apt, porch, floor, intercom). */
    fun updateAddressField(addressId: Long, field: String, value: String): Int

    suspend fun updateAddressList(addressesList: MutableList<Address?>, orderId: Long)

    fun deleteAddress(address: Address)

    suspend fun deleteAddressList(orderId: Long)

    /** Clears the addresses of every order. */
    suspend fun deleteAddressList()

    suspend fun getPassengerAsync(orderId: Long): Passenger?

    suspend fun getOrderPhotoList(orderId: Long): List<OrderPhoto>

    suspend fun deleteOrderPhotoList()

    fun setEntrance(id: Long, entrance: String, withIntercom: Boolean, withPorch: Boolean, withFlat: Boolean)

    suspend fun uploadOrderPhotoRequest(profile: Profile, requestParams: TreeMap<String, String>, name: String, file: File): RequestResult<UploadOrderPhotoResponse>

    suspend fun deleteOrderPhotoRequest(profile: Profile, requestParams: TreeMap<String, String>): RequestResult<BaseResponse>

    suspend fun updateOrderOfferResultRequest(profile: Profile, requestId: String): RequestResult<UpdateWorkerOfferResponseResult>

    suspend fun updateOrderResponseRequest(profile: Profile, orderId: String, responseUUID: String, status: String): RequestResult<UpdateWorkerOfferResponse>

    suspend fun sendTipsForWorkerRequest(profile: Profile, orderId: String, type: String, value: String): RequestResult<WorkerTipsResponse>

    suspend fun sendResponseRequest(profile: Profile, grade: String, orderId: String, text: String): RequestResult<OrderRatingResponse>

    fun cancelOrderPriceRequest()

    fun orderFlow(): Flow<Order?>

    fun changeOrderStatus(orderId: String, status: String?): Int

    fun updateOrderRequest(profile: Profile, addressList: List<Address>, offeredPrice: String?, order: Order, requestListener: RequestCallbackListener)

    fun getUpdateOrderByRequest(profile: Profile, updateId: String, requestListener: RequestCallbackListener)

    suspend fun getOrderChatList(profile: Profile, page: String, orderId: String): RequestResult<OrderChatListResponse>
}
