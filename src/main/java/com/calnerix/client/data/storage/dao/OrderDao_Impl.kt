/*
 * Stores and reads orders, their addresses, time intervals and passengers in SQLite through Room,
 * implementing the abstract OrderDao. The constructor builds one adapter or shared statement for
 * each kind of write. Each public method then borrows one of these, or builds a pooled
 * RoomSQLiteQuery, binds its arguments by position, runs it and maps cursor columns back onto
 * Order, Address, OrderTimeInterval or Passenger objects. Writes run inside a transaction that
 * commits only when setTransactionSuccessful is reached, so a statement that throws is rolled
 * back. Blocking methods assert that no suspending transaction is active, suspending ones go
 * through CoroutinesRoom.execute, and the Flow methods re-run their query whenever a watched table
 * changes.
 */
package com.calnerix.client.data.storage.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.collection.LongSparseArray
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.relation.OrderCombined
import com.calnerix.client.data.model.shop.OrderTimeInterval
import com.calnerix.client.data.storage.converter.NativeConverter
import com.google.gson.Gson
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

@Suppress(
    "CAST_NEVER_SUCCEEDS",
    "UNCHECKED_CAST",
    "DEPRECATION",
    "ArrayObjectIndexedAccess",
)
/**
 * Takes the RoomDatabase that every adapter, shared statement and query in this class is created
 * against and run through. The class never opens or closes that database. Each instance keeps its
 * own set of compiled statements, so two DAO objects over the same database do not share them.
 */
public class OrderDao_Impl(
  __db: RoomDatabase,
) : OrderDao() {
  /**
   * Holds the NativeConverter object itself, not a new instance, because the right-hand side names
   * the object without calling a constructor. Readers that call NativeConverter directly and
   * readers that go through this field therefore reach the same converter when they turn stored
   * schedule text back into a list.
   */
  private val __nativeConverter: NativeConverter = NativeConverter

  /**
   * The single database handle for the class. Transactions, cursors and the table-change tracking
   * behind the Flow methods all go through it, and every adapter built in init is tied to this
   * same instance, so a transaction begun here also covers the adapters' statements.
   */
  private val __db: RoomDatabase

  /**
   * Full-row writer for Order using INSERT OR REPLACE. insertOrder and insertOrderAsync call it
   * through insertAndReturnId, so both also return the row id the write produced, which is the new
   * key for an unsaved order.
   */
  private val __insertionAdapterOfOrder: EntityInsertionAdapter<Order>

  /**
   * Writes order_time_interval rows. The suspending overload of insertOrderTimeInterval passes a
   * whole list in one call inside one transaction, and the blocking overload passes a single
   * interval.
   */
  private val __insertionAdapterOfOrderTimeInterval: EntityInsertionAdapter<OrderTimeInterval>

  /**
   * Shared by insertAddress, which needs the new row id, and by insertAddressAsync and
   * insertAddressList, which discard it. All three use the same replace rule, so reinserting an
   * Address with a known id overwrites the stored row.
   */
  private val __insertionAdapterOfAddress: EntityInsertionAdapter<Address>

  /**
   * Replace-style passenger writer used only by insertPassenger. upsertPassenger goes through the
   * separate upsertion adapter further down, whose insert does not replace, so the two paths
   * behave differently when the passenger id already exists.
   */
  private val __insertionAdapterOfPassenger: EntityInsertionAdapter<Passenger>

  /**
   * Deletes the orders row whose id equals the passed Order's id. All other properties of that
   * object are ignored, so even a stale copy removes the right row, and an Order with an unknown
   * id deletes nothing without raising an error.
   */
  private val __deletionAdapterOfOrder: EntityDeletionOrUpdateAdapter<Order>

  /**
   * Removes one interval by its own id. It backs the deleteOrderTimeInterval overload that takes
   * an OrderTimeInterval. The Long overload of that method uses a shared statement keyed by
   * order_id instead and can remove many rows at once.
   */
  private val __deletionAdapterOfOrderTimeInterval: EntityDeletionOrUpdateAdapter<OrderTimeInterval>

  /**
   * Key-only delete behind deleteAddress and deleteAddressAsync. An Address whose id matches no
   * row leaves the table unchanged and raises no error, so callers cannot tell from these methods
   * whether anything was removed.
   */
  private val __deletionAdapterOfAddress: EntityDeletionOrUpdateAdapter<Address>

  /**
   * Backs deletePassenger and matches on the passenger's own id, not on its order_id, so other
   * passengers stored for the same order stay in the table.
   */
  private val __deletionAdapterOfPassenger: EntityDeletionOrUpdateAdapter<Passenger>

  /**
   * Rewrites all 37 columns of the order row matched by id. handle returns the number of rows
   * changed: updateOrderAsync passes that number on and updateOrder drops it. Every column comes
   * from the object, so a partly filled Order overwrites stored values with its defaults.
   */
  private val __updateAdapterOfOrder: EntityDeletionOrUpdateAdapter<Order>

  /**
   * Full-row Address update used by updateAddress. Every column is rewritten from the object, so
   * fields the caller did not mean to change must still hold their current values in the Address
   * that is passed in.
   */
  private val __updateAdapterOfAddress: EntityDeletionOrUpdateAdapter<Address>

  /**
   * Relabels every order whose status is 'temp' as 'empty' instead of deleting it. The rows stay
   * in the table, with their addresses and passengers, but no longer match any of the queries in
   * this class that select status 'temp'.
   */
  private val __preparedStmtOfClearObsoleteOrders: SharedSQLiteStatement

  /**
   * Clears every row of orders. Nothing in this class removes the related address, interval or
   * passenger rows at the same time, so those rows remain until their own delete methods are
   * called.
   */
  private val __preparedStmtOfDeleteOrderList: SharedSQLiteStatement

  /**
   * This and the single-column setters after it find the row by the numeric id and take two
   * arguments: the new value at index 1 and the id at index 2. Swapping the bind order would write
   * the id into the column and match the wrong row.
   */
  private val __preparedStmtOfSetOrderBonus: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderComment: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderPromo: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderDeliveryCost: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderDeliveryType: SharedSQLiteStatement

  /**
   * Changes the order_id text column of the row found by its numeric id. getOrderById,
   * getOrderByIdAsync and setOrderStatus later find rows by that text, so this is what makes an
   * order reachable under its text key.
   */
  private val __preparedStmtOfSetOrderId: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderNumber: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderType: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderProviderAddress: SharedSQLiteStatement

  /**
   * One UPDATE writes schedule_description, both period bounds and order_time together, so after a
   * successful call the four columns always come from the same call rather than from separate
   * writes.
   */
  private val __preparedStmtOfSetOrderSchedulePeriod: SharedSQLiteStatement

  /**
   * Writes tariff_id, tariff_name and order_type in one statement for one order row.
   * setOrderTariff and setOrderType touch only one of those columns each.
   */
  private val __preparedStmtOfUpdateOrderTariffData: SharedSQLiteStatement

  /**
   * The only order setter whose WHERE clause uses the order_id text instead of the numeric id. If
   * several rows share that text, one call changes all of them, and the row count returned by
   * setOrderStatus shows how many.
   */
  private val __preparedStmtOfSetOrderStatus: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderTariff: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderTime: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderTimeInterval: SharedSQLiteStatement

  private val __preparedStmtOfSetOrderUUID: SharedSQLiteStatement

  /**
   * Deletes by the order_id column, so one execution removes every interval belonging to one
   * order, not a single interval.
   */
  private val __preparedStmtOfDeleteOrderTimeInterval: SharedSQLiteStatement

  /**
   * Per-order address delete used by the suspending deleteAddressList(orderId). Addresses of other
   * orders never match.
   */
  private val __preparedStmtOfDeleteAddressList: SharedSQLiteStatement

  /**
   * Same name with a _1 suffix but no WHERE clause: the blocking deleteAddressList() uses it to
   * empty the whole address table, for every order at once.
   */
  private val __preparedStmtOfDeleteAddressList_1: SharedSQLiteStatement

  /**
   * Deletes the address rows of one order that sit at exactly one position. The order's other
   * positions are kept and not renumbered, so a gap can remain in the sequence.
   */
  private val __preparedStmtOfDeleteAddressFromPosition: SharedSQLiteStatement

  /**
   * The inverse of the statement above: deletes every address of the order except those at the
   * given position, leaving one stop in place.
   */
  private val __preparedStmtOfDeleteAddressExceptPosition: SharedSQLiteStatement

  /**
   * Passenger writer that tries an insert first and falls back to an update when the key already
   * exists. upsertPassenger is its only user; it keeps the existing row instead of deleting and
   * rewriting it.
   */
  private val __upsertionAdapterOfPassenger: EntityUpsertionAdapter<Passenger>

  /**
   * Builds every adapter and shared statement once per DAO instance. Each of them compiles its SQL
   * only on first acquire, so construction runs no database work and can happen before the
   * database file is opened.
   */
  init {
    this.__db = __db
    this.__insertionAdapterOfOrder = object : EntityInsertionAdapter<Order>(__db) {
      // The 37 ? markers follow the column list one for one, and bind must fill marker n with
      // column n. nullif(?, 0) turns an id of 0 into NULL, so an Order not yet stored gets a key
      // chosen by SQLite. A nonzero id that already exists makes OR REPLACE delete the old row and
      // write this one in its place.
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `orders` (`id`,`order_id`,`order_number`,`tariff_id`,`status`,`status_label`,`driver`,`photo`,`car`,`cost`,`create_time`,`order_time`,`time_interval_id`,`review`,`stars`,`comment`,`detail_cost`,`fix_cost`,`status_id`,`payment_type`,`pan`,`promo`,`route`,`uuid`,`company_id`,`status_description`,`provider_address_id`,`order_type`,`delivery_cost`,`delivery_type`,`tariff_name`,`summary_cost`,`bonus`,`schedule`,`schedule_description`,`schedule_period_start`,`schedule_period_end`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds the Order's properties to markers 1 to 37 in column order. Nullable properties take
      // a bindNull branch because bindString and bindLong do not accept null. Adding a column
      // means changing the SQL above, this method and every reader's column lookups together.
      public override fun bind(statement: SupportSQLiteStatement, entity: Order) {
        // An id of 0 is bound as 0 here; the SQL, not this code, turns it into NULL.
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
        // time_interval_id is optional: an absent interval is written as SQL NULL, and every
        // reader in this class maps NULL back to a null orderTimeInterval, so the round trip keeps
        // the absence.
        if (entity.orderTimeInterval == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, entity.orderTimeInterval!!)
        }
        statement.bindString(14, entity.review)
        statement.bindLong(15, entity.stars.toLong())
        statement.bindString(16, entity.comment)
        // From here to summary_cost most columns are optional text. Each pair of branches writes
        // NULL or the string, and the marker index always equals the column's place in the INSERT
        // list.
        if (entity.detailCost == null) {
          statement.bindNull(17)
        } else {
          statement.bindString(17, entity.detailCost!!)
        }
        if (entity.fixCost == null) {
          statement.bindNull(18)
        } else {
          statement.bindString(18, entity.fixCost!!)
        }
        if (entity.statusId == null) {
          statement.bindNull(19)
        } else {
          statement.bindString(19, entity.statusId!!)
        }
        if (entity.paymentType == null) {
          statement.bindNull(20)
        } else {
          statement.bindString(20, entity.paymentType!!)
        }
        if (entity.pan == null) {
          statement.bindNull(21)
        } else {
          statement.bindString(21, entity.pan!!)
        }
        if (entity.promo == null) {
          statement.bindNull(22)
        } else {
          statement.bindString(22, entity.promo!!)
        }
        if (entity.route == null) {
          statement.bindNull(23)
        } else {
          statement.bindString(23, entity.route!!)
        }
        if (entity.uuid == null) {
          statement.bindNull(24)
        } else {
          statement.bindString(24, entity.uuid!!)
        }
        if (entity.companyId == null) {
          statement.bindNull(25)
        } else {
          statement.bindString(25, entity.companyId!!)
        }
        if (entity.statusDescription == null) {
          statement.bindNull(26)
        } else {
          statement.bindString(26, entity.statusDescription!!)
        }
        if (entity.providerAddressId == null) {
          statement.bindNull(27)
        } else {
          statement.bindString(27, entity.providerAddressId!!)
        }
        if (entity.orderType == null) {
          statement.bindNull(28)
        } else {
          statement.bindString(28, entity.orderType!!)
        }
        // deliveryCost is a plain Double, so marker 29 is bound on every insert, 0.0 included.
        // This adapter has no NULL case for that column.
        statement.bindDouble(29, entity.deliveryCost)
        if (entity.deliveryType == null) {
          statement.bindNull(30)
        } else {
          statement.bindString(30, entity.deliveryType!!)
        }
        if (entity.tariffName == null) {
          statement.bindNull(31)
        } else {
          statement.bindString(31, entity.tariffName!!)
        }
        if (entity.summaryCost == null) {
          statement.bindNull(32)
        } else {
          statement.bindString(32, entity.summaryCost!!)
        }
        // bonus is bound without a null branch, so the property must hold a string. The readers
        // that assert bonus with !! rely on this adapter having written a value.
        statement.bindString(33, entity.bonus)
        // An empty schedule list is stored as NULL, otherwise as JSON
        val _scheduleList = entity.scheduleList
        // Gson is created anew for each bind and writes the list as JSON text. Because empty and
        // null lists are both written as NULL, the reader later gets whatever the converter
        // returns for null, and cannot tell an emptied schedule from one that was never set.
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
          statement.bindString(35, entity.scheduleDescription!!)
        }
        // The period bounds are nullable Longs. A null bound is kept as NULL rather than 0, so an
        // unset start or end reads back as null instead of as a real value of zero.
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
      }
    }
    this.__insertionAdapterOfOrderTimeInterval = object :
        EntityInsertionAdapter<OrderTimeInterval>(__db) {
      // Seven columns. nullif turns an interval id of 0 into NULL so a new interval gets its own
      // key, and OR REPLACE overwrites an existing interval that has the same nonzero id.
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `order_time_interval` (`id`,`order_id`,`interval_id`,`date`,`value`,`type`,`soon_time`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      public override fun bind(statement: SupportSQLiteStatement, entity: OrderTimeInterval) {
        statement.bindLong(1, entity.id.toLong())
        // order_id is a nullable Long here, so an interval can be stored without an owning order.
        // Such a row is never matched by deleteOrderTimeInterval(Long), which deletes by order_id.
        if (entity.orderId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, entity.orderId!!)
        }
        if (entity.intervalId == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.intervalId!!)
        }
        // date is the only column apart from id that is bound without a null branch, so it must
        // always hold text.
        statement.bindString(4, entity.date)
        if (entity.value == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.value!!)
        }
        if (entity.type == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, entity.type!!)
        }
        if (entity.soonTime == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, entity.soonTime!!)
        }
      }
    }
    this.__insertionAdapterOfAddress = object : EntityInsertionAdapter<Address>(__db) {
      // Twenty-four columns, id first. As with orders, an id of 0 becomes NULL and gets a new key,
      // while a known id makes OR REPLACE swap out the stored row.
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `address` (`id`,`position`,`order_id`,`type`,`hash`,`apt`,`gps_address`,`empty_address`,`intercom`,`floor`,`responsible_phone`,`refinement`,`city_id`,`label`,`city`,`street`,`house`,`housing`,`porch`,`comment`,`is_checked`,`use_type`,`lat`,`lon`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SupportSQLiteStatement, entity: Address) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.position.toLong())
        statement.bindLong(3, entity.orderId.toLong())
        statement.bindString(4, entity.type)
        statement.bindString(5, entity.hash)
        statement.bindString(6, entity.apt)
        // SQLite has no boolean type: true is stored as 1 and false as 0. Every reader in this
        // class turns the integer back with != 0, so isGps, isEmpty and isChecked survive the
        // round trip.
        val _tmp: Int = if (entity.isGps) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        val _tmp_1: Int = if (entity.isEmpty) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
        // intercom, lat and lon are the only optional address columns. All the other text fields
        // are bound directly, so they must be non-null on the Address.
        if (entity.intercom == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, entity.intercom!!)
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
      // OR REPLACE means insertPassenger overwrites an existing passenger with the same nonzero id
      // by deleting the row and inserting it again. An id of 0 makes SQLite choose a fresh key.
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `passengers` (`id`,`first_name`,`phone`,`order_id`) VALUES (nullif(?, 0),?,?,?)"

      public override fun bind(statement: SupportSQLiteStatement, entity: Passenger) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.phone)
        // order_id ties the passenger to an order's numeric id. The passenger relation fetch used
        // by getOrderCombinedModel matches on this value.
        statement.bindLong(4, entity.orderId.toLong())
      }
    }
    this.__deletionAdapterOfOrder = object : EntityDeletionOrUpdateAdapter<Order>(__db) {
      // Key-only delete: bind sets marker 1 to the entity id and nothing else.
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
      // Marker 38 repeats the id for the WHERE clause. UPDATE OR REPLACE lets SQLite delete
      // another row that would break a uniqueness constraint instead of failing the update.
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
          statement.bindString(13, entity.orderTimeInterval!!)
        }
        statement.bindString(14, entity.review)
        statement.bindLong(15, entity.stars.toLong())
        statement.bindString(16, entity.comment)
        if (entity.detailCost == null) {
          statement.bindNull(17)
        } else {
          statement.bindString(17, entity.detailCost!!)
        }
        if (entity.fixCost == null) {
          statement.bindNull(18)
        } else {
          statement.bindString(18, entity.fixCost!!)
        }
        if (entity.statusId == null) {
          statement.bindNull(19)
        } else {
          statement.bindString(19, entity.statusId!!)
        }
        if (entity.paymentType == null) {
          statement.bindNull(20)
        } else {
          statement.bindString(20, entity.paymentType!!)
        }
        if (entity.pan == null) {
          statement.bindNull(21)
        } else {
          statement.bindString(21, entity.pan!!)
        }
        if (entity.promo == null) {
          statement.bindNull(22)
        } else {
          statement.bindString(22, entity.promo!!)
        }
        if (entity.route == null) {
          statement.bindNull(23)
        } else {
          statement.bindString(23, entity.route!!)
        }
        if (entity.uuid == null) {
          statement.bindNull(24)
        } else {
          statement.bindString(24, entity.uuid!!)
        }
        if (entity.companyId == null) {
          statement.bindNull(25)
        } else {
          statement.bindString(25, entity.companyId!!)
        }
        if (entity.statusDescription == null) {
          statement.bindNull(26)
        } else {
          statement.bindString(26, entity.statusDescription!!)
        }
        if (entity.providerAddressId == null) {
          statement.bindNull(27)
        } else {
          statement.bindString(27, entity.providerAddressId!!)
        }
        if (entity.orderType == null) {
          statement.bindNull(28)
        } else {
          statement.bindString(28, entity.orderType!!)
        }
        statement.bindDouble(29, entity.deliveryCost)
        if (entity.deliveryType == null) {
          statement.bindNull(30)
        } else {
          statement.bindString(30, entity.deliveryType!!)
        }
        if (entity.tariffName == null) {
          statement.bindNull(31)
        } else {
          statement.bindString(31, entity.tariffName!!)
        }
        if (entity.summaryCost == null) {
          statement.bindNull(32)
        } else {
          statement.bindString(32, entity.summaryCost!!)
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
          statement.bindString(35, entity.scheduleDescription!!)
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
        // The same id goes to marker 1 and marker 38, so the row keeps its key. Giving an order a
        // new key is not possible through this adapter.
        statement.bindLong(38, entity.id.toLong())
      }
    }
    this.__updateAdapterOfAddress = object : EntityDeletionOrUpdateAdapter<Address>(__db) {
      // Address update over all 24 columns plus the WHERE id at marker 25, with the same OR
      // REPLACE rule for conflicts as the order update.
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
          statement.bindString(9, entity.intercom!!)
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
        // Marker 25 is the WHERE id. It equals marker 1, so the update never moves the address to
        // another key.
        statement.bindLong(25, entity.id.toLong())
      }
    }
    this.__preparedStmtOfClearObsoleteOrders = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Only the status column changes. The orders keep their addresses and all other columns,
        // but getTempOrder, getTempOrderId, getTempOrderAsync and the combined Flow no longer find
        // them.
        val _query: String = "UPDATE orders SET status = 'empty' WHERE status = 'temp'"
        return _query
      }
    }
    this.__preparedStmtOfDeleteOrderList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // No WHERE clause: every order row is deleted in one statement.
        val _query: String = "DELETE FROM orders"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderBonus = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Example: setOrderBonus(5, "120") binds "120" to marker 1 and 5 to marker 2, so only the
        // bonus of the order whose id is 5 changes. An unknown id changes nothing and raises no
        // error.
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
        // setOrderDeliveryCost binds this with bindDouble, matching the Double that the adapters
        // write for delivery_cost.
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
        // Five markers in order: description, start, end, order_time, then the id.
        // setOrderSchedulePeriod binds them in that order and writes NULL for any null argument,
        // so passing nulls clears those columns rather than leaving them unchanged.
        val _query: String = "UPDATE orders SET schedule_description = ?, schedule_period_start = ?, schedule_period_end = ?, order_time = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfUpdateOrderTariffData = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // updateOrderTariffData binds the id last; each of the three values may be NULL.
        val _query: String = "UPDATE orders SET tariff_id = ?, tariff_name = ?, order_type = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfSetOrderStatus = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // The WHERE clause compares the order_id text, so setOrderStatus returns 0 when no order
        // carries that text and more than 1 when several do.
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
        // setOrderTimeInterval writes this column; every reader maps it to orderTimeInterval.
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
        // Matches order_id, so one execution removes every interval row of that order and leaves
        // intervals with a NULL order_id untouched.
        val _query: String = "DELETE FROM order_time_interval WHERE order_id = ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteAddressList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Deletes all addresses whose order_id equals the bound numeric id.
        val _query: String = "DELETE FROM address WHERE order_id = ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteAddressList_1 = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // No WHERE clause: every address of every order is removed.
        val _query: String = "DELETE FROM address"
        return _query
      }
    }
    this.__preparedStmtOfDeleteAddressFromPosition = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Both conditions must hold, so only rows of that order at exactly that position are
        // deleted. Example: an order with positions 0, 1 and 2, given position 1, keeps 0 and 2.
        val _query: String = "DELETE FROM address WHERE order_id = ? AND position = ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteAddressExceptPosition = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Example: an order with positions 0, 1 and 2, given position 1, keeps only the row at 1.
        // Addresses of other orders never match the first condition.
        val _query: String = "DELETE FROM address WHERE order_id = ? AND position != ?"
        return _query
      }
    }
    this.__upsertionAdapterOfPassenger = EntityUpsertionAdapter<Passenger>(object :
        EntityInsertionAdapter<Passenger>(__db) {
      // A plain INSERT without OR REPLACE, so a duplicate key raises a constraint error instead of
      // deleting the row. EntityUpsertionAdapter catches that error and runs the UPDATE below. An
      // id of 0 still becomes NULL, so a new passenger always inserts.
      public override fun createQuery(): String = "INSERT INTO `passengers` (`id`,`first_name`,`phone`,`order_id`) VALUES (nullif(?, 0),?,?,?)"

      public override fun bind(statement: SupportSQLiteStatement, entity: Passenger) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.phone)
        statement.bindLong(4, entity.orderId.toLong())
      }
    }, object : EntityDeletionOrUpdateAdapter<Passenger>(__db) {
      // The update half of the upsert: it finds the row by the id at marker 5 and rewrites name,
      // phone and order_id in place, keeping the row id.
      public override fun createQuery(): String = "UPDATE `passengers` SET `id` = ?,`first_name` = ?,`phone` = ?,`order_id` = ? WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, entity: Passenger) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.phone)
        statement.bindLong(4, entity.orderId.toLong())
        statement.bindLong(5, entity.id.toLong())
      }
    })
  }

  /**
   * Fills, for every order id key in _map, the list already stored under that key with the address
   * rows whose order_id equals it. Nothing is returned; callers read the lists they put in. Each
   * key must already hold an empty list, because rows whose key has no list are skipped. Lists are
   * appended to, never cleared.
   */
  private fun __fetchRelationshipaddressAscomCalnerixClientDataModelAddressAddress(`_map`:
      LongSparseArray<ArrayList<Address>>) {
    // An empty map would produce IN () with no keys, so the method returns before building any
    // SQL.
    if (`_map`.isEmpty()) {
      return
    }
    // Too many keys for one query: load them in batches
    if (`_map`.size() > 999) {
      // true marks the values as shared lists, so each chunk fills them in place. Example: 2500
      // keys run as chunks of 999, 999 and 502, each through this same method, so no IN list
      // exceeds 999 bound parameters.
      recursiveFetchLongSparseArray(`_map`, true) {
        __fetchRelationshipaddressAscomCalnerixClientDataModelAddressAddress(it)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // This column list fixes the order behind the constant indexes further down. Adding or moving
    // a column here means renumbering them.
    _stringBuilder.append("SELECT `id`,`position`,`order_id`,`type`,`hash`,`apt`,`gps_address`,`empty_address`,`intercom`,`floor`,`responsible_phone`,`refinement`,`city_id`,`label`,`city`,`street`,`house`,`housing`,`porch`,`comment`,`is_checked`,`use_type`,`lat`,`lon` FROM `address` WHERE `order_id` IN (")
    val _inputSize: Int = _map.size()
    // Writes one ? per key, separated by commas. For three keys the SQL ends in IN (?,?,?).
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    // The pooled query is sized for exactly one argument per key.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize)
    var _argIndex: Int = 1
    // Keys are bound in the ascending order LongSparseArray keeps them, starting at index 1. Their
    // order does not matter to IN, but the count must equal the number of markers.
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _statement.bindLong(_argIndex, _item)
      _argIndex++
    }
    val _cursor: Cursor = query(__db, _statement, false)
    try {
      // Looked up by name because the matching key is read from this column. A result of -1 means
      // the column is missing; the lists are then left as they were.
      val _itemKeyIndex: Int = getColumnIndex(_cursor, "order_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // The constant indexes 0 to 23 are valid only because the SELECT above names the columns in
      // this same order.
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
        // The IN clause returns only requested keys. The null check still drops any row whose
        // order_id has no list, rather than creating one.
        val _tmpRelation: ArrayList<Address>? = _map.get(_tmpKey)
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
          // type is asserted with !!. A NULL here, or in hash, apt and the other asserted text
          // columns below, throws NullPointerException and ends the fetch, with the cursor still
          // closed by finally.
          _item_1.type = _tmpType!!
          val _tmpHash: String?
          if (_cursor.isNull(_columnIndexOfHash)) {
            _tmpHash = null
          } else {
            _tmpHash = _cursor.getString(_columnIndexOfHash)
          }
          _item_1.hash = _tmpHash!!
          val _tmpApt: String?
          if (_cursor.isNull(_columnIndexOfApt)) {
            _tmpApt = null
          } else {
            _tmpApt = _cursor.getString(_columnIndexOfApt)
          }
          _item_1.apt = _tmpApt!!
          val _tmpIsGps: Boolean
          val _tmp: Int
          _tmp = _cursor.getInt(_columnIndexOfIsGps)
          // Any nonzero integer counts as true, matching the 1 and 0 that the adapters write.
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
          // intercom may stay null, unlike the asserted columns around it.
          _item_1.intercom = _tmpIntercom
          val _tmpFloor: String?
          if (_cursor.isNull(_columnIndexOfFloor)) {
            _tmpFloor = null
          } else {
            _tmpFloor = _cursor.getString(_columnIndexOfFloor)
          }
          _item_1.floor = _tmpFloor!!
          val _tmpResponsiblePhone: String?
          if (_cursor.isNull(_columnIndexOfResponsiblePhone)) {
            _tmpResponsiblePhone = null
          } else {
            _tmpResponsiblePhone = _cursor.getString(_columnIndexOfResponsiblePhone)
          }
          _item_1.responsiblePhone = _tmpResponsiblePhone!!
          val _tmpRefinement: String?
          if (_cursor.isNull(_columnIndexOfRefinement)) {
            _tmpRefinement = null
          } else {
            _tmpRefinement = _cursor.getString(_columnIndexOfRefinement)
          }
          _item_1.refinement = _tmpRefinement!!
          val _tmpCityId: String?
          if (_cursor.isNull(_columnIndexOfCityId)) {
            _tmpCityId = null
          } else {
            _tmpCityId = _cursor.getString(_columnIndexOfCityId)
          }
          _item_1.cityId = _tmpCityId!!
          val _tmpLabel: String?
          if (_cursor.isNull(_columnIndexOfLabel)) {
            _tmpLabel = null
          } else {
            _tmpLabel = _cursor.getString(_columnIndexOfLabel)
          }
          _item_1.label = _tmpLabel!!
          val _tmpCity: String?
          if (_cursor.isNull(_columnIndexOfCity)) {
            _tmpCity = null
          } else {
            _tmpCity = _cursor.getString(_columnIndexOfCity)
          }
          _item_1.city = _tmpCity!!
          val _tmpStreet: String?
          if (_cursor.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null
          } else {
            _tmpStreet = _cursor.getString(_columnIndexOfStreet)
          }
          _item_1.street = _tmpStreet!!
          val _tmpHouse: String?
          if (_cursor.isNull(_columnIndexOfHouse)) {
            _tmpHouse = null
          } else {
            _tmpHouse = _cursor.getString(_columnIndexOfHouse)
          }
          _item_1.house = _tmpHouse!!
          val _tmpHousing: String?
          if (_cursor.isNull(_columnIndexOfHousing)) {
            _tmpHousing = null
          } else {
            _tmpHousing = _cursor.getString(_columnIndexOfHousing)
          }
          _item_1.housing = _tmpHousing!!
          val _tmpPorch: String?
          if (_cursor.isNull(_columnIndexOfPorch)) {
            _tmpPorch = null
          } else {
            _tmpPorch = _cursor.getString(_columnIndexOfPorch)
          }
          _item_1.porch = _tmpPorch!!
          val _tmpComment: String?
          if (_cursor.isNull(_columnIndexOfComment)) {
            _tmpComment = null
          } else {
            _tmpComment = _cursor.getString(_columnIndexOfComment)
          }
          _item_1.comment = _tmpComment!!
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
          _item_1.useType = _tmpUseType!!
          val _tmpLat: String?
          if (_cursor.isNull(_columnIndexOfLat)) {
            _tmpLat = null
          } else {
            _tmpLat = _cursor.getString(_columnIndexOfLat)
          }
          _item_1.lat = _tmpLat
          val _tmpLon: String?
          if (_cursor.isNull(_columnIndexOfLon)) {
            _tmpLon = null
          } else {
            _tmpLon = _cursor.getString(_columnIndexOfLon)
          }
          _item_1.lon = _tmpLon
          // Appending to the caller's list is how the address reaches the result. A key with no
          // matching rows keeps its empty list.
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      // Closed in finally so that an exception from a !! assertion still frees the cursor.
      _cursor.close()
    }
  }


  /**
   * Loads at most one Passenger per order id key. Keys arrive with null values. After the call
   * each key holds the passenger read for that order, or stays null when the order has none.
   */
  private fun __fetchRelationshippassengersAscomCalnerixClientDataModelPassenger(`_map`:
      LongSparseArray<Passenger?>) {
    // Returns early when there are no keys, so no IN () query is built.
    if (`_map`.isEmpty()) {
      return
    }
    // Too many keys for one query: load them in batches
    if (`_map`.size() > 999) {
      // false because the values are single objects: each chunk is built with null values,
      // fetched, and its results copied back into _map before the next chunk starts.
      recursiveFetchLongSparseArray(`_map`, false) {
        __fetchRelationshippassengersAscomCalnerixClientDataModelPassenger(it)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // Four columns in a fixed order; the constant indexes 0 to 3 below depend on it.
    _stringBuilder.append("SELECT `id`,`first_name`,`phone`,`order_id` FROM `passengers` WHERE `order_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _statement.bindLong(_argIndex, _item)
      _argIndex++
    }
    val _cursor: Cursor = query(__db, _statement, false)
    try {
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
        // containsKey rather than get: every value starts as null, so get could not tell a
        // requested key from one never asked for.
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
          // Passenger is built through its constructor in the order id, name, phone, order id.
          // first_name and phone are asserted, so a NULL in either throws.
          _item_1 = Passenger(_tmpId,_tmpFirstName!!,_tmpPhone!!,_tmpOrderId)
          // put overwrites, so when two passenger rows share one order_id the row read last is
          // kept. Example: passengers 3 and 8 of order 12 leave whichever the cursor returned
          // second.
          _map.put(_tmpKey, _item_1)
        }
      }
    } finally {
      _cursor.close()
    }
  }



  /**
   * Suspending delete of every address whose order_id equals orderId. true sends the work to the
   * database's transaction dispatcher, and the call returns once the delete has committed or
   * thrown.
   */
  override suspend fun deleteAddressList(orderId: Long): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call(): Unit {
      // Acquired before binding. Binding overwrites any argument the shared statement still held
      // from its previous use.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAddressList.acquire()
      _stmt.bindLong(1, orderId)
      try {
        // The transaction starts after binding. If executeUpdateDelete throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the delete back.
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
          return Unit
        } finally {
          __db.endTransaction()
        }
      } finally {
        // Released in the outer finally so the shared statement is handed back even when the
        // delete fails. While it is held, other callers each compile a fresh statement instead of
        // reusing this one.
        __preparedStmtOfDeleteAddressList.release(_stmt)
      }
    }
  })


  /**
   * Blocking delete of every order_time_interval row whose order_id equals the argument. It does
   * not look at the interval's own id column.
   */
  public override fun deleteOrderTimeInterval(timeIntervalId: Long) {
    // Throws IllegalStateException when called while a suspending Room transaction is active,
    // because this blocking call would run outside that transaction's context.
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
      __preparedStmtOfDeleteOrderTimeInterval.release(_stmt)
    }
  }


  /**
   * Suspends until it reads the first order in any of the five listed statuses, or returns null
   * when none exists. The SQL has no ORDER BY, so with several matches SQLite decides which one is
   * returned.
   */
  override suspend fun getActiveOrderAsync(): Order? {
    val _sql: String = "SELECT * FROM orders WHERE status == 'new' OR status == 'pre_order' OR status == 'car_assigned' OR status == 'car_at_place' OR status == 'executing' LIMIT 1"
    // A pooled query with no arguments. It goes back to the pool in the finally block after the
    // cursor closes.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Handed to execute, which cancels it when the awaiting coroutine is cancelled, so SQLite can
    // abandon the read.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // false: a single read, not wrapped in a transaction, run on the database's query dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Order?> {
      public override fun call(): Order? {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          // SELECT * gives no guaranteed column order, so each index is looked up by name. A
          // missing column throws IllegalArgumentException before any row is mapped.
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
            // order_id and the other required text columns are asserted with !!. A NULL in any of
            // them throws NullPointerException out of execute to the caller.
            _tmpOrder.orderId = _tmpOrderId!!
            val _tmpOrderNumber: String?
            if (_cursor.isNull(_cursorIndexOfOrderNumber)) {
              _tmpOrderNumber = null
            } else {
              _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber)
            }
            _tmpOrder.orderNumber = _tmpOrderNumber!!
            val _tmpTariffId: String?
            if (_cursor.isNull(_cursorIndexOfTariffId)) {
              _tmpTariffId = null
            } else {
              _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
            }
            _tmpOrder.tariffId = _tmpTariffId!!
            val _tmpStatus: String?
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus)
            }
            _tmpOrder.status = _tmpStatus!!
            val _tmpStatusLabel: String?
            if (_cursor.isNull(_cursorIndexOfStatusLabel)) {
              _tmpStatusLabel = null
            } else {
              _tmpStatusLabel = _cursor.getString(_cursorIndexOfStatusLabel)
            }
            _tmpOrder.statusLabel = _tmpStatusLabel!!
            val _tmpDriver: String?
            if (_cursor.isNull(_cursorIndexOfDriver)) {
              _tmpDriver = null
            } else {
              _tmpDriver = _cursor.getString(_cursorIndexOfDriver)
            }
            _tmpOrder.driver = _tmpDriver!!
            val _tmpPhoto: String?
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto)
            }
            _tmpOrder.photo = _tmpPhoto!!
            val _tmpCar: String?
            if (_cursor.isNull(_cursorIndexOfCar)) {
              _tmpCar = null
            } else {
              _tmpCar = _cursor.getString(_cursorIndexOfCar)
            }
            _tmpOrder.car = _tmpCar!!
            val _tmpCost: String?
            if (_cursor.isNull(_cursorIndexOfCost)) {
              _tmpCost = null
            } else {
              _tmpCost = _cursor.getString(_cursorIndexOfCost)
            }
            _tmpOrder.cost = _tmpCost!!
            val _tmpCreateTime: Long
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime)
            _tmpOrder.createTime = _tmpCreateTime
            val _tmpOrderTime: String?
            if (_cursor.isNull(_cursorIndexOfOrderTime)) {
              _tmpOrderTime = null
            } else {
              _tmpOrderTime = _cursor.getString(_cursorIndexOfOrderTime)
            }
            _tmpOrder.orderTime = _tmpOrderTime!!
            val _tmpOrderTimeInterval: String?
            if (_cursor.isNull(_cursorIndexOfOrderTimeInterval)) {
              _tmpOrderTimeInterval = null
            } else {
              _tmpOrderTimeInterval = _cursor.getString(_cursorIndexOfOrderTimeInterval)
            }
            // No !! here: a NULL time_interval_id is valid and becomes a null orderTimeInterval.
            _tmpOrder.orderTimeInterval = _tmpOrderTimeInterval
            val _tmpReview: String?
            if (_cursor.isNull(_cursorIndexOfReview)) {
              _tmpReview = null
            } else {
              _tmpReview = _cursor.getString(_cursorIndexOfReview)
            }
            _tmpOrder.review = _tmpReview!!
            val _tmpStars: Int
            _tmpStars = _cursor.getInt(_cursorIndexOfStars)
            _tmpOrder.stars = _tmpStars
            val _tmpComment: String?
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment)
            }
            _tmpOrder.comment = _tmpComment!!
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
            // delivery_cost is read without an isNull branch, matching the adapter, which always
            // binds a Double there.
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
            // bonus is asserted, matching the adapter, which always binds it as a string.
            _tmpOrder.bonus = _tmpBonus!!
            val _tmp: String?
            if (_cursor.isNull(_cursorIndexOfSchedule)) {
              _tmp = null
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSchedule)
            }
            // The raw schedule text, or null for NULL, is handed to the converter. An empty list
            // written earlier was stored as NULL, so this call receives null for it.
            _tmpOrder.scheduleList = __nativeConverter.retrieveNullableStringList(_tmp)
            val _tmpScheduleDescription: String?
            if (_cursor.isNull(_cursorIndexOfScheduleDescription)) {
              _tmpScheduleDescription = null
            } else {
              _tmpScheduleDescription = _cursor.getString(_cursorIndexOfScheduleDescription)
            }
            _tmpOrder.scheduleDescription = _tmpScheduleDescription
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
          // Released only after the cursor is closed; the finally block runs on both the normal
          // and the exception path.
          _statement.release()
        }
      }
    })
  }


  /**
   * Suspending read of every order in the five listed statuses. It returns an empty list when none
   * match, never null.
   */
  override suspend fun getActiveOrderListAsync(): List<Order> {
    val _sql: String = "SELECT * FROM orders WHERE status == 'new' OR status == 'pre_order' OR status == 'car_assigned' OR status == 'car_at_place' OR status == 'executing'"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<Order>> {
      public override fun call(): List<Order> {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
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
          val _cursorIndexOfTimeIntervalId: Int = getColumnIndexOrThrow(_cursor,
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
          // Capacity is taken from getCount, so the list does not resize while rows are added.
          val _result: ArrayList<Order> = ArrayList<Order>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: Order
            _item = Order()
            _item.id = _cursor.getLong(_cursorIndexOfId)
            // Required text columns are copied straight from getString here, without the isNull
            // branch and !! used by getActiveOrderAsync.
            _item.orderId = _cursor.getString(_cursorIndexOfOrderId)
            _item.orderNumber = _cursor.getString(_cursorIndexOfOrderNumber)
            _item.tariffId = _cursor.getString(_cursorIndexOfTariffId)
            _item.status = _cursor.getString(_cursorIndexOfStatus)
            _item.statusLabel = _cursor.getString(_cursorIndexOfStatusLabel)
            _item.driver = _cursor.getString(_cursorIndexOfDriver)
            _item.photo = _cursor.getString(_cursorIndexOfPhoto)
            _item.car = _cursor.getString(_cursorIndexOfCar)
            _item.cost = _cursor.getString(_cursorIndexOfCost)
            val _tmpCreateTime: Long
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime)
            _item.createTime = _tmpCreateTime
            _item.orderTime = _cursor.getString(_cursorIndexOfOrderTime)
            val _tmpOrderTimeInterval: String?
            if (_cursor.isNull(_cursorIndexOfTimeIntervalId)) {
              _tmpOrderTimeInterval = null
            } else {
              _tmpOrderTimeInterval = _cursor.getString(_cursorIndexOfTimeIntervalId)
            }
            _item.orderTimeInterval = _tmpOrderTimeInterval
            _item.review = _cursor.getString(_cursorIndexOfReview)
            val _tmpStars: Int
            _tmpStars = _cursor.getInt(_cursorIndexOfStars)
            _item.stars = _tmpStars
            _item.comment = _cursor.getString(_cursorIndexOfComment)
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
            _item.bonus = _cursor.getString(_cursorIndexOfBonus)
            val _tmp: String?
            if (_cursor.isNull(_cursorIndexOfSchedule)) {
              _tmp = null
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSchedule)
            }
            // Calls NativeConverter directly rather than through __nativeConverter; both refer to
            // the same object.
            _item.scheduleList = NativeConverter.retrieveNullableStringList(_tmp)
            val _tmpScheduleDescription: String?
            if (_cursor.isNull(_cursorIndexOfScheduleDescription)) {
              _tmpScheduleDescription = null
            } else {
              _tmpScheduleDescription = _cursor.getString(_cursorIndexOfScheduleDescription)
            }
            _item.scheduleDescription = _tmpScheduleDescription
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
   * Blocking read of one address by its own id; null when no row has that id.
   */
  override fun getAddress(id: Long): Address? {
    val _sql: String = "SELECT * FROM address WHERE id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfPosition: Int = getColumnIndexOrThrow(_cursor, "position")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
      val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfHash: Int = getColumnIndexOrThrow(_cursor, "hash")
      val _cursorIndexOfApt: Int = getColumnIndexOrThrow(_cursor, "apt")
      val _cursorIndexOfIsGps: Int = getColumnIndexOrThrow(_cursor, "gps_address")
      val _cursorIndexOfIsEmpty: Int = getColumnIndexOrThrow(_cursor, "empty_address")
      val _cursorIndexOfIntercom: Int = getColumnIndexOrThrow(_cursor, "intercom")
      val _cursorIndexOfFloor: Int = getColumnIndexOrThrow(_cursor, "floor")
      val _cursorIndexOfResponsiblePhone: Int = getColumnIndexOrThrow(_cursor,
          "responsible_phone")
      val _cursorIndexOfRefinement: Int = getColumnIndexOrThrow(_cursor, "refinement")
      val _cursorIndexOfCityId: Int = getColumnIndexOrThrow(_cursor, "city_id")
      val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(_cursor, "label")
      val _cursorIndexOfCity: Int = getColumnIndexOrThrow(_cursor, "city")
      val _cursorIndexOfStreet: Int = getColumnIndexOrThrow(_cursor, "street")
      val _cursorIndexOfHouse: Int = getColumnIndexOrThrow(_cursor, "house")
      val _cursorIndexOfHousing: Int = getColumnIndexOrThrow(_cursor, "housing")
      val _cursorIndexOfPorch: Int = getColumnIndexOrThrow(_cursor, "porch")
      val _cursorIndexOfComment: Int = getColumnIndexOrThrow(_cursor, "comment")
      val _cursorIndexOfIsChecked: Int = getColumnIndexOrThrow(_cursor, "is_checked")
      val _cursorIndexOfUseType: Int = getColumnIndexOrThrow(_cursor, "use_type")
      val _cursorIndexOfLat: Int = getColumnIndexOrThrow(_cursor, "lat")
      val _cursorIndexOfLon: Int = getColumnIndexOrThrow(_cursor, "lon")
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
        _tmp.type = _cursor.getString(_cursorIndexOfType)
        _tmp.hash = _cursor.getString(_cursorIndexOfHash)
        _tmp.apt = _cursor.getString(_cursorIndexOfApt)
        val _tmpIsGps: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsGps)
        // Nonzero means true: a stored 1 reads as true and 0 as false.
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
        _tmp.floor = _cursor.getString(_cursorIndexOfFloor)
        _tmp.responsiblePhone = _cursor.getString(_cursorIndexOfResponsiblePhone)
        _tmp.refinement = _cursor.getString(_cursorIndexOfRefinement)
        _tmp.cityId = _cursor.getString(_cursorIndexOfCityId)
        _tmp.label = _cursor.getString(_cursorIndexOfLabel)
        _tmp.city = _cursor.getString(_cursorIndexOfCity)
        _tmp.street = _cursor.getString(_cursorIndexOfStreet)
        _tmp.house = _cursor.getString(_cursorIndexOfHouse)
        _tmp.housing = _cursor.getString(_cursorIndexOfHousing)
        _tmp.porch = _cursor.getString(_cursorIndexOfPorch)
        _tmp.comment = _cursor.getString(_cursorIndexOfComment)
        val _tmpIsChecked: Boolean
        val _tmp_3: Int
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsChecked)
        _tmpIsChecked = _tmp_3 != 0
        _tmp.isChecked = _tmpIsChecked
        _tmp.useType = _cursor.getString(_cursorIndexOfUseType)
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
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * All addresses of one order, sorted by position ascending. Example: rows stored at positions 2,
   * 0 and 1 come back as 0, 1, 2. An order without addresses yields an empty list.
   */
  public override fun getAddresses(orderId: Long): List<Address> {
    val _sql: String = "SELECT * FROM address WHERE order_id = ? ORDER BY position ASC"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, orderId)
    // A blocking read; it throws IllegalStateException inside a suspending transaction instead of
    // running.
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfPosition: Int = getColumnIndexOrThrow(_cursor, "position")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
      val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfHash: Int = getColumnIndexOrThrow(_cursor, "hash")
      val _cursorIndexOfApt: Int = getColumnIndexOrThrow(_cursor, "apt")
      val _cursorIndexOfIsGps: Int = getColumnIndexOrThrow(_cursor, "gps_address")
      val _cursorIndexOfIsEmpty: Int = getColumnIndexOrThrow(_cursor, "empty_address")
      val _cursorIndexOfIntercom: Int = getColumnIndexOrThrow(_cursor, "intercom")
      val _cursorIndexOfFloor: Int = getColumnIndexOrThrow(_cursor, "floor")
      val _cursorIndexOfResponsiblePhone: Int = getColumnIndexOrThrow(_cursor, "responsible_phone")
      val _cursorIndexOfRefinement: Int = getColumnIndexOrThrow(_cursor, "refinement")
      val _cursorIndexOfCityId: Int = getColumnIndexOrThrow(_cursor, "city_id")
      val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(_cursor, "label")
      val _cursorIndexOfCity: Int = getColumnIndexOrThrow(_cursor, "city")
      val _cursorIndexOfStreet: Int = getColumnIndexOrThrow(_cursor, "street")
      val _cursorIndexOfHouse: Int = getColumnIndexOrThrow(_cursor, "house")
      val _cursorIndexOfHousing: Int = getColumnIndexOrThrow(_cursor, "housing")
      val _cursorIndexOfPorch: Int = getColumnIndexOrThrow(_cursor, "porch")
      val _cursorIndexOfComment: Int = getColumnIndexOrThrow(_cursor, "comment")
      val _cursorIndexOfIsChecked: Int = getColumnIndexOrThrow(_cursor, "is_checked")
      val _cursorIndexOfUseType: Int = getColumnIndexOrThrow(_cursor, "use_type")
      val _cursorIndexOfLat: Int = getColumnIndexOrThrow(_cursor, "lat")
      val _cursorIndexOfLon: Int = getColumnIndexOrThrow(_cursor, "lon")
      val _result: MutableList<Address> = ArrayList<Address>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: Address
        _item = Address()
        _item.id = _cursor.getLong(_cursorIndexOfId)
        _item.position = _cursor.getInt(_cursorIndexOfPosition)
        _item.orderId = _cursor.getLong(_cursorIndexOfOrderId)
        _item.type = _cursor.getString(_cursorIndexOfType)
        _item.hash = _cursor.getString(_cursorIndexOfHash)
        _item.apt = _cursor.getString(_cursorIndexOfApt)
        val _tmp: Int = _cursor.getInt(_cursorIndexOfIsGps)
        _item.isGps = _tmp != 0
        val _tmp_1: Int = _cursor.getInt(_cursorIndexOfIsEmpty)
        _item.isEmpty = _tmp_1 != 0
        // intercom, lat and lon are the optional columns; a NULL in them becomes null.
        _item.intercom = if (_cursor.isNull(_cursorIndexOfIntercom)) null else _cursor.getString(_cursorIndexOfIntercom)
        _item.floor = _cursor.getString(_cursorIndexOfFloor)
        _item.responsiblePhone = _cursor.getString(_cursorIndexOfResponsiblePhone)
        _item.refinement = _cursor.getString(_cursorIndexOfRefinement)
        _item.cityId = _cursor.getString(_cursorIndexOfCityId)
        _item.label = _cursor.getString(_cursorIndexOfLabel)
        _item.city = _cursor.getString(_cursorIndexOfCity)
        _item.street = _cursor.getString(_cursorIndexOfStreet)
        _item.house = _cursor.getString(_cursorIndexOfHouse)
        _item.housing = _cursor.getString(_cursorIndexOfHousing)
        _item.porch = _cursor.getString(_cursorIndexOfPorch)
        _item.comment = _cursor.getString(_cursorIndexOfComment)
        val _tmp_2: Int = _cursor.getInt(_cursorIndexOfIsChecked)
        _item.isChecked = _tmp_2 != 0
        _item.useType = _cursor.getString(_cursorIndexOfUseType)
        _item.lat = if (_cursor.isNull(_cursorIndexOfLat)) null else _cursor.getString(_cursorIndexOfLat)
        _item.lon = if (_cursor.isNull(_cursorIndexOfLon)) null else _cursor.getString(_cursorIndexOfLon)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }


  /**
   * Suspending form of getAddresses with the same SQL and mapping. The parameter is bound as the
   * order_id to match.
   */
  public override suspend fun getAddressesAsync(id: Long): List<Address> {
    val _sql: String = "SELECT * FROM address WHERE order_id = ? ORDER BY position ASC"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id)
    // A new CancellationSignal per call, so cancelling one caller's coroutine cancels only that
    // caller's read.
    return CoroutinesRoom.execute(__db, false, CancellationSignal(), object : Callable<List<Address>> {
      public override fun call(): List<Address> {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfPosition: Int = getColumnIndexOrThrow(_cursor, "position")
          val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
          val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
          val _cursorIndexOfHash: Int = getColumnIndexOrThrow(_cursor, "hash")
          val _cursorIndexOfApt: Int = getColumnIndexOrThrow(_cursor, "apt")
          val _cursorIndexOfIsGps: Int = getColumnIndexOrThrow(_cursor, "gps_address")
          val _cursorIndexOfIsEmpty: Int = getColumnIndexOrThrow(_cursor, "empty_address")
          val _cursorIndexOfIntercom: Int = getColumnIndexOrThrow(_cursor, "intercom")
          val _cursorIndexOfFloor: Int = getColumnIndexOrThrow(_cursor, "floor")
          val _cursorIndexOfResponsiblePhone: Int = getColumnIndexOrThrow(_cursor, "responsible_phone")
          val _cursorIndexOfRefinement: Int = getColumnIndexOrThrow(_cursor, "refinement")
          val _cursorIndexOfCityId: Int = getColumnIndexOrThrow(_cursor, "city_id")
          val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(_cursor, "label")
          val _cursorIndexOfCity: Int = getColumnIndexOrThrow(_cursor, "city")
          val _cursorIndexOfStreet: Int = getColumnIndexOrThrow(_cursor, "street")
          val _cursorIndexOfHouse: Int = getColumnIndexOrThrow(_cursor, "house")
          val _cursorIndexOfHousing: Int = getColumnIndexOrThrow(_cursor, "housing")
          val _cursorIndexOfPorch: Int = getColumnIndexOrThrow(_cursor, "porch")
          val _cursorIndexOfComment: Int = getColumnIndexOrThrow(_cursor, "comment")
          val _cursorIndexOfIsChecked: Int = getColumnIndexOrThrow(_cursor, "is_checked")
          val _cursorIndexOfUseType: Int = getColumnIndexOrThrow(_cursor, "use_type")
          val _cursorIndexOfLat: Int = getColumnIndexOrThrow(_cursor, "lat")
          val _cursorIndexOfLon: Int = getColumnIndexOrThrow(_cursor, "lon")
          val _result: MutableList<Address> = ArrayList<Address>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: Address
            _item = Address()
            _item.id = _cursor.getLong(_cursorIndexOfId)
            _item.position = _cursor.getInt(_cursorIndexOfPosition)
            _item.orderId = _cursor.getLong(_cursorIndexOfOrderId)
            _item.type = _cursor.getString(_cursorIndexOfType)
            _item.hash = _cursor.getString(_cursorIndexOfHash)
            _item.apt = _cursor.getString(_cursorIndexOfApt)
            val _tmp: Int = _cursor.getInt(_cursorIndexOfIsGps)
            _item.isGps = _tmp != 0
            val _tmp_1: Int = _cursor.getInt(_cursorIndexOfIsEmpty)
            _item.isEmpty = _tmp_1 != 0
            _item.intercom = if (_cursor.isNull(_cursorIndexOfIntercom)) null else _cursor.getString(_cursorIndexOfIntercom)
            _item.floor = _cursor.getString(_cursorIndexOfFloor)
            _item.responsiblePhone = _cursor.getString(_cursorIndexOfResponsiblePhone)
            _item.refinement = _cursor.getString(_cursorIndexOfRefinement)
            _item.cityId = _cursor.getString(_cursorIndexOfCityId)
            _item.label = _cursor.getString(_cursorIndexOfLabel)
            _item.city = _cursor.getString(_cursorIndexOfCity)
            _item.street = _cursor.getString(_cursorIndexOfStreet)
            _item.house = _cursor.getString(_cursorIndexOfHouse)
            _item.housing = _cursor.getString(_cursorIndexOfHousing)
            _item.porch = _cursor.getString(_cursorIndexOfPorch)
            _item.comment = _cursor.getString(_cursorIndexOfComment)
            val _tmp_2: Int = _cursor.getInt(_cursorIndexOfIsChecked)
            _item.isChecked = _tmp_2 != 0
            _item.useType = _cursor.getString(_cursorIndexOfUseType)
            _item.lat = if (_cursor.isNull(_cursorIndexOfLat)) null else _cursor.getString(_cursorIndexOfLat)
            _item.lon = if (_cursor.isNull(_cursorIndexOfLon)) null else _cursor.getString(_cursorIndexOfLon)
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
   * Chooses the lowest id, not the lowest position, so it follows insertion order rather than stop
   * order. Example: id 7 at position 1 and id 9 at position 0 return id 7.
   */
  public override fun getFirstAddress(orderId: Long): Address? {
    val _sql: String = "SELECT * FROM address WHERE order_id = ? ORDER BY id ASC LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, orderId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfPosition: Int = getColumnIndexOrThrow(_cursor, "position")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
      val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfHash: Int = getColumnIndexOrThrow(_cursor, "hash")
      val _cursorIndexOfApt: Int = getColumnIndexOrThrow(_cursor, "apt")
      val _cursorIndexOfIsGps: Int = getColumnIndexOrThrow(_cursor, "gps_address")
      val _cursorIndexOfIsEmpty: Int = getColumnIndexOrThrow(_cursor, "empty_address")
      val _cursorIndexOfIntercom: Int = getColumnIndexOrThrow(_cursor, "intercom")
      val _cursorIndexOfFloor: Int = getColumnIndexOrThrow(_cursor, "floor")
      val _cursorIndexOfResponsiblePhone: Int = getColumnIndexOrThrow(_cursor, "responsible_phone")
      val _cursorIndexOfRefinement: Int = getColumnIndexOrThrow(_cursor, "refinement")
      val _cursorIndexOfCityId: Int = getColumnIndexOrThrow(_cursor, "city_id")
      val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(_cursor, "label")
      val _cursorIndexOfCity: Int = getColumnIndexOrThrow(_cursor, "city")
      val _cursorIndexOfStreet: Int = getColumnIndexOrThrow(_cursor, "street")
      val _cursorIndexOfHouse: Int = getColumnIndexOrThrow(_cursor, "house")
      val _cursorIndexOfHousing: Int = getColumnIndexOrThrow(_cursor, "housing")
      val _cursorIndexOfPorch: Int = getColumnIndexOrThrow(_cursor, "porch")
      val _cursorIndexOfComment: Int = getColumnIndexOrThrow(_cursor, "comment")
      val _cursorIndexOfIsChecked: Int = getColumnIndexOrThrow(_cursor, "is_checked")
      val _cursorIndexOfUseType: Int = getColumnIndexOrThrow(_cursor, "use_type")
      val _cursorIndexOfLat: Int = getColumnIndexOrThrow(_cursor, "lat")
      val _cursorIndexOfLon: Int = getColumnIndexOrThrow(_cursor, "lon")
      val _result: Address?
      if (_cursor.moveToFirst()) {
        _result = Address()
        _result.id = _cursor.getLong(_cursorIndexOfId)
        _result.position = _cursor.getInt(_cursorIndexOfPosition)
        _result.orderId = _cursor.getLong(_cursorIndexOfOrderId)
        _result.type = _cursor.getString(_cursorIndexOfType)
        _result.hash = _cursor.getString(_cursorIndexOfHash)
        _result.apt = _cursor.getString(_cursorIndexOfApt)
        val _tmp: Int = _cursor.getInt(_cursorIndexOfIsGps)
        _result.isGps = _tmp != 0
        val _tmp_1: Int = _cursor.getInt(_cursorIndexOfIsEmpty)
        _result.isEmpty = _tmp_1 != 0
        _result.intercom = if (_cursor.isNull(_cursorIndexOfIntercom)) null else _cursor.getString(_cursorIndexOfIntercom)
        _result.floor = _cursor.getString(_cursorIndexOfFloor)
        _result.responsiblePhone = _cursor.getString(_cursorIndexOfResponsiblePhone)
        _result.refinement = _cursor.getString(_cursorIndexOfRefinement)
        _result.cityId = _cursor.getString(_cursorIndexOfCityId)
        _result.label = _cursor.getString(_cursorIndexOfLabel)
        _result.city = _cursor.getString(_cursorIndexOfCity)
        _result.street = _cursor.getString(_cursorIndexOfStreet)
        _result.house = _cursor.getString(_cursorIndexOfHouse)
        _result.housing = _cursor.getString(_cursorIndexOfHousing)
        _result.porch = _cursor.getString(_cursorIndexOfPorch)
        _result.comment = _cursor.getString(_cursorIndexOfComment)
        val _tmp_2: Int = _cursor.getInt(_cursorIndexOfIsChecked)
        _result.isChecked = _tmp_2 != 0
        _result.useType = _cursor.getString(_cursorIndexOfUseType)
        _result.lat = if (_cursor.isNull(_cursorIndexOfLat)) null else _cursor.getString(_cursorIndexOfLat)
        _result.lon = if (_cursor.isNull(_cursorIndexOfLon)) null else _cursor.getString(_cursorIndexOfLon)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Chooses the highest id of the order. Example: ids 7, 9 and 12 return id 12, whatever their
   * positions. Returns null when the order has no addresses.
   */
  public override fun getLastAddress(orderId: Long): Address? {
    val _sql: String = "SELECT * FROM address WHERE order_id = ? ORDER BY id DESC LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, orderId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfPosition: Int = getColumnIndexOrThrow(_cursor, "position")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
      val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfHash: Int = getColumnIndexOrThrow(_cursor, "hash")
      val _cursorIndexOfApt: Int = getColumnIndexOrThrow(_cursor, "apt")
      val _cursorIndexOfIsGps: Int = getColumnIndexOrThrow(_cursor, "gps_address")
      val _cursorIndexOfIsEmpty: Int = getColumnIndexOrThrow(_cursor, "empty_address")
      val _cursorIndexOfIntercom: Int = getColumnIndexOrThrow(_cursor, "intercom")
      val _cursorIndexOfFloor: Int = getColumnIndexOrThrow(_cursor, "floor")
      val _cursorIndexOfResponsiblePhone: Int = getColumnIndexOrThrow(_cursor, "responsible_phone")
      val _cursorIndexOfRefinement: Int = getColumnIndexOrThrow(_cursor, "refinement")
      val _cursorIndexOfCityId: Int = getColumnIndexOrThrow(_cursor, "city_id")
      val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(_cursor, "label")
      val _cursorIndexOfCity: Int = getColumnIndexOrThrow(_cursor, "city")
      val _cursorIndexOfStreet: Int = getColumnIndexOrThrow(_cursor, "street")
      val _cursorIndexOfHouse: Int = getColumnIndexOrThrow(_cursor, "house")
      val _cursorIndexOfHousing: Int = getColumnIndexOrThrow(_cursor, "housing")
      val _cursorIndexOfPorch: Int = getColumnIndexOrThrow(_cursor, "porch")
      val _cursorIndexOfComment: Int = getColumnIndexOrThrow(_cursor, "comment")
      val _cursorIndexOfIsChecked: Int = getColumnIndexOrThrow(_cursor, "is_checked")
      val _cursorIndexOfUseType: Int = getColumnIndexOrThrow(_cursor, "use_type")
      val _cursorIndexOfLat: Int = getColumnIndexOrThrow(_cursor, "lat")
      val _cursorIndexOfLon: Int = getColumnIndexOrThrow(_cursor, "lon")
      val _result: Address?
      if (_cursor.moveToFirst()) {
        // apply sets each property on the new Address before it becomes the result.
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
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }


  /**
   * Suspending form of getLastAddress with the same SQL, ordering and mapping.
   */
  public override suspend fun getLastAddressAsync(orderId: Long): Address? {
    val _sql: String = "SELECT * FROM address WHERE order_id = ? ORDER BY id DESC LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, orderId)
    return CoroutinesRoom.execute(__db, false, CancellationSignal(), Callable<Address?> {
      val _cursor: Cursor = query(__db, _statement, false)
      try {
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfPosition: Int = getColumnIndexOrThrow(_cursor,
            "position")
        val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
        val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
        val _cursorIndexOfHash: Int = getColumnIndexOrThrow(_cursor, "hash")
        val _cursorIndexOfApt: Int = getColumnIndexOrThrow(_cursor, "apt")
        val _cursorIndexOfIsGps: Int = getColumnIndexOrThrow(_cursor, "gps_address")
        val _cursorIndexOfIsEmpty: Int = getColumnIndexOrThrow(_cursor, "empty_address")
        val _cursorIndexOfIntercom: Int = getColumnIndexOrThrow(_cursor, "intercom")
        val _cursorIndexOfFloor: Int = getColumnIndexOrThrow(_cursor, "floor")
        val _cursorIndexOfResponsiblePhone: Int = getColumnIndexOrThrow(_cursor,
            "responsible_phone")
        val _cursorIndexOfRefinement: Int = getColumnIndexOrThrow(_cursor, "refinement")
        val _cursorIndexOfCityId: Int = getColumnIndexOrThrow(_cursor, "city_id")
        val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(_cursor, "label")
        val _cursorIndexOfCity: Int = getColumnIndexOrThrow(_cursor, "city")
        val _cursorIndexOfStreet: Int = getColumnIndexOrThrow(_cursor, "street")
        val _cursorIndexOfHouse: Int = getColumnIndexOrThrow(_cursor, "house")
        val _cursorIndexOfHousing: Int = getColumnIndexOrThrow(_cursor, "housing")
        val _cursorIndexOfPorch: Int = getColumnIndexOrThrow(_cursor, "porch")
        val _cursorIndexOfComment: Int = getColumnIndexOrThrow(_cursor, "comment")
        val _cursorIndexOfIsChecked: Int = getColumnIndexOrThrow(_cursor, "is_checked")
        val _cursorIndexOfUseType: Int = getColumnIndexOrThrow(_cursor, "use_type")
        val _cursorIndexOfLat: Int = getColumnIndexOrThrow(_cursor, "lat")
        val _cursorIndexOfLon: Int = getColumnIndexOrThrow(_cursor, "lon")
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
        // The labelled return leaves only the lambda; the finally block still closes the cursor
        // and releases the query.
        return@Callable _result
      } finally {
        _cursor.close()
        _statement.release()
      }
    })
  }


  /**
   * Blocking read of an order by its numeric id; null when no row has it.
   */
  public override fun getOrder(orderId: Long): Order? {
    val _sql: String = "SELECT * FROM orders WHERE id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, orderId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false)
    try {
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
      val _cursorIndexOfOrderTimeInterval: Int = getColumnIndexOrThrow(_cursor, "time_interval_id")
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
      val _cursorIndexOfStatusDescription: Int = getColumnIndexOrThrow(_cursor, "status_description")
      val _cursorIndexOfProviderAddressId: Int = getColumnIndexOrThrow(_cursor, "provider_address_id")
      val _cursorIndexOfOrderType: Int = getColumnIndexOrThrow(_cursor, "order_type")
      val _cursorIndexOfDeliveryCost: Int = getColumnIndexOrThrow(_cursor, "delivery_cost")
      val _cursorIndexOfDeliveryType: Int = getColumnIndexOrThrow(_cursor, "delivery_type")
      val _cursorIndexOfTariffName: Int = getColumnIndexOrThrow(_cursor, "tariff_name")
      val _cursorIndexOfSummaryCost: Int = getColumnIndexOrThrow(_cursor, "summary_cost")
      val _cursorIndexOfBonus: Int = getColumnIndexOrThrow(_cursor, "bonus")
      val _cursorIndexOfScheduleList: Int = getColumnIndexOrThrow(_cursor, "schedule")
      val _cursorIndexOfScheduleDescription: Int = getColumnIndexOrThrow(_cursor, "schedule_description")
      val _cursorIndexOfSchedulePeriodStart: Int = getColumnIndexOrThrow(_cursor, "schedule_period_start")
      val _cursorIndexOfSchedulePeriodEnd: Int = getColumnIndexOrThrow(_cursor, "schedule_period_end")
      val _result: Order?
      if (_cursor.moveToFirst()) {
        // The schedule column is read into a local first; inside apply it is converted to a list
        // after the other fields are set.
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
          this.createTime = _cursor.getLong(_cursorIndexOfCreateTime)
          this.orderTime = _cursor.getString(_cursorIndexOfOrderTime)
          // Optional columns use the isNull check inline, so a NULL column gives null.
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
          this.deliveryCost = _cursor.getDouble(_cursorIndexOfDeliveryCost)
          this.deliveryType = if (_cursor.isNull(_cursorIndexOfDeliveryType)) null else _cursor.getString(_cursorIndexOfDeliveryType)
          this.tariffName = if (_cursor.isNull(_cursorIndexOfTariffName)) null else _cursor.getString(_cursorIndexOfTariffName)
          this.summaryCost = if (_cursor.isNull(_cursorIndexOfSummaryCost)) null else _cursor.getString(_cursorIndexOfSummaryCost)
          this.bonus = _cursor.getString(_cursorIndexOfBonus)
          this.scheduleList = NativeConverter.retrieveNullableStringList(_tmpScheduleList)
          this.scheduleDescription = if (_cursor.isNull(_cursorIndexOfScheduleDescription)) null else _cursor.getString(_cursorIndexOfScheduleDescription)
          this.schedulePeriodStart = if (_cursor.isNull(_cursorIndexOfSchedulePeriodStart)) null else _cursor.getLong(_cursorIndexOfSchedulePeriodStart)
          this.schedulePeriodEnd = if (_cursor.isNull(_cursorIndexOfSchedulePeriodEnd)) null else _cursor.getLong(_cursorIndexOfSchedulePeriodEnd)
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

    /**
     * Blocking lookup by the order_id text column rather than the numeric key. When several rows
     * share that text, only the first the cursor yields is returned.
     */
    override fun getOrderById(orderId: String): Order? {
        val sql =
            "SELECT * FROM orders WHERE order_id = ?"
        val _statement = RoomSQLiteQuery.acquire(sql, 1)
        // Bound as text, matching how the adapters store order_id.
        _statement.bindString(1, orderId)
        __db.assertNotSuspendingTransaction()
        val _cursor = query(__db, _statement, false)
        try {
            val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfOrderId = getColumnIndexOrThrow(_cursor, "order_id")
            val _cursorIndexOfOrderNumber = getColumnIndexOrThrow(_cursor, "order_number")
            val _cursorIndexOfTariffId = getColumnIndexOrThrow(_cursor, "tariff_id")
            val _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status")
            val _cursorIndexOfStatusLabel = getColumnIndexOrThrow(_cursor, "status_label")
            val _cursorIndexOfDriver = getColumnIndexOrThrow(_cursor, "driver")
            val _cursorIndexOfPhoto = getColumnIndexOrThrow(_cursor, "photo")
            val _cursorIndexOfCar = getColumnIndexOrThrow(_cursor, "car")
            val _cursorIndexOfCost = getColumnIndexOrThrow(_cursor, "cost")
            val _cursorIndexOfCreateTime = getColumnIndexOrThrow(_cursor, "create_time")
            val _cursorIndexOfOrderTime = getColumnIndexOrThrow(_cursor, "order_time")
            val _cursorIndexOfOrderTimeInterval = getColumnIndexOrThrow(_cursor, "time_interval_id")
            val _cursorIndexOfReview = getColumnIndexOrThrow(_cursor, "review")
            val _cursorIndexOfStars = getColumnIndexOrThrow(_cursor, "stars")
            val _cursorIndexOfComment = getColumnIndexOrThrow(_cursor, "comment")
            val _cursorIndexOfDetailCost = getColumnIndexOrThrow(_cursor, "detail_cost")
            val _cursorIndexOfFixCost = getColumnIndexOrThrow(_cursor, "fix_cost")
            val _cursorIndexOfStatusId = getColumnIndexOrThrow(_cursor, "status_id")
            val _cursorIndexOfPaymentType = getColumnIndexOrThrow(_cursor, "payment_type")
            val _cursorIndexOfPan = getColumnIndexOrThrow(_cursor, "pan")
            val _cursorIndexOfPromo = getColumnIndexOrThrow(_cursor, "promo")
            val _cursorIndexOfRoute = getColumnIndexOrThrow(_cursor, "route")
            val _cursorIndexOfUuid = getColumnIndexOrThrow(_cursor, "uuid")
            val _cursorIndexOfCompanyId = getColumnIndexOrThrow(_cursor, "company_id")
            val _cursorIndexOfStatusDescription = getColumnIndexOrThrow(_cursor, "status_description")
            val _cursorIndexOfProviderAddressId = getColumnIndexOrThrow(_cursor, "provider_address_id")
            val _cursorIndexOfOrderType = getColumnIndexOrThrow(_cursor, "order_type")
            val _cursorIndexOfDeliveryCost = getColumnIndexOrThrow(_cursor, "delivery_cost")
            val _cursorIndexOfDeliveryType = getColumnIndexOrThrow(_cursor, "delivery_type")
            val _cursorIndexOfTariffName = getColumnIndexOrThrow(_cursor, "tariff_name")
            val _cursorIndexOfSummaryCost = getColumnIndexOrThrow(_cursor, "summary_cost")
            val _cursorIndexOfBonus = getColumnIndexOrThrow(_cursor, "bonus")
            val _cursorIndexOfSchedule = getColumnIndexOrThrow(_cursor, "schedule")
            val _cursorIndexOfScheduleDescription = getColumnIndexOrThrow(_cursor, "schedule_description")
            val _cursorIndexOfSchedulePeriodStart = getColumnIndexOrThrow(_cursor, "schedule_period_start")
            val _cursorIndexOfSchedulePeriodEnd = getColumnIndexOrThrow(_cursor, "schedule_period_end")
            val _result: Order?
            if (_cursor.moveToFirst()) {
                _result = Order().apply {
                    // Inside apply, a bare name refers to the Order's property, but this.orderId
                    // must be written out because the function's orderId parameter would otherwise
                    // take precedence.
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
                    statusDescription= if (_cursor.isNull(_cursorIndexOfStatusDescription)) null else _cursor.getString(_cursorIndexOfStatusDescription)
                    providerAddressId = if (_cursor.isNull(_cursorIndexOfProviderAddressId)) null else _cursor.getString(_cursorIndexOfProviderAddressId)
                    orderType = if (_cursor.isNull(_cursorIndexOfOrderType)) null else _cursor.getString(_cursorIndexOfOrderType)
                    deliveryCost = _cursor.getDouble(_cursorIndexOfDeliveryCost)
                    deliveryType = if (_cursor.isNull(_cursorIndexOfDeliveryType)) null else _cursor.getString(_cursorIndexOfDeliveryType)
                    tariffName = if (_cursor.isNull(_cursorIndexOfTariffName)) null else _cursor.getString(_cursorIndexOfTariffName)
                    summaryCost = if (_cursor.isNull(_cursorIndexOfSummaryCost)) null else _cursor.getString(_cursorIndexOfSummaryCost)
                    bonus = _cursor.getString(_cursorIndexOfBonus)
                    val _tmp = if (_cursor.isNull(_cursorIndexOfSchedule)) null else _cursor.getString(_cursorIndexOfSchedule)
                    scheduleList = __nativeConverter.retrieveNullableStringList(_tmp)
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


    /**
     * Suspending form of getOrderById with the same text lookup and mapping.
     */
    override suspend fun getOrderByIdAsync(orderId: String): Order? {
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM orders WHERE order_id = ?", 1)
        _statement.bindString(1, orderId)
        val signal = CancellationSignal()
        return CoroutinesRoom.execute(__db, false, signal, object : Callable<Order?> {
            override fun call(): Order? {
                val _cursor = query(__db, _statement, false)
                try {
                    val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
                    val _cursorIndexOfOrderId = getColumnIndexOrThrow(_cursor, "order_id")
                    val _cursorIndexOfOrderNumber = getColumnIndexOrThrow(_cursor, "order_number")
                    val _cursorIndexOfTariffId = getColumnIndexOrThrow(_cursor, "tariff_id")
                    val _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status")
                    val _cursorIndexOfStatusLabel = getColumnIndexOrThrow(_cursor, "status_label")
                    val _cursorIndexOfDriver = getColumnIndexOrThrow(_cursor, "driver")
                    val _cursorIndexOfPhoto = getColumnIndexOrThrow(_cursor, "photo")
                    val _cursorIndexOfCar = getColumnIndexOrThrow(_cursor, "car")
                    val _cursorIndexOfCost = getColumnIndexOrThrow(_cursor, "cost")
                    val _cursorIndexOfCreateTime = getColumnIndexOrThrow(_cursor, "create_time")
                    val _cursorIndexOfOrderTime = getColumnIndexOrThrow(_cursor, "order_time")
                    val _cursorIndexOfOrderTimeInterval = getColumnIndexOrThrow(_cursor, "time_interval_id")
                    val _cursorIndexOfReview = getColumnIndexOrThrow(_cursor, "review")
                    val _cursorIndexOfStars = getColumnIndexOrThrow(_cursor, "stars")
                    val _cursorIndexOfComment = getColumnIndexOrThrow(_cursor, "comment")
                    val _cursorIndexOfDetailCost = getColumnIndexOrThrow(_cursor, "detail_cost")
                    val _cursorIndexOfFixCost = getColumnIndexOrThrow(_cursor, "fix_cost")
                    val _cursorIndexOfStatusId = getColumnIndexOrThrow(_cursor, "status_id")
                    val _cursorIndexOfPaymentType = getColumnIndexOrThrow(_cursor, "payment_type")
                    val _cursorIndexOfPan = getColumnIndexOrThrow(_cursor, "pan")
                    val _cursorIndexOfPromo = getColumnIndexOrThrow(_cursor, "promo")
                    val _cursorIndexOfRoute = getColumnIndexOrThrow(_cursor, "route")
                    val _cursorIndexOfUuid = getColumnIndexOrThrow(_cursor, "uuid")
                    val _cursorIndexOfCompanyId = getColumnIndexOrThrow(_cursor, "company_id")
                    val _cursorIndexOfStatusDescription = getColumnIndexOrThrow(_cursor, "status_description")
                    val _cursorIndexOfProviderAddressId = getColumnIndexOrThrow(_cursor, "provider_address_id")
                    val _cursorIndexOfOrderType = getColumnIndexOrThrow(_cursor, "order_type")
                    val _cursorIndexOfDeliveryCost = getColumnIndexOrThrow(_cursor, "delivery_cost")
                    val _cursorIndexOfDeliveryType = getColumnIndexOrThrow(_cursor, "delivery_type")
                    val _cursorIndexOfTariffName = getColumnIndexOrThrow(_cursor, "tariff_name")
                    val _cursorIndexOfSummaryCost = getColumnIndexOrThrow(_cursor, "summary_cost")
                    val _cursorIndexOfBonus = getColumnIndexOrThrow(_cursor, "bonus")
                    val _cursorIndexOfSchedule = getColumnIndexOrThrow(_cursor, "schedule")
                    val _cursorIndexOfScheduleDescription = getColumnIndexOrThrow(_cursor, "schedule_description")
                    val _cursorIndexOfSchedulePeriodStart = getColumnIndexOrThrow(_cursor, "schedule_period_start")
                    val _cursorIndexOfSchedulePeriodEnd = getColumnIndexOrThrow(_cursor, "schedule_period_end")
                    val _result: Order?
                    if (_cursor.moveToFirst()) {
                        _result = Order().apply {
                            id = _cursor.getLong(_cursorIndexOfId)
                            // this. is needed for the same reason: the orderId parameter would
                            // otherwise shadow the property.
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
                            scheduleList = __nativeConverter.retrieveNullableStringList(_tmp)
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
     * Blocking read of one interval by its own numeric id. The String overload further down looks
     * up interval_id instead.
     */
    override fun getOrderTimeInterval(id: Long): OrderTimeInterval? {
        val sql =
            "SELECT * FROM order_time_interval WHERE id = ?"
        val _statement = RoomSQLiteQuery.acquire(sql, 1)
        _statement.bindLong(1, id)
        __db.assertNotSuspendingTransaction()
        val _cursor = query(__db, _statement, false)
        try {
            val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfOrderId = getColumnIndexOrThrow(_cursor, "order_id")
            val _cursorIndexOfIntervalId = getColumnIndexOrThrow(_cursor, "interval_id")
            val _cursorIndexOfDate = getColumnIndexOrThrow(_cursor, "date")
            val _cursorIndexOfValue = getColumnIndexOrThrow(_cursor, "value")
            val _cursorIndexOfType = getColumnIndexOrThrow(_cursor, "type")
            val _cursorIndexOfSoonTime = getColumnIndexOrThrow(_cursor, "soon_time")
            val _result: OrderTimeInterval?
            if (_cursor.moveToFirst()) {
                _result = OrderTimeInterval().apply {
                    // this.id is written out because the function's id parameter would otherwise
                    // shadow the property inside apply.
                    this.id = _cursor.getLong(_cursorIndexOfId)
                    // order_id is nullable here, matching the nullable Long the adapter binds.
                    orderId = if (_cursor.isNull(_cursorIndexOfOrderId)) null else _cursor.getLong(_cursorIndexOfOrderId)
                    intervalId = if (_cursor.isNull(_cursorIndexOfIntervalId)) null else _cursor.getString(_cursorIndexOfIntervalId)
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

    /**
     * Blocking read of one passenger by the passenger's own id.
     */
    override fun getPassenger(id: Long): Passenger? {
        val _sql = "SELECT * FROM passengers WHERE id = ?"
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex = 1
        _statement.bindLong(_argIndex, id)
        __db.assertNotSuspendingTransaction()
        val _cursor = query(__db, _statement, false)
        try {
            val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfFirstName = getColumnIndexOrThrow(_cursor, "first_name")
            val _cursorIndexOfPhone = getColumnIndexOrThrow(_cursor, "phone")
            val _cursorIndexOfOrderId = getColumnIndexOrThrow(_cursor, "order_id")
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
                // Built through the constructor with id, first_name, phone and order_id in that
                // order. Those values come from the cursor without a NULL check.
                _result = Passenger(_tmpId,_tmpFirstName,_tmpPhone,_tmpOrderId)
            } else {
                _result = null
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }


    /**
     * The SQL matches passengers.order_id against the argument, so the result is the first
     * passenger of that order, or null when it has none.
     */
    override suspend fun getPassengerAsync(id: Long): Passenger? {
        val _sql = "SELECT * FROM passengers WHERE order_id = ?"
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex = 1
        _statement.bindLong(_argIndex, id)
        val _cancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Passenger?> {
            override fun call(): Passenger? {
                val _cursor = query(__db, _statement, false)
                try {
                    val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
                    val _cursorIndexOfFirstName = getColumnIndexOrThrow(_cursor, "first_name")
                    val _cursorIndexOfPhone = getColumnIndexOrThrow(_cursor, "phone")
                    val _cursorIndexOfOrderId = getColumnIndexOrThrow(_cursor, "order_id")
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
                    _cursor.close()
                    _statement.release()
                }
            }
        })
    }


    /**
     * Blocking read of an order whose status is 'temp'. The SQL has no LIMIT, so several temp
     * orders can match; only the first row is mapped.
     */
    override fun getTempOrder(): Order? {
        val _sql = "SELECT * FROM orders WHERE status == 'temp'"
        val _statement = RoomSQLiteQuery.acquire(_sql, 0)
        __db.assertNotSuspendingTransaction()
        val _cursor = query(__db, _statement, false)
        try {
            val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfOrderId = getColumnIndexOrThrow(_cursor, "order_id")
            val _cursorIndexOfOrderNumber = getColumnIndexOrThrow(_cursor, "order_number")
            val _cursorIndexOfTariffId = getColumnIndexOrThrow(_cursor, "tariff_id")
            val _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status")
            val _cursorIndexOfStatusLabel = getColumnIndexOrThrow(_cursor, "status_label")
            val _cursorIndexOfDriver = getColumnIndexOrThrow(_cursor, "driver")
            val _cursorIndexOfPhoto = getColumnIndexOrThrow(_cursor, "photo")
            val _cursorIndexOfCar = getColumnIndexOrThrow(_cursor, "car")
            val _cursorIndexOfCost = getColumnIndexOrThrow(_cursor, "cost")
            val _cursorIndexOfCreateTime = getColumnIndexOrThrow(_cursor, "create_time")
            val _cursorIndexOfOrderTime = getColumnIndexOrThrow(_cursor, "order_time")
            val _cursorIndexOfOrderTimeInterval = getColumnIndexOrThrow(_cursor, "time_interval_id")
            val _cursorIndexOfReview = getColumnIndexOrThrow(_cursor, "review")
            val _cursorIndexOfStars = getColumnIndexOrThrow(_cursor, "stars")
            val _cursorIndexOfComment = getColumnIndexOrThrow(_cursor, "comment")
            val _cursorIndexOfDetailCost = getColumnIndexOrThrow(_cursor, "detail_cost")
            val _cursorIndexOfFixCost = getColumnIndexOrThrow(_cursor, "fix_cost")
            val _cursorIndexOfStatusId = getColumnIndexOrThrow(_cursor, "status_id")
            val _cursorIndexOfPaymentType = getColumnIndexOrThrow(_cursor, "payment_type")
            val _cursorIndexOfPan = getColumnIndexOrThrow(_cursor, "pan")
            val _cursorIndexOfPromo = getColumnIndexOrThrow(_cursor, "promo")
            val _cursorIndexOfRoute = getColumnIndexOrThrow(_cursor, "route")
            val _cursorIndexOfUuid = getColumnIndexOrThrow(_cursor, "uuid")
            val _cursorIndexOfCompanyId = getColumnIndexOrThrow(_cursor, "company_id")
            val _cursorIndexOfStatusDescription = getColumnIndexOrThrow(_cursor, "status_description")
            val _cursorIndexOfProviderAddressId = getColumnIndexOrThrow(_cursor, "provider_address_id")
            val _cursorIndexOfOrderType = getColumnIndexOrThrow(_cursor, "order_type")
            val _cursorIndexOfDeliveryCost = getColumnIndexOrThrow(_cursor, "delivery_cost")
            val _cursorIndexOfDeliveryType = getColumnIndexOrThrow(_cursor, "delivery_type")
            val _cursorIndexOfTariffName = getColumnIndexOrThrow(_cursor, "tariff_name")
            val _cursorIndexOfSummaryCost = getColumnIndexOrThrow(_cursor, "summary_cost")
            val _cursorIndexOfBonus = getColumnIndexOrThrow(_cursor, "bonus")
            val _cursorIndexOfSchedule = getColumnIndexOrThrow(_cursor, "schedule")
            val _cursorIndexOfScheduleDescription = getColumnIndexOrThrow(_cursor, "schedule_description")
            val _cursorIndexOfSchedulePeriodStart = getColumnIndexOrThrow(_cursor, "schedule_period_start")
            val _cursorIndexOfSchedulePeriodEnd = getColumnIndexOrThrow(_cursor, "schedule_period_end")
            val _result: Order?
            if (_cursor.moveToFirst()) {
                _result = Order()
                val _tmpId: Long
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
                val _tmp: String?
                if (_cursor.isNull(_cursorIndexOfSchedule)) {
                    _tmp = null
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfSchedule)
                }
                val _tmpSchedule: List<String>?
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
            _cursor.close()
            _statement.release()
        }
    }


    /**
     * Suspending form of getTempOrder with the same rule that only the first row is mapped.
     */
    override suspend fun getTempOrderAsync(): Order? {
        val _sql = "SELECT * FROM orders WHERE status == 'temp'"
        val _statement = RoomSQLiteQuery.acquire(_sql, 0)
        val _cancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Order?> {
            override fun call(): Order? {
                val _cursor = query(__db, _statement, false)
                try {
                    val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
                    val _cursorIndexOfOrderId = getColumnIndexOrThrow(_cursor, "order_id")
                    val _cursorIndexOfOrderNumber = getColumnIndexOrThrow(_cursor, "order_number")
                    val _cursorIndexOfTariffId = getColumnIndexOrThrow(_cursor, "tariff_id")
                    val _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status")
                    val _cursorIndexOfStatusLabel = getColumnIndexOrThrow(_cursor, "status_label")
                    val _cursorIndexOfDriver = getColumnIndexOrThrow(_cursor, "driver")
                    val _cursorIndexOfPhoto = getColumnIndexOrThrow(_cursor, "photo")
                    val _cursorIndexOfCar = getColumnIndexOrThrow(_cursor, "car")
                    val _cursorIndexOfCost = getColumnIndexOrThrow(_cursor, "cost")
                    val _cursorIndexOfCreateTime = getColumnIndexOrThrow(_cursor, "create_time")
                    val _cursorIndexOfOrderTime = getColumnIndexOrThrow(_cursor, "order_time")
                    val _cursorIndexOfOrderTimeInterval = getColumnIndexOrThrow(_cursor, "time_interval_id")
                    val _cursorIndexOfReview = getColumnIndexOrThrow(_cursor, "review")
                    val _cursorIndexOfStars = getColumnIndexOrThrow(_cursor, "stars")
                    val _cursorIndexOfComment = getColumnIndexOrThrow(_cursor, "comment")
                    val _cursorIndexOfDetailCost = getColumnIndexOrThrow(_cursor, "detail_cost")
                    val _cursorIndexOfFixCost = getColumnIndexOrThrow(_cursor, "fix_cost")
                    val _cursorIndexOfStatusId = getColumnIndexOrThrow(_cursor, "status_id")
                    val _cursorIndexOfPaymentType = getColumnIndexOrThrow(_cursor, "payment_type")
                    val _cursorIndexOfPan = getColumnIndexOrThrow(_cursor, "pan")
                    val _cursorIndexOfPromo = getColumnIndexOrThrow(_cursor, "promo")
                    val _cursorIndexOfRoute = getColumnIndexOrThrow(_cursor, "route")
                    val _cursorIndexOfUuid = getColumnIndexOrThrow(_cursor, "uuid")
                    val _cursorIndexOfCompanyId = getColumnIndexOrThrow(_cursor, "company_id")
                    val _cursorIndexOfStatusDescription = getColumnIndexOrThrow(_cursor, "status_description")
                    val _cursorIndexOfProviderAddressId = getColumnIndexOrThrow(_cursor, "provider_address_id")
                    val _cursorIndexOfOrderType = getColumnIndexOrThrow(_cursor, "order_type")
                    val _cursorIndexOfDeliveryCost = getColumnIndexOrThrow(_cursor, "delivery_cost")
                    val _cursorIndexOfDeliveryType = getColumnIndexOrThrow(_cursor, "delivery_type")
                    val _cursorIndexOfTariffName = getColumnIndexOrThrow(_cursor, "tariff_name")
                    val _cursorIndexOfSummaryCost = getColumnIndexOrThrow(_cursor, "summary_cost")
                    val _cursorIndexOfBonus = getColumnIndexOrThrow(_cursor, "bonus")
                    val _cursorIndexOfSchedule = getColumnIndexOrThrow(_cursor, "schedule")
                    val _cursorIndexOfScheduleDescription = getColumnIndexOrThrow(_cursor, "schedule_description")
                    val _cursorIndexOfSchedulePeriodStart = getColumnIndexOrThrow(_cursor, "schedule_period_start")
                    val _cursorIndexOfSchedulePeriodEnd = getColumnIndexOrThrow(_cursor, "schedule_period_end")
                    val _result: Order?
                    if (_cursor.moveToFirst()) {
                        _result = Order()
                        val _tmpId: Long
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
                        val _tmp: String?
                        if (_cursor.isNull(_cursorIndexOfSchedule)) {
                            _tmp = null
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfSchedule)
                        }
                        val _tmpSchedule: List<String>?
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
                    _cursor.close()
                    _statement.release()
                }
            }
        })
    }

  // Returns 0 when there is no temporary order.
  public override suspend fun getTempOrderId(): Long {
    // Selects only id, so the value is read from column 0. With several temp orders, the first
    // row's id is returned.
    val _sql: String = "SELECT id FROM orders WHERE status == 'temp'"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return CoroutinesRoom.execute(__db, false, CancellationSignal(), Callable<Long> {
      val _cursor: Cursor = query(__db, _statement, false)
      try {
        val _result: Long
        if (_cursor.moveToFirst()) {
          _result = _cursor.getLong(0)
        } else {
          _result = 0L
        }
        return@Callable _result
      } finally {
        _cursor.close()
        _statement.release()
      }
    })
  }


  /**
   * Suspending insert of a whole list in one transaction: if any row throws, none of the list
   * stays written.
   */
  public override suspend fun insertOrderTimeInterval(timeInterval: List<OrderTimeInterval>) {
    return CoroutinesRoom.execute(__db, true, Callable<Unit> {
      __db.beginTransaction()
      try {
        // Runs the one compiled INSERT OR REPLACE once for each element.
        __insertionAdapterOfOrderTimeInterval.insert(timeInterval)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    })
  }


  /**
   * Suspending read of an order by numeric id. It maps the same columns as getOrder and returns
   * null when no row has that id.
   */
  public override suspend fun order(id: Long): Order? {
    val _sql: String = "SELECT * FROM orders WHERE id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id)
    return CoroutinesRoom.execute(__db, false, CancellationSignal(), Callable<Order?> {
      val _cursor: Cursor = query(__db, _statement, false)
      try {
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
        val _result: Order?
        if (_cursor.moveToFirst()) {
          _result = Order()
          val _tmpId: Long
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


  /**
   * Blocking delete of every address row, whatever order it belongs to.
   */
  public override fun deleteAddressList() {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAddressList_1.acquire()
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfDeleteAddressList_1.release(_stmt)
    }
  }


  /**
   * Blocking delete of one interval matched by its own id.
   */
  public override fun deleteOrderTimeInterval(interval: OrderTimeInterval) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __deletionAdapterOfOrderTimeInterval.handle(interval)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }


  /**
   * Same SQL as getPassengerAsync, but blocking and with the order id bound as text; the first
   * matching passenger is returned.
   */
  public override fun getPassenger(orderId: String): Passenger? {
    val _sql: String = "SELECT * FROM passengers WHERE order_id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, orderId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfFirstName: Int = getColumnIndexOrThrow(_cursor, "first_name")
      val _cursorIndexOfPhone: Int = getColumnIndexOrThrow(_cursor, "phone")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
      val _result: Passenger?
      if (_cursor.moveToFirst()) {
        val _tmpId: Long
        _tmpId = _cursor.getLong(_cursorIndexOfId)
        val _tmpFirstName: String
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


  /**
   * Blocking insert of one interval in its own transaction.
   */
  public override fun insertOrderTimeInterval(interval: OrderTimeInterval) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfOrderTimeInterval.insert(interval)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }


  /**
   * Looks up by the interval_id text, not the numeric key; with several matching rows only the
   * first is mapped.
   */
  public override fun getOrderTimeInterval(intervalId: String): OrderTimeInterval? {
    val _sql: String = "SELECT * FROM order_time_interval WHERE interval_id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, intervalId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
      val _cursorIndexOfIntervalId: Int = getColumnIndexOrThrow(_cursor, "interval_id")
      val _cursorIndexOfDate: Int = getColumnIndexOrThrow(_cursor, "date")
      val _cursorIndexOfValue: Int = getColumnIndexOrThrow(_cursor, "value")
      val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfSoonTime: Int = getColumnIndexOrThrow(_cursor, "soon_time")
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

  /**
   * Suspending run of the statement that turns every 'temp' order into 'empty', committed in its
   * own transaction.
   */
  public override suspend fun clearObsoleteOrders(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfClearObsoleteOrders.acquire()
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
        __preparedStmtOfClearObsoleteOrders.release(_stmt)
      }
    }
  })


  /**
   * Blocking delete of one address by id.
   */
  public override fun deleteAddress(address: Address) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __deletionAdapterOfAddress.handle(address)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }


  /**
   * Suspending delete of one address by id.
   */
  public override suspend fun deleteAddressAsync(address: Address): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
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


  /**
   * Suspending; binds orderId to marker 1 and position to marker 2. Example: positions 0, 1 and 2,
   * given position 2, leave only the address at 2.
   */
  public override suspend fun deleteAddressExceptPosition(orderId: Long, position: Int): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAddressExceptPosition.acquire()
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
        __preparedStmtOfDeleteAddressExceptPosition.release(_stmt)
      }
    }
  })


  /**
   * Suspending; deletes only the addresses of the order at exactly that position. Example:
   * positions 0, 1 and 2, given position 0, leave 1 and 2, which keep their numbers.
   */
  public override suspend fun deleteAddressFromPosition(orderId: Long, position: Int): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAddressFromPosition.acquire()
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


  /**
   * Blocking delete of one order by id. Its addresses, intervals and passengers are not deleted by
   * this call.
   */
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
   * Suspending delete of every order row.
   */
  public override suspend fun deleteOrderList(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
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
   * Suspending delete of one passenger by id.
   */
  public override suspend fun deletePassenger(passenger: Passenger): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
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


  /**
   * Emits the first order with status 'temp' together with its addresses and passenger, or null
   * when there is none. The order query runs first, and its ids drive two IN queries, all three in
   * one transaction. Any change to the orders, address or passengers tables makes the Flow run
   * this again and emit the new result.
   */
  public override fun getOrderCombinedModel(): Flow<OrderCombined?> {
    val _sql: String = "SELECT * FROM orders WHERE status == 'temp'"
    // Acquired once for the whole life of the Flow; the Callable's finalize returns it to the
    // pool.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, true, arrayOf("address","passengers","orders"), object : Callable<OrderCombined?> {
      public override fun call(): OrderCombined? {
        // The explicit transaction keeps the three reads on one snapshot. setTransactionSuccessful
        // is reached only after the result has been built.
        __db.beginTransaction()
        try {
          val _cursor: Cursor = query(__db, _statement, true)
          try {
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
            val _cursorIndexOfOrderTimeInterval: Int = getColumnIndexOrThrow(_cursor, "time_interval_id")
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
            val _cursorIndexOfStatusDescription: Int = getColumnIndexOrThrow(_cursor, "status_description")
            val _cursorIndexOfProviderAddressId: Int = getColumnIndexOrThrow(_cursor, "provider_address_id")
            val _cursorIndexOfOrderType: Int = getColumnIndexOrThrow(_cursor, "order_type")
            val _cursorIndexOfDeliveryCost: Int = getColumnIndexOrThrow(_cursor, "delivery_cost")
            val _cursorIndexOfDeliveryType: Int = getColumnIndexOrThrow(_cursor, "delivery_type")
            val _cursorIndexOfTariffName: Int = getColumnIndexOrThrow(_cursor, "tariff_name")
            val _cursorIndexOfSummaryCost: Int = getColumnIndexOrThrow(_cursor, "summary_cost")
            val _cursorIndexOfBonus: Int = getColumnIndexOrThrow(_cursor, "bonus")
            val _cursorIndexOfScheduleList: Int = getColumnIndexOrThrow(_cursor, "schedule")
            val _cursorIndexOfScheduleDescription: Int = getColumnIndexOrThrow(_cursor, "schedule_description")
            val _cursorIndexOfSchedulePeriodStart: Int = getColumnIndexOrThrow(_cursor, "schedule_period_start")
            val _cursorIndexOfSchedulePeriodEnd: Int = getColumnIndexOrThrow(_cursor, "schedule_period_end")
            // Both maps are keyed by the order's numeric id. Addresses start as an empty list per
            // key and passengers as null; the fetch helpers fill them in place.
            val _collectionAddress: LongSparseArray<ArrayList<Address>> = LongSparseArray()
            val _collectionPassengers: LongSparseArray<Passenger?> = LongSparseArray()
            while (_cursor.moveToNext()) {
              val _tmpKey: Long
              _tmpKey = _cursor.getLong(_cursorIndexOfId)
              // The guard keeps the existing list if an id appears twice, so its addresses are not
              // split across two lists.
              if (!_collectionAddress.containsKey(_tmpKey)) {
                _collectionAddress.put(_tmpKey, ArrayList<Address>())
              }
              val _tmpKey_1: Long
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId)
              // put with null only registers the key; the passenger fetch replaces the null with a
              // Passenger when one exists.
              _collectionPassengers.put(_tmpKey_1, null)
            }
            // Rewinds the cursor, which the key loop walked to its end.
            _cursor.moveToPosition(-1)
            // The relation queries run here, still inside the transaction, before any Order object
            // is built.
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
              // The Order is built only after all columns have been read into locals.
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
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId)
              _tmpAddresses = _collectionAddress.get(_tmpKey_2)
              val _tmpPassenger: Passenger?
              val _tmpKey_3: Long
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId)
              _tmpPassenger = _collectionPassengers.get(_tmpKey_3)
              // The !! holds because every id seen in the key loop received a list, possibly
              // empty. The passenger stays null when the order has none.
              _result = OrderCombined(_tmpOrder,_tmpAddresses!!,_tmpPassenger)
            } else {
              _result = null
            }
            // Marked successful only once the object is complete. An exception above ends the
            // transaction without success and reaches the Flow's collector.
            __db.setTransactionSuccessful()
            return _result
          } finally {
            _cursor.close()
          }
        } finally {
          __db.endTransaction()
        }
      }

      // The Flow can run call many times, so the query is not released after each run; it goes
      // back to the pool only when this Callable is garbage-collected.
      public fun finalize() {
        _statement.release()
      }
    })
  }


  /**
   * Returns null both when no order has that id and when its provider_address_id is NULL, so
   * callers cannot tell the two cases apart from the result.
   */
  public override fun getSelectedProviderAddressId(id: Long): String? {
    val _sql: String = "SELECT provider_address_id FROM orders WHERE id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false)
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
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }


  /**
   * Blocking insert that returns the row id SQLite reports for the write: for an Address with id 0
   * this is the newly chosen key, for a known id it is that same id.
   */
  public override fun insertAddress(address: Address): Long {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      val _result: Long = __insertionAdapterOfAddress.insertAndReturnId(address)
      __db.setTransactionSuccessful()
      return _result
    } finally {
      __db.endTransaction()
    }
  }


  /**
   * Suspending insert. The row id is not returned, so callers that need it use insertAddress.
   */
  public override suspend fun insertAddressAsync(address: Address): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfAddress.insert(address)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })


  /**
   * Inserts the list in one transaction, so a failing row leaves none of them written.
   */
  public override suspend fun insertAddressList(addressList: List<Address>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfAddress.insert(addressList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })


  /**
   * Blocking insert of a full Order that returns its row id. Example: an Order with id 0 gets a
   * new key, which is returned; an Order with id 17 replaces row 17 and returns 17.
   */
  public override fun insertOrder(order: Order): Long {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      val _result: Long = __insertionAdapterOfOrder.insertAndReturnId(order)
      __db.setTransactionSuccessful()
      return _result
    } finally {
      __db.endTransaction()
    }
  }


  /**
   * Suspending form of insertOrder with the same replace rule and the same returned id.
   */
  public override suspend fun insertOrderAsync(order: Order): Long = CoroutinesRoom.execute(__db, true, object : Callable<Long> {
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



  /**
   * Blocking INSERT OR REPLACE of one passenger. Unlike upsertPassenger, an existing row with that
   * id is deleted and written again.
   */
  public override fun insertPassenger(passenger: Passenger) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfPassenger.insert(passenger)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Emits every active order when collection starts and again after each change to the orders
   * table. Changes to addresses or passengers do not trigger it.
   */
  public override fun observeActiveOrderList(): Flow<List<Order>> {
    val _sql: String = "SELECT * FROM orders WHERE status == 'new' OR status == 'pre_order' OR status == 'car_assigned' OR status == 'car_at_place' OR status == 'executing'"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // false: each run is a plain read without a transaction, while the query object lives as long
    // as the Flow.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("orders"), object : Callable<List<Order>> {
      public override fun call(): List<Order> {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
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
          val _cursorIndexOfTimeIntervalId: Int = getColumnIndexOrThrow(_cursor,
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
          val _result: ArrayList<Order> = ArrayList<Order>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: Order
            _item = Order()
            _item.id = _cursor.getLong(_cursorIndexOfId)
            _item.orderId = _cursor.getString(_cursorIndexOfOrderId)
            _item.orderNumber = _cursor.getString(_cursorIndexOfOrderNumber)
            _item.tariffId = _cursor.getString(_cursorIndexOfTariffId)
            _item.status = _cursor.getString(_cursorIndexOfStatus)
            _item.statusLabel = _cursor.getString(_cursorIndexOfStatusLabel)
            _item.driver = _cursor.getString(_cursorIndexOfDriver)
            _item.photo = _cursor.getString(_cursorIndexOfPhoto)
            _item.car = _cursor.getString(_cursorIndexOfCar)
            _item.cost = _cursor.getString(_cursorIndexOfCost)
            val _tmpCreateTime: Long
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime)
            _item.createTime = _tmpCreateTime
            _item.orderTime = _cursor.getString(_cursorIndexOfOrderTime)
            val _tmpOrderTimeInterval: String?
            if (_cursor.isNull(_cursorIndexOfTimeIntervalId)) {
              _tmpOrderTimeInterval = null
            } else {
              _tmpOrderTimeInterval = _cursor.getString(_cursorIndexOfTimeIntervalId)
            }
            _item.orderTimeInterval = _tmpOrderTimeInterval
            _item.review = _cursor.getString(_cursorIndexOfReview)
            val _tmpStars: Int
            _tmpStars = _cursor.getInt(_cursorIndexOfStars)
            _item.stars = _tmpStars
            _item.comment = _cursor.getString(_cursorIndexOfComment)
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
            _item.bonus = _cursor.getString(_cursorIndexOfBonus)
            val _tmp: String?
            if (_cursor.isNull(_cursorIndexOfSchedule)) {
              _tmp = null
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSchedule)
            }
            _item.scheduleList = NativeConverter.retrieveNullableStringList(_tmp)
            val _tmpScheduleDescription: String?
            if (_cursor.isNull(_cursorIndexOfScheduleDescription)) {
              _tmpScheduleDescription = null
            } else {
              _tmpScheduleDescription = _cursor.getString(_cursorIndexOfScheduleDescription)
            }
            _item.scheduleDescription = _tmpScheduleDescription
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
          // Only the cursor is closed on each run; the query stays for the next emission.
          _cursor.close()
        }
      }

      // Returns the pooled query when the Callable is garbage-collected, since every re-run of
      // call reuses it.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Emits the first order in an active status, or null, and again after every change to the orders
   * table. Among several active rows, SQLite decides which one comes first.
   */
  public override fun observeOrder(): Flow<Order?> {
    val _sql: String = "SELECT * FROM orders WHERE status == 'new' OR status == 'pre_order' OR status == 'car_assigned' OR status == 'car_at_place' OR status == 'executing' LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Lets cancellation of the calling coroutine cancel the running query.
    // false means the read runs outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("orders"), object : Callable<Order?> {
      public override fun call(): Order? {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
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
            // A NULL in an asserted column throws inside call, and the exception reaches the
            // Flow's collector.
            _tmpOrder.orderId = _tmpOrderId!!
            val _tmpOrderNumber: String?
            if (_cursor.isNull(_cursorIndexOfOrderNumber)) {
              _tmpOrderNumber = null
            } else {
              _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber)
            }
            _tmpOrder.orderNumber = _tmpOrderNumber!!
            val _tmpTariffId: String?
            if (_cursor.isNull(_cursorIndexOfTariffId)) {
              _tmpTariffId = null
            } else {
              _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
            }
            _tmpOrder.tariffId = _tmpTariffId!!
            val _tmpStatus: String?
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus)
            }
            _tmpOrder.status = _tmpStatus!!
            val _tmpStatusLabel: String?
            if (_cursor.isNull(_cursorIndexOfStatusLabel)) {
              _tmpStatusLabel = null
            } else {
              _tmpStatusLabel = _cursor.getString(_cursorIndexOfStatusLabel)
            }
            _tmpOrder.statusLabel = _tmpStatusLabel!!
            val _tmpDriver: String?
            if (_cursor.isNull(_cursorIndexOfDriver)) {
              _tmpDriver = null
            } else {
              _tmpDriver = _cursor.getString(_cursorIndexOfDriver)
            }
            _tmpOrder.driver = _tmpDriver!!
            val _tmpPhoto: String?
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto)
            }
            _tmpOrder.photo = _tmpPhoto!!
            val _tmpCar: String?
            if (_cursor.isNull(_cursorIndexOfCar)) {
              _tmpCar = null
            } else {
              _tmpCar = _cursor.getString(_cursorIndexOfCar)
            }
            _tmpOrder.car = _tmpCar!!
            val _tmpCost: String?
            if (_cursor.isNull(_cursorIndexOfCost)) {
              _tmpCost = null
            } else {
              _tmpCost = _cursor.getString(_cursorIndexOfCost)
            }
            _tmpOrder.cost = _tmpCost!!
            val _tmpCreateTime: Long
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime)
            _tmpOrder.createTime = _tmpCreateTime
            val _tmpOrderTime: String?
            if (_cursor.isNull(_cursorIndexOfOrderTime)) {
              _tmpOrderTime = null
            } else {
              _tmpOrderTime = _cursor.getString(_cursorIndexOfOrderTime)
            }
            _tmpOrder.orderTime = _tmpOrderTime!!
            val _tmpOrderTimeInterval: String?
            if (_cursor.isNull(_cursorIndexOfOrderTimeInterval)) {
              _tmpOrderTimeInterval = null
            } else {
              _tmpOrderTimeInterval = _cursor.getString(_cursorIndexOfOrderTimeInterval)
            }
            _tmpOrder.orderTimeInterval = _tmpOrderTimeInterval
            val _tmpReview: String?
            if (_cursor.isNull(_cursorIndexOfReview)) {
              _tmpReview = null
            } else {
              _tmpReview = _cursor.getString(_cursorIndexOfReview)
            }
            _tmpOrder.review = _tmpReview!!
            val _tmpStars: Int
            _tmpStars = _cursor.getInt(_cursorIndexOfStars)
            _tmpOrder.stars = _tmpStars
            val _tmpComment: String?
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment)
            }
            _tmpOrder.comment = _tmpComment!!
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
            _tmpOrder.bonus = _tmpBonus!!
            val _tmp: String?
            if (_cursor.isNull(_cursorIndexOfSchedule)) {
              _tmp = null
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSchedule)
            }
            _tmpOrder.scheduleList = __nativeConverter.retrieveNullableStringList(_tmp)
            val _tmpScheduleDescription: String?
            if (_cursor.isNull(_cursorIndexOfScheduleDescription)) {
              _tmpScheduleDescription = null
            } else {
              _tmpScheduleDescription = _cursor.getString(_cursorIndexOfScheduleDescription)
            }
            _tmpOrder.scheduleDescription = _tmpScheduleDescription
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
        }
      }

      // Returns the query to the pool once the Flow's Callable is garbage-collected, not after
      // each emission.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Reports that no converter classes have to be supplied from outside; NativeConverter is used
   * directly as an object.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }

  /**
   * Suspending update of bonus for the order with this numeric id: bonus goes to marker 1, the id
   * to marker 2.
   */
  public override suspend fun setOrderBonus(id: Long, bonus: String): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderBonus.acquire()
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, bonus)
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
        __preparedStmtOfSetOrderBonus.release(_stmt)
      }
    }
  })


  /**
   * Blocking update of one order's comment, binding the comment first and the id second.
   */
  public override fun setOrderComment(orderId: Long, comment: String) {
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


  /**
   * Blocking update of delivery_cost, with the Double bound as a real value.
   */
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


  /**
   * Blocking update of delivery_type for the order with this numeric id.
   */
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


  /**
   * Suspending twin that shares __preparedStmtOfSetOrderDeliveryType with the blocking form. When
   * both run at once, the one that finds the statement taken compiles a fresh one for that call.
   */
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


  /**
   * Binds the id argument to order_id and updates the row whose numeric id equals orderId.
   */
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
   * Runs the inherited setOrderMetaData inside one transaction, so the writes it makes are
   * committed together, or rolled back together if it throws.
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


  /**
   * Blocking update of order_number for the order with this numeric id.
   */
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


  /**
   * Blocking update of promo for the order with this numeric id.
   */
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


  /**
   * Blocking update of provider_address_id. getSelectedProviderAddressId reads the same column
   * back.
   */
  public override fun setOrderProviderAddress(
    id: Long,
  orderAddressId: String,
  ) {
    __db.assertNotSuspendingTransaction()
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


  /**
   * Suspending twin of setOrderProviderAddress that uses the same shared statement.
   */
  public override suspend fun setOrderProviderAddressAsync(id: Long, orderAddressId: String): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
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
   * Suspending update of four schedule columns in one statement. Example: (4, null, 1000, 2000,
   * null) stores a NULL description, bounds 1000 and 2000, and a NULL order_time for order 4.
   */
  public override suspend fun setOrderSchedulePeriod(
    orderId: Long,
    text: String?,
    fromMillis: Long?,
    toMillis: Long?,
  datetime: String?,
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
      if (datetime == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindString(_argIndex, datetime)
      }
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


  /**
   * Blocking update found by the order_id text. It returns how many rows changed, 0 when none
   * carry that text. A null status writes NULL.
   */
  public override fun setOrderStatus(orderId: String, status: String?): Int {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderStatus.acquire()
    var _argIndex: Int = 1
    if (status == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindString(_argIndex, status)
    }
    _argIndex = 2
    _stmt.bindString(_argIndex, orderId)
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
      __preparedStmtOfSetOrderStatus.release(_stmt)
    }
  }


  /**
   * Suspending tariff change that returns the number of rows updated. A null tariffId writes NULL
   * into tariff_id.
   */
  public override suspend fun setOrderTariff(id: Long, tariffId: String?): Int = CoroutinesRoom.execute(__db, true, object : Callable<Int> {
    public override fun call(): Int {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetOrderTariff.acquire()
      var _argIndex: Int = 1
      if (tariffId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindString(_argIndex, tariffId)
      }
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
   * Blocking update of order_time. It returns the row count: 1 when the id exists and 0 otherwise.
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
   * Blocking update of time_interval_id that returns the number of changed rows.
   */
  public override fun setOrderTimeInterval(orderId: Long, interval: String): Int {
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


  /**
   * Blocking update of order_type. updateOrderTariffData also writes this column, together with
   * the tariff.
   */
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
   * Blocking update of uuid that returns the number of changed rows.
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
   * Suspending full-row update of an Address, found by id.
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
   * Runs the caller's query as a read and returns the integer in the first column of the first
   * row, or 0 when no row comes back. The query object belongs to the caller and is not released
   * here.
   */
  public override fun updateAddressField(query: SupportSQLiteQuery): Int {
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, query, false)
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
   * Blocking full-row update by id; the count of changed rows is dropped.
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


  /**
   * Suspending full-row update that returns the number of changed rows, 0 when the id is unknown.
   */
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
   * Suspending update of tariff_id, tariff_name and order_type in one statement. Each null
   * argument writes NULL.
   */
  public override suspend fun updateOrderTariffData(
    id: Long,
    tariffId: String?,
    tariffName: String?,
    tariffTypeSdk: String?,
  ): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdateOrderTariffData.acquire()
      var _argIndex: Int = 1
      if (tariffId == null) _stmt.bindNull(_argIndex) else _stmt.bindString(_argIndex, tariffId)
      _argIndex = 2
      if (tariffName == null) _stmt.bindNull(_argIndex) else _stmt.bindString(_argIndex, tariffName)
      _argIndex = 3
      if (tariffTypeSdk == null) _stmt.bindNull(_argIndex) else _stmt.bindString(_argIndex, tariffTypeSdk)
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
   * Blocking upsert, run in one transaction: a new passenger is inserted, and one whose id already
   * exists is updated in place.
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
