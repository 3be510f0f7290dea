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

/**
 * Implements OrderDao by hand-mapping rows of the orders and address tables onto Order and Address
 * objects, column by column, through a RoomDatabase supplied by the caller.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION")
class OrderDao_Impl(
  db: RoomDatabase,
) : OrderDao() {
  private val db: RoomDatabase

  private val nativeConverter: NativeConverter

  init {
    this.db = db
    this.nativeConverter = NativeConverter()
  }

  /**
   * Returns every order whose status is one of the five active values, read off the coroutine's
   * caller through Room's coroutine support.
   */
  override suspend fun getActiveOrderListAsync(): List<Order> {
    // Only these five exact, case-sensitive status strings count as active. Any other status,
    // including a NULL one, is left out, so adding a new active status means adding it here.
    val _sql: String = "SELECT * FROM orders WHERE status == 'new' OR status == 'pre_order' OR status == 'car_assigned' OR status == 'car_at_place' OR status == 'executing'"
    // No arguments are bound because the statuses are literals in the SQL. The statement is
    // returned in the finally block once reading ends.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(0, _sql)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // The query runs outside a transaction. The cancellation signal lets Room cancel the query
    // when the calling coroutine is cancelled.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, object : Callable<List<Order>> {
      public override fun call(): List<Order> {
        val _cursor: Cursor = ZipUtil.query(db, _statement, false)
        try {
          // Column positions are looked up by name once, before the loop, so rows are then read by
          // position and the column order of SELECT * does not matter.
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
          val _cursorIndexOfTimeIntervalId: Int = DelayKt.getColumnIndexOrThrow(_cursor,
              "time_interval_id")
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
          val _cursorIndexOfStatusDescription: Int = DelayKt.getColumnIndexOrThrow(_cursor,
              "status_description")
          val _cursorIndexOfProviderAddressId: Int = DelayKt.getColumnIndexOrThrow(_cursor,
              "provider_address_id")
          val _cursorIndexOfOrderType: Int = DelayKt.getColumnIndexOrThrow(_cursor, "order_type")
          val _cursorIndexOfDeliveryCost: Int = DelayKt.getColumnIndexOrThrow(_cursor, "delivery_cost")
          val _cursorIndexOfDeliveryType: Int = DelayKt.getColumnIndexOrThrow(_cursor, "delivery_type")
          val _cursorIndexOfTariffName: Int = DelayKt.getColumnIndexOrThrow(_cursor, "tariff_name")
          val _cursorIndexOfSummaryCost: Int = DelayKt.getColumnIndexOrThrow(_cursor, "summary_cost")
          val _cursorIndexOfBonus: Int = DelayKt.getColumnIndexOrThrow(_cursor, "bonus")
          val _cursorIndexOfSchedule: Int = DelayKt.getColumnIndexOrThrow(_cursor, "schedule")
          val _cursorIndexOfScheduleDescription: Int = DelayKt.getColumnIndexOrThrow(_cursor,
              "schedule_description")
          val _cursorIndexOfSchedulePeriodStart: Int = DelayKt.getColumnIndexOrThrow(_cursor,
              "schedule_period_start")
          val _cursorIndexOfSchedulePeriodEnd: Int = DelayKt.getColumnIndexOrThrow(_cursor,
              "schedule_period_end")
          // Sized to the row count up front. A query that matches nothing yields an empty list,
          // never null.
          val _result: ArrayList<Order> = ArrayList<Order>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: Order
            _item = Order()
            // Primitive columns are read with no NULL check, so a NULL in id, create_time or stars
            // reads as 0.
            _item.id = _cursor.getLong(_cursorIndexOfId)
            // String columns without an isNull check still hand null to the setter when the value
            // is NULL, because getString returns null for a NULL column.
            _item.setOrderId(_cursor.getString(_cursorIndexOfOrderId))
            _item.setOrderNumber(_cursor.getString(_cursorIndexOfOrderNumber))
            _item.setTariffId(_cursor.getString(_cursorIndexOfTariffId))
            _item.setStatus(_cursor.getString(_cursorIndexOfStatus))
            _item.setStatusLabel(_cursor.getString(_cursorIndexOfStatusLabel))
            _item.setDriver(_cursor.getString(_cursorIndexOfDriver))
            _item.setPhoto(_cursor.getString(_cursorIndexOfPhoto))
            _item.setCar(_cursor.getString(_cursorIndexOfCar))
            _item.setCost(_cursor.getString(_cursorIndexOfCost))
            val _tmpCreateTime: Long
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime)
            _item.createTime = _tmpCreateTime
            _item.setOrderTime(_cursor.getString(_cursorIndexOfOrderTime))
            val _tmpOrderTimeInterval: String?
            if (_cursor.isNull(_cursorIndexOfTimeIntervalId)) {
              _tmpOrderTimeInterval = null
            } else {
              _tmpOrderTimeInterval = _cursor.getString(_cursorIndexOfTimeIntervalId)
            }
            _item.orderTimeInterval = _tmpOrderTimeInterval
            _item.setReview(_cursor.getString(_cursorIndexOfReview))
            val _tmpStars: Int
            _tmpStars = _cursor.getInt(_cursorIndexOfStars)
            _item.stars = _tmpStars
            _item.setComment(_cursor.getString(_cursorIndexOfComment))
            val _tmpDetailCost: String?
            if (_cursor.isNull(_cursorIndexOfDetailCost)) {
              _tmpDetailCost = null
            } else {
              _tmpDetailCost = _cursor.getString(_cursorIndexOfDetailCost)
            }
            _item.detailCost = _tmpDetailCost
            val _tmpFixCost: String?
            if (_cursor.isNull(_cursorIndexOfFixCost)) {
              _tmpFixCost = null
            } else {
              _tmpFixCost = _cursor.getString(_cursorIndexOfFixCost)
            }
            _item.fixCost = _tmpFixCost
            val _tmpStatusId: String?
            if (_cursor.isNull(_cursorIndexOfStatusId)) {
              _tmpStatusId = null
            } else {
              _tmpStatusId = _cursor.getString(_cursorIndexOfStatusId)
            }
            _item.statusId = _tmpStatusId
            val _tmpPaymentType: String?
            if (_cursor.isNull(_cursorIndexOfPaymentType)) {
              _tmpPaymentType = null
            } else {
              _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType)
            }
            _item.paymentType = _tmpPaymentType
            val _tmpPan: String?
            if (_cursor.isNull(_cursorIndexOfPan)) {
              _tmpPan = null
            } else {
              _tmpPan = _cursor.getString(_cursorIndexOfPan)
            }
            _item.pan = _tmpPan
            val _tmpPromo: String?
            if (_cursor.isNull(_cursorIndexOfPromo)) {
              _tmpPromo = null
            } else {
              _tmpPromo = _cursor.getString(_cursorIndexOfPromo)
            }
            _item.promo = _tmpPromo
            val _tmpRoute: String?
            if (_cursor.isNull(_cursorIndexOfRoute)) {
              _tmpRoute = null
            } else {
              _tmpRoute = _cursor.getString(_cursorIndexOfRoute)
            }
            _item.route = _tmpRoute
            val _tmpUuid: String?
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid)
            }
            _item.uuid = _tmpUuid
            val _tmpCompanyId: String?
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null
            } else {
              _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId)
            }
            _item.companyId = _tmpCompanyId
            val _tmpStatusDescription: String?
            if (_cursor.isNull(_cursorIndexOfStatusDescription)) {
              _tmpStatusDescription = null
            } else {
              _tmpStatusDescription = _cursor.getString(_cursorIndexOfStatusDescription)
            }
            _item.statusDescription = _tmpStatusDescription
            val _tmpProviderAddressId: String?
            if (_cursor.isNull(_cursorIndexOfProviderAddressId)) {
              _tmpProviderAddressId = null
            } else {
              _tmpProviderAddressId = _cursor.getString(_cursorIndexOfProviderAddressId)
            }
            _item.providerAddressId = _tmpProviderAddressId
            val _tmpOrderType: String?
            if (_cursor.isNull(_cursorIndexOfOrderType)) {
              _tmpOrderType = null
            } else {
              _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType)
            }
            _item.orderType = _tmpOrderType
            val _tmpDeliveryCost: Double
            // A NULL delivery_cost reads as 0.0, since the field is a non-null Double.
            _tmpDeliveryCost = _cursor.getDouble(_cursorIndexOfDeliveryCost)
            _item.deliveryCost = _tmpDeliveryCost
            val _tmpDeliveryType: String?
            if (_cursor.isNull(_cursorIndexOfDeliveryType)) {
              _tmpDeliveryType = null
            } else {
              _tmpDeliveryType = _cursor.getString(_cursorIndexOfDeliveryType)
            }
            _item.deliveryType = _tmpDeliveryType
            val _tmpTariffName: String?
            if (_cursor.isNull(_cursorIndexOfTariffName)) {
              _tmpTariffName = null
            } else {
              _tmpTariffName = _cursor.getString(_cursorIndexOfTariffName)
            }
            _item.tariffName = _tmpTariffName
            val _tmpSummaryCost: String?
            if (_cursor.isNull(_cursorIndexOfSummaryCost)) {
              _tmpSummaryCost = null
            } else {
              _tmpSummaryCost = _cursor.getString(_cursorIndexOfSummaryCost)
            }
            _item.summaryCost = _tmpSummaryCost
            _item.setBonus(_cursor.getString(_cursorIndexOfBonus))
            val _tmp: String?
            if (_cursor.isNull(_cursorIndexOfSchedule)) {
              _tmp = null
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSchedule)
            }
            // The schedule column holds one string that is turned into a list here. A NULL column
            // passes null into the converter.
            _item.scheduleList = NativeConverter.retrieveNullableStringList(_tmp)
            val _tmpScheduleDescription: String?
            if (_cursor.isNull(_cursorIndexOfScheduleDescription)) {
              _tmpScheduleDescription = null
            } else {
              _tmpScheduleDescription = _cursor.getString(_cursorIndexOfScheduleDescription)
            }
            _item.scheduleDescription = _tmpScheduleDescription
            // The isNull check keeps a missing period start as null. Reading it with getLong alone
            // would turn NULL into 0, which cannot be told apart from a real zero timestamp.
            val _tmpSchedulePeriodStart: Long?
            if (_cursor.isNull(_cursorIndexOfSchedulePeriodStart)) {
              _tmpSchedulePeriodStart = null
            } else {
              _tmpSchedulePeriodStart = _cursor.getLong(_cursorIndexOfSchedulePeriodStart)
            }
            _item.schedulePeriodStart = _tmpSchedulePeriodStart
            val _tmpSchedulePeriodEnd: Long?
            if (_cursor.isNull(_cursorIndexOfSchedulePeriodEnd)) {
              _tmpSchedulePeriodEnd = null
            } else {
              _tmpSchedulePeriodEnd = _cursor.getLong(_cursorIndexOfSchedulePeriodEnd)
            }
            _item.schedulePeriodEnd = _tmpSchedulePeriodEnd
            _result.add(_item)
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
   * Synchronous lookup of one address by its id. Returns null when no row matches.
   */
  override fun getAddress(id: Long): Address? {
    val _sql: String = "SELECT * FROM address WHERE id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(1, _sql)
    // SQLite bind positions start at 1, so the single id goes into slot 1.
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id)
    // Blocking reads must not run inside a suspending transaction on this thread, and this check
    // makes such a call fail.
    db.assertNotSuspendingTransaction()
    val _cursor: Cursor = ZipUtil.query(db, _statement, false)
    try {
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
        val _tmp: Address
        _tmp = Address()
        _tmp.id = _cursor.getLong(_cursorIndexOfId)
        val _tmpPosition: Int
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition)
        _tmp.position = _tmpPosition
        val _tmpOrderId: Long
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId)
        _tmp.orderId = _tmpOrderId
        _tmp.setType(_cursor.getString(_cursorIndexOfType))
        _tmp.setHash(_cursor.getString(_cursorIndexOfHash))
        _tmp.setApt(_cursor.getString(_cursorIndexOfApt))
        val _tmpIsGps: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsGps)
        // Booleans are stored as integers, and any nonzero value counts as true: 1 and 2 both
        // become true, 0 becomes false. A NULL reads as 0 and so becomes false.
        _tmpIsGps = _tmp_1 != 0
        _tmp.isGps = _tmpIsGps
        val _tmpIsEmpty: Boolean
        val _tmp_2: Int
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsEmpty)
        _tmpIsEmpty = _tmp_2 != 0
        _tmp.isEmpty = _tmpIsEmpty
        val _tmpIntercom: String?
        if (_cursor.isNull(_cursorIndexOfIntercom)) {
          _tmpIntercom = null
        } else {
          _tmpIntercom = _cursor.getString(_cursorIndexOfIntercom)
        }
        _tmp.intercom = _tmpIntercom
        _tmp.setFloor(_cursor.getString(_cursorIndexOfFloor))
        _tmp.setResponsiblePhone(_cursor.getString(_cursorIndexOfResponsiblePhone))
        _tmp.setRefinement(_cursor.getString(_cursorIndexOfRefinement))
        _tmp.setCityId(_cursor.getString(_cursorIndexOfCityId))
        _tmp.setLabel(_cursor.getString(_cursorIndexOfLabel))
        _tmp.setCity(_cursor.getString(_cursorIndexOfCity))
        _tmp.setStreet(_cursor.getString(_cursorIndexOfStreet))
        _tmp.setHouse(_cursor.getString(_cursorIndexOfHouse))
        _tmp.setHousing(_cursor.getString(_cursorIndexOfHousing))
        _tmp.setPorch(_cursor.getString(_cursorIndexOfPorch))
        _tmp.setComment(_cursor.getString(_cursorIndexOfComment))
        val _tmpIsChecked: Boolean
        val _tmp_3: Int
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsChecked)
        _tmpIsChecked = _tmp_3 != 0
        _tmp.isChecked = _tmpIsChecked
        _tmp.setUseType(_cursor.getString(_cursorIndexOfUseType))
        // Coordinates are stored as text, and NULL is kept as null rather than turned into an
        // empty or zero value.
        val _tmpLat: String?
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat)
        }
        _tmp.lat = _tmpLat
        val _tmpLon: String?
        if (_cursor.isNull(_cursorIndexOfLon)) {
          _tmpLon = null
        } else {
          _tmpLon = _cursor.getString(_cursorIndexOfLon)
        }
        _tmp.lon = _tmpLon
        _result = _tmp
      } else {
        _result = null
      }
      return _result
    } finally {
      // Closes the cursor and releases the statement whether an address was found, not found, or
      // reading threw.
      _cursor.close()
      _statement.release()
    }
  }
}
