/*
 * Room data access for orders and for the rows tied to them by order_id: addresses, passengers and
 * order time intervals. Most order fields change through single-column UPDATE statements keyed by
 * the local row id. getOrderById and setOrderStatus match the orderId column instead. Reads often
 * come in blocking and suspend pairs, and Flow queries give observers a new value whenever the
 * tables they read change. Active orders are picked by grouped_order, either by excluding 2 or by
 * matching 1 or 2.
 */
package com.calnerix.client.data.storage.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.relation.OrderCombined
import com.calnerix.client.data.model.shop.OrderTimeInterval

import kotlinx.coroutines.flow.Flow

@Dao
abstract class OrderDao {

    @Transaction
    @Query(value = "SELECT * FROM orders")
    abstract fun getOrderCombinedModel(): Flow<OrderCombined?>

    /**
     * REPLACE deletes a row with a clashing key and then inserts the new one. The returned Long is
     * the new row id.
     */
    @Insert(entity = Address::class, onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAddress(address: Address): Long

    @Insert(entity = Address::class, onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAddressAsync(address: Address)

    @Insert(entity = Address::class, onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAddressList(addressList: List<Address>)

    /**
     * Addresses of an order are sorted by id, so this returns the one with the smallest id and
     * getLastAddress the one with the largest. For example, ids 7, 9 and 12 give 7 and 12, and
     * getAddresses lists 7, 9, 12.
     */
    @Query(value = "SELECT * FROM addresses WHERE order_id = :orderId ORDER BY id ASC LIMIT 1")
    abstract fun getFirstAddress(orderId: Long): Address?

    @Query(value = "SELECT * FROM addresses WHERE order_id = :orderId ORDER BY id DESC LIMIT 1")
    abstract fun getLastAddress(orderId: Long): Address?

    @Query(value = "SELECT * FROM addresses WHERE order_id = :orderId ORDER BY id DESC LIMIT 1")
    abstract suspend fun getLastAddressAsync(orderId: Long): Address?

    @Query(value = "SELECT * FROM addresses WHERE order_id = :orderId ORDER BY id ASC")
    abstract suspend fun getAddressesAsync(orderId: Long): List<Address>?

    @Query(value = "SELECT * FROM addresses WHERE order_id = :orderId ORDER BY id ASC")
    abstract fun getAddresses(orderId: Long): List<Address>

    @Query(value = "SELECT * FROM addresses WHERE id = :addressId")
    abstract fun getAddress(addressId: Long): Address?

    @RawQuery
    abstract fun updateAddressField(query: SupportSQLiteQuery): Int

    /**
     * Takes the orders row with the largest id, whatever its status or grouped_order.
     */
    @Query(value = "SELECT * FROM orders ORDER BY id DESC LIMIT 1")
    abstract fun getTempOrder(): Order?

    @Query(value = "SELECT * FROM orders ORDER BY id DESC LIMIT 1")
    abstract suspend fun getTempOrderAsync(): Order?

    @Query(value = "SELECT * FROM orders ORDER BY id DESC LIMIT 1")
    abstract suspend fun getTempOrderId(): Long?

    @Query(value = "DELETE FROM orders")
    abstract suspend fun deleteOrderList()

    @Query("DELETE FROM addresses WHERE order_id = :orderId")
    abstract suspend fun deleteAddressList(orderId: Long)

    @Delete
    abstract fun deleteAddress(address: Address)

    @Delete
    abstract suspend fun deleteAddressAsync(address: Address)

    @Insert(entity = Passenger::class, onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertPassenger(passenger: Passenger)

    @Insert(entity = Passenger::class, onConflict = OnConflictStrategy.REPLACE)
    abstract fun upsertPassenger(passenger: Passenger)

    /**
     * The overloads differ by parameter type. getPassengerAsync(Long) and getPassenger(String)
     * match order_id, while getPassenger(Long) matches the passenger row id, so a Long argument
     * selects the id-based lookup.
     */
    @Query(value = "SELECT * FROM passengers WHERE order_id = :orderId ORDER BY id DESC LIMIT 1")
    abstract suspend fun getPassengerAsync(orderId: Long): Passenger?

    @Query(value = "SELECT * FROM passengers WHERE order_id = :orderId ORDER BY id DESC LIMIT 1")
    abstract fun getPassenger(orderId: String): Passenger?

    @Query(value = "SELECT * FROM passengers WHERE id = :id")
    abstract fun getPassenger(id: Long): Passenger?

    @Query(value = "DELETE FROM addresses WHERE order_id = :orderId AND position > :position")
    abstract suspend fun deleteAddressFromPosition(orderId: Long, position: Int)

    /**
     * Keeps position 0 and every position at or above the given one. For example, positions 0 to 4
     * with position 3 delete 1 and 2, while deleteAddressFromPosition with 3 deletes only 4.
     */
    @Query(value = "DELETE FROM addresses WHERE order_id = :orderId AND position != 0 AND position < :position")
    abstract suspend fun deleteAddressExceptPosition(orderId: Long, position: Int)

    /**
     * Returns the number of rows changed, which is 0 when no order has that id.
     */
    @Query(value = "UPDATE orders SET time = :time WHERE id = :orderId")
    abstract fun setOrderTime(orderId: Long, time: String): Int

    @Query(value = "UPDATE orders SET uuid = :uuid WHERE id = :orderId")
    abstract fun setOrderUUID(orderId: Long, uuid: String): Int

    @Query(value = "UPDATE orders SET comment = :comment WHERE id = :id")
    abstract fun setOrderComment(id: Long, comment: String)

    @Query(value = "UPDATE orders SET deliveryType = :deliveryType WHERE id = :id")
    abstract fun setOrderDeliveryType(id: Long, deliveryType: String)

    @Query(value = "UPDATE orders SET deliveryType = :deliveryType WHERE id = :id")
    abstract suspend fun setOrderDeliveryTypeAsync(id: Long, deliveryType: String)

    @Query(value = "UPDATE orders SET deliveryCost = :cost WHERE id = :id")
    abstract fun setOrderDeliveryCost(id: Long, cost: Double)

    @Query(value = "UPDATE orders SET promo = :promo WHERE id = :id")
    abstract fun setOrderPromo(id: Long, promo: String)

    @Query(value = "UPDATE orders SET bonus = :bonus WHERE id = :id")
    abstract suspend fun setOrderBonus(id: Long, bonus: String)

    @Query(value = "UPDATE orders SET orderId = :orderId WHERE id = :id")
    abstract fun setOrderId(id: Long, orderId: String)

    @Query(value = "UPDATE orders SET orderNumber = :orderNumber WHERE id = :id")
    abstract fun setOrderNumber(id: Long, orderNumber: String)

    @Query(value = "UPDATE orders SET orderType = :orderType WHERE id = :id")
    abstract fun setOrderType(id: Long, orderType: String)

    /**
     * This pair and getSelectedProviderAddressId use the delivery_type column, which is a
     * different column from the deliveryType column written by setOrderDeliveryType.
     */
    @Query(value = "UPDATE orders SET delivery_type = :addressId WHERE id = :id")
    abstract suspend fun setOrderProviderAddressAsync(id: Long, addressId: String)

    @Query(value = "UPDATE orders SET delivery_type = :addressId WHERE id = :id")
    abstract fun setOrderProviderAddress(id: Long, addressId: String)

    @Query(value = "SELECT delivery_type FROM orders WHERE id = :orderId")
    abstract fun getSelectedProviderAddressId(orderId: Long): String?

    @Query(value = "SELECT * FROM orders WHERE id = :id")
    abstract suspend fun order(id: Long): Order?

    open fun setOrderMetaData(id: Long, orderId: String, orderNumber: String, orderType: String) {
        // The three updates run as separate statements in this order, and the method carries no
        // @Transaction.
        setOrderId(id, orderId)
        setOrderNumber(id, orderNumber)
        setOrderType(id, orderType)
    }

    /**
     * SQLite treats a nonzero result as true, so this deletes only rows with one of these statuses
     * whose grouped_order is not 2. For example, 1 - 2 = -1 matches. A NULL grouped_order gives
     * NULL, so that row is kept.
     */
    @Query(value = "DELETE FROM orders  WHERE status IN ('notfound', 'anotherCabConfirmed', 'done', 'cancelled', 'deleted') AND `grouped_order` - 2")
    abstract suspend fun clearObsoleteOrders()

    /**
     * Keeps rows whose grouped_order is neither 2 nor NULL, sorted by isSchedule;
     * getActiveOrderAsync applies the same filter but takes the row with the largest id.
     * getOrderById matches the orderId column, not the row id, and returns the newest match.
     * setOrderStatus skips rows whose status is 'waitingForExecutor' and also rows with a NULL
     * status, since NOT (NULL = ...) yields NULL. Its Int is the count of rows changed.
     */
    @Query(value = "SELECT * FROM orders WHERE  `grouped_order` - 2  ORDER BY isSchedule")
    abstract suspend fun getActiveOrderListAsync(): List<Order>?

    @Query(value = "SELECT * FROM orders WHERE (`grouped_order` - 2) ORDER BY id DESC LIMIT 1")
    abstract suspend fun getActiveOrderAsync(): Order?
    @Query(value = "SELECT * FROM orders WHERE orderId = :orderId ORDER BY id DESC LIMIT 1")
    abstract fun getOrderById(orderId: String): Order?
    @Query(value = "SELECT * FROM orders WHERE orderId = :orderId ORDER BY id DESC LIMIT 1")
    abstract suspend fun getOrderByIdAsync(orderId: String): Order?

    @Query(value = "UPDATE orders SET status = :status WHERE orderId = :orderId AND NOT status = 'waitingForExecutor'")
    abstract fun setOrderStatus(orderId: String, status: String?): Int

    /**
     * Reads by local row id. The getOrderTimeInterval overloads below match order_id for a Long
     * and interval_id for a String.
     */
    @Query(value = "SELECT * FROM orders WHERE id = :id")
    abstract fun getOrder(id: Long): Order?

    @Query(value = "SELECT * FROM order_time_intervals WHERE order_id = :id")
    abstract fun getOrderTimeInterval(id: Long): OrderTimeInterval?

    @Query(value = "SELECT * FROM order_time_intervals WHERE interval_id = :intervalId")
    abstract fun getOrderTimeInterval(intervalId: String): OrderTimeInterval?

    @Query(value = "UPDATE orders SET time_interval = :intervalId WHERE id = :orderId")
    abstract fun setOrderTimeInterval(orderId: Long, intervalId: String): Int

    /**
     * Both inserts replace any stored interval that has the same key.
     */
    @Insert(entity = OrderTimeInterval::class, onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertOrderTimeInterval(timeInterval: List<OrderTimeInterval>)

    @Insert(entity = OrderTimeInterval::class, onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrderTimeInterval(timeInterval: OrderTimeInterval)

    /**
     * Also removes intervals stored with order_id 0. For example, orderId 5 deletes rows with
     * order_id 5 and rows with order_id 0.
     */
    @Query(value = "DELETE FROM order_time_intervals WHERE order_id = :orderId OR order_id = 0")
    abstract fun deleteOrderTimeInterval(orderId: Long)

    @Delete(entity = OrderTimeInterval::class)
    abstract fun deleteOrderTimeInterval(timeInterval: OrderTimeInterval)

    /**
     * Unlike deleteAddressList(orderId), this empties the addresses table for every order.
     */
    @Query("DELETE FROM addresses")
    abstract fun deleteAddressList()

    @Delete
    abstract suspend fun deletePassenger(passenger: Passenger)

    /**
     * Changing the tariff id resets the stored name and type to NULL; updateOrderTariffData writes
     * all three together.
     */
    @Query(
        value = "UPDATE orders SET selected_tariff = :tariffId, selected_tariff_name = null, selected_tariff_type = null WHERE id = :orderId"
    )
    abstract suspend fun setOrderTariff(orderId: Long, tariffId: String?): Int

    @Query(
        value = "UPDATE orders SET selected_tariff = :tariffId," +
                " selected_tariff_name = :tariffName, selected_tariff_type = :tariffType WHERE id = :orderId"
    )
    abstract suspend fun updateOrderTariffData(
        orderId: Long, tariffId: String?, tariffName: String?, tariffType: String?
    )

    /**
     * All four schedule columns are set in one statement, so a null argument clears its column.
     */
    @Query(value = "UPDATE orders SET order_schedule_period_text = :periodText," +
            " order_schedule_period_start = :periodStart," +
            " order_schedule_period_end = :periodEnd," +
            " order_schedule_order_time = :orderTime WHERE id = :orderId")
    abstract suspend fun setOrderSchedulePeriod(
        orderId: Long, periodText: String?,
        periodStart: Long?, periodEnd: Long?, orderTime: String?
    )

    /**
     * Unlike the grouped_order - 2 filter, this selects only the values 1 and 2. The Flow emits
     * again after changes to orders.
     */
    @Query("SELECT * FROM orders WHERE `grouped_order` = 1 OR `grouped_order` = 2 ORDER BY isSchedule")
    abstract fun observeActiveOrderList(): Flow<List<Order>>
    /**
     * Same query with a single nullable result: Room emits the first row after sorting by
     * isSchedule, or null when no row matches.
     */
    @Query("SELECT * FROM orders WHERE `grouped_order` = 1 OR `grouped_order` = 2 ORDER BY isSchedule")
    abstract fun observeOrder(): Flow<Order?>

    @Update
    abstract suspend fun updateOrderAsync(order: Order): Int
    @Update
    abstract fun updateOrder(order: Order)
    @Update
    abstract suspend fun updateAddress(address: Address)
    @Delete
    abstract fun deleteOrder(order: Order)
    @Insert
    abstract fun insertOrder(order: Order): Long
    @Insert
    abstract suspend fun insertOrderAsync(order: Order): Long
}
