package com.calnerix.client.data.storage.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.address.Address
import java.util.concurrent.Callable

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class OrderDao_Impl public constructor(
  __db: RoomDatabase,
) : OrderDao() {
  private val __db: RoomDatabase

  private val __updateAdapterOfOrder: EntityDeletionOrUpdateAdapter<Order>

  private val __updateAdapterOfAddress: EntityDeletionOrUpdateAdapter<Address>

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

  private val __upsertionAdapterOfPassenger: EntityUpsertionAdapter<Passenger>
  init {
    this.__db = __db
    // Full-row update of an order. The WHERE clause needs both id and order_uuid to match. If the
    // entity's order_uuid differs from the stored one, no row changes and handle returns 0 instead
    // of failing. OR ABORT makes a constraint violation throw; the enclosing transaction then ends
    // without success and rolls back.
    this.__updateAdapterOfOrder = object : EntityDeletionOrUpdateAdapter<Order>(__db) {
      protected override fun createQuery(): String = "UPDATE OR ABORT `orders` SET `id` = ?,`passenger_id` = ?,`driver_id` = ?,`distance` = ?,`delivery_cost` = ?,`wait_cost` = ?,`ride_cost` = ?,`full_order_cost` = ?,`promo` = ?,`bonus` = ?,`tariff_id` = ?,`tariff_name` = ?,`create_type` = ?,`order_uuid` = ?,`update_at` = ?,`create_at` = ?,`address_list` = ?,`provider_address` = ?,`status` = ?,`order_number` = ?,`order_category` = ?,`payment_type` = ?,`payment_info_what` = ?,`driver_lat_lng` = ?,`comment` = ?,`meta_data` = ?,`type` = ?,`order_time` = ?,`order_time_interval` = ?,`delivery_type` = ?,`deep_link` = ?,`tariff_type_sdk` = ? WHERE `id` = ? AND `order_uuid` = ?"

      // Bind indices follow the column order in createQuery: 1 to 32 are the SET values, and 33
      // and 34 are the WHERE keys. Adding or moving a column means shifting every index after it.
      protected override fun bind(statement: SupportSQLiteStatement, entity: Order) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.passenger_id)
        // Nullable fields go in as SQL NULL rather than a number.
        if (entity.driver_id == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, entity.driver_id!!)
        }
        if (entity.distance == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, entity.distance!!)
        }
        if (entity.delivery_cost == null) {
          statement.bindNull(5)
        } else {
          // delivery_cost and full_order_cost are bound as doubles, while wait_cost and ride_cost
          // are bound as whole numbers.
          statement.bindDouble(5, entity.delivery_cost!!)
        }
        if (entity.wait_cost == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, entity.wait_cost!!)
        }
        if (entity.ride_cost == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, entity.ride_cost!!)
        }
        if (entity.full_order_cost == null) {
          statement.bindNull(8)
        } else {
          statement.bindDouble(8, entity.full_order_cost!!)
        }
        statement.bindString(9, entity.promo)
        statement.bindString(10, entity.bonus)
        statement.bindString(11, entity.tariff_id)
        statement.bindString(12, entity.tariff_name)
        statement.bindString(13, entity.create_type)
        statement.bindString(14, entity.order_uuid)
        statement.bindString(15, entity.update_at)
        statement.bindString(16, entity.create_at)
        // The address list goes into a single text column via the converter. This update touches
        // only the orders table.
        val _tmpDataAddressList: String = __resultSetConverter.toAddressListString(entity.address_list)
        statement.bindString(17, _tmpDataAddressList)
        statement.bindString(18, entity.provider_address)
        statement.bindString(19, entity.status)
        statement.bindString(20, entity.order_number)
        statement.bindString(21, entity.order_category)
        statement.bindString(22, entity.payment_type)
        statement.bindString(23, entity.payment_info_what)
        statement.bindString(24, entity.driver_lat_lng)
        statement.bindString(25, entity.comment)
        statement.bindString(26, entity.meta_data)
        statement.bindString(27, entity.type)
        statement.bindString(28, entity.order_time)
        statement.bindString(29, entity.order_time_interval)
        statement.bindString(30, entity.delivery_type)
        statement.bindString(31, entity.deep_link)
        statement.bindString(32, entity.tariff_type_sdk)
        // WHERE keys. id is also written by SET with the same value, so the row's id stays the
        // same.
        statement.bindLong(33, entity.id)
        statement.bindString(34, entity.order_uuid)
      }
    }
    // Address update keyed on address_id. address_id is set to its own value, so the key stays the
    // same. A missing row leaves the table unchanged.
    this.__updateAdapterOfAddress = object : EntityDeletionOrUpdateAdapter<Address>(__db) {
      protected override fun createQuery(): String = "UPDATE OR ABORT `addresses` SET `address_id` = ?,`fullAddressValue` = ?,`lat` = ?,`lng` = ?,`rider_lat` = ?,`rider_lng` = ?,`block` = ?,`appartment` = ?,`flat` = ?,`entrance` = ?,`red_zone` = ?,`city` = ?,`city_id` = ?,`city_value` = ?,`is_verify` = ?,`verify_exception` = ?,`provider_address` = ?,`order_id` = ? WHERE `address_id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Address) {
        statement.bindString(1, entity.addressId)
        statement.bindString(2, entity.fullAddressValue)
        statement.bindDouble(3, entity.lat)
        statement.bindDouble(4, entity.lng)
        statement.bindDouble(5, entity.rider_lat)
        statement.bindDouble(6, entity.rider_lng)
        statement.bindString(7, entity.block)
        statement.bindString(8, entity.appartment)
        statement.bindString(9, entity.flat)
        statement.bindString(10, entity.entrance)
        statement.bindString(11, entity.red_zone)
        statement.bindString(12, entity.city)
        statement.bindLong(13, entity.cityId)
        statement.bindString(14, entity.cityValue)
        // The boolean is stored as integer 1 for true and 0 for false.
        val __tmp: Int = if (entity.isVerify) 1 else 0
        statement.bindLong(15, __tmp.toLong())
        statement.bindString(16, entity.verifyException)
        statement.bindString(17, entity.providerAddress)
        // orderId is an Int, widened to Long for binding.
        statement.bindLong(18, entity.orderId.toLong())
        statement.bindString(19, entity.addressId)
      }
    }
    // Each SharedSQLiteStatement compiles its SQL once and hands the compiled statement out
    // through acquire and release. A caller that asks while it is in use gets a freshly compiled
    // copy.
    this.__preparedStmtOfSetOrderBonus = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE orders SET bonus = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderComment = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE orders SET comment = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderPromo = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE orders SET promo = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderDeliveryCost = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE orders SET delivery_cost = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderDeliveryType = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE orders SET delivery_type = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderId = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE orders SET order_number = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderNumber = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE orders SET order_number = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderType = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE orders SET type = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderProviderAddress = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Unlike its neighbours, this statement updates the addresses table rather than orders,
        // and matches on address_id.
        val _query: String = "UPDATE addresses SET provider_address = ? WHERE address_id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderSchedulePeriod = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // executionPeriodText, executionPeriodFrom and executionPeriodTo are written only here.
        // The full-row order update does not list them, so updateOrder leaves them as they are.
        val _query: String =
            "UPDATE orders SET executionPeriodText = ?, executionPeriodFrom = ?, executionPeriodTo = ?, order_time = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfUpdateOrderTariffData = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String =
            "UPDATE orders SET tariff_id = ?, tariff_name = ?, tariff_type_sdk = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderStatus = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE orders SET status = ? WHERE order_uuid = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderTariff = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE orders SET tariff_id = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderTime = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE orders SET order_time = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderTimeInterval = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE orders SET order_time_interval = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderUUID = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE orders SET order_uuid = ? WHERE id = ?"
        return _query
      }
    }
    // Upsert: the INSERT is tried first. When it fails on a unique-key conflict, the UPDATE
    // matched on driverId runs instead; other insert errors are rethrown.
    this.__upsertionAdapterOfPassenger = EntityUpsertionAdapter<Passenger>(object :
        EntityInsertionAdapter<Passenger>(__db) {
      protected override fun createQuery(): String =
          "INSERT INTO `passenger` (`driverId`,`first_name`,`last_name`,`patronymic`,`phone`,`photo`,`providerId`,`email`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Passenger) {
        statement.bindLong(1, entity.driverId.toLong())
        statement.bindString(2, entity.first_name)
        statement.bindString(3, entity.last_name)
        statement.bindString(4, entity.patronymic)
        statement.bindString(5, entity.phone)
        statement.bindString(6, entity.photo)
        statement.bindLong(7, entity.providerId.toLong())
        statement.bindString(8, entity.email)
      }
    }, object : EntityDeletionOrUpdateAdapter<Passenger>(__db) {
      protected override fun createQuery(): String =
          "UPDATE `passenger` SET `driverId` = ?,`first_name` = ?,`last_name` = ?,`patronymic` = ?,`phone` = ?,`photo` = ?,`providerId` = ?,`email` = ? WHERE `driverId` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Passenger) {
        statement.bindLong(1, entity.driverId.toLong())
        statement.bindString(2, entity.first_name)
        statement.bindString(3, entity.last_name)
        statement.bindString(4, entity.patronymic)
        statement.bindString(5, entity.phone)
        statement.bindString(6, entity.photo)
        statement.bindLong(7, entity.providerId.toLong())
        statement.bindString(8, entity.email)
        // WHERE key. driverId is also the first SET value, so the matched key and the written key
        // are the same.
        statement.bindLong(9, entity.driverId.toLong())
      }
    })
  }

  /**
   * Suspending variants pass the callable to CoroutinesRoom.execute with inTransaction set to
   * true. This runs the work on Room's transaction executor rather than the caller's thread.
   */
  public override suspend fun setOrderBonus(id: Long, bonus: String): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      // The statement is released in the outer finally, so it goes back to the shared slot whether
      // the update succeeds or throws.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderBonus.acquire()
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, bonus)
      _argIndex = 2
      _stmt.bindLong(_argIndex, id.toLong())
      try {
        __db.beginTransaction()
        try {
          // The changed-row count is discarded, so an id with no matching row passes silently.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetOrderBonus.release(_stmt)
      }
    }
  })

  public override fun setOrderComment(orderId: Long, comment: String) {
    // Fails fast if this thread is inside a suspending transaction, where blocking database calls
    // are not allowed.
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderComment.acquire()
    var _argIndex: Int = 1
    _stmt.bindString(_argIndex, comment)
    _argIndex = 2
    _stmt.bindLong(_argIndex, orderId)
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfSetOrderComment.release(_stmt)
    }
  }

  public override fun setOrderDeliveryCost(orderId: Long, deliveryCost: Double) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderDeliveryCost.acquire()
    var _argIndex: Int = 1
    _stmt.bindDouble(_argIndex, deliveryCost)
    _argIndex = 2
    _stmt.bindLong(_argIndex, orderId)
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfSetOrderDeliveryCost.release(_stmt)
    }
  }

  public override fun setOrderDeliveryType(orderId: Long, deliveryType: String) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderDeliveryType.acquire()
    var _argIndex: Int = 1
    _stmt.bindString(_argIndex, deliveryType)
    _argIndex = 2
    _stmt.bindLong(_argIndex, orderId)
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfSetOrderDeliveryType.release(_stmt)
    }
  }

  public override suspend fun setOrderDeliveryTypeAsync(id: Long, deliveryType: String): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderDeliveryType.acquire()
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, deliveryType)
      _argIndex = 2
      _stmt.bindLong(_argIndex, id.toLong())
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetOrderDeliveryType.release(_stmt)
      }
    }
  })

  public override fun setOrderId(orderId: Long, id: String) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderId.acquire()
    var _argIndex: Int = 1
    _stmt.bindString(_argIndex, id)
    _argIndex = 2
    _stmt.bindLong(_argIndex, orderId)
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfSetOrderId.release(_stmt)
    }
  }

  /**
   * Runs the default body from OrderDao inside one transaction, so all of its writes commit
   * together, or none do if it throws.
   */
  public override fun setOrderMetaData(
    id: Long,
    first_name: String,
    last_name: String,
    phone: String,
  ) {
    __db.beginTransaction()
    try {
      super@OrderDao_Impl.setOrderMetaData(id, first_name, last_name, phone)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun setOrderNumber(orderId: Long, orderNumber: String) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderNumber.acquire()
    var _argIndex: Int = 1
    _stmt.bindString(_argIndex, orderNumber)
    _argIndex = 2
    _stmt.bindLong(_argIndex, orderId)
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfSetOrderNumber.release(_stmt)
    }
  }

  public override fun setOrderPromo(orderId: Long, promo: String) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderPromo.acquire()
    var _argIndex: Int = 1
    _stmt.bindString(_argIndex, promo)
    _argIndex = 2
    _stmt.bindLong(_argIndex, orderId)
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfSetOrderPromo.release(_stmt)
    }
  }

  public override fun setOrderProviderAddress(
    id: Long,
  orderAddressId: String?,
  ) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderProviderAddress.acquire()
    var _argIndex: Int = 1
    // A null address id is written as NULL, clearing provider_address on the matched row.
    if (orderAddressId == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindString(_argIndex, orderAddressId)
    }
    _argIndex = 2
    _stmt.bindLong(_argIndex, id)
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfSetOrderProviderAddress.release(_stmt)
    }
  }

  public override suspend fun setOrderProviderAddressAsync(id: Long, orderAddressId: String?): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderProviderAddress.acquire()
      var _argIndex: Int = 1
      if (orderAddressId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindString(_argIndex, orderAddressId)
      }
      _argIndex = 2
      _stmt.bindLong(_argIndex, id)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetOrderProviderAddress.release(_stmt)
      }
    }
  })

  /**
   * The three period fields may be null and are then stored as NULL. datetime is required and
   * overwrites order_time in the same statement.
   */
  public override suspend fun setOrderSchedulePeriod(
    orderId: Long,
    text: String?,
    fromMillis: Long?,
    toMillis: Long?,
  datetime: String,
  ): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderSchedulePeriod.acquire()
      var _argIndex: Int = 1
      if (text == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindString(_argIndex, text)
      }
      _argIndex = 2
      if (fromMillis == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindLong(_argIndex, fromMillis)
      }
      _argIndex = 3
      if (toMillis == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindLong(_argIndex, toMillis)
      }
      _argIndex = 4
      _stmt.bindString(_argIndex, datetime)
      _argIndex = 5
      _stmt.bindLong(_argIndex, orderId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetOrderSchedulePeriod.release(_stmt)
      }
    }
  })

  public override fun setOrderStatus(status: String, uuid: String): Int {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderStatus.acquire()
    var _argIndex: Int = 1
    _stmt.bindString(_argIndex, uuid)
    _argIndex = 2
    _stmt.bindString(_argIndex, status)
    try {
      __db.beginTransaction()
      try {
        val _result: Int = _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
        // Returning inside the try still runs both finally blocks. The transaction commits because
        // setTransactionSuccessful already ran, and the statement is released.
        return _result
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfSetOrderStatus.release(_stmt)
    }
  }

  /**
   * Returns the number of order rows changed, which is 0 when no order has this id.
   */
  public override suspend fun setOrderTariff(id: Long, tariffId: String): Int = CoroutinesRoom.execute(__db, true, object : Callable<Int> {
    public override fun call(): Int {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderTariff.acquire()
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, tariffId)
      _argIndex = 2
      _stmt.bindLong(_argIndex, id.toLong())
      try {
        __db.beginTransaction()
        try {
          val _result: Int = _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
          return _result
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetOrderTariff.release(_stmt)
      }
    }
  })

  /**
   * Returns the number of rows changed, which is 0 when no order has this id.
   */
  public override fun setOrderTime(id: Long, orderTime: String): Int {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderTime.acquire()
    var _argIndex: Int = 1
    _stmt.bindString(_argIndex, orderTime)
    _argIndex = 2
    _stmt.bindLong(_argIndex, id)
    try {
      __db.beginTransaction()
      try {
        val _result: Int = _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfSetOrderTime.release(_stmt)
    }
  }

  /**
   * A null interval clears order_time_interval. Returns the number of rows changed.
   */
  public override fun setOrderTimeInterval(orderId: Long, interval: String?): Int {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderTimeInterval.acquire()
    var _argIndex: Int = 1
    if (interval == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindString(_argIndex, interval)
    }
    _argIndex = 2
    _stmt.bindLong(_argIndex, orderId)
    try {
      __db.beginTransaction()
      try {
        val _result: Int = _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfSetOrderTimeInterval.release(_stmt)
    }
  }

  public override fun setOrderType(orderId: Long, type: String) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderType.acquire()
    var _argIndex: Int = 1
    _stmt.bindString(_argIndex, type)
    _argIndex = 2
    _stmt.bindLong(_argIndex, orderId)
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfSetOrderType.release(_stmt)
    }
  }

  /**
   * After this call, an Order object read earlier no longer matches the id and order_uuid pair
   * that the full-row update uses, so updateOrder with it changes nothing. Returns 0 when no order
   * has this id.
   */
  public override fun setOrderUUID(orderId: Long, orderUUID: String): Int {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderUUID.acquire()
    var _argIndex: Int = 1
    _stmt.bindString(_argIndex, orderUUID)
    _argIndex = 2
    _stmt.bindLong(_argIndex, orderId)
    try {
      __db.beginTransaction()
      try {
        val _result: Int = _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfSetOrderUUID.release(_stmt)
    }
  }

  /**
   * handle binds and runs the update once for this entity, inside its own transaction.
   */
  public override suspend fun updateAddress(address: Address): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __updateAdapterOfAddress.handle(address)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Runs a query the caller builds, on the caller's thread, and returns the int in the first
   * column of the first row, or 0 when the query yields no rows. It opens no transaction of its
   * own. The cursor is closed in finally even if reading fails.
   */
  public override fun updateAddressField(query: SupportSQLiteQuery): Int {
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = DBUtil.query(__db, query, false)
    try {
      val _result: Int
      if (_cursor.moveToFirst()) {
        val _tmp: Int
        _tmp = _cursor.getInt(0)
        _result = _tmp
      } else {
        _result = 0
      }
      return _result
    } finally {
      _cursor.close()
    }
  }

  /**
   * Drops the changed-row count. updateOrderAsync returns it, so callers can tell whether the id
   * and order_uuid pair matched.
   */
  public override fun updateOrder(order: Order): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __updateAdapterOfOrder.handle(order)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override suspend fun updateOrderAsync(order: Order): Int = CoroutinesRoom.execute(__db, true, object : Callable<Int> {
    public override fun call(): Int {
      __db.beginTransaction()
      try {
        val _result: Int = __updateAdapterOfOrder.handle(order)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * All three tariff fields change in one statement, so they cannot end up half-updated.
   * setOrderTariff, by contrast, writes tariff_id alone.
   */
  public override suspend fun updateOrderTariffData(
    id: Long,
    tariffId: String,
    tariffName: String,
    tariffTypeSdk: String,
  ): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdateOrderTariffData.acquire()
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, tariffId)
      _argIndex = 2
      _stmt.bindString(_argIndex, tariffName)
      _argIndex = 3
      _stmt.bindString(_argIndex, tariffTypeSdk)
      _argIndex = 4
      _stmt.bindLong(_argIndex, id.toLong())
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfUpdateOrderTariffData.release(_stmt)
      }
    }
  })

  /**
   * Blocking upsert. The insert and any fallback update run inside one transaction, so a failure
   * in either rolls back both.
   */
  public override fun upsertPassenger(passenger: Passenger): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __upsertionAdapterOfPassenger.upsert(passenger)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }
}
