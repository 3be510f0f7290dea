package com.calnerix.client.data.storage.dao

import android.os.CancellationSignal
import androidx.multidex.ZipUtil
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.storage.converter.NativeConverter
import java.util.concurrent.Callable
import kotlinx.coroutines.DelayKt

/**
 * Every query here acquires a pooled RoomSQLiteQuery, reads at most one row into a model object,
 * and closes the cursor and releases the statement in a finally block. Each method owns its
 * statement from acquire to release.
 */
class OrderDao_Impl(private val __db: RoomDatabase) : OrderDao() {

    private val nativeConverter = NativeConverter()

    /**
     * Returns the passenger whose primary id equals the argument, or null when no row matches.
     * This call blocks the calling thread.
     */
    override fun getPassenger(id: Long): Passenger? {
        val _sql = "SELECT * FROM passengers WHERE id = ?"
        // The first argument to acquire is the number of bind arguments and must equal the count
        // of '?' placeholders in the SQL, here one.
        val _statement = RoomSQLiteQuery.acquire(1, _sql)
        var _argIndex = 1
        // SQLite bind positions start at 1, not 0.
        _statement.bindLong(_argIndex, id)
        // Room rejects this blocking read when it is made from inside a suspending transaction.
        // Use getPassengerAsync in that context.
        __db.assertNotSuspendingTransaction()
        val _cursor = ZipUtil.query(__db, _statement, false)
        try {
            // Column indices are looked up by name, once per query and before the row check, so
            // they are resolved even when the result is empty. Because the lookup is by name, the
            // column order in the table does not matter.
            val _cursorIndexOfId = DelayKt.getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfFirstName = DelayKt.getColumnIndexOrThrow(_cursor, "first_name")
            val _cursorIndexOfPhone = DelayKt.getColumnIndexOrThrow(_cursor, "phone")
            val _cursorIndexOfOrderId = DelayKt.getColumnIndexOrThrow(_cursor, "order_id")
            // Only the first row is read. If several rows match, the rest are ignored.
            val _result: Passenger?
            if (_cursor.moveToFirst()) {
                // id and order_id are read with getLong and no isNull check. What a NULL yields
                // here depends on the cursor implementation.
                val _tmpId: Long
                _tmpId = _cursor.getLong(_cursorIndexOfId)
                val _tmpFirstName: String?
                _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName)
                val _tmpPhone: String?
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone)
                val _tmpOrderId: Long
                _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId)
                // The arguments are positional and must follow the Passenger constructor order:
                // id, first name, phone, order id.
                _result = Passenger(_tmpId,_tmpFirstName,_tmpPhone,_tmpOrderId)
            } else {
                // An empty result is reported as null, not as an exception.
                _result = null
            }
            return _result
        } finally {
            // The cursor is closed before the statement is released, on every path, including
            // exceptions thrown by the mapping above. After release the statement is back in
            // Room's pool and must not be touched again.
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * The argument is matched against passengers.order_id, whereas getPassenger matches id. This
     * returns the first passenger row for that order, or null if there is none.
     */
    override suspend fun getPassengerAsync(id: Long): Passenger? {
        val _sql = "SELECT * FROM passengers WHERE order_id = ?"
        // The statement is acquired and bound on the caller's thread. Only opening and reading the
        // cursor happen inside the Callable.
        val _statement = RoomSQLiteQuery.acquire(1, _sql)
        var _argIndex = 1
        _statement.bindLong(_argIndex, id)
        val _cancellationSignal = CancellationSignal()
        // false runs the read without wrapping it in a transaction. The caller suspends until
        // call() returns its result.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Passenger?> {
            override fun call(): Passenger? {
                val _cursor = ZipUtil.query(__db, _statement, false)
                try {
                    // The column mapping repeats getPassenger exactly, so both must change
                    // together if the passengers table changes.
                    val _cursorIndexOfId = DelayKt.getColumnIndexOrThrow(_cursor, "id")
                    val _cursorIndexOfFirstName = DelayKt.getColumnIndexOrThrow(_cursor, "first_name")
                    val _cursorIndexOfPhone = DelayKt.getColumnIndexOrThrow(_cursor, "phone")
                    val _cursorIndexOfOrderId = DelayKt.getColumnIndexOrThrow(_cursor, "order_id")
                    val _result: Passenger?
                    if (_cursor.moveToFirst()) {
                        val _tmpId: Long
                        _tmpId = _cursor.getLong(_cursorIndexOfId)
                        val _tmpFirstName: String?
                        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName)
                        val _tmpPhone: String?
                        _tmpPhone = _cursor.getString(_cursorIndexOfPhone)
                        val _tmpOrderId: Long
                        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId)
                        _result = Passenger(_tmpId,_tmpFirstName,_tmpPhone,_tmpOrderId)
                    } else {
                        _result = null
                    }
                    return _result
                } finally {
                    // Release happens inside call(), so the statement stays owned by this Callable
                    // until its cursor has been read and closed.
                    _cursor.close()
                    _statement.release()
                }
            }
        })
    }

    /**
     * Returns an order row whose status is the literal 'temp', or null when there is none. This is
     * the blocking counterpart of getTempOrderAsync.
     */
    override fun getTempOrder(): Order? {
        // '==' is SQLite's synonym for '='. The query has no ORDER BY or LIMIT, so when more than
        // one 'temp' row exists, which one moveToFirst lands on is not defined.
        val _sql = "SELECT * FROM orders WHERE status == 'temp'"
        // The count is zero because 'temp' is written into the SQL text rather than bound as an
        // argument.
        val _statement = RoomSQLiteQuery.acquire(0, _sql)
        // Same restriction as in getPassenger: this blocking read is refused inside a suspending
        // transaction.
        __db.assertNotSuspendingTransaction()
        val _cursor = ZipUtil.query(__db, _statement, false)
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
            // The column is named time_interval_id but fills orderTimeInterval. Renaming either
            // side breaks this mapping silently only if both names drift; a missing column name is
            // caught by the lookup.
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
                // Order is built with its no-arg constructor and then filled field by field, so
                // any Order field not assigned below keeps the default the constructor gives it.
                _result = Order()
                val _tmpId: Long
                _tmpId = _cursor.getLong(_cursorIndexOfId)
                _result.id = _tmpId
                val _tmpOrderId: String?
                _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
                _result.setOrderId(_tmpOrderId)
                val _tmpOrderNumber: String?
                _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber)
                _result.setOrderNumber(_tmpOrderNumber)
                val _tmpTariffId: String?
                _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
                _result.setTariffId(_tmpTariffId)
                val _tmpStatus: String?
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus)
                _result.setStatus(_tmpStatus)
                val _tmpStatusLabel: String?
                _tmpStatusLabel = _cursor.getString(_cursorIndexOfStatusLabel)
                _result.setStatusLabel(_tmpStatusLabel)
                val _tmpDriver: String?
                _tmpDriver = _cursor.getString(_cursorIndexOfDriver)
                _result.setDriver(_tmpDriver)
                val _tmpPhoto: String?
                _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto)
                _result.setPhoto(_tmpPhoto)
                val _tmpCar: String?
                _tmpCar = _cursor.getString(_cursorIndexOfCar)
                _result.setCar(_tmpCar)
                val _tmpCost: String?
                _tmpCost = _cursor.getString(_cursorIndexOfCost)
                _result.setCost(_tmpCost)
                // create_time is a primitive read with no isNull check, as are stars and
                // delivery_cost. How a NULL in these columns comes back is up to the cursor
                // implementation.
                val _tmpCreateTime: Long
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime)
                _result.createTime = _tmpCreateTime
                val _tmpOrderTime: String?
                _tmpOrderTime = _cursor.getString(_cursorIndexOfOrderTime)
                _result.setOrderTime(_tmpOrderTime)
                val _tmpOrderTimeInterval: String?
                if (_cursor.isNull(_cursorIndexOfOrderTimeInterval)) {
                    _tmpOrderTimeInterval = null
                } else {
                    _tmpOrderTimeInterval = _cursor.getString(_cursorIndexOfOrderTimeInterval)
                }
                _result.orderTimeInterval = _tmpOrderTimeInterval
                val _tmpReview: String?
                _tmpReview = _cursor.getString(_cursorIndexOfReview)
                _result.setReview(_tmpReview)
                val _tmpStars: Int
                _tmpStars = _cursor.getInt(_cursorIndexOfStars)
                _result.stars = _tmpStars
                val _tmpComment: String?
                _tmpComment = _cursor.getString(_cursorIndexOfComment)
                _result.setComment(_tmpComment)
                val _tmpDetailCost: String?
                if (_cursor.isNull(_cursorIndexOfDetailCost)) {
                    _tmpDetailCost = null
                } else {
                    _tmpDetailCost = _cursor.getString(_cursorIndexOfDetailCost)
                }
                _result.detailCost = _tmpDetailCost
                val _tmpFixCost: String?
                if (_cursor.isNull(_cursorIndexOfFixCost)) {
                    _tmpFixCost = null
                } else {
                    _tmpFixCost = _cursor.getString(_cursorIndexOfFixCost)
                }
                _result.fixCost = _tmpFixCost
                val _tmpStatusId: String?
                if (_cursor.isNull(_cursorIndexOfStatusId)) {
                    _tmpStatusId = null
                } else {
                    _tmpStatusId = _cursor.getString(_cursorIndexOfStatusId)
                }
                _result.statusId = _tmpStatusId
                val _tmpPaymentType: String?
                if (_cursor.isNull(_cursorIndexOfPaymentType)) {
                    _tmpPaymentType = null
                } else {
                    _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType)
                }
                _result.paymentType = _tmpPaymentType
                val _tmpPan: String?
                if (_cursor.isNull(_cursorIndexOfPan)) {
                    _tmpPan = null
                } else {
                    _tmpPan = _cursor.getString(_cursorIndexOfPan)
                }
                _result.pan = _tmpPan
                val _tmpPromo: String?
                if (_cursor.isNull(_cursorIndexOfPromo)) {
                    _tmpPromo = null
                } else {
                    _tmpPromo = _cursor.getString(_cursorIndexOfPromo)
                }
                _result.promo = _tmpPromo
                val _tmpRoute: String?
                if (_cursor.isNull(_cursorIndexOfRoute)) {
                    _tmpRoute = null
                } else {
                    _tmpRoute = _cursor.getString(_cursorIndexOfRoute)
                }
                _result.route = _tmpRoute
                val _tmpUuid: String?
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid)
                }
                _result.uuid = _tmpUuid
                val _tmpCompanyId: String?
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null
                } else {
                    _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId)
                }
                _result.companyId = _tmpCompanyId
                val _tmpStatusDescription: String?
                if (_cursor.isNull(_cursorIndexOfStatusDescription)) {
                    _tmpStatusDescription = null
                } else {
                    _tmpStatusDescription = _cursor.getString(_cursorIndexOfStatusDescription)
                }
                _result.statusDescription = _tmpStatusDescription
                val _tmpProviderAddressId: String?
                if (_cursor.isNull(_cursorIndexOfProviderAddressId)) {
                    _tmpProviderAddressId = null
                } else {
                    _tmpProviderAddressId = _cursor.getString(_cursorIndexOfProviderAddressId)
                }
                _result.providerAddressId = _tmpProviderAddressId
                val _tmpOrderType: String?
                if (_cursor.isNull(_cursorIndexOfOrderType)) {
                    _tmpOrderType = null
                } else {
                    _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType)
                }
                _result.orderType = _tmpOrderType
                val _tmpDeliveryCost: Double
                // delivery_cost is read as a Double, while cost, detail_cost, fix_cost and
                // summary_cost are all kept as strings.
                _tmpDeliveryCost = _cursor.getDouble(_cursorIndexOfDeliveryCost)
                _result.deliveryCost = _tmpDeliveryCost
                val _tmpDeliveryType: String?
                if (_cursor.isNull(_cursorIndexOfDeliveryType)) {
                    _tmpDeliveryType = null
                } else {
                    _tmpDeliveryType = _cursor.getString(_cursorIndexOfDeliveryType)
                }
                _result.deliveryType = _tmpDeliveryType
                val _tmpTariffName: String?
                if (_cursor.isNull(_cursorIndexOfTariffName)) {
                    _tmpTariffName = null
                } else {
                    _tmpTariffName = _cursor.getString(_cursorIndexOfTariffName)
                }
                _result.tariffName = _tmpTariffName
                val _tmpSummaryCost: String?
                if (_cursor.isNull(_cursorIndexOfSummaryCost)) {
                    _tmpSummaryCost = null
                } else {
                    _tmpSummaryCost = _cursor.getString(_cursorIndexOfSummaryCost)
                }
                _result.summaryCost = _tmpSummaryCost
                val _tmpBonus: String?
                _tmpBonus = _cursor.getString(_cursorIndexOfBonus)
                _result.setBonus(_tmpBonus)
                val _tmp: String?
                if (_cursor.isNull(_cursorIndexOfSchedule)) {
                    _tmp = null
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfSchedule)
                }
                val _tmpSchedule: MutableList<String>?
                _tmpSchedule = NativeConverter.retrieveNullableStringList(_tmp)
                _result.scheduleList = _tmpSchedule
                val _tmpScheduleDescription: String?
                if (_cursor.isNull(_cursorIndexOfScheduleDescription)) {
                    _tmpScheduleDescription = null
                } else {
                    _tmpScheduleDescription = _cursor.getString(_cursorIndexOfScheduleDescription)
                }
                _result.scheduleDescription = _tmpScheduleDescription
                val _tmpSchedulePeriodStart: Long?
                if (_cursor.isNull(_cursorIndexOfSchedulePeriodStart)) {
                    _tmpSchedulePeriodStart = null
                } else {
                    _tmpSchedulePeriodStart = _cursor.getLong(_cursorIndexOfSchedulePeriodStart)
                }
                _result.schedulePeriodStart = _tmpSchedulePeriodStart
                val _tmpSchedulePeriodEnd: Long?
                if (_cursor.isNull(_cursorIndexOfSchedulePeriodEnd)) {
                    _tmpSchedulePeriodEnd = null
                } else {
                    _tmpSchedulePeriodEnd = _cursor.getLong(_cursorIndexOfSchedulePeriodEnd)
                }
                _result.schedulePeriodEnd = _tmpSchedulePeriodEnd
            } else {
                // With no 'temp' row, the caller gets null. All column lookups above have still
                // run.
                _result = null
            }
            return _result
        } finally {
            // The cursor is closed before the statement is released, including when any getter
            // above throws.
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * This is the suspending variant of getTempOrder, with identical SQL and a line-for-line
     * identical column mapping. Both must be kept in step whenever the orders table gains, loses
     * or renames a column.
     */
    override suspend fun getTempOrderAsync(): Order? {
        val _sql = "SELECT * FROM orders WHERE status == 'temp'"
        // The statement is acquired on the caller's thread and released only inside call() below.
        val _statement = RoomSQLiteQuery.acquire(0, _sql)
        val _cancellationSignal = CancellationSignal()
        // false means no transaction wraps the read. The caller suspends until call() returns the
        // mapped Order or null.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Order?> {
            override fun call(): Order? {
                val _cursor = ZipUtil.query(__db, _statement, false)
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
                    // The same time_interval_id to orderTimeInterval mapping as in getTempOrder.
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
                        _result = Order()
                        val _tmpId: Long
                        _tmpId = _cursor.getLong(_cursorIndexOfId)
                        _result.id = _tmpId
                        val _tmpOrderId: String?
                        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
                        _result.setOrderId(_tmpOrderId)
                        val _tmpOrderNumber: String?
                        _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber)
                        _result.setOrderNumber(_tmpOrderNumber)
                        val _tmpTariffId: String?
                        _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
                        _result.setTariffId(_tmpTariffId)
                        val _tmpStatus: String?
                        _tmpStatus = _cursor.getString(_cursorIndexOfStatus)
                        _result.setStatus(_tmpStatus)
                        val _tmpStatusLabel: String?
                        _tmpStatusLabel = _cursor.getString(_cursorIndexOfStatusLabel)
                        _result.setStatusLabel(_tmpStatusLabel)
                        val _tmpDriver: String?
                        _tmpDriver = _cursor.getString(_cursorIndexOfDriver)
                        _result.setDriver(_tmpDriver)
                        val _tmpPhoto: String?
                        _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto)
                        _result.setPhoto(_tmpPhoto)
                        val _tmpCar: String?
                        _tmpCar = _cursor.getString(_cursorIndexOfCar)
                        _result.setCar(_tmpCar)
                        val _tmpCost: String?
                        _tmpCost = _cursor.getString(_cursorIndexOfCost)
                        _result.setCost(_tmpCost)
                        val _tmpCreateTime: Long
                        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime)
                        _result.createTime = _tmpCreateTime
                        val _tmpOrderTime: String?
                        _tmpOrderTime = _cursor.getString(_cursorIndexOfOrderTime)
                        _result.setOrderTime(_tmpOrderTime)
                        val _tmpOrderTimeInterval: String?
                        if (_cursor.isNull(_cursorIndexOfOrderTimeInterval)) {
                            _tmpOrderTimeInterval = null
                        } else {
                            _tmpOrderTimeInterval = _cursor.getString(_cursorIndexOfOrderTimeInterval)
                        }
                        _result.orderTimeInterval = _tmpOrderTimeInterval
                        val _tmpReview: String?
                        _tmpReview = _cursor.getString(_cursorIndexOfReview)
                        _result.setReview(_tmpReview)
                        val _tmpStars: Int
                        _tmpStars = _cursor.getInt(_cursorIndexOfStars)
                        _result.stars = _tmpStars
                        val _tmpComment: String?
                        _tmpComment = _cursor.getString(_cursorIndexOfComment)
                        _result.setComment(_tmpComment)
                        val _tmpDetailCost: String?
                        if (_cursor.isNull(_cursorIndexOfDetailCost)) {
                            _tmpDetailCost = null
                        } else {
                            _tmpDetailCost = _cursor.getString(_cursorIndexOfDetailCost)
                        }
                        _result.detailCost = _tmpDetailCost
                        val _tmpFixCost: String?
                        if (_cursor.isNull(_cursorIndexOfFixCost)) {
                            _tmpFixCost = null
                        } else {
                            _tmpFixCost = _cursor.getString(_cursorIndexOfFixCost)
                        }
                        _result.fixCost = _tmpFixCost
                        val _tmpStatusId: String?
                        if (_cursor.isNull(_cursorIndexOfStatusId)) {
                            _tmpStatusId = null
                        } else {
                            _tmpStatusId = _cursor.getString(_cursorIndexOfStatusId)
                        }
                        _result.statusId = _tmpStatusId
                        val _tmpPaymentType: String?
                        if (_cursor.isNull(_cursorIndexOfPaymentType)) {
                            _tmpPaymentType = null
                        } else {
                            _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType)
                        }
                        _result.paymentType = _tmpPaymentType
                        val _tmpPan: String?
                        if (_cursor.isNull(_cursorIndexOfPan)) {
                            _tmpPan = null
                        } else {
                            _tmpPan = _cursor.getString(_cursorIndexOfPan)
                        }
                        _result.pan = _tmpPan
                        val _tmpPromo: String?
                        if (_cursor.isNull(_cursorIndexOfPromo)) {
                            _tmpPromo = null
                        } else {
                            _tmpPromo = _cursor.getString(_cursorIndexOfPromo)
                        }
                        _result.promo = _tmpPromo
                        val _tmpRoute: String?
                        if (_cursor.isNull(_cursorIndexOfRoute)) {
                            _tmpRoute = null
                        } else {
                            _tmpRoute = _cursor.getString(_cursorIndexOfRoute)
                        }
                        _result.route = _tmpRoute
                        val _tmpUuid: String?
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid)
                        }
                        _result.uuid = _tmpUuid
                        val _tmpCompanyId: String?
                        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                            _tmpCompanyId = null
                        } else {
                            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId)
                        }
                        _result.companyId = _tmpCompanyId
                        val _tmpStatusDescription: String?
                        if (_cursor.isNull(_cursorIndexOfStatusDescription)) {
                            _tmpStatusDescription = null
                        } else {
                            _tmpStatusDescription = _cursor.getString(_cursorIndexOfStatusDescription)
                        }
                        _result.statusDescription = _tmpStatusDescription
                        val _tmpProviderAddressId: String?
                        if (_cursor.isNull(_cursorIndexOfProviderAddressId)) {
                            _tmpProviderAddressId = null
                        } else {
                            _tmpProviderAddressId = _cursor.getString(_cursorIndexOfProviderAddressId)
                        }
                        _result.providerAddressId = _tmpProviderAddressId
                        val _tmpOrderType: String?
                        if (_cursor.isNull(_cursorIndexOfOrderType)) {
                            _tmpOrderType = null
                        } else {
                            _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType)
                        }
                        _result.orderType = _tmpOrderType
                        val _tmpDeliveryCost: Double
                        _tmpDeliveryCost = _cursor.getDouble(_cursorIndexOfDeliveryCost)
                        _result.deliveryCost = _tmpDeliveryCost
                        val _tmpDeliveryType: String?
                        if (_cursor.isNull(_cursorIndexOfDeliveryType)) {
                            _tmpDeliveryType = null
                        } else {
                            _tmpDeliveryType = _cursor.getString(_cursorIndexOfDeliveryType)
                        }
                        _result.deliveryType = _tmpDeliveryType
                        val _tmpTariffName: String?
                        if (_cursor.isNull(_cursorIndexOfTariffName)) {
                            _tmpTariffName = null
                        } else {
                            _tmpTariffName = _cursor.getString(_cursorIndexOfTariffName)
                        }
                        _result.tariffName = _tmpTariffName
                        val _tmpSummaryCost: String?
                        if (_cursor.isNull(_cursorIndexOfSummaryCost)) {
                            _tmpSummaryCost = null
                        } else {
                            _tmpSummaryCost = _cursor.getString(_cursorIndexOfSummaryCost)
                        }
                        _result.summaryCost = _tmpSummaryCost
                        val _tmpBonus: String?
                        _tmpBonus = _cursor.getString(_cursorIndexOfBonus)
                        _result.setBonus(_tmpBonus)
                        val _tmp: String?
                        if (_cursor.isNull(_cursorIndexOfSchedule)) {
                            _tmp = null
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfSchedule)
                        }
                        val _tmpSchedule: MutableList<String>?
                        _tmpSchedule = NativeConverter.retrieveNullableStringList(_tmp)
                        _result.scheduleList = _tmpSchedule
                        val _tmpScheduleDescription: String?
                        if (_cursor.isNull(_cursorIndexOfScheduleDescription)) {
                            _tmpScheduleDescription = null
                        } else {
                            _tmpScheduleDescription = _cursor.getString(_cursorIndexOfScheduleDescription)
                        }
                        _result.scheduleDescription = _tmpScheduleDescription
                        val _tmpSchedulePeriodStart: Long?
                        if (_cursor.isNull(_cursorIndexOfSchedulePeriodStart)) {
                            _tmpSchedulePeriodStart = null
                        } else {
                            _tmpSchedulePeriodStart = _cursor.getLong(_cursorIndexOfSchedulePeriodStart)
                        }
                        _result.schedulePeriodStart = _tmpSchedulePeriodStart
                        val _tmpSchedulePeriodEnd: Long?
                        if (_cursor.isNull(_cursorIndexOfSchedulePeriodEnd)) {
                            _tmpSchedulePeriodEnd = null
                        } else {
                            _tmpSchedulePeriodEnd = _cursor.getLong(_cursorIndexOfSchedulePeriodEnd)
                        }
                        _result.schedulePeriodEnd = _tmpSchedulePeriodEnd
                    } else {
                        _result = null
                    }
                    return _result
                } finally {
                    // The cursor is closed and the statement is released within call(), after the
                    // row has been fully mapped, and also when mapping throws.
                    _cursor.close()
                    _statement.release()
                }
            }
        })
    }
}
