package com.calnerix.client.data.storage.dao

import android.database.Cursor
import androidx.collection.LongSparseArray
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
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.relation.OrderCombined
import com.calnerix.client.data.storage.converter.NativeConverter
import java.util.concurrent.Callable
import kotlinx.coroutines.DelayKt
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class OrderDao_Impl(
  __db: RoomDatabase,
) : OrderDao() {
  /**
   * This converter is constructed here, not supplied by the database, because it is only needed
   * for the schedule column.
   */
  private val __nativeConverter: NativeConverter = NativeConverter()

  private lateinit var __db: RoomDatabase

  private lateinit var __insertionAdapterOfOrder: EntityInsertionAdapter<Order>

  private lateinit var __insertionAdapterOfAddress: EntityInsertionAdapter<Address>

  private lateinit var __deletionAdapterOfOrder: EntityDeletionOrUpdateAdapter<Order>

  private lateinit var __deletionAdapterOfAddress: EntityDeletionOrUpdateAdapter<Address>

  private lateinit var __deletionAdapterOfPassenger: EntityDeletionOrUpdateAdapter<Passenger>

  private lateinit var __preparedStmtOfClearObsoleteOrders: SharedSQLiteStatement

  private lateinit var __preparedStmtOfDeleteOrderList: SharedSQLiteStatement

  private lateinit var __preparedStmtOfDeleteAddressFromPosition: SharedSQLiteStatement

  private lateinit var __preparedStmtOfDeleteAddressExceptPosition: SharedSQLiteStatement

  init {
    this.__db = __db
  }

  /**
   * The Callable runs on Room's executor, and the caller suspends until it finishes. Exceptions
   * from the statement are rethrown to the caller.
   */
  public override suspend fun clearObsoleteOrders(): Unit = CoroutinesRoom.execute(__db, object : Callable<Unit> {
    override fun call() {
      // The shared statement is acquired before the transaction starts and released in the outer
      // finally. It therefore goes back to the pool even if the transaction throws.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfClearObsoleteOrders.acquire()
      var _result: Unit
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          // If the update throws, this line is skipped, and `endTransaction` rolls the delete
          // back.
          __db.setTransactionSuccessful()
          _result = Unit
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfClearObsoleteOrders.release(_stmt)
      }
    }
  })

  public override fun deleteAddress(address: Address) {
    // Room throws here if a suspending transaction is active. This synchronous delete must not be
    // called from inside `withTransaction`.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // A row is deleted only if the primary key of `address` matches one. If nothing matches, no
      // error is raised and nothing changes.
      __deletionAdapterOfAddress.handle(address)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override suspend fun deleteAddressAsync(address: Address): Unit = CoroutinesRoom.execute(__db, object : Callable<Unit> {
    override fun call() {
      __db.beginTransaction()
      try {
        __deletionAdapterOfAddress.handle(address)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun deleteAddressExceptPosition(orderId: Long, position: Int): Unit = CoroutinesRoom.execute(__db, object : Callable<Unit> {
    override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAddressExceptPosition.acquire()
      // Placeholders are 1-based. `orderId` binds to the first `?` and `position` to the second,
      // so the SQL must keep that order.
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, orderId)
      _argIndex = 2
      // `position` is widened to Long because SQLite stores integers as 64-bit values.
      _stmt.bindLong(_argIndex, position.toLong())
      var _result: Unit
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
          _result = Unit
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteAddressExceptPosition.release(_stmt)
      }
    }
  })

  public override suspend fun deleteAddressFromPosition(orderId: Long, position: Int): Unit = CoroutinesRoom.execute(__db, object : Callable<Unit> {
    override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAddressFromPosition.acquire()
      // The bind order matches the sibling method: `orderId` goes first and `position` second.
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, orderId)
      _argIndex = 2
      _stmt.bindLong(_argIndex, position.toLong())
      var _result: Unit
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
          _result = Unit
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteAddressFromPosition.release(_stmt)
      }
    }
  })

  public override fun deleteOrder(order: Order) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __deletionAdapterOfOrder.handle(order)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Everything the prepared statement touches is removed in a single transaction. A failure leaves
   * no partial delete behind.
   */
  public override suspend fun deleteOrderList(): Unit = CoroutinesRoom.execute(__db, object : Callable<Unit> {
    override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteOrderList.acquire()
      var _result: Unit
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
          _result = Unit
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteOrderList.release(_stmt)
      }
    }
  })

  /**
   * Deletion matches the passenger by its primary key. Other fields of `passenger` are not
   * compared.
   */
  public override suspend fun deletePassenger(passenger: Passenger): Unit = CoroutinesRoom.execute(__db, object : Callable<Unit> {
    override fun call() {
      __db.beginTransaction()
      try {
        __deletionAdapterOfPassenger.handle(passenger)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun getOrderCombinedModel(): Flow<OrderCombined?> {
    // Matching is by the literal status value 'temp'. Orders with any other status are never
    // returned by this flow.
    val _sql: String = "SELECT * FROM orders WHERE status == 'temp'"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(0, _sql)
    // The flow re-runs this query whenever the address, passengers or orders table changes. A
    // table read by any new relation must be added to this array, or the flow will not emit when
    // that table changes. The `true` flag runs each query inside a transaction.
    return CoroutinesRoom.createFlow(__db, true, arrayOf("address","passengers","orders"), object : Callable<OrderCombined?> {
      public override fun call(): OrderCombined? {
        // The order rows and their related address and passenger rows are read in one transaction.
        // This way a write between the reads cannot pair an order with relations that belong to a
        // different state.
        __db.beginTransaction()
        try {
          // The `true` argument is passed on every run. The statement is reused across runs, so
          // its SQL and bindings must not change between emissions.
          val _cursor: Cursor = ZipUtil.query(__db, _statement, true)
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
            // These two maps are keyed by the order `id`. The relationship fetches below fill
            // them, and the rows are then looked up by the same key when the result is built.
            val _collectionAddress: LongSparseArray<ArrayList<Address>> = LongSparseArray()
            val _collectionPassengers: LongSparseArray<Passenger?> = LongSparseArray()
            while (_cursor.moveToNext()) {
              val _tmpKey: Long
              _tmpKey = _cursor.getLong(_cursorIndexOfId)
              // Each order gets an empty list up front, so an order with no address rows ends up
              // with an empty list rather than null.
              if (!_collectionAddress.containsKey(_tmpKey)) {
                _collectionAddress.put(_tmpKey, ArrayList<Address>())
              }
              val _tmpKey_1: Long
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId)
              // A null entry is seeded for every order. An order with no matching passenger
              // therefore gets null from the lookup below.
              _collectionPassengers.put(_tmpKey_1, null)
            }
            // The first pass left the cursor past the last row. It is rewound here so it can be
            // read again after the relationship data is loaded.
            _cursor.moveToPosition(-1)
            __fetchRelationshipaddressAscomCalnerixClientDataModelAddressAddress(_collectionAddress)
            __fetchRelationshippassengersAscomCalnerixClientDataModelPassenger(_collectionPassengers)
            val _result: OrderCombined?
            if (_cursor.moveToFirst()) {
              val _tmpOrder: Order
              val _tmpId: Long
              _tmpId = _cursor.getLong(_cursorIndexOfId)
              val _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
              val _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber)
              val _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
              val _tmpStatus = _cursor.getString(_cursorIndexOfStatus)
              val _tmpStatusLabel = _cursor.getString(_cursorIndexOfStatusLabel)
              val _tmpDriver = _cursor.getString(_cursorIndexOfDriver)
              val _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto)
              val _tmpCar = _cursor.getString(_cursorIndexOfCar)
              val _tmpCost = _cursor.getString(_cursorIndexOfCost)
              val _tmpCreateTime: Long
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime)
              val _tmpOrderTime = _cursor.getString(_cursorIndexOfOrderTime)
              val _tmpOrderTimeInterval: String?
              if (_cursor.isNull(_cursorIndexOfOrderTimeInterval)) {
                _tmpOrderTimeInterval = null
              } else {
                _tmpOrderTimeInterval = _cursor.getString(_cursorIndexOfOrderTimeInterval)
              }
              val _tmpReview = _cursor.getString(_cursorIndexOfReview)
              val _tmpStars: Int
              _tmpStars = _cursor.getInt(_cursorIndexOfStars)
              val _tmpComment = _cursor.getString(_cursorIndexOfComment)
              val _tmpDetailCost: String?
              if (_cursor.isNull(_cursorIndexOfDetailCost)) {
                _tmpDetailCost = null
              } else {
                _tmpDetailCost = _cursor.getString(_cursorIndexOfDetailCost)
              }
              val _tmpFixCost: String?
              if (_cursor.isNull(_cursorIndexOfFixCost)) {
                _tmpFixCost = null
              } else {
                _tmpFixCost = _cursor.getString(_cursorIndexOfFixCost)
              }
              val _tmpStatusId: String?
              if (_cursor.isNull(_cursorIndexOfStatusId)) {
                _tmpStatusId = null
              } else {
                _tmpStatusId = _cursor.getString(_cursorIndexOfStatusId)
              }
              val _tmpPaymentType: String?
              if (_cursor.isNull(_cursorIndexOfPaymentType)) {
                _tmpPaymentType = null
              } else {
                _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType)
              }
              val _tmpPan: String?
              if (_cursor.isNull(_cursorIndexOfPan)) {
                _tmpPan = null
              } else {
                _tmpPan = _cursor.getString(_cursorIndexOfPan)
              }
              val _tmpPromo: String?
              if (_cursor.isNull(_cursorIndexOfPromo)) {
                _tmpPromo = null
              } else {
                _tmpPromo = _cursor.getString(_cursorIndexOfPromo)
              }
              val _tmpRoute: String?
              if (_cursor.isNull(_cursorIndexOfRoute)) {
                _tmpRoute = null
              } else {
                _tmpRoute = _cursor.getString(_cursorIndexOfRoute)
              }
              val _tmpUuid: String?
              if (_cursor.isNull(_cursorIndexOfUuid)) {
                _tmpUuid = null
              } else {
                _tmpUuid = _cursor.getString(_cursorIndexOfUuid)
              }
              val _tmpCompanyId: String?
              if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                _tmpCompanyId = null
              } else {
                _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId)
              }
              val _tmpStatusDescription: String?
              if (_cursor.isNull(_cursorIndexOfStatusDescription)) {
                _tmpStatusDescription = null
              } else {
                _tmpStatusDescription = _cursor.getString(_cursorIndexOfStatusDescription)
              }
              val _tmpProviderAddressId: String?
              if (_cursor.isNull(_cursorIndexOfProviderAddressId)) {
                _tmpProviderAddressId = null
              } else {
                _tmpProviderAddressId = _cursor.getString(_cursorIndexOfProviderAddressId)
              }
              val _tmpOrderType: String?
              if (_cursor.isNull(_cursorIndexOfOrderType)) {
                _tmpOrderType = null
              } else {
                _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType)
              }
              val _tmpDeliveryCost: Double
              _tmpDeliveryCost = _cursor.getDouble(_cursorIndexOfDeliveryCost)
              val _tmpDeliveryType: String?
              if (_cursor.isNull(_cursorIndexOfDeliveryType)) {
                _tmpDeliveryType = null
              } else {
                _tmpDeliveryType = _cursor.getString(_cursorIndexOfDeliveryType)
              }
              val _tmpTariffName: String?
              if (_cursor.isNull(_cursorIndexOfTariffName)) {
                _tmpTariffName = null
              } else {
                _tmpTariffName = _cursor.getString(_cursorIndexOfTariffName)
              }
              val _tmpSummaryCost: String?
              if (_cursor.isNull(_cursorIndexOfSummaryCost)) {
                _tmpSummaryCost = null
              } else {
                _tmpSummaryCost = _cursor.getString(_cursorIndexOfSummaryCost)
              }
              val _tmpBonus = _cursor.getString(_cursorIndexOfBonus)
              val _tmpScheduleList: List<String>?
              val _tmp: String?
              if (_cursor.isNull(_cursorIndexOfScheduleList)) {
                _tmp = null
              } else {
                _tmp = _cursor.getString(_cursorIndexOfScheduleList)
              }
              // The schedule column holds a single string that the converter turns into a list. A
              // null column value is passed through to the converter as null.
              _tmpScheduleList = __nativeConverter.retrieveNullableStringList(_tmp)
              val _tmpScheduleDescription: String?
              if (_cursor.isNull(_cursorIndexOfScheduleDescription)) {
                _tmpScheduleDescription = null
              } else {
                _tmpScheduleDescription = _cursor.getString(_cursorIndexOfScheduleDescription)
              }
              val _tmpSchedulePeriodStart: Long?
              if (_cursor.isNull(_cursorIndexOfSchedulePeriodStart)) {
                _tmpSchedulePeriodStart = null
              } else {
                _tmpSchedulePeriodStart = _cursor.getLong(_cursorIndexOfSchedulePeriodStart)
              }
              val _tmpSchedulePeriodEnd: Long?
              if (_cursor.isNull(_cursorIndexOfSchedulePeriodEnd)) {
                _tmpSchedulePeriodEnd = null
              } else {
                _tmpSchedulePeriodEnd = _cursor.getLong(_cursorIndexOfSchedulePeriodEnd)
              }
              _tmpOrder = Order()
              _tmpOrder.id = _tmpId
              _tmpOrder.orderId = _tmpOrderId
              _tmpOrder.orderNumber = _tmpOrderNumber
              _tmpOrder.tariffId = _tmpTariffId
              _tmpOrder.status = _tmpStatus
              _tmpOrder.statusLabel = _tmpStatusLabel
              _tmpOrder.driver = _tmpDriver
              _tmpOrder.photo = _tmpPhoto
              _tmpOrder.car = _tmpCar
              _tmpOrder.cost = _tmpCost
              _tmpOrder.createTime = _tmpCreateTime
              _tmpOrder.orderTime = _tmpOrderTime
              _tmpOrder.orderTimeInterval = _tmpOrderTimeInterval
              _tmpOrder.review = _tmpReview
              _tmpOrder.stars = _tmpStars
              _tmpOrder.comment = _tmpComment
              _tmpOrder.detailCost = _tmpDetailCost
              _tmpOrder.fixCost = _tmpFixCost
              _tmpOrder.statusId = _tmpStatusId
              _tmpOrder.paymentType = _tmpPaymentType
              _tmpOrder.pan = _tmpPan
              _tmpOrder.promo = _tmpPromo
              _tmpOrder.route = _tmpRoute
              _tmpOrder.uuid = _tmpUuid
              _tmpOrder.companyId = _tmpCompanyId
              _tmpOrder.statusDescription = _tmpStatusDescription
              _tmpOrder.providerAddressId = _tmpProviderAddressId
              _tmpOrder.orderType = _tmpOrderType
              _tmpOrder.deliveryCost = _tmpDeliveryCost
              _tmpOrder.deliveryType = _tmpDeliveryType
              _tmpOrder.tariffName = _tmpTariffName
              _tmpOrder.summaryCost = _tmpSummaryCost
              _tmpOrder.bonus = _tmpBonus
              _tmpOrder.scheduleList = _tmpScheduleList
              _tmpOrder.scheduleDescription = _tmpScheduleDescription
              _tmpOrder.schedulePeriodStart = _tmpSchedulePeriodStart
              _tmpOrder.schedulePeriodEnd = _tmpSchedulePeriodEnd
              val _tmpAddresses: List<Address>?
              val _tmpKey_2: Long
              // Both lookups use the same order `id` that was used as the key in the first pass.
              // Changing the key column in one place but not the other would silently attach the
              // wrong relations.
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId)
              _tmpAddresses = _collectionAddress.get(_tmpKey_2)
              val _tmpPassenger: Passenger?
              val _tmpKey_3: Long
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId)
              _tmpPassenger = _collectionPassengers.get(_tmpKey_3)
              _result = OrderCombined(_tmpOrder,_tmpAddresses,_tmpPassenger)
            } else {
              _result = null
            }
            __db.setTransactionSuccessful()
            return _result
          } finally {
            _cursor.close()
          }
        } finally {
          __db.endTransaction()
        }
      }

      // The statement cannot be released after each call, because the flow may run the query many
      // times. It is released only when this Callable object is finalized.
      public fun finalize() {
        _statement.release()
      }
    })
  }

  public override fun getSelectedProviderAddressId(id: Long): String? {
    // The id is passed as a bound parameter, so only the bound value changes from call to call and
    // the SQL text stays fixed.
    val _sql: String = "SELECT provider_address_id FROM orders WHERE id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(1, _sql)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id)
    // Blocking reads are rejected while a suspending transaction is open on this thread. Such a
    // transaction has to use the suspend functions instead.
    __db.assertNotSuspendingTransaction()
    // The `false` argument means this query runs without a cancellation signal. This call blocks
    // the calling thread until the cursor is returned.
    val _cursor: Cursor = ZipUtil.query(__db, _statement, false)
    try {
      val _result: String?
      if (_cursor.moveToFirst()) {
        val _tmp: String?
        if (_cursor.isNull(0)) {
          _tmp = null
        } else {
          _tmp = _cursor.getString(0)
        }
        _result = _tmp
      } else {
        // A missing row and a row whose `provider_address_id` is NULL both return null. Callers
        // cannot tell the two cases apart.
        _result = null
      }
      return _result
    } finally {
      // The cursor is closed before the statement is released. Both happen even when reading
      // throws.
      _cursor.close()
      _statement.release()
    }
  }

  public override fun insertAddress(address: Address): Long {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // This returns the rowid of the inserted row. Callers can use it as the key for related
      // rows.
      val _result: Long = __insertionAdapterOfAddress.insertAndReturnId(address)
      __db.setTransactionSuccessful()
      return _result
    } finally {
      __db.endTransaction()
    }
  }

  public override suspend fun insertAddressAsync(address: Address): Unit = CoroutinesRoom.execute(__db, object : Callable<Unit> {
    override fun call() {
      __db.beginTransaction()
      try {
        // This insert discards the row id. Use `insertAddress` when the id is needed.
        __insertionAdapterOfAddress.insert(address)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun insertAddressList(addressList: List<Address>): Unit = CoroutinesRoom.execute(__db, object : Callable<Unit> {
    override fun call() {
      __db.beginTransaction()
      try {
        // The whole list goes into one transaction. If any insert throws, none of the addresses
        // are kept. An empty list commits with no changes.
        __insertionAdapterOfAddress.insert(addressList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun insertOrder(order: Order): Long {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // The rowid returned here is the same `id` value used as the relation key when reading
      // combined orders.
      val _result: Long = __insertionAdapterOfOrder.insertAndReturnId(order)
      __db.setTransactionSuccessful()
      return _result
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * This is the suspending variant of `insertOrder`, so it may be called inside a suspending
   * transaction.
   */
  public override suspend fun insertOrderAsync(order: Order): Long = CoroutinesRoom.execute(__db, object : Callable<Long> {
    override fun call(): Long {
      __db.beginTransaction()
      try {
        val _result: Long = __insertionAdapterOfOrder.insertAndReturnId(order)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  public companion object {
    // The empty list means the database builder does not need to supply any type converter for
    // this DAO.
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
