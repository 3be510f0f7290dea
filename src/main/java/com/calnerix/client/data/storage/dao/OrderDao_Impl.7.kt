package com.calnerix.client.data.storage.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.multidex.ZipUtil
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.shop.OrderTimeInterval
import com.calnerix.client.data.storage.converter.NativeConverter
import java.util.concurrent.Callable

import kotlinx.coroutines.DelayKt.getColumnIndexOrThrow

/**
 * Room-style DAO implementation over __db. Suspending methods run their work through
 * CoroutinesRoom.execute. Blocking methods first call assertNotSuspendingTransaction, so they must
 * not be called from inside a suspending transaction. Every pooled query statement and cursor is
 * closed or released in a finally block, including when row mapping throws.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class OrderDao_Impl(__db: RoomDatabase) : OrderDao() {
  private val __nativeConverter: NativeConverter = NativeConverter()

  private val __db: RoomDatabase

  private val __insertionAdapterOfOrderTimeInterval: EntityInsertionAdapter<OrderTimeInterval>

  private val __deletionAdapterOfOrderTimeInterval: EntityDeletionOrUpdateAdapter<OrderTimeInterval>

  private val __preparedStmtOfDeleteAddressList_1: SharedSQLiteStatement

  init {
    this.__db = __db
  }

  // Returns 0 when there is no temporary order.
  public override suspend fun getTempOrderId(): Long {
    val _sql: String = "SELECT id FROM orders WHERE status == 'temp'"
    // The first argument of acquire is the number of bind arguments, which is 0 because this query
    // has no placeholders. The statement comes from a shared pool and must be released exactly
    // once, which the finally block below does.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(0, _sql)
    // This read does not run in a transaction (false). The CancellationSignal lets cancellation of
    // the calling coroutine abort a query that is still running.
    return CoroutinesRoom.execute(__db, false, CancellationSignal(), Callable<Long> {
      val _cursor: Cursor = ZipUtil.query(__db, _statement, false)
      try {
        val _result: Long
        // Only the first row is read. If several rows have status 'temp', the id returned is
        // whichever row the cursor yields first, since the query has no ORDER BY.
        if (_cursor.moveToFirst()) {
          _result = _cursor.getLong(0)
        } else {
          _result = 0L
        }
        return@Callable _result
      } finally {
        // The cursor is closed before its statement goes back to the pool.
        _cursor.close()
        _statement.release()
      }
    })
  }

  public override suspend fun insertOrderTimeInterval(timeInterval: List<OrderTimeInterval>) {
    // The whole list is inserted inside one transaction. Either every element is written, or, if
    // any insert throws, none are.
    return CoroutinesRoom.execute(__db, Callable<Unit> {
      __db.beginTransaction()
      try {
        __insertionAdapterOfOrderTimeInterval.insert(timeInterval)
        // Without this call, endTransaction rolls the transaction back. It is skipped when insert
        // throws, which is what makes the batch all-or-nothing.
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    })
  }

  public override suspend fun order(id: Long): Order? {
    val _sql: String = "SELECT * FROM orders WHERE id = ?"
    // The query has one placeholder, bound at index 1 because bind indexes start at 1, not 0.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(1, _sql)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id)
    return CoroutinesRoom.execute(__db, false, CancellationSignal(), Callable<Order?> {
      val _cursor: Cursor = ZipUtil.query(__db, _statement, false)
      try {
        // Column positions are looked up by name once, before any row is read. A column missing
        // from the orders table throws here rather than yielding a wrong value.
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
        val _cursorIndexOfOrderNumber: Int = getColumnIndexOrThrow(_cursor, "order_number")
        val _cursorIndexOfTariffId: Int = getColumnIndexOrThrow(_cursor, "tariff_id")
        val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
        val _cursorIndexOfStatusLabel: Int = getColumnIndexOrThrow(_cursor, "status_label")
        val _cursorIndexOfDriver: Int = getColumnIndexOrThrow(_cursor, "driver")
        val _cursorIndexOfPhoto: Int = getColumnIndexOrThrow(_cursor, "photo")
        val _cursorIndexOfCar: Int = getColumnIndexOrThrow(_cursor, "car")
        val _cursorIndexOfCost: Int = getColumnIndexOrThrow(_cursor, "cost")
        val _cursorIndexOfCreateTime: Int = getColumnIndexOrThrow(_cursor, "create_time")
        val _cursorIndexOfOrderTime: Int = getColumnIndexOrThrow(_cursor, "order_time")
        val _cursorIndexOfOrderTimeInterval: Int = getColumnIndexOrThrow(_cursor,
            "time_interval_id")
        val _cursorIndexOfReview: Int = getColumnIndexOrThrow(_cursor, "review")
        val _cursorIndexOfStars: Int = getColumnIndexOrThrow(_cursor, "stars")
        val _cursorIndexOfComment: Int = getColumnIndexOrThrow(_cursor, "comment")
        val _cursorIndexOfDetailCost: Int = getColumnIndexOrThrow(_cursor, "detail_cost")
        val _cursorIndexOfFixCost: Int = getColumnIndexOrThrow(_cursor, "fix_cost")
        val _cursorIndexOfStatusId: Int = getColumnIndexOrThrow(_cursor, "status_id")
        val _cursorIndexOfPaymentType: Int = getColumnIndexOrThrow(_cursor, "payment_type")
        val _cursorIndexOfPan: Int = getColumnIndexOrThrow(_cursor, "pan")
        val _cursorIndexOfPromo: Int = getColumnIndexOrThrow(_cursor, "promo")
        val _cursorIndexOfRoute: Int = getColumnIndexOrThrow(_cursor, "route")
        val _cursorIndexOfUuid: Int = getColumnIndexOrThrow(_cursor, "uuid")
        val _cursorIndexOfCompanyId: Int = getColumnIndexOrThrow(_cursor, "company_id")
        val _cursorIndexOfStatusDescription: Int = getColumnIndexOrThrow(_cursor,
            "status_description")
        val _cursorIndexOfProviderAddressId: Int = getColumnIndexOrThrow(_cursor,
            "provider_address_id")
        val _cursorIndexOfOrderType: Int = getColumnIndexOrThrow(_cursor, "order_type")
        val _cursorIndexOfDeliveryCost: Int = getColumnIndexOrThrow(_cursor, "delivery_cost")
        val _cursorIndexOfDeliveryType: Int = getColumnIndexOrThrow(_cursor, "delivery_type")
        val _cursorIndexOfTariffName: Int = getColumnIndexOrThrow(_cursor, "tariff_name")
        val _cursorIndexOfSummaryCost: Int = getColumnIndexOrThrow(_cursor, "summary_cost")
        val _cursorIndexOfBonus: Int = getColumnIndexOrThrow(_cursor, "bonus")
        val _cursorIndexOfScheduleList: Int = getColumnIndexOrThrow(_cursor, "schedule")
        val _cursorIndexOfScheduleDescription: Int = getColumnIndexOrThrow(_cursor,
            "schedule_description")
        val _cursorIndexOfSchedulePeriodStart: Int = getColumnIndexOrThrow(_cursor,
            "schedule_period_start")
        val _cursorIndexOfSchedulePeriodEnd: Int = getColumnIndexOrThrow(_cursor,
            "schedule_period_end")
        // The result is null when no order has this id, and only the first matching row is mapped.
        val _result: Order?
        if (_cursor.moveToFirst()) {
          _result = Order()
          val _tmpId: Long
          // id, create_time, stars and delivery_cost are read into non-null types without an
          // isNull check, unlike most other columns. A NULL in these columns therefore never
          // reaches the Order as null.
          _tmpId = _cursor.getLong(_cursorIndexOfId)
          _result.id = _tmpId
          val _tmpOrderId: String?
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
          _result.orderId = _tmpOrderId
          val _tmpOrderNumber: String?
          _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber)
          _result.orderNumber = _tmpOrderNumber
          val _tmpTariffId: String?
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
          _result.tariffId = _tmpTariffId
          val _tmpStatus: String?
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus)
          _result.status = _tmpStatus
          val _tmpStatusLabel: String?
          _tmpStatusLabel = _cursor.getString(_cursorIndexOfStatusLabel)
          _result.statusLabel = _tmpStatusLabel
          val _tmpDriver: String?
          _tmpDriver = _cursor.getString(_cursorIndexOfDriver)
          _result.driver = _tmpDriver
          val _tmpPhoto: String?
          _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto)
          _result.photo = _tmpPhoto
          val _tmpCar: String?
          _tmpCar = _cursor.getString(_cursorIndexOfCar)
          _result.car = _tmpCar
          val _tmpCost: String?
          _tmpCost = _cursor.getString(_cursorIndexOfCost)
          _result.cost = _tmpCost
          val _tmpCreateTime: Long
          _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime)
          _result.createTime = _tmpCreateTime
          val _tmpOrderTime: String?
          _tmpOrderTime = _cursor.getString(_cursorIndexOfOrderTime)
          _result.orderTime = _tmpOrderTime
          val _tmpOrderTimeInterval: String?
          if (_cursor.isNull(_cursorIndexOfOrderTimeInterval)) {
            _tmpOrderTimeInterval = null
          } else {
            _tmpOrderTimeInterval = _cursor.getString(_cursorIndexOfOrderTimeInterval)
          }
          _result.orderTimeInterval = _tmpOrderTimeInterval
          val _tmpReview: String?
          _tmpReview = _cursor.getString(_cursorIndexOfReview)
          _result.review = _tmpReview
          val _tmpStars: Int
          _tmpStars = _cursor.getInt(_cursorIndexOfStars)
          _result.stars = _tmpStars
          val _tmpComment: String?
          _tmpComment = _cursor.getString(_cursorIndexOfComment)
          _result.comment = _tmpComment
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
          _result.bonus = _tmpBonus
          // schedule is stored as a single text value. A NULL column is passed to
          // retrieveNullableStringList as null rather than being skipped, so that converter
          // decides the list for both cases.
          val _tmp: String?
          if (_cursor.isNull(_cursorIndexOfScheduleList)) {
            _tmp = null
          } else {
            _tmp = _cursor.getString(_cursorIndexOfScheduleList)
          }
          val _tmpScheduleList: List<String>?
          _tmpScheduleList = NativeConverter.retrieveNullableStringList(_tmp)
          _result.scheduleList = _tmpScheduleList
          val _tmpScheduleDescription: String?
          if (_cursor.isNull(_cursorIndexOfScheduleDescription)) {
            _tmpScheduleDescription = null
          } else {
            _tmpScheduleDescription = _cursor.getString(_cursorIndexOfScheduleDescription)
          }
          _result.scheduleDescription = _tmpScheduleDescription
          // The schedule period bounds are nullable Longs. The isNull checks keep a NULL as null
          // instead of reading it as a number.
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
        return@Callable _result
      } finally {
        _cursor.close()
        _statement.release()
      }
    })
  }

  public override fun deleteAddressList() {
    // This is a blocking call. The assertion fails fast when it is invoked from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction()
    // The shared statement is compiled once and reused across calls. The outer finally hands it
    // back even when the delete or the commit throws.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAddressList_1.acquire()
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        // The transaction is ended, committed or rolled back, before the statement is released in
        // the outer finally.
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfDeleteAddressList_1.release(_stmt)
    }
  }

  public override fun deleteOrderTimeInterval(interval: OrderTimeInterval) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // handle deletes the row that matches the entity's key. If no such row exists, nothing is
      // deleted and the transaction still commits.
      __deletionAdapterOfOrderTimeInterval.handle(interval)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun getPassenger(orderId: String): Passenger? {
    val _sql: String = "SELECT * FROM passengers WHERE order_id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(1, _sql)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, orderId)
    // Arguments are bound before the thread check, and the cursor is opened only after the check
    // passes.
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = ZipUtil.query(__db, _statement, false)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfFirstName: Int = getColumnIndexOrThrow(_cursor, "first_name")
      val _cursorIndexOfPhone: Int = getColumnIndexOrThrow(_cursor, "phone")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
      // The result is null when no passenger row has this order_id, and only the first row is
      // used.
      val _result: Passenger?
      if (_cursor.moveToFirst()) {
        val _tmpId: Long
        _tmpId = _cursor.getLong(_cursorIndexOfId)
        val _tmpFirstName: String
        // first_name and phone are read into non-null Strings, so these columns are expected never
        // to hold NULL.
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName)
        val _tmpPhone: String
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone)
        val _tmpOrderId: Long
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId)
        _result = Passenger(_tmpId, _tmpFirstName, _tmpPhone, _tmpOrderId)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun insertOrderTimeInterval(interval: OrderTimeInterval) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // This is the single-row variant of the list insert and follows the same commit rule:
      // nothing is kept unless setTransactionSuccessful is reached.
      __insertionAdapterOfOrderTimeInterval.insert(interval)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun getOrderTimeInterval(intervalId: String): OrderTimeInterval? {
    val _sql: String = "SELECT * FROM order_time_interval WHERE interval_id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(1, _sql)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, intervalId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = ZipUtil.query(__db, _statement, false)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
      val _cursorIndexOfIntervalId: Int = getColumnIndexOrThrow(_cursor, "interval_id")
      val _cursorIndexOfDate: Int = getColumnIndexOrThrow(_cursor, "date")
      val _cursorIndexOfValue: Int = getColumnIndexOrThrow(_cursor, "value")
      val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfSoonTime: Int = getColumnIndexOrThrow(_cursor, "soon_time")
      // The result is null when no row has this interval_id, and only the first row is mapped.
      val _result: OrderTimeInterval?
      if (_cursor.moveToFirst()) {
        _result = OrderTimeInterval()
        val _tmpId: Long
        _tmpId = _cursor.getLong(_cursorIndexOfId)
        _result.id = _tmpId
        val _tmpOrderId: Long?
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null
        } else {
          _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId)
        }
        _result.orderId = _tmpOrderId
        val _tmpIntervalId: String?
        if (_cursor.isNull(_cursorIndexOfIntervalId)) {
          _tmpIntervalId = null
        } else {
          _tmpIntervalId = _cursor.getString(_cursorIndexOfIntervalId)
        }
        _result.intervalId = _tmpIntervalId
        // date is read without an isNull check into a non-null String, unlike the other text
        // columns of this table.
        val _tmpDate: String
        _tmpDate = _cursor.getString(_cursorIndexOfDate)
        _result.date = _tmpDate
        val _tmpValue: String?
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue)
        }
        _result.value = _tmpValue
        val _tmpType: String?
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType)
        }
        _result.type = _tmpType
        val _tmpSoonTime: String?
        if (_cursor.isNull(_cursorIndexOfSoonTime)) {
          _tmpSoonTime = null
        } else {
          _tmpSoonTime = _cursor.getString(_cursorIndexOfSoonTime)
        }
        _result.soonTime = _tmpSoonTime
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
