package com.calnerix.client.data.storage.dao

import android.database.Cursor
import android.os.CancellationSignal

import androidx.collection.LongSparseArray
import androidx.multidex.ZipUtil
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.StringUtil
import androidx.sqlite.db.SupportSQLiteStatement
import androidx.work.WorkManager

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.OrderTimeInterval
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.storage.converter.NativeConverter

import java.util.concurrent.Callable

import kotlinx.coroutines.getColumnIndex
import kotlinx.coroutines.getColumnIndexOrThrow

@Suppress(
    "CAST_NEVER_SUCCEEDS",
    "UNCHECKED_CAST",
    "DEPRECATION",
    "ArrayObjectIndexedAccess",
)
/**
 * Room-backed implementation of OrderDao for orders and their addresses, passengers and time
 * intervals.
 */
public class OrderDao_Impl : OrderDao() {
  /**
   * Converts the schedule column between its stored string and a list.
   */
  private val __nativeConverter: NativeConverter = NativeConverter()

  private val __db: RoomDatabase

  private val __insertionAdapterOfOrder: EntityInsertionAdapter<Order>

  private val __insertionAdapterOfOrderTimeInterval: EntityInsertionAdapter<OrderTimeInterval>

  private val __insertionAdapterOfAddress: EntityInsertionAdapter<Address>

  private val __insertionAdapterOfPassenger: EntityInsertionAdapter<Passenger>

  private val __deletionAdapterOfOrder: EntityDeletionOrUpdateAdapter<Order>

  private val __deletionAdapterOfOrderTimeInterval: EntityDeletionOrUpdateAdapter<OrderTimeInterval>

  private val __deletionAdapterOfAddress: EntityDeletionOrUpdateAdapter<Address>

  private val __deletionAdapterOfPassenger: EntityDeletionOrUpdateAdapter<Passenger>

  private val __updateAdapterOfOrder: EntityDeletionOrUpdateAdapter<Order>

  private val __updateAdapterOfAddress: EntityDeletionOrUpdateAdapter<Address>

  /**
   * Each SharedSQLiteStatement is compiled once and reused, so every acquire must be paired with a
   * release.
   */
  private val __preparedStmtOfClearObsoleteOrders: SharedSQLiteStatement

  private val __preparedStmtOfDeleteOrderList: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderBonus: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderComment: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderPromo: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderDeliveryCost: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderDeliveryType: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderId: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderNumber: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderType: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderProviderAddress: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderSchedulePeriod: SharedSQLiteStatement

  private val __preparedStmtOfUpdateOrderTariffData: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderStatus: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderTariff: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderTime: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderTimeInterval: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderUUID: SharedSQLiteStatement

  private val __preparedStmtOfDeleteOrderTimeInterval: SharedSQLiteStatement

  private val __preparedStmtOfDeleteAddressList: SharedSQLiteStatement

  private val __preparedStmtOfDeleteAddressList_1: SharedSQLiteStatement

  private val __preparedStmtOfDeleteAddressFromPosition: SharedSQLiteStatement

  private val __preparedStmtOfDeleteAddressExceptPosition: SharedSQLiteStatement

  private val __upsertionAdapterOfPassenger: EntityUpsertionAdapter<Passenger>

  /**
   * Fills each list in the map with the addresses whose order_id equals its key. Keys are order
   * ids, and the lists are appended to, not cleared first.
   */
  private fun __fetchRelationshipaddressAscomCalnerixClientDataModelAddressAddress(`_map`:
      LongSparseArray<ArrayList<Address>>) {
    // An empty map needs no lookup, so no query is built.
    if (`_map`.isEmpty()) {
      return
    }
    // Too many keys for one query: load them in batches
    if (`_map`.size() > 999) {
      // Each key becomes one bound parameter, and SQLite by default allows at most 999 of them in
      // a statement, so larger maps take this path instead of one IN list.
      WorkManager.recursiveFetchLongSparseArray(`_map`, true) {
        _lambda__fetchRelationshipaddressAscomCalnerixClientDataModelAddressAddress0(it)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`position`,`order_id`,`type`,`hash`,`apt`,`gps_address`,`empty_address`,`intercom`,`floor`,`responsible_phone`,`refinement`,`city_id`,`label`,`city`,`street`,`house`,`housing`,`porch`,`comment`,`is_checked`,`use_type`,`lat`,`lon` FROM `address` WHERE `order_id` IN (")
    val _inputSize: Int = _map.size()
    // There is one ? per key, so with 3 keys the clause reads IN (?,?,?).
    StringUtil.appendPlaceholders(_inputSize, _stringBuilder)
    _stringBuilder.append(")")
    // The argument count given here must equal the number of placeholders appended above.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_inputSize, _stringBuilder.toString())
    // SQLite parameter indexes start at 1, not 0.
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _statement.bindLong(_argIndex, _item)
      _argIndex++
    }
    val _cursor: Cursor = ZipUtil.query(__db, _statement, false)
    try {
      // Without an order_id column, rows cannot be matched to keys. The lists are then left as
      // they are, and the finally block still closes the cursor.
      val _itemKeyIndex: Int = getColumnIndex(_cursor, "order_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // These fixed indexes follow the column order in the SELECT text above. Reordering or adding
      // a column there means renumbering them.
      val _columnIndexOfId: Int = 0
      val _columnIndexOfPosition: Int = 1
      val _columnIndexOfOrderId: Int = 2
      val _columnIndexOfType: Int = 3
      val _columnIndexOfHash: Int = 4
      val _columnIndexOfApt: Int = 5
      val _columnIndexOfIsGps: Int = 6
      val _columnIndexOfIsEmpty: Int = 7
      val _columnIndexOfIntercom: Int = 8
      val _columnIndexOfFloor: Int = 9
      val _columnIndexOfResponsiblePhone: Int = 10
      val _columnIndexOfRefinement: Int = 11
      val _columnIndexOfCityId: Int = 12
      val _columnIndexOfLabel: Int = 13
      val _columnIndexOfCity: Int = 14
      val _columnIndexOfStreet: Int = 15
      val _columnIndexOfHouse: Int = 16
      val _columnIndexOfHousing: Int = 17
      val _columnIndexOfPorch: Int = 18
      val _columnIndexOfComment: Int = 19
      val _columnIndexOfIsChecked: Int = 20
      val _columnIndexOfUseType: Int = 21
      val _columnIndexOfLat: Int = 22
      val _columnIndexOfLon: Int = 23
      while (_cursor.moveToNext()) {
        val _tmpKey: Long = _cursor.getLong(_itemKeyIndex)
        val _tmpRelation: ArrayList<Address>? = _map.get(_tmpKey)
        // Rows whose order_id is not a key in the map are skipped.
        if (_tmpRelation != null) {
          val _item_1: Address
          _item_1 = Address()
          _item_1.id = _cursor.getLong(_columnIndexOfId)
          val _tmpPosition: Int
          _tmpPosition = _cursor.getInt(_columnIndexOfPosition)
          _item_1.position = _tmpPosition
          val _tmpOrderId: Long
          _tmpOrderId = _cursor.getLong(_columnIndexOfOrderId)
          _item_1.orderId = _tmpOrderId
          val _tmpType: String?
          if (_cursor.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _cursor.getString(_columnIndexOfType)
          }
          _item_1.setType(_tmpType)
          val _tmpHash: String?
          if (_cursor.isNull(_columnIndexOfHash)) {
            _tmpHash = null
          } else {
            _tmpHash = _cursor.getString(_columnIndexOfHash)
          }
          _item_1.setHash(_tmpHash)
          val _tmpApt: String?
          if (_cursor.isNull(_columnIndexOfApt)) {
            _tmpApt = null
          } else {
            _tmpApt = _cursor.getString(_columnIndexOfApt)
          }
          _item_1.setApt(_tmpApt)
          val _tmpIsGps: Boolean
          val _tmp: Int
          // Booleans are stored as integers, and any non-zero value reads as true.
          _tmp = _cursor.getInt(_columnIndexOfIsGps)
          _tmpIsGps = _tmp != 0
          _item_1.isGps = _tmpIsGps
          val _tmpIsEmpty: Boolean
          val _tmp_1: Int
          _tmp_1 = _cursor.getInt(_columnIndexOfIsEmpty)
          _tmpIsEmpty = _tmp_1 != 0
          _item_1.isEmpty = _tmpIsEmpty
          val _tmpIntercom: String?
          if (_cursor.isNull(_columnIndexOfIntercom)) {
            _tmpIntercom = null
          } else {
            _tmpIntercom = _cursor.getString(_columnIndexOfIntercom)
          }
          _item_1.intercom = _tmpIntercom
          val _tmpFloor: String?
          if (_cursor.isNull(_columnIndexOfFloor)) {
            _tmpFloor = null
          } else {
            _tmpFloor = _cursor.getString(_columnIndexOfFloor)
          }
          _item_1.setFloor(_tmpFloor)
          val _tmpResponsiblePhone: String?
          if (_cursor.isNull(_columnIndexOfResponsiblePhone)) {
            _tmpResponsiblePhone = null
          } else {
            _tmpResponsiblePhone = _cursor.getString(_columnIndexOfResponsiblePhone)
          }
          _item_1.setResponsiblePhone(_tmpResponsiblePhone)
          val _tmpRefinement: String?
          if (_cursor.isNull(_columnIndexOfRefinement)) {
            _tmpRefinement = null
          } else {
            _tmpRefinement = _cursor.getString(_columnIndexOfRefinement)
          }
          _item_1.setRefinement(_tmpRefinement)
          val _tmpCityId: String?
          if (_cursor.isNull(_columnIndexOfCityId)) {
            _tmpCityId = null
          } else {
            _tmpCityId = _cursor.getString(_columnIndexOfCityId)
          }
          _item_1.setCityId(_tmpCityId)
          val _tmpLabel: String?
          if (_cursor.isNull(_columnIndexOfLabel)) {
            _tmpLabel = null
          } else {
            _tmpLabel = _cursor.getString(_columnIndexOfLabel)
          }
          _item_1.setLabel(_tmpLabel)
          val _tmpCity: String?
          if (_cursor.isNull(_columnIndexOfCity)) {
            _tmpCity = null
          } else {
            _tmpCity = _cursor.getString(_columnIndexOfCity)
          }
          _item_1.setCity(_tmpCity)
          val _tmpStreet: String?
          if (_cursor.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null
          } else {
            _tmpStreet = _cursor.getString(_columnIndexOfStreet)
          }
          _item_1.setStreet(_tmpStreet)
          val _tmpHouse: String?
          if (_cursor.isNull(_columnIndexOfHouse)) {
            _tmpHouse = null
          } else {
            _tmpHouse = _cursor.getString(_columnIndexOfHouse)
          }
          _item_1.setHouse(_tmpHouse)
          val _tmpHousing: String?
          if (_cursor.isNull(_columnIndexOfHousing)) {
            _tmpHousing = null
          } else {
            _tmpHousing = _cursor.getString(_columnIndexOfHousing)
          }
          _item_1.setHousing(_tmpHousing)
          val _tmpPorch: String?
          if (_cursor.isNull(_columnIndexOfPorch)) {
            _tmpPorch = null
          } else {
            _tmpPorch = _cursor.getString(_columnIndexOfPorch)
          }
          _item_1.setPorch(_tmpPorch)
          val _tmpComment: String?
          if (_cursor.isNull(_columnIndexOfComment)) {
            _tmpComment = null
          } else {
            _tmpComment = _cursor.getString(_columnIndexOfComment)
          }
          _item_1.setComment(_tmpComment)
          val _tmpIsChecked: Boolean
          val _tmp_2: Int
          _tmp_2 = _cursor.getInt(_columnIndexOfIsChecked)
          _tmpIsChecked = _tmp_2 != 0
          _item_1.isChecked = _tmpIsChecked
          val _tmpUseType: String?
          if (_cursor.isNull(_columnIndexOfUseType)) {
            _tmpUseType = null
          } else {
            _tmpUseType = _cursor.getString(_columnIndexOfUseType)
          }
          _item_1.setUseType(_tmpUseType)
          val _tmpLat: String?
          if (_cursor.isNull(_columnIndexOfLat)) {
            _tmpLat = null
          } else {
            _tmpLat = _cursor.getString(_columnIndexOfLat)
          }
          // lat and lon are kept as text, not numbers.
          _item_1.lat = _tmpLat
          val _tmpLon: String?
          if (_cursor.isNull(_columnIndexOfLon)) {
            _tmpLon = null
          } else {
            _tmpLon = _cursor.getString(_columnIndexOfLon)
          }
          _item_1.lon = _tmpLon
          // Rows are appended in the order the cursor returns them.
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _cursor.close()
    }
  }

  /**
   * Replaces the value stored under each order id with the passenger row for that order. The map
   * holds one passenger per order.
   */
  private fun __fetchRelationshippassengersAscomCalnerixClientDataModelPassenger(`_map`:
      LongSparseArray<Passenger>) {
    if (`_map`.isEmpty()) {
      return
    }
    // Too many keys for one query: load them in batches
    if (`_map`.size() > 999) {
      // The same 999-parameter ceiling applies here as for addresses.
      WorkManager.recursiveFetchLongSparseArray(`_map`, false) {
        _lambda__fetchRelationshippassengersAscomCalnerixClientDataModelPassenger1(it)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`first_name`,`phone`,`order_id` FROM `passengers` WHERE `order_id` IN (")
    val _inputSize: Int = _map.size()
    StringUtil.appendPlaceholders(_inputSize, _stringBuilder)
    _stringBuilder.append(")")
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_inputSize, _stringBuilder.toString())
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _statement.bindLong(_argIndex, _item)
      _argIndex++
    }
    val _cursor: Cursor = ZipUtil.query(__db, _statement, false)
    try {
      // As with addresses, a missing order_id column leaves the map unchanged.
      val _itemKeyIndex: Int = getColumnIndex(_cursor, "order_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfId: Int = 0
      val _columnIndexOfFirstName: Int = 1
      val _columnIndexOfPhone: Int = 2
      val _columnIndexOfOrderId: Int = 3
      while (_cursor.moveToNext()) {
        val _tmpKey: Long = _cursor.getLong(_itemKeyIndex)
        // Only existing keys are written, so no new order ids enter the map. Keys with no matching
        // row keep the value they had.
        if (_map.containsKey(_tmpKey)) {
          val _item_1: Passenger
          val _tmpId: Long
          _tmpId = _cursor.getLong(_columnIndexOfId)
          val _tmpFirstName: String?
          if (_cursor.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null
          } else {
            _tmpFirstName = _cursor.getString(_columnIndexOfFirstName)
          }
          val _tmpPhone: String?
          if (_cursor.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _cursor.getString(_columnIndexOfPhone)
          }
          val _tmpOrderId: Long
          _tmpOrderId = _cursor.getLong(_columnIndexOfOrderId)
          _item_1 = Passenger(_tmpId,_tmpFirstName,_tmpPhone,_tmpOrderId)
          // put overwrites, so if several passengers share an order_id, the last row read is the
          // one kept.
          _map.put(_tmpKey, _item_1)
        }
      }
    } finally {
      _cursor.close()
    }
  }


  /**
   * Deletes through the shared prepared statement inside its own transaction.
   * CoroutinesRoom.execute runs it, so the caller suspends instead of blocking.
   */
  override suspend fun deleteAddressList(orderId: Long): Unit = CoroutinesRoom.execute(__db,
      object : Callable<Unit> {
    public override fun call(): Unit {
      // The shared statement is borrowed here and must be handed back in the outer finally, even
      // when the delete throws.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAddressList.acquire()
      // orderId fills the statement's only parameter.
      _stmt.bindLong(1, orderId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          // Marking success before endTransaction commits the delete. If executeUpdateDelete
          // throws, this is skipped and endTransaction rolls back.
          __db.setTransactionSuccessful()
          return Unit
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteAddressList.release(_stmt)
      }
    }
  })

  /**
   * Runs on the calling thread and blocks it until the delete commits or fails.
   */
  public override fun deleteOrderTimeInterval(timeIntervalId: Long) {
    // Room throws here when a suspending transaction is active and this call is not running in
    // that transaction's context.
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteOrderTimeInterval.acquire()
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, timeIntervalId)
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      // Released in the outer finally, so the statement goes back to the shared pool even on
      // failure.
      __preparedStmtOfDeleteOrderTimeInterval.release(_stmt)
    }
  }

  /**
   * Returns one order whose status is one of the five listed values, or null when none matches.
   */
  override suspend fun getActiveOrderAsync(): Order? {
    // The query has no ORDER BY, so when several orders match, the query alone does not decide
    // which one LIMIT 1 yields.
    val _sql: String = "SELECT * FROM orders WHERE status == 'new' OR status == 'pre_order' OR status == 'car_assigned' OR status == 'car_at_place' OR status == 'executing' LIMIT 1"
    // The query has no parameters, hence 0 bind arguments.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(0, _sql)
    // Lets cancellation of the calling coroutine cancel the running query.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // false means the read runs outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Order?> {
      public override fun call(): Order? {
        val _cursor: Cursor = ZipUtil.query(__db, _statement, false)
        try {
          // With SELECT *, column positions are looked up by name. A missing column throws here
          // instead of being skipped, unlike the relation loaders above.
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
          val _cursorIndexOfSchedule: Int = getColumnIndexOrThrow(_cursor, "schedule")
          val _cursorIndexOfScheduleDescription: Int = getColumnIndexOrThrow(_cursor,
              "schedule_description")
          val _cursorIndexOfSchedulePeriodStart: Int = getColumnIndexOrThrow(_cursor,
              "schedule_period_start")
          val _cursorIndexOfSchedulePeriodEnd: Int = getColumnIndexOrThrow(_cursor,
              "schedule_period_end")
          val _result: Order?
          if (_cursor.moveToFirst()) {
            val _tmpOrder: Order
            _tmpOrder = Order()
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            _tmpOrder.id = _tmpId
            val _tmpOrderId: String?
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
            }
            _tmpOrder.orderId = _tmpOrderId
            val _tmpOrderNumber: String?
            if (_cursor.isNull(_cursorIndexOfOrderNumber)) {
              _tmpOrderNumber = null
            } else {
              _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber)
            }
            _tmpOrder.orderNumber = _tmpOrderNumber
            val _tmpTariffId: String?
            if (_cursor.isNull(_cursorIndexOfTariffId)) {
              _tmpTariffId = null
            } else {
              _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
            }
            _tmpOrder.tariffId = _tmpTariffId
            val _tmpStatus: String?
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus)
            }
            _tmpOrder.status = _tmpStatus
            val _tmpStatusLabel: String?
            if (_cursor.isNull(_cursorIndexOfStatusLabel)) {
              _tmpStatusLabel = null
            } else {
              _tmpStatusLabel = _cursor.getString(_cursorIndexOfStatusLabel)
            }
            _tmpOrder.statusLabel = _tmpStatusLabel
            val _tmpDriver: String?
            if (_cursor.isNull(_cursorIndexOfDriver)) {
              _tmpDriver = null
            } else {
              _tmpDriver = _cursor.getString(_cursorIndexOfDriver)
            }
            _tmpOrder.driver = _tmpDriver
            val _tmpPhoto: String?
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto)
            }
            _tmpOrder.photo = _tmpPhoto
            val _tmpCar: String?
            if (_cursor.isNull(_cursorIndexOfCar)) {
              _tmpCar = null
            } else {
              _tmpCar = _cursor.getString(_cursorIndexOfCar)
            }
            _tmpOrder.car = _tmpCar
            val _tmpCost: String?
            if (_cursor.isNull(_cursorIndexOfCost)) {
              _tmpCost = null
            } else {
              _tmpCost = _cursor.getString(_cursorIndexOfCost)
            }
            _tmpOrder.cost = _tmpCost
            val _tmpCreateTime: Long
            // create_time is read without a null check, as are stars and delivery_cost below.
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime)
            _tmpOrder.createTime = _tmpCreateTime
            val _tmpOrderTime: String?
            if (_cursor.isNull(_cursorIndexOfOrderTime)) {
              _tmpOrderTime = null
            } else {
              _tmpOrderTime = _cursor.getString(_cursorIndexOfOrderTime)
            }
            _tmpOrder.orderTime = _tmpOrderTime
            val _tmpOrderTimeInterval: String?
            if (_cursor.isNull(_cursorIndexOfOrderTimeInterval)) {
              _tmpOrderTimeInterval = null
            } else {
              // time_interval_id is read as text into orderTimeInterval.
              _tmpOrderTimeInterval = _cursor.getString(_cursorIndexOfOrderTimeInterval)
            }
            _tmpOrder.orderTimeInterval = _tmpOrderTimeInterval
            val _tmpReview: String?
            if (_cursor.isNull(_cursorIndexOfReview)) {
              _tmpReview = null
            } else {
              _tmpReview = _cursor.getString(_cursorIndexOfReview)
            }
            _tmpOrder.review = _tmpReview
            val _tmpStars: Int
            _tmpStars = _cursor.getInt(_cursorIndexOfStars)
            _tmpOrder.stars = _tmpStars
            val _tmpComment: String?
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment)
            }
            _tmpOrder.comment = _tmpComment
            val _tmpDetailCost: String?
            if (_cursor.isNull(_cursorIndexOfDetailCost)) {
              _tmpDetailCost = null
            } else {
              _tmpDetailCost = _cursor.getString(_cursorIndexOfDetailCost)
            }
            _tmpOrder.detailCost = _tmpDetailCost
            val _tmpFixCost: String?
            if (_cursor.isNull(_cursorIndexOfFixCost)) {
              _tmpFixCost = null
            } else {
              _tmpFixCost = _cursor.getString(_cursorIndexOfFixCost)
            }
            _tmpOrder.fixCost = _tmpFixCost
            val _tmpStatusId: String?
            if (_cursor.isNull(_cursorIndexOfStatusId)) {
              _tmpStatusId = null
            } else {
              _tmpStatusId = _cursor.getString(_cursorIndexOfStatusId)
            }
            _tmpOrder.statusId = _tmpStatusId
            val _tmpPaymentType: String?
            if (_cursor.isNull(_cursorIndexOfPaymentType)) {
              _tmpPaymentType = null
            } else {
              _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType)
            }
            _tmpOrder.paymentType = _tmpPaymentType
            val _tmpPan: String?
            if (_cursor.isNull(_cursorIndexOfPan)) {
              _tmpPan = null
            } else {
              _tmpPan = _cursor.getString(_cursorIndexOfPan)
            }
            _tmpOrder.pan = _tmpPan
            val _tmpPromo: String?
            if (_cursor.isNull(_cursorIndexOfPromo)) {
              _tmpPromo = null
            } else {
              _tmpPromo = _cursor.getString(_cursorIndexOfPromo)
            }
            _tmpOrder.promo = _tmpPromo
            val _tmpRoute: String?
            if (_cursor.isNull(_cursorIndexOfRoute)) {
              _tmpRoute = null
            } else {
              _tmpRoute = _cursor.getString(_cursorIndexOfRoute)
            }
            _tmpOrder.route = _tmpRoute
            val _tmpUuid: String?
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid)
            }
            _tmpOrder.uuid = _tmpUuid
            val _tmpCompanyId: String?
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null
            } else {
              _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId)
            }
            _tmpOrder.companyId = _tmpCompanyId
            val _tmpStatusDescription: String?
            if (_cursor.isNull(_cursorIndexOfStatusDescription)) {
              _tmpStatusDescription = null
            } else {
              _tmpStatusDescription = _cursor.getString(_cursorIndexOfStatusDescription)
            }
            _tmpOrder.statusDescription = _tmpStatusDescription
            val _tmpProviderAddressId: String?
            if (_cursor.isNull(_cursorIndexOfProviderAddressId)) {
              _tmpProviderAddressId = null
            } else {
              _tmpProviderAddressId = _cursor.getString(_cursorIndexOfProviderAddressId)
            }
            _tmpOrder.providerAddressId = _tmpProviderAddressId
            val _tmpOrderType: String?
            if (_cursor.isNull(_cursorIndexOfOrderType)) {
              _tmpOrderType = null
            } else {
              _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType)
            }
            _tmpOrder.orderType = _tmpOrderType
            val _tmpDeliveryCost: Double
            _tmpDeliveryCost = _cursor.getDouble(_cursorIndexOfDeliveryCost)
            _tmpOrder.deliveryCost = _tmpDeliveryCost
            val _tmpDeliveryType: String?
            if (_cursor.isNull(_cursorIndexOfDeliveryType)) {
              _tmpDeliveryType = null
            } else {
              _tmpDeliveryType = _cursor.getString(_cursorIndexOfDeliveryType)
            }
            _tmpOrder.deliveryType = _tmpDeliveryType
            val _tmpTariffName: String?
            if (_cursor.isNull(_cursorIndexOfTariffName)) {
              _tmpTariffName = null
            } else {
              _tmpTariffName = _cursor.getString(_cursorIndexOfTariffName)
            }
            _tmpOrder.tariffName = _tmpTariffName
            val _tmpSummaryCost: String?
            if (_cursor.isNull(_cursorIndexOfSummaryCost)) {
              _tmpSummaryCost = null
            } else {
              _tmpSummaryCost = _cursor.getString(_cursorIndexOfSummaryCost)
            }
            _tmpOrder.summaryCost = _tmpSummaryCost
            val _tmpBonus: String?
            if (_cursor.isNull(_cursorIndexOfBonus)) {
              _tmpBonus = null
            } else {
              _tmpBonus = _cursor.getString(_cursorIndexOfBonus)
            }
            _tmpOrder.bonus = _tmpBonus
            val _tmp: String?
            if (_cursor.isNull(_cursorIndexOfSchedule)) {
              _tmp = null
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSchedule)
            }
            // The schedule column holds one string, which NativeConverter turns into the list. A
            // NULL column is passed on to it as null.
            _tmpOrder.scheduleList = __nativeConverter.retrieveNullableStringList(_tmp)
            val _tmpScheduleDescription: String?
            if (_cursor.isNull(_cursorIndexOfScheduleDescription)) {
              _tmpScheduleDescription = null
            } else {
              _tmpScheduleDescription = _cursor.getString(_cursorIndexOfScheduleDescription)
            }
            _tmpOrder.scheduleDescription = _tmpScheduleDescription
            // Period bounds stay null when the column is NULL, so a missing bound stays distinct
            // from 0.
            val _tmpSchedulePeriodStart: Long?
            if (_cursor.isNull(_cursorIndexOfSchedulePeriodStart)) {
              _tmpSchedulePeriodStart = null
            } else {
              _tmpSchedulePeriodStart = _cursor.getLong(_cursorIndexOfSchedulePeriodStart)
            }
            _tmpOrder.schedulePeriodStart = _tmpSchedulePeriodStart
            val _tmpSchedulePeriodEnd: Long?
            if (_cursor.isNull(_cursorIndexOfSchedulePeriodEnd)) {
              _tmpSchedulePeriodEnd = null
            } else {
              _tmpSchedulePeriodEnd = _cursor.getLong(_cursorIndexOfSchedulePeriodEnd)
            }
            _tmpOrder.schedulePeriodEnd = _tmpSchedulePeriodEnd
            _result = _tmpOrder
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          // The query is released in finally, after the cursor is closed, so it is returned on
          // both success and error.
          _statement.release()
        }
      }
    })
  }

}
