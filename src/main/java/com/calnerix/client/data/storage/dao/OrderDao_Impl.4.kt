package com.calnerix.client.data.storage.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.multidex.ZipUtil
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.storage.converter.NativeConverter
import java.util.concurrent.Callable
import kotlinx.coroutines.DelayKt

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class OrderDao_Impl(private val __db: RoomDatabase) : OrderDao() {
  private val __nativeConverter: NativeConverter = NativeConverter()

  public override fun getLastAddress(orderId: Long): Address? {
    // Picks the address row with the highest id for the order. For example, rows with ids 3, 7 and
    // 5 for the same order_id give 7. LIMIT 1 means at most one row comes back.
    val _sql: String = "SELECT * FROM address WHERE order_id = ? ORDER BY id DESC LIMIT 1"
    // The argument count of 1 matches the single placeholder in the SQL. The acquired statement
    // must be released exactly once, which the finally block does.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(1, _sql)
    // Bind positions start at 1, not 0.
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, orderId)
    // This call blocks, so it must not run inside a suspending transaction. Room throws here
    // instead of risking a deadlock.
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = ZipUtil.query(__db, _statement, false)
    try {
      // Column indices are looked up by name once, before any row is read. The getters below
      // therefore do not depend on the column order of SELECT *.
      val _cursorIndexOfId: Int = DelayKt.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfPosition: Int = DelayKt.getColumnIndexOrThrow(_cursor, "position")
      val _cursorIndexOfOrderId: Int = DelayKt.getColumnIndexOrThrow(_cursor, "order_id")
      val _cursorIndexOfType: Int = DelayKt.getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfHash: Int = DelayKt.getColumnIndexOrThrow(_cursor, "hash")
      val _cursorIndexOfApt: Int = DelayKt.getColumnIndexOrThrow(_cursor, "apt")
      val _cursorIndexOfIsGps: Int = DelayKt.getColumnIndexOrThrow(_cursor, "gps_address")
      val _cursorIndexOfIsEmpty: Int = DelayKt.getColumnIndexOrThrow(_cursor, "empty_address")
      val _cursorIndexOfIntercom: Int = DelayKt.getColumnIndexOrThrow(_cursor, "intercom")
      val _cursorIndexOfFloor: Int = DelayKt.getColumnIndexOrThrow(_cursor, "floor")
      val _cursorIndexOfResponsiblePhone: Int = DelayKt.getColumnIndexOrThrow(_cursor, "responsible_phone")
      val _cursorIndexOfRefinement: Int = DelayKt.getColumnIndexOrThrow(_cursor, "refinement")
      val _cursorIndexOfCityId: Int = DelayKt.getColumnIndexOrThrow(_cursor, "city_id")
      val _cursorIndexOfLabel: Int = DelayKt.getColumnIndexOrThrow(_cursor, "label")
      val _cursorIndexOfCity: Int = DelayKt.getColumnIndexOrThrow(_cursor, "city")
      val _cursorIndexOfStreet: Int = DelayKt.getColumnIndexOrThrow(_cursor, "street")
      val _cursorIndexOfHouse: Int = DelayKt.getColumnIndexOrThrow(_cursor, "house")
      val _cursorIndexOfHousing: Int = DelayKt.getColumnIndexOrThrow(_cursor, "housing")
      val _cursorIndexOfPorch: Int = DelayKt.getColumnIndexOrThrow(_cursor, "porch")
      val _cursorIndexOfComment: Int = DelayKt.getColumnIndexOrThrow(_cursor, "comment")
      val _cursorIndexOfIsChecked: Int = DelayKt.getColumnIndexOrThrow(_cursor, "is_checked")
      val _cursorIndexOfUseType: Int = DelayKt.getColumnIndexOrThrow(_cursor, "use_type")
      val _cursorIndexOfLat: Int = DelayKt.getColumnIndexOrThrow(_cursor, "lat")
      val _cursorIndexOfLon: Int = DelayKt.getColumnIndexOrThrow(_cursor, "lon")
      val _result: Address?
      if (_cursor.moveToFirst()) {
        _result = Address().apply {
          this.id = _cursor.getLong(_cursorIndexOfId)
          this.position = _cursor.getInt(_cursorIndexOfPosition)
          this.orderId = _cursor.getLong(_cursorIndexOfOrderId)
          this.type = _cursor.getString(_cursorIndexOfType)
          this.hash = _cursor.getString(_cursorIndexOfHash)
          this.apt = _cursor.getString(_cursorIndexOfApt)
          // Flags are stored as integers. Any non-zero value reads as true, so 2 gives true and
          // only 0 gives false.
          this.isGps = _cursor.getInt(_cursorIndexOfIsGps) != 0
          this.isEmpty = _cursor.getInt(_cursorIndexOfIsEmpty) != 0
          // Intercom, lat and lon are checked with isNull so that a SQL NULL stays null on the
          // object.
          this.intercom = if (_cursor.isNull(_cursorIndexOfIntercom)) null else _cursor.getString(_cursorIndexOfIntercom)
          this.floor = _cursor.getString(_cursorIndexOfFloor)
          this.responsiblePhone = _cursor.getString(_cursorIndexOfResponsiblePhone)
          this.refinement = _cursor.getString(_cursorIndexOfRefinement)
          this.cityId = _cursor.getString(_cursorIndexOfCityId)
          this.label = _cursor.getString(_cursorIndexOfLabel)
          this.city = _cursor.getString(_cursorIndexOfCity)
          this.street = _cursor.getString(_cursorIndexOfStreet)
          this.house = _cursor.getString(_cursorIndexOfHouse)
          this.housing = _cursor.getString(_cursorIndexOfHousing)
          this.porch = _cursor.getString(_cursorIndexOfPorch)
          this.comment = _cursor.getString(_cursorIndexOfComment)
          this.isChecked = _cursor.getInt(_cursorIndexOfIsChecked) != 0
          this.useType = _cursor.getString(_cursorIndexOfUseType)
          this.lat = if (_cursor.isNull(_cursorIndexOfLat)) null else _cursor.getString(_cursorIndexOfLat)
          this.lon = if (_cursor.isNull(_cursorIndexOfLon)) null else _cursor.getString(_cursorIndexOfLon)
        }
      } else {
        _result = null
      }
      return _result
    } finally {
      // Runs on both the return and the exception path, so neither the cursor nor the pooled
      // statement leaks.
      _cursor.close()
      // After release the statement may be handed out again, so it must not be touched past this
      // point.
      _statement.release()
    }
  }

  /**
   * Suspending twin of getLastAddress with the same SQL and mapping. It has no
   * assertNotSuspendingTransaction check because the blocking work happens inside
   * CoroutinesRoom.execute.
   */
  public override suspend fun getLastAddressAsync(orderId: Long): Address? {
    val _sql: String = "SELECT * FROM address WHERE order_id = ? ORDER BY id DESC LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(1, _sql)
    var _argIndex: Int = 1
    // Arguments are bound before the Callable is created. The lambda only reads from the
    // already-bound statement.
    _statement.bindLong(_argIndex, orderId)
    // The false argument means the Callable is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, CancellationSignal(), Callable<Address?> {
      val _cursor: Cursor = ZipUtil.query(__db, _statement, false)
      try {
        val _cursorIndexOfId: Int = DelayKt.getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfPosition: Int = DelayKt.getColumnIndexOrThrow(_cursor,
            "position")
        val _cursorIndexOfOrderId: Int = DelayKt.getColumnIndexOrThrow(_cursor, "order_id")
        val _cursorIndexOfType: Int = DelayKt.getColumnIndexOrThrow(_cursor, "type")
        val _cursorIndexOfHash: Int = DelayKt.getColumnIndexOrThrow(_cursor, "hash")
        val _cursorIndexOfApt: Int = DelayKt.getColumnIndexOrThrow(_cursor, "apt")
        val _cursorIndexOfIsGps: Int = DelayKt.getColumnIndexOrThrow(_cursor, "gps_address")
        val _cursorIndexOfIsEmpty: Int = DelayKt.getColumnIndexOrThrow(_cursor, "empty_address")
        val _cursorIndexOfIntercom: Int = DelayKt.getColumnIndexOrThrow(_cursor, "intercom")
        val _cursorIndexOfFloor: Int = DelayKt.getColumnIndexOrThrow(_cursor, "floor")
        val _cursorIndexOfResponsiblePhone: Int = DelayKt.getColumnIndexOrThrow(_cursor,
            "responsible_phone")
        val _cursorIndexOfRefinement: Int = DelayKt.getColumnIndexOrThrow(_cursor, "refinement")
        val _cursorIndexOfCityId: Int = DelayKt.getColumnIndexOrThrow(_cursor, "city_id")
        val _cursorIndexOfLabel: Int = DelayKt.getColumnIndexOrThrow(_cursor, "label")
        val _cursorIndexOfCity: Int = DelayKt.getColumnIndexOrThrow(_cursor, "city")
        val _cursorIndexOfStreet: Int = DelayKt.getColumnIndexOrThrow(_cursor, "street")
        val _cursorIndexOfHouse: Int = DelayKt.getColumnIndexOrThrow(_cursor, "house")
        val _cursorIndexOfHousing: Int = DelayKt.getColumnIndexOrThrow(_cursor, "housing")
        val _cursorIndexOfPorch: Int = DelayKt.getColumnIndexOrThrow(_cursor, "porch")
        val _cursorIndexOfComment: Int = DelayKt.getColumnIndexOrThrow(_cursor, "comment")
        val _cursorIndexOfIsChecked: Int = DelayKt.getColumnIndexOrThrow(_cursor, "is_checked")
        val _cursorIndexOfUseType: Int = DelayKt.getColumnIndexOrThrow(_cursor, "use_type")
        val _cursorIndexOfLat: Int = DelayKt.getColumnIndexOrThrow(_cursor, "lat")
        val _cursorIndexOfLon: Int = DelayKt.getColumnIndexOrThrow(_cursor, "lon")
        val _result: Address?
        if (_cursor.moveToFirst()) {
          _result = Address().apply {
            this.id = _cursor.getLong(_cursorIndexOfId)
            this.position = _cursor.getInt(_cursorIndexOfPosition)
            this.orderId = _cursor.getLong(_cursorIndexOfOrderId)
            this.type = _cursor.getString(_cursorIndexOfType)
            this.hash = _cursor.getString(_cursorIndexOfHash)
            this.apt = _cursor.getString(_cursorIndexOfApt)
            this.isGps = _cursor.getInt(_cursorIndexOfIsGps) != 0
            this.isEmpty = _cursor.getInt(_cursorIndexOfIsEmpty) != 0
            this.intercom = if (_cursor.isNull(_cursorIndexOfIntercom)) null else _cursor.getString(_cursorIndexOfIntercom)
            this.floor = _cursor.getString(_cursorIndexOfFloor)
            this.responsiblePhone = _cursor.getString(_cursorIndexOfResponsiblePhone)
            this.refinement = _cursor.getString(_cursorIndexOfRefinement)
            this.cityId = _cursor.getString(_cursorIndexOfCityId)
            this.label = _cursor.getString(_cursorIndexOfLabel)
            this.city = _cursor.getString(_cursorIndexOfCity)
            this.street = _cursor.getString(_cursorIndexOfStreet)
            this.house = _cursor.getString(_cursorIndexOfHouse)
            this.housing = _cursor.getString(_cursorIndexOfHousing)
            this.porch = _cursor.getString(_cursorIndexOfPorch)
            this.comment = _cursor.getString(_cursorIndexOfComment)
            this.isChecked = _cursor.getInt(_cursorIndexOfIsChecked) != 0
            this.useType = _cursor.getString(_cursorIndexOfUseType)
            this.lat = if (_cursor.isNull(_cursorIndexOfLat)) null else _cursor.getString(_cursorIndexOfLat)
            this.lon = if (_cursor.isNull(_cursorIndexOfLon)) null else _cursor.getString(_cursorIndexOfLon)
          }
        } else {
          _result = null
        }
        // The label is needed because a bare return is not allowed inside this lambda. The value
        // goes back through CoroutinesRoom.execute as the result of the suspend call.
        return@Callable _result
      } finally {
        // Cleanup sits inside the Callable, the only place the cursor exists, so the statement is
        // released even when the mapping throws.
        _cursor.close()
        _statement.release()
      }
    })
  }

  public override fun getOrder(orderId: Long): Order? {
    // The query has no ORDER BY or LIMIT. If several rows share an id, only the first row the
    // cursor returns is mapped.
    val _sql: String = "SELECT * FROM orders WHERE id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(1, _sql)
    var _argIndex: Int = 1
    // The Long orderId binds to the id column. That column is read back below with getLong, while
    // the separate order_id column is read as a String.
    _statement.bindLong(_argIndex, orderId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = ZipUtil.query(__db, _statement, false)
    try {
      val _cursorIndexOfId: Int = DelayKt.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfOrderId: Int = DelayKt.getColumnIndexOrThrow(_cursor, "order_id")
      val _cursorIndexOfOrderNumber: Int = DelayKt.getColumnIndexOrThrow(_cursor, "order_number")
      val _cursorIndexOfTariffId: Int = DelayKt.getColumnIndexOrThrow(_cursor, "tariff_id")
      val _cursorIndexOfStatus: Int = DelayKt.getColumnIndexOrThrow(_cursor, "status")
      val _cursorIndexOfStatusLabel: Int = DelayKt.getColumnIndexOrThrow(_cursor, "status_label")
      val _cursorIndexOfDriver: Int = DelayKt.getColumnIndexOrThrow(_cursor, "driver")
      val _cursorIndexOfPhoto: Int = DelayKt.getColumnIndexOrThrow(_cursor, "photo")
      val _cursorIndexOfCar: Int = DelayKt.getColumnIndexOrThrow(_cursor, "car")
      val _cursorIndexOfCost: Int = DelayKt.getColumnIndexOrThrow(_cursor, "cost")
      val _cursorIndexOfCreateTime: Int = DelayKt.getColumnIndexOrThrow(_cursor, "create_time")
      val _cursorIndexOfOrderTime: Int = DelayKt.getColumnIndexOrThrow(_cursor, "order_time")
      val _cursorIndexOfOrderTimeInterval: Int = DelayKt.getColumnIndexOrThrow(_cursor, "time_interval_id")
      val _cursorIndexOfReview: Int = DelayKt.getColumnIndexOrThrow(_cursor, "review")
      val _cursorIndexOfStars: Int = DelayKt.getColumnIndexOrThrow(_cursor, "stars")
      val _cursorIndexOfComment: Int = DelayKt.getColumnIndexOrThrow(_cursor, "comment")
      val _cursorIndexOfDetailCost: Int = DelayKt.getColumnIndexOrThrow(_cursor, "detail_cost")
      val _cursorIndexOfFixCost: Int = DelayKt.getColumnIndexOrThrow(_cursor, "fix_cost")
      val _cursorIndexOfStatusId: Int = DelayKt.getColumnIndexOrThrow(_cursor, "status_id")
      val _cursorIndexOfPaymentType: Int = DelayKt.getColumnIndexOrThrow(_cursor, "payment_type")
      val _cursorIndexOfPan: Int = DelayKt.getColumnIndexOrThrow(_cursor, "pan")
      val _cursorIndexOfPromo: Int = DelayKt.getColumnIndexOrThrow(_cursor, "promo")
      val _cursorIndexOfRoute: Int = DelayKt.getColumnIndexOrThrow(_cursor, "route")
      val _cursorIndexOfUuid: Int = DelayKt.getColumnIndexOrThrow(_cursor, "uuid")
      val _cursorIndexOfCompanyId: Int = DelayKt.getColumnIndexOrThrow(_cursor, "company_id")
      val _cursorIndexOfStatusDescription: Int = DelayKt.getColumnIndexOrThrow(_cursor, "status_description")
      val _cursorIndexOfProviderAddressId: Int = DelayKt.getColumnIndexOrThrow(_cursor, "provider_address_id")
      val _cursorIndexOfOrderType: Int = DelayKt.getColumnIndexOrThrow(_cursor, "order_type")
      val _cursorIndexOfDeliveryCost: Int = DelayKt.getColumnIndexOrThrow(_cursor, "delivery_cost")
      val _cursorIndexOfDeliveryType: Int = DelayKt.getColumnIndexOrThrow(_cursor, "delivery_type")
      val _cursorIndexOfTariffName: Int = DelayKt.getColumnIndexOrThrow(_cursor, "tariff_name")
      val _cursorIndexOfSummaryCost: Int = DelayKt.getColumnIndexOrThrow(_cursor, "summary_cost")
      val _cursorIndexOfBonus: Int = DelayKt.getColumnIndexOrThrow(_cursor, "bonus")
      val _cursorIndexOfScheduleList: Int = DelayKt.getColumnIndexOrThrow(_cursor, "schedule")
      val _cursorIndexOfScheduleDescription: Int = DelayKt.getColumnIndexOrThrow(_cursor, "schedule_description")
      val _cursorIndexOfSchedulePeriodStart: Int = DelayKt.getColumnIndexOrThrow(_cursor, "schedule_period_start")
      val _cursorIndexOfSchedulePeriodEnd: Int = DelayKt.getColumnIndexOrThrow(_cursor, "schedule_period_end")
      // Stays null when the id matches no row.
      val _result: Order?
      if (_cursor.moveToFirst()) {
        // The schedule column is read into a local before the object is built because its text
        // goes through NativeConverter, not straight onto a field.
        val _tmpScheduleList: String?
        if (_cursor.isNull(_cursorIndexOfScheduleList)) {
          _tmpScheduleList = null
        } else {
          _tmpScheduleList = _cursor.getString(_cursorIndexOfScheduleList)
        }
        _result = Order().apply {
          this.id = _cursor.getLong(_cursorIndexOfId)
          this.orderId = _cursor.getString(_cursorIndexOfOrderId)
          this.orderNumber = _cursor.getString(_cursorIndexOfOrderNumber)
          this.tariffId = _cursor.getString(_cursorIndexOfTariffId)
          this.status = _cursor.getString(_cursorIndexOfStatus)
          this.statusLabel = _cursor.getString(_cursorIndexOfStatusLabel)
          this.driver = _cursor.getString(_cursorIndexOfDriver)
          this.photo = _cursor.getString(_cursorIndexOfPhoto)
          this.car = _cursor.getString(_cursorIndexOfCar)
          this.cost = _cursor.getString(_cursorIndexOfCost)
          // Read with getLong, so the stored value must fit a 64-bit integer.
          this.createTime = _cursor.getLong(_cursorIndexOfCreateTime)
          this.orderTime = _cursor.getString(_cursorIndexOfOrderTime)
          // Each nullable column is checked with isNull before it is read, so a missing value
          // reaches the Order as null.
          this.orderTimeInterval = if (_cursor.isNull(_cursorIndexOfOrderTimeInterval)) null else _cursor.getString(_cursorIndexOfOrderTimeInterval)
          this.review = _cursor.getString(_cursorIndexOfReview)
          this.stars = _cursor.getInt(_cursorIndexOfStars)
          this.comment = _cursor.getString(_cursorIndexOfComment)
          this.detailCost = if (_cursor.isNull(_cursorIndexOfDetailCost)) null else _cursor.getString(_cursorIndexOfDetailCost)
          this.fixCost = if (_cursor.isNull(_cursorIndexOfFixCost)) null else _cursor.getString(_cursorIndexOfFixCost)
          this.statusId = if (_cursor.isNull(_cursorIndexOfStatusId)) null else _cursor.getString(_cursorIndexOfStatusId)
          this.paymentType = if (_cursor.isNull(_cursorIndexOfPaymentType)) null else _cursor.getString(_cursorIndexOfPaymentType)
          this.pan = if (_cursor.isNull(_cursorIndexOfPan)) null else _cursor.getString(_cursorIndexOfPan)
          this.promo = if (_cursor.isNull(_cursorIndexOfPromo)) null else _cursor.getString(_cursorIndexOfPromo)
          this.route = if (_cursor.isNull(_cursorIndexOfRoute)) null else _cursor.getString(_cursorIndexOfRoute)
          this.uuid = if (_cursor.isNull(_cursorIndexOfUuid)) null else _cursor.getString(_cursorIndexOfUuid)
          this.companyId = if (_cursor.isNull(_cursorIndexOfCompanyId)) null else _cursor.getString(_cursorIndexOfCompanyId)
          this.statusDescription = if (_cursor.isNull(_cursorIndexOfStatusDescription)) null else _cursor.getString(_cursorIndexOfStatusDescription)
          this.providerAddressId = if (_cursor.isNull(_cursorIndexOfProviderAddressId)) null else _cursor.getString(_cursorIndexOfProviderAddressId)
          this.orderType = if (_cursor.isNull(_cursorIndexOfOrderType)) null else _cursor.getString(_cursorIndexOfOrderType)
          // Read with getDouble, unlike the other cost columns, which are read as strings.
          this.deliveryCost = _cursor.getDouble(_cursorIndexOfDeliveryCost)
          this.deliveryType = if (_cursor.isNull(_cursorIndexOfDeliveryType)) null else _cursor.getString(_cursorIndexOfDeliveryType)
          this.tariffName = if (_cursor.isNull(_cursorIndexOfTariffName)) null else _cursor.getString(_cursorIndexOfTariffName)
          this.summaryCost = if (_cursor.isNull(_cursorIndexOfSummaryCost)) null else _cursor.getString(_cursorIndexOfSummaryCost)
          this.bonus = _cursor.getString(_cursorIndexOfBonus)
          // Receives the nullable text held in _tmpScheduleList, which may be null.
          this.scheduleList = NativeConverter.retrieveNullableStringList(_tmpScheduleList)
          this.scheduleDescription = if (_cursor.isNull(_cursorIndexOfScheduleDescription)) null else _cursor.getString(_cursorIndexOfScheduleDescription)
          // The isNull check matters for Long fields: Android's getLong returns 0 for a NULL
          // column, which would look like a real period boundary.
          this.schedulePeriodStart = if (_cursor.isNull(_cursorIndexOfSchedulePeriodStart)) null else _cursor.getLong(_cursorIndexOfSchedulePeriodStart)
          this.schedulePeriodEnd = if (_cursor.isNull(_cursorIndexOfSchedulePeriodEnd)) null else _cursor.getLong(_cursorIndexOfSchedulePeriodEnd)
        }
      } else {
        _result = null
      }
      // Returns null when no order has the given id.
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }
}
