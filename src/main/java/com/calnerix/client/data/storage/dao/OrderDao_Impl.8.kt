package com.calnerix.client.data.storage.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.shop.OrderTimeInterval
import com.calnerix.client.data.storage.converter.NativeConverter
import com.google.gson.Gson

/**
 * Room implementation of OrderDao. Every adapter and shared statement is built once in init
 * against __db and reused for the life of this object.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
class OrderDao_Impl(
  __db: RoomDatabase,
) : OrderDao() {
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
  init {
    this.__db = __db
    this.__insertionAdapterOfOrder = object : EntityInsertionAdapter<Order>(__db) {
      // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid to an INTEGER
      // PRIMARY KEY. A nonzero id targets that row, and OR REPLACE deletes any existing row with
      // the same key and writes the new one, so columns not set here are not carried over. For
      // example, id 0 gives a new row, and id 12 overwrites row 12.
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `orders` (`id`,`order_id`,`order_number`,`tariff_id`,`status`,`status_label`,`driver`,`photo`,`car`,`cost`,`create_time`,`order_time`,`time_interval_id`,`review`,`stars`,`comment`,`detail_cost`,`fix_cost`,`status_id`,`payment_type`,`pan`,`promo`,`route`,`uuid`,`company_id`,`status_description`,`provider_address_id`,`order_type`,`delivery_cost`,`delivery_type`,`tariff_name`,`summary_cost`,`bonus`,`schedule`,`schedule_description`,`schedule_period_start`,`schedule_period_end`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SupportSQLiteStatement, entity: Order) {
        // Bind indexes follow the column list in createQuery one to one, so adding, removing or
        // reordering a column means renumbering every later bind.
        statement.bindLong(1, entity.id.toLong())
        statement.bindString(2, entity.orderId)
        statement.bindString(3, entity.orderNumber)
        statement.bindString(4, entity.tariffId)
        statement.bindString(5, entity.status)
        statement.bindString(6, entity.statusLabel)
        statement.bindString(7, entity.driver)
        statement.bindString(8, entity.photo)
        statement.bindString(9, entity.car)
        statement.bindString(10, entity.cost)
        statement.bindLong(11, entity.createTime.toLong())
        statement.bindString(12, entity.orderTime)
        if (entity.orderTimeInterval == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, entity.orderTimeInterval)
        }
        statement.bindString(14, entity.review)
        statement.bindLong(15, entity.stars.toLong())
        statement.bindString(16, entity.comment)
        if (entity.detailCost == null) {
          statement.bindNull(17)
        } else {
          statement.bindString(17, entity.detailCost)
        }
        if (entity.fixCost == null) {
          statement.bindNull(18)
        } else {
          statement.bindString(18, entity.fixCost)
        }
        if (entity.statusId == null) {
          statement.bindNull(19)
        } else {
          statement.bindString(19, entity.statusId)
        }
        if (entity.paymentType == null) {
          statement.bindNull(20)
        } else {
          statement.bindString(20, entity.paymentType)
        }
        if (entity.pan == null) {
          statement.bindNull(21)
        } else {
          statement.bindString(21, entity.pan)
        }
        if (entity.promo == null) {
          statement.bindNull(22)
        } else {
          statement.bindString(22, entity.promo)
        }
        if (entity.route == null) {
          statement.bindNull(23)
        } else {
          statement.bindString(23, entity.route)
        }
        if (entity.uuid == null) {
          statement.bindNull(24)
        } else {
          statement.bindString(24, entity.uuid)
        }
        if (entity.companyId == null) {
          statement.bindNull(25)
        } else {
          statement.bindString(25, entity.companyId)
        }
        if (entity.statusDescription == null) {
          statement.bindNull(26)
        } else {
          statement.bindString(26, entity.statusDescription)
        }
        if (entity.providerAddressId == null) {
          statement.bindNull(27)
        } else {
          statement.bindString(27, entity.providerAddressId)
        }
        if (entity.orderType == null) {
          statement.bindNull(28)
        } else {
          statement.bindString(28, entity.orderType)
        }
        statement.bindDouble(29, entity.deliveryCost)
        if (entity.deliveryType == null) {
          statement.bindNull(30)
        } else {
          statement.bindString(30, entity.deliveryType)
        }
        if (entity.tariffName == null) {
          statement.bindNull(31)
        } else {
          statement.bindString(31, entity.tariffName)
        }
        if (entity.summaryCost == null) {
          statement.bindNull(32)
        } else {
          statement.bindString(32, entity.summaryCost)
        }
        statement.bindString(33, entity.bonus)
        // An empty schedule list is stored as NULL, otherwise as JSON
        val _scheduleList = entity.scheduleList
        // A null list and an empty list both end up as NULL in the column, so once stored the two
        // cannot be told apart. A new Gson instance is created on every bind.
        val _tmp: String? = if (_scheduleList != null && !_scheduleList.isEmpty()) {
          Gson().toJson(_scheduleList)
        } else {
          null
        }
        if (_tmp == null) {
          statement.bindNull(34)
        } else {
          statement.bindString(34, _tmp)
        }
        if (entity.scheduleDescription == null) {
          statement.bindNull(35)
        } else {
          statement.bindString(35, entity.scheduleDescription)
        }
        if (entity.schedulePeriodStart == null) {
          statement.bindNull(36)
        } else {
          // The null check above keeps bindNull and bindLong exclusive, so the column is NULL
          // exactly when the property is null.
          statement.bindLong(36, entity.schedulePeriodStart!!)
        }
        if (entity.schedulePeriodEnd == null) {
          statement.bindNull(37)
        } else {
          statement.bindLong(37, entity.schedulePeriodEnd!!)
        }
      }
    }
    this.__insertionAdapterOfOrderTimeInterval = object :
        EntityInsertionAdapter<OrderTimeInterval>(__db) {
      // As with orders, id 0 becomes NULL so the row gets a new rowid. order_id may be NULL, which
      // leaves an interval not tied to any order.
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `order_time_interval` (`id`,`order_id`,`interval_id`,`date`,`value`,`type`,`soon_time`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      public override fun bind(statement: SupportSQLiteStatement, entity: OrderTimeInterval) {
        statement.bindLong(1, entity.id.toLong())
        if (entity.orderId == null) {
          statement.bindNull(2)
        } else {
          // A NULL order_id here is never matched by "order_id = ?" in the delete-by-order
          // statement, because NULL never equals a bound value.
          statement.bindLong(2, entity.orderId!!)
        }
        if (entity.intervalId == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.intervalId)
        }
        statement.bindString(4, entity.date)
        if (entity.value == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.value)
        }
        if (entity.type == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, entity.type)
        }
        if (entity.soonTime == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, entity.soonTime)
        }
      }
    }
    this.__insertionAdapterOfAddress = object : EntityInsertionAdapter<Address>(__db) {
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `address` (`id`,`position`,`order_id`,`type`,`hash`,`apt`,`gps_address`,`empty_address`,`intercom`,`floor`,`responsible_phone`,`refinement`,`city_id`,`label`,`city`,`street`,`house`,`housing`,`porch`,`comment`,`is_checked`,`use_type`,`lat`,`lon`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SupportSQLiteStatement, entity: Address) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.position.toLong())
        statement.bindLong(3, entity.orderId.toLong())
        statement.bindString(4, entity.type)
        statement.bindString(5, entity.hash)
        statement.bindString(6, entity.apt)
        // Booleans are stored as 1 or 0, and the same encoding is used by the update adapter, so
        // both paths agree on what true looks like.
        val _tmp: Int = if (entity.isGps) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        val _tmp_1: Int = if (entity.isEmpty) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
        if (entity.intercom == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, entity.intercom)
        }
        statement.bindString(10, entity.floor)
        statement.bindString(11, entity.responsiblePhone)
        statement.bindString(12, entity.refinement)
        statement.bindString(13, entity.cityId)
        statement.bindString(14, entity.label)
        statement.bindString(15, entity.city)
        statement.bindString(16, entity.street)
        statement.bindString(17, entity.house)
        statement.bindString(18, entity.housing)
        statement.bindString(19, entity.porch)
        statement.bindString(20, entity.comment)
        val _tmp_2: Int = if (entity.isChecked) 1 else 0
        statement.bindLong(21, _tmp_2.toLong())
        statement.bindString(22, entity.useType)
        if (entity.lat == null) {
          statement.bindNull(23)
        } else {
          statement.bindString(23, entity.lat)
        }
        if (entity.lon == null) {
          statement.bindNull(24)
        } else {
          statement.bindString(24, entity.lon)
        }
      }
    }
    this.__insertionAdapterOfPassenger = object : EntityInsertionAdapter<Passenger>(__db) {
      // Plain insert with OR REPLACE. A conflicting row is deleted and re-inserted rather than
      // edited in place, unlike the upsert adapter at the end of init.
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `passengers` (`id`,`first_name`,`phone`,`order_id`) VALUES (nullif(?, 0),?,?,?)"

      public override fun bind(statement: SupportSQLiteStatement, entity: Passenger) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.phone)
        statement.bindLong(4, entity.orderId.toLong())
      }
    }
    this.__deletionAdapterOfOrder = object : EntityDeletionOrUpdateAdapter<Order>(__db) {
      // The delete adapters match only on id, and every other field of the entity is ignored.
      // Inserts never store id 0 through nullif, so an entity still holding id 0 matches no such
      // row and deletes nothing.
      public override fun createQuery(): String = "DELETE FROM `orders` WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, entity: Order) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    this.__deletionAdapterOfOrderTimeInterval = object :
        EntityDeletionOrUpdateAdapter<OrderTimeInterval>(__db) {
      public override fun createQuery(): String = "DELETE FROM `order_time_interval` WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, entity: OrderTimeInterval) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    this.__deletionAdapterOfAddress = object : EntityDeletionOrUpdateAdapter<Address>(__db) {
      public override fun createQuery(): String = "DELETE FROM `address` WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, entity: Address) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    this.__deletionAdapterOfPassenger = object : EntityDeletionOrUpdateAdapter<Passenger>(__db) {
      public override fun createQuery(): String = "DELETE FROM `passengers` WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, entity: Passenger) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    this.__updateAdapterOfOrder = object : EntityDeletionOrUpdateAdapter<Order>(__db) {
      // id is bound twice: once as the new value (index 1) and once in WHERE (index 38). Both come
      // from entity.id, so the row keeps its key. OR REPLACE means a unique-constraint conflict
      // caused by this update removes the other row instead of failing.
      public override fun createQuery(): String = "UPDATE OR REPLACE `orders` SET `id` = ?,`order_id` = ?,`order_number` = ?,`tariff_id` = ?,`status` = ?,`status_label` = ?,`driver` = ?,`photo` = ?,`car` = ?,`cost` = ?,`create_time` = ?,`order_time` = ?,`time_interval_id` = ?,`review` = ?,`stars` = ?,`comment` = ?,`detail_cost` = ?,`fix_cost` = ?,`status_id` = ?,`payment_type` = ?,`pan` = ?,`promo` = ?,`route` = ?,`uuid` = ?,`company_id` = ?,`status_description` = ?,`provider_address_id` = ?,`order_type` = ?,`delivery_cost` = ?,`delivery_type` = ?,`tariff_name` = ?,`summary_cost` = ?,`bonus` = ?,`schedule` = ?,`schedule_description` = ?,`schedule_period_start` = ?,`schedule_period_end` = ? WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, entity: Order) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindString(2, entity.orderId)
        statement.bindString(3, entity.orderNumber)
        statement.bindString(4, entity.tariffId)
        statement.bindString(5, entity.status)
        statement.bindString(6, entity.statusLabel)
        statement.bindString(7, entity.driver)
        statement.bindString(8, entity.photo)
        statement.bindString(9, entity.car)
        statement.bindString(10, entity.cost)
        statement.bindLong(11, entity.createTime.toLong())
        statement.bindString(12, entity.orderTime)
        if (entity.orderTimeInterval == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, entity.orderTimeInterval)
        }
        statement.bindString(14, entity.review)
        statement.bindLong(15, entity.stars.toLong())
        statement.bindString(16, entity.comment)
        if (entity.detailCost == null) {
          statement.bindNull(17)
        } else {
          statement.bindString(17, entity.detailCost)
        }
        if (entity.fixCost == null) {
          statement.bindNull(18)
        } else {
          statement.bindString(18, entity.fixCost)
        }
        if (entity.statusId == null) {
          statement.bindNull(19)
        } else {
          statement.bindString(19, entity.statusId)
        }
        if (entity.paymentType == null) {
          statement.bindNull(20)
        } else {
          statement.bindString(20, entity.paymentType)
        }
        if (entity.pan == null) {
          statement.bindNull(21)
        } else {
          statement.bindString(21, entity.pan)
        }
        if (entity.promo == null) {
          statement.bindNull(22)
        } else {
          statement.bindString(22, entity.promo)
        }
        if (entity.route == null) {
          statement.bindNull(23)
        } else {
          statement.bindString(23, entity.route)
        }
        if (entity.uuid == null) {
          statement.bindNull(24)
        } else {
          statement.bindString(24, entity.uuid)
        }
        if (entity.companyId == null) {
          statement.bindNull(25)
        } else {
          statement.bindString(25, entity.companyId)
        }
        if (entity.statusDescription == null) {
          statement.bindNull(26)
        } else {
          statement.bindString(26, entity.statusDescription)
        }
        if (entity.providerAddressId == null) {
          statement.bindNull(27)
        } else {
          statement.bindString(27, entity.providerAddressId)
        }
        if (entity.orderType == null) {
          statement.bindNull(28)
        } else {
          statement.bindString(28, entity.orderType)
        }
        statement.bindDouble(29, entity.deliveryCost)
        if (entity.deliveryType == null) {
          statement.bindNull(30)
        } else {
          statement.bindString(30, entity.deliveryType)
        }
        if (entity.tariffName == null) {
          statement.bindNull(31)
        } else {
          statement.bindString(31, entity.tariffName)
        }
        if (entity.summaryCost == null) {
          statement.bindNull(32)
        } else {
          statement.bindString(32, entity.summaryCost)
        }
        statement.bindString(33, entity.bonus)
        // An empty schedule list is stored as NULL, otherwise as JSON
        val _scheduleList = entity.scheduleList
        val _tmp: String? = if (_scheduleList != null && !_scheduleList.isEmpty()) {
          Gson().toJson(_scheduleList)
        } else {
          null
        }
        if (_tmp == null) {
          statement.bindNull(34)
        } else {
          statement.bindString(34, _tmp)
        }
        if (entity.scheduleDescription == null) {
          statement.bindNull(35)
        } else {
          statement.bindString(35, entity.scheduleDescription)
        }
        if (entity.schedulePeriodStart == null) {
          statement.bindNull(36)
        } else {
          statement.bindLong(36, entity.schedulePeriodStart!!)
        }
        if (entity.schedulePeriodEnd == null) {
          statement.bindNull(37)
        } else {
          statement.bindLong(37, entity.schedulePeriodEnd!!)
        }
        // The WHERE id must be the last bind, index 38, after all 37 SET values. An id of 0
        // matches no row, so the update changes nothing.
        statement.bindLong(38, entity.id.toLong())
      }
    }
    this.__updateAdapterOfAddress = object : EntityDeletionOrUpdateAdapter<Address>(__db) {
      // Same scheme as the order update: the id is set from entity.id and matched by entity.id
      // again at index 25.
      public override fun createQuery(): String = "UPDATE OR REPLACE `address` SET `id` = ?,`position` = ?,`order_id` = ?,`type` = ?,`hash` = ?,`apt` = ?,`gps_address` = ?,`empty_address` = ?,`intercom` = ?,`floor` = ?,`responsible_phone` = ?,`refinement` = ?,`city_id` = ?,`label` = ?,`city` = ?,`street` = ?,`house` = ?,`housing` = ?,`porch` = ?,`comment` = ?,`is_checked` = ?,`use_type` = ?,`lat` = ?,`lon` = ? WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, entity: Address) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.position.toLong())
        statement.bindLong(3, entity.orderId.toLong())
        statement.bindString(4, entity.type)
        statement.bindString(5, entity.hash)
        statement.bindString(6, entity.apt)
        val _tmp: Int = if (entity.isGps) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        val _tmp_1: Int = if (entity.isEmpty) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
        if (entity.intercom == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, entity.intercom)
        }
        statement.bindString(10, entity.floor)
        statement.bindString(11, entity.responsiblePhone)
        statement.bindString(12, entity.refinement)
        statement.bindString(13, entity.cityId)
        statement.bindString(14, entity.label)
        statement.bindString(15, entity.city)
        statement.bindString(16, entity.street)
        statement.bindString(17, entity.house)
        statement.bindString(18, entity.housing)
        statement.bindString(19, entity.porch)
        statement.bindString(20, entity.comment)
        val _tmp_2: Int = if (entity.isChecked) 1 else 0
        statement.bindLong(21, _tmp_2.toLong())
        statement.bindString(22, entity.useType)
        if (entity.lat == null) {
          statement.bindNull(23)
        } else {
          statement.bindString(23, entity.lat)
        }
        if (entity.lon == null) {
          statement.bindNull(24)
        } else {
          statement.bindString(24, entity.lon)
        }
        // WHERE id comes last, after the 24 SET values.
        statement.bindLong(25, entity.id.toLong())
      }
    }
    this.__preparedStmtOfClearObsoleteOrders = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Rows are not removed here. Every order with status 'temp' is relabelled 'empty' and
        // stays in the table.
        val _query: String = "UPDATE orders SET status = 'empty' WHERE status = 'temp'"
        return _query
      }
    }
    this.__preparedStmtOfDeleteOrderList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Clears the whole orders table. This statement does not touch address, passengers or
        // order_time_interval.
        val _query: String = "DELETE FROM orders"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderBonus = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Like the other single-column setters below, the first placeholder is the new value and
        // the second is the local row id, so callers must bind them in that order.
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
        val _query: String = "UPDATE orders SET order_id = ? WHERE id = ?"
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
        val _query: String = "UPDATE orders SET order_type = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderProviderAddress = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE orders SET provider_address_id = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderSchedulePeriod = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Five placeholders in this order: description, period start, period end, order time, then
        // id. Setting the schedule period also overwrites order_time.
        val _query: String = "UPDATE orders SET schedule_description = ?, schedule_period_start = ?, schedule_period_end = ?, order_time = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfUpdateOrderTariffData = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Tariff id, tariff name and order type change together in one statement, so a reader
        // never sees a new tariff with the old name.
        val _query: String = "UPDATE orders SET tariff_id = ?, tariff_name = ?, order_type = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderStatus = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Unlike the other setters, this one filters on order_id rather than the local id. Every
        // row sharing that order_id gets the new status, and a NULL order_id is never matched.
        val _query: String = "UPDATE orders SET status = ? WHERE order_id = ?"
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
        // Writes into time_interval_id, the same column the insert fills from orderTimeInterval.
        val _query: String = "UPDATE orders SET time_interval_id = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderUUID = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE orders SET uuid = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteOrderTimeInterval = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Removes all intervals of one order by order_id. Intervals whose order_id is NULL are
        // never removed by this.
        val _query: String = "DELETE FROM order_time_interval WHERE order_id = ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteAddressList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Scoped to one order. The similarly named statement below has no WHERE and empties the
        // whole address table.
        val _query: String = "DELETE FROM address WHERE order_id = ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteAddressList_1 = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // No filter: every address of every order is deleted.
        val _query: String = "DELETE FROM address"
        return _query
      }
    }
    this.__preparedStmtOfDeleteAddressFromPosition = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Removes only the address at the given position of one order. If no address sits there,
        // nothing changes.
        val _query: String = "DELETE FROM address WHERE order_id = ? AND position = ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteAddressExceptPosition = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Keeps only the address at the given position and deletes the rest of that order's
        // addresses. If no address has that position, all of the order's addresses are removed.
        val _query: String = "DELETE FROM address WHERE order_id = ? AND position != ?"
        return _query
      }
    }
    // Upsert is built from a plain INSERT, with no OR REPLACE, plus an UPDATE. Room's
    // EntityUpsertionAdapter tries the insert first and, on a unique-constraint failure, runs the
    // update. The existing passenger row is then edited in place instead of being deleted and
    // re-created.
    this.__upsertionAdapterOfPassenger = EntityUpsertionAdapter<Passenger>(object :
        EntityInsertionAdapter<Passenger>(__db) {
      // This must stay a plain INSERT. With OR REPLACE the insert would never fail, and the update
      // path would never run.
      public override fun createQuery(): String = "INSERT INTO `passengers` (`id`,`first_name`,`phone`,`order_id`) VALUES (nullif(?, 0),?,?,?)"

      public override fun bind(statement: SupportSQLiteStatement, entity: Passenger) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.phone)
        statement.bindLong(4, entity.orderId.toLong())
      }
    }, object : EntityDeletionOrUpdateAdapter<Passenger>(__db) {
      // Unlike the order and address updates, there is no OR REPLACE here. A conflict on another
      // unique column makes the update fail instead of removing the other row.
      public override fun createQuery(): String = "UPDATE `passengers` SET `id` = ?,`first_name` = ?,`phone` = ?,`order_id` = ? WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, entity: Passenger) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.phone)
        statement.bindLong(4, entity.orderId.toLong())
        // The WHERE id is bound last, at index 5, after the four SET values.
        statement.bindLong(5, entity.id.toLong())
      }
    })
  }
}
