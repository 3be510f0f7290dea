package com.calnerix.client.data.storage.dao

import android.os.CancellationSignal
import androidx.multidex.ZipUtil
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.shop.OrderTimeInterval
import com.calnerix.client.data.storage.converter.NativeConverter
import java.util.concurrent.Callable
import kotlinx.coroutines.DelayKt

/**
 * Reads orders and order time intervals directly through RoomDatabase cursors. Every query takes a
 * pooled RoomSQLiteQuery and releases it in a finally block once its cursor is closed.
 */
class OrderDao_Impl(private val db: RoomDatabase) : OrderDao() {

    /**
     * One converter per DAO instance, shared by both order lookups to turn the schedule column
     * into scheduleList.
     */
    private val nativeConverter = NativeConverter()

    override fun getOrderById(orderId: String): Order? {
        val sql =
            "SELECT * FROM orders WHERE order_id = ?"
        // The count passed to acquire must equal the number of ? placeholders. The bind index
        // below is 1-based.
        val _statement = RoomSQLiteQuery.acquire(1, sql)
        _statement.bindString(1, orderId)
        // Room rejects this blocking read while a suspending transaction is open, because the call
        // would not run on that transaction's connection. The suspending variant below has no such
        // check.
        db.assertNotSuspendingTransaction()
        val _cursor = ZipUtil.query(db, _statement, false)
        try {
            // All column indexes are resolved by name before moving to the first row. A missing
            // column therefore throws even when no order matches, and the column order in the
            // table does not matter.
            val _cursorIndexOfId = DelayKt.getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfOrderId = DelayKt.getColumnIndexOrThrow(_cursor, "order_id")
            val _cursorIndexOfOrderNumber = DelayKt.getColumnIndexOrThrow(_cursor, "order_number")
            val _cursorIndexOfTariffId = DelayKt.getColumnIndexOrThrow(_cursor, "tariff_id")
            val _cursorIndexOfStatus = DelayKt.getColumnIndexOrThrow(_cursor, "status")
            val _cursorIndexOfStatusLabel = DelayKt.getColumnIndexOrThrow(_cursor, "status_label")
            val _cursorIndexOfDriver = DelayKt.getColumnIndexOrThrow(_cursor, "driver")
            val _cursorIndexOfPhoto = DelayKt.getColumnIndexOrThrow(_cursor, "photo")
            val _cursorIndexOfCar = DelayKt.getColumnIndexOrThrow(_cursor, "car")
            val _cursorIndexOfCost = DelayKt.getColumnIndexOrThrow(_cursor, "cost")
            val _cursorIndexOfCreateTime = DelayKt.getColumnIndexOrThrow(_cursor, "create_time")
            val _cursorIndexOfOrderTime = DelayKt.getColumnIndexOrThrow(_cursor, "order_time")
            val _cursorIndexOfOrderTimeInterval = DelayKt.getColumnIndexOrThrow(_cursor, "time_interval_id")
            val _cursorIndexOfReview = DelayKt.getColumnIndexOrThrow(_cursor, "review")
            val _cursorIndexOfStars = DelayKt.getColumnIndexOrThrow(_cursor, "stars")
            val _cursorIndexOfComment = DelayKt.getColumnIndexOrThrow(_cursor, "comment")
            val _cursorIndexOfDetailCost = DelayKt.getColumnIndexOrThrow(_cursor, "detail_cost")
            val _cursorIndexOfFixCost = DelayKt.getColumnIndexOrThrow(_cursor, "fix_cost")
            val _cursorIndexOfStatusId = DelayKt.getColumnIndexOrThrow(_cursor, "status_id")
            val _cursorIndexOfPaymentType = DelayKt.getColumnIndexOrThrow(_cursor, "payment_type")
            val _cursorIndexOfPan = DelayKt.getColumnIndexOrThrow(_cursor, "pan")
            val _cursorIndexOfPromo = DelayKt.getColumnIndexOrThrow(_cursor, "promo")
            val _cursorIndexOfRoute = DelayKt.getColumnIndexOrThrow(_cursor, "route")
            val _cursorIndexOfUuid = DelayKt.getColumnIndexOrThrow(_cursor, "uuid")
            val _cursorIndexOfCompanyId = DelayKt.getColumnIndexOrThrow(_cursor, "company_id")
            val _cursorIndexOfStatusDescription = DelayKt.getColumnIndexOrThrow(_cursor, "status_description")
            val _cursorIndexOfProviderAddressId = DelayKt.getColumnIndexOrThrow(_cursor, "provider_address_id")
            val _cursorIndexOfOrderType = DelayKt.getColumnIndexOrThrow(_cursor, "order_type")
            val _cursorIndexOfDeliveryCost = DelayKt.getColumnIndexOrThrow(_cursor, "delivery_cost")
            val _cursorIndexOfDeliveryType = DelayKt.getColumnIndexOrThrow(_cursor, "delivery_type")
            val _cursorIndexOfTariffName = DelayKt.getColumnIndexOrThrow(_cursor, "tariff_name")
            val _cursorIndexOfSummaryCost = DelayKt.getColumnIndexOrThrow(_cursor, "summary_cost")
            val _cursorIndexOfBonus = DelayKt.getColumnIndexOrThrow(_cursor, "bonus")
            val _cursorIndexOfSchedule = DelayKt.getColumnIndexOrThrow(_cursor, "schedule")
            val _cursorIndexOfScheduleDescription = DelayKt.getColumnIndexOrThrow(_cursor, "schedule_description")
            val _cursorIndexOfSchedulePeriodStart = DelayKt.getColumnIndexOrThrow(_cursor, "schedule_period_start")
            val _cursorIndexOfSchedulePeriodEnd = DelayKt.getColumnIndexOrThrow(_cursor, "schedule_period_end")
            val _result: Order?
            if (_cursor.moveToFirst()) {
                _result = Order().apply {
                    // Columns read without an isNull test (id, create_time, stars, delivery_cost
                    // and the plain string columns) get whatever the cursor returns for NULL. For
                    // the numeric ones, that result cannot be told apart from a stored value such
                    // as 0.
                    id = _cursor.getLong(_cursorIndexOfId)
                    this.orderId = _cursor.getString(_cursorIndexOfOrderId)
                    orderNumber = _cursor.getString(_cursorIndexOfOrderNumber)
                    tariffId = _cursor.getString(_cursorIndexOfTariffId)
                    status = _cursor.getString(_cursorIndexOfStatus)
                    statusLabel = _cursor.getString(_cursorIndexOfStatusLabel)
                    driver = _cursor.getString(_cursorIndexOfDriver)
                    photo = _cursor.getString(_cursorIndexOfPhoto)
                    car = _cursor.getString(_cursorIndexOfCar)
                    cost = _cursor.getString(_cursorIndexOfCost)
                    createTime = _cursor.getLong(_cursorIndexOfCreateTime)
                    orderTime = _cursor.getString(_cursorIndexOfOrderTime)
                    // time_interval_id is kept as a nullable string, so an order without an
                    // interval yields null rather than an empty value.
                    orderTimeInterval = if (_cursor.isNull(_cursorIndexOfOrderTimeInterval)) null else _cursor.getString(_cursorIndexOfOrderTimeInterval)
                    review = _cursor.getString(_cursorIndexOfReview)
                    stars = _cursor.getInt(_cursorIndexOfStars)
                    comment = _cursor.getString(_cursorIndexOfComment)
                    detailCost = if (_cursor.isNull(_cursorIndexOfDetailCost)) null else _cursor.getString(_cursorIndexOfDetailCost)
                    fixCost = if (_cursor.isNull(_cursorIndexOfFixCost)) null else _cursor.getString(_cursorIndexOfFixCost)
                    statusId = if (_cursor.isNull(_cursorIndexOfStatusId)) null else _cursor.getString(_cursorIndexOfStatusId)
                    paymentType = if (_cursor.isNull(_cursorIndexOfPaymentType)) null else _cursor.getString(_cursorIndexOfPaymentType)
                    pan = if (_cursor.isNull(_cursorIndexOfPan)) null else _cursor.getString(_cursorIndexOfPan)
                    promo = if (_cursor.isNull(_cursorIndexOfPromo)) null else _cursor.getString(_cursorIndexOfPromo)
                    route = if (_cursor.isNull(_cursorIndexOfRoute)) null else _cursor.getString(_cursorIndexOfRoute)
                    uuid = if (_cursor.isNull(_cursorIndexOfUuid)) null else _cursor.getString(_cursorIndexOfUuid)
                    companyId = if (_cursor.isNull(_cursorIndexOfCompanyId)) null else _cursor.getString(_cursorIndexOfCompanyId)
                    statusDescription= if (_cursor.isNull(_cursorIndexOfStatusDescription)) null else _cursor.getString(_cursorIndexOfStatusDescription)
                    providerAddressId = if (_cursor.isNull(_cursorIndexOfProviderAddressId)) null else _cursor.getString(_cursorIndexOfProviderAddressId)
                    orderType = if (_cursor.isNull(_cursorIndexOfOrderType)) null else _cursor.getString(_cursorIndexOfOrderType)
                    // delivery_cost is read as a double with no null test, so an order without a
                    // stored delivery cost cannot be told apart from one that costs 0.0.
                    deliveryCost = _cursor.getDouble(_cursorIndexOfDeliveryCost)
                    deliveryType = if (_cursor.isNull(_cursorIndexOfDeliveryType)) null else _cursor.getString(_cursorIndexOfDeliveryType)
                    tariffName = if (_cursor.isNull(_cursorIndexOfTariffName)) null else _cursor.getString(_cursorIndexOfTariffName)
                    summaryCost = if (_cursor.isNull(_cursorIndexOfSummaryCost)) null else _cursor.getString(_cursorIndexOfSummaryCost)
                    bonus = _cursor.getString(_cursorIndexOfBonus)
                    // A NULL schedule column is passed to the converter as null rather than
                    // skipped, so the converter decides what scheduleList becomes when no schedule
                    // is stored.
                    val _tmp = if (_cursor.isNull(_cursorIndexOfSchedule)) null else _cursor.getString(_cursorIndexOfSchedule)
                    scheduleList = nativeConverter.retrieveNullableStringList(_tmp)
                    scheduleDescription = if (_cursor.isNull(_cursorIndexOfScheduleDescription)) null else _cursor.getString(_cursorIndexOfScheduleDescription)
                    // The period bounds are tested with isNull so that a missing bound stays null
                    // instead of reading as 0.
                    schedulePeriodStart = if (_cursor.isNull(_cursorIndexOfSchedulePeriodStart)) null else _cursor.getLong(_cursorIndexOfSchedulePeriodStart)
                    schedulePeriodEnd = if (_cursor.isNull(_cursorIndexOfSchedulePeriodEnd)) null else _cursor.getLong(_cursorIndexOfSchedulePeriodEnd)
                }
            } else {
                _result = null
            }
            return _result
        } finally {
            // The cursor is closed before the statement goes back to the pool. Both steps run even
            // when a column lookup or a getter throws, so a failed read neither leaks the cursor
            // nor keeps the pooled statement.
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Suspending form of getOrderById: same query, same mapping and the same null result when
     * nothing matches.
     */
    override suspend fun getOrderByIdAsync(orderId: String): Order? {
        val _statement = RoomSQLiteQuery.acquire(1, "SELECT * FROM orders WHERE order_id = ?")
        _statement.bindString(1, orderId)
        val signal = CancellationSignal()
        // The statement is acquired and bound on the calling thread, but the cursor is opened,
        // read and released inside call(). Passing false means no transaction is opened around the
        // read. The CancellationSignal lets cancelling the calling coroutine reach the running
        // query.
        return CoroutinesRoom.execute(db, false, signal, object : Callable<Order?> {
            override fun call(): Order? {
                val _cursor = ZipUtil.query(db, _statement, false)
                try {
                    val _cursorIndexOfId = DelayKt.getColumnIndexOrThrow(_cursor, "id")
                    val _cursorIndexOfOrderId = DelayKt.getColumnIndexOrThrow(_cursor, "order_id")
                    val _cursorIndexOfOrderNumber = DelayKt.getColumnIndexOrThrow(_cursor, "order_number")
                    val _cursorIndexOfTariffId = DelayKt.getColumnIndexOrThrow(_cursor, "tariff_id")
                    val _cursorIndexOfStatus = DelayKt.getColumnIndexOrThrow(_cursor, "status")
                    val _cursorIndexOfStatusLabel = DelayKt.getColumnIndexOrThrow(_cursor, "status_label")
                    val _cursorIndexOfDriver = DelayKt.getColumnIndexOrThrow(_cursor, "driver")
                    val _cursorIndexOfPhoto = DelayKt.getColumnIndexOrThrow(_cursor, "photo")
                    val _cursorIndexOfCar = DelayKt.getColumnIndexOrThrow(_cursor, "car")
                    val _cursorIndexOfCost = DelayKt.getColumnIndexOrThrow(_cursor, "cost")
                    val _cursorIndexOfCreateTime = DelayKt.getColumnIndexOrThrow(_cursor, "create_time")
                    val _cursorIndexOfOrderTime = DelayKt.getColumnIndexOrThrow(_cursor, "order_time")
                    val _cursorIndexOfOrderTimeInterval = DelayKt.getColumnIndexOrThrow(_cursor, "time_interval_id")
                    val _cursorIndexOfReview = DelayKt.getColumnIndexOrThrow(_cursor, "review")
                    val _cursorIndexOfStars = DelayKt.getColumnIndexOrThrow(_cursor, "stars")
                    val _cursorIndexOfComment = DelayKt.getColumnIndexOrThrow(_cursor, "comment")
                    val _cursorIndexOfDetailCost = DelayKt.getColumnIndexOrThrow(_cursor, "detail_cost")
                    val _cursorIndexOfFixCost = DelayKt.getColumnIndexOrThrow(_cursor, "fix_cost")
                    val _cursorIndexOfStatusId = DelayKt.getColumnIndexOrThrow(_cursor, "status_id")
                    val _cursorIndexOfPaymentType = DelayKt.getColumnIndexOrThrow(_cursor, "payment_type")
                    val _cursorIndexOfPan = DelayKt.getColumnIndexOrThrow(_cursor, "pan")
                    val _cursorIndexOfPromo = DelayKt.getColumnIndexOrThrow(_cursor, "promo")
                    val _cursorIndexOfRoute = DelayKt.getColumnIndexOrThrow(_cursor, "route")
                    val _cursorIndexOfUuid = DelayKt.getColumnIndexOrThrow(_cursor, "uuid")
                    val _cursorIndexOfCompanyId = DelayKt.getColumnIndexOrThrow(_cursor, "company_id")
                    val _cursorIndexOfStatusDescription = DelayKt.getColumnIndexOrThrow(_cursor, "status_description")
                    val _cursorIndexOfProviderAddressId = DelayKt.getColumnIndexOrThrow(_cursor, "provider_address_id")
                    val _cursorIndexOfOrderType = DelayKt.getColumnIndexOrThrow(_cursor, "order_type")
                    val _cursorIndexOfDeliveryCost = DelayKt.getColumnIndexOrThrow(_cursor, "delivery_cost")
                    val _cursorIndexOfDeliveryType = DelayKt.getColumnIndexOrThrow(_cursor, "delivery_type")
                    val _cursorIndexOfTariffName = DelayKt.getColumnIndexOrThrow(_cursor, "tariff_name")
                    val _cursorIndexOfSummaryCost = DelayKt.getColumnIndexOrThrow(_cursor, "summary_cost")
                    val _cursorIndexOfBonus = DelayKt.getColumnIndexOrThrow(_cursor, "bonus")
                    val _cursorIndexOfSchedule = DelayKt.getColumnIndexOrThrow(_cursor, "schedule")
                    val _cursorIndexOfScheduleDescription = DelayKt.getColumnIndexOrThrow(_cursor, "schedule_description")
                    val _cursorIndexOfSchedulePeriodStart = DelayKt.getColumnIndexOrThrow(_cursor, "schedule_period_start")
                    val _cursorIndexOfSchedulePeriodEnd = DelayKt.getColumnIndexOrThrow(_cursor, "schedule_period_end")
                    val _result: Order?
                    if (_cursor.moveToFirst()) {
                        // This field mapping must stay identical to the one in getOrderById. A
                        // column added to orders has to be read in both places, or the two lookups
                        // will return differently filled orders.
                        _result = Order().apply {
                            id = _cursor.getLong(_cursorIndexOfId)
                            this.orderId = _cursor.getString(_cursorIndexOfOrderId)
                            orderNumber = _cursor.getString(_cursorIndexOfOrderNumber)
                            tariffId = _cursor.getString(_cursorIndexOfTariffId)
                            status = _cursor.getString(_cursorIndexOfStatus)
                            statusLabel = _cursor.getString(_cursorIndexOfStatusLabel)
                            driver = _cursor.getString(_cursorIndexOfDriver)
                            photo = _cursor.getString(_cursorIndexOfPhoto)
                            car = _cursor.getString(_cursorIndexOfCar)
                            cost = _cursor.getString(_cursorIndexOfCost)
                            createTime = _cursor.getLong(_cursorIndexOfCreateTime)
                            orderTime = _cursor.getString(_cursorIndexOfOrderTime)
                            orderTimeInterval = if (_cursor.isNull(_cursorIndexOfOrderTimeInterval)) null else _cursor.getString(_cursorIndexOfOrderTimeInterval)
                            review = _cursor.getString(_cursorIndexOfReview)
                            stars = _cursor.getInt(_cursorIndexOfStars)
                            comment = _cursor.getString(_cursorIndexOfComment)
                            detailCost = if (_cursor.isNull(_cursorIndexOfDetailCost)) null else _cursor.getString(_cursorIndexOfDetailCost)
                            fixCost = if (_cursor.isNull(_cursorIndexOfFixCost)) null else _cursor.getString(_cursorIndexOfFixCost)
                            statusId = if (_cursor.isNull(_cursorIndexOfStatusId)) null else _cursor.getString(_cursorIndexOfStatusId)
                            paymentType = if (_cursor.isNull(_cursorIndexOfPaymentType)) null else _cursor.getString(_cursorIndexOfPaymentType)
                            pan = if (_cursor.isNull(_cursorIndexOfPan)) null else _cursor.getString(_cursorIndexOfPan)
                            promo = if (_cursor.isNull(_cursorIndexOfPromo)) null else _cursor.getString(_cursorIndexOfPromo)
                            route = if (_cursor.isNull(_cursorIndexOfRoute)) null else _cursor.getString(_cursorIndexOfRoute)
                            uuid = if (_cursor.isNull(_cursorIndexOfUuid)) null else _cursor.getString(_cursorIndexOfUuid)
                            companyId = if (_cursor.isNull(_cursorIndexOfCompanyId)) null else _cursor.getString(_cursorIndexOfCompanyId)
                            statusDescription = if (_cursor.isNull(_cursorIndexOfStatusDescription)) null else _cursor.getString(_cursorIndexOfStatusDescription)
                            providerAddressId = if (_cursor.isNull(_cursorIndexOfProviderAddressId)) null else _cursor.getString(_cursorIndexOfProviderAddressId)
                            orderType = if (_cursor.isNull(_cursorIndexOfOrderType)) null else _cursor.getString(_cursorIndexOfOrderType)
                            deliveryCost = _cursor.getDouble(_cursorIndexOfDeliveryCost)
                            deliveryType = if (_cursor.isNull(_cursorIndexOfDeliveryType)) null else _cursor.getString(_cursorIndexOfDeliveryType)
                            tariffName = if (_cursor.isNull(_cursorIndexOfTariffName)) null else _cursor.getString(_cursorIndexOfTariffName)
                            summaryCost = if (_cursor.isNull(_cursorIndexOfSummaryCost)) null else _cursor.getString(_cursorIndexOfSummaryCost)
                            bonus = _cursor.getString(_cursorIndexOfBonus)
                            val _tmp = if (_cursor.isNull(_cursorIndexOfSchedule)) null else _cursor.getString(_cursorIndexOfSchedule)
                            scheduleList = nativeConverter.retrieveNullableStringList(_tmp)
                            scheduleDescription = if (_cursor.isNull(_cursorIndexOfScheduleDescription)) null else _cursor.getString(_cursorIndexOfScheduleDescription)
                            schedulePeriodStart = if (_cursor.isNull(_cursorIndexOfSchedulePeriodStart)) null else _cursor.getLong(_cursorIndexOfSchedulePeriodStart)
                            schedulePeriodEnd = if (_cursor.isNull(_cursorIndexOfSchedulePeriodEnd)) null else _cursor.getLong(_cursorIndexOfSchedulePeriodEnd)
                        }
                    } else {
                        _result = null
                    }
                    return _result
                } finally {
                    _cursor.close()
                    _statement.release()
                }
            }
        })
    }

    /**
     * Returns the first interval whose id equals the argument, or null when there is none. Cursor
     * and statement are released the same way as in the order queries.
     */
    override fun getOrderTimeInterval(id: Long): OrderTimeInterval? {
        val sql =
            "SELECT * FROM order_time_interval WHERE id = ?"
        val _statement = RoomSQLiteQuery.acquire(1, sql)
        _statement.bindLong(1, id)
        db.assertNotSuspendingTransaction()
        val _cursor = ZipUtil.query(db, _statement, false)
        try {
            val _cursorIndexOfId = DelayKt.getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfOrderId = DelayKt.getColumnIndexOrThrow(_cursor, "order_id")
            val _cursorIndexOfIntervalId = DelayKt.getColumnIndexOrThrow(_cursor, "interval_id")
            val _cursorIndexOfDate = DelayKt.getColumnIndexOrThrow(_cursor, "date")
            val _cursorIndexOfValue = DelayKt.getColumnIndexOrThrow(_cursor, "value")
            val _cursorIndexOfType = DelayKt.getColumnIndexOrThrow(_cursor, "type")
            val _cursorIndexOfSoonTime = DelayKt.getColumnIndexOrThrow(_cursor, "soon_time")
            val _result: OrderTimeInterval?
            if (_cursor.moveToFirst()) {
                _result = OrderTimeInterval().apply {
                    this.id = _cursor.getLong(_cursorIndexOfId)
                    // In this table order_id is a nullable number read with getLong. In the orders
                    // table, order_id is read as a string.
                    orderId = if (_cursor.isNull(_cursorIndexOfOrderId)) null else _cursor.getLong(_cursorIndexOfOrderId)
                    intervalId = if (_cursor.isNull(_cursorIndexOfIntervalId)) null else _cursor.getString(_cursorIndexOfIntervalId)
                    // date is read without an isNull test, unlike the other optional columns of
                    // the interval.
                    date = _cursor.getString(_cursorIndexOfDate)
                    value = if (_cursor.isNull(_cursorIndexOfValue)) null else _cursor.getString(_cursorIndexOfValue)
                    type = if (_cursor.isNull(_cursorIndexOfType)) null else _cursor.getString(_cursorIndexOfType)
                    soonTime = if (_cursor.isNull(_cursorIndexOfSoonTime)) null else _cursor.getString(_cursorIndexOfSoonTime)
                }
            } else {
                _result = null
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }
}
