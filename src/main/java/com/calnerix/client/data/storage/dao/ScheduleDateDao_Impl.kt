/*
 * A Room data access object that stores OrderSchedule rows in the order_schedule table and reads
 * them back. The constructor binds three entity adapters and one shared delete-all statement to
 * the same RoomDatabase. Write methods run each adapter call inside an explicit transaction, and
 * the suspend ones run through CoroutinesRoom.execute. Read methods bind their arguments to a
 * pooled RoomSQLiteQuery, turn each cursor row into an OrderSchedule, and release the cursor and
 * query in finally blocks. A date is stored as epoch milliseconds, the time array as Gson JSON
 * text that NativeConverter parses on the way back, and the type as its string form.
 */
package com.calnerix.client.data.storage.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.calnerix.client.data.model.order.schedule.OrderSchedule
import com.calnerix.client.data.model.order.schedule.ScheduleItemType
import com.calnerix.client.data.storage.converter.DatabaseConverter
import com.calnerix.client.data.storage.converter.NativeConverter
import com.google.gson.Gson
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
class ScheduleDateDao_Impl(
  __db: RoomDatabase,
) : ScheduleDateDao() {
  private val __db: RoomDatabase

  /**
   * Parses the JSON text in the time column back into Array<Long> when rows are read; it must
   * accept the format Gson writes in the insert and update adapters.
   */
  private val __nativeConverter: NativeConverter = NativeConverter

  private val __databaseConverter: DatabaseConverter = DatabaseConverter

  private val __insertionAdapterOfOrderSchedule: EntityInsertionAdapter<OrderSchedule>

  private val __deletionAdapterOfOrderSchedule: EntityDeletionOrUpdateAdapter<OrderSchedule>

  private val __updateAdapterOfOrderSchedule: EntityDeletionOrUpdateAdapter<OrderSchedule>

  private val __preparedStmtOfDeleteList: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfOrderSchedule = object : EntityInsertionAdapter<OrderSchedule>(__db) {
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `order_schedule` (`id`,`order_id`,`date`,`time`,`week_day`,`type`) VALUES (nullif(?, 0),?,?,?,?,?)"

      override fun bind(statement: SupportSQLiteStatement, entity: OrderSchedule) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.orderId)
        // A null date is stored as SQL NULL. Otherwise it is stored as epoch milliseconds, so
        // Date(1000) is written as 1000.
        val _tmpDate: Long? = entity.date?.time
        if (_tmpDate == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpDate)
        }
        // Serializes the millisecond array as JSON text, so an array of 1000 and 2000 becomes
        // [1000,2000]. A new Gson instance is built for each bound row.
        val _tmpTime: String = Gson().toJson(entity.timeInMillis) ?: ""
        statement.bindString(4, _tmpTime)
        statement.bindLong(5, entity.dayOfWeek.toLong())
        // The enum is persisted by its type string, and the read path rebuilds it with
        // ScheduleItemType.from, so the two mappings must stay in step.
        statement.bindString(6, entity.type.type)
      }
    }
    this.__deletionAdapterOfOrderSchedule = object :
        EntityDeletionOrUpdateAdapter<OrderSchedule>(__db) {
      // Rows are matched only by primary key, so the other fields of the passed entity do not
      // affect which row is removed.
      override fun createQuery(): String = "DELETE FROM `order_schedule` WHERE `id` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: OrderSchedule) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfOrderSchedule = object :
        EntityDeletionOrUpdateAdapter<OrderSchedule>(__db) {
      override fun createQuery(): String =
          "UPDATE OR REPLACE `order_schedule` SET `id` = ?,`order_id` = ?,`date` = ?,`time` = ?,`week_day` = ?,`type` = ? WHERE `id` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: OrderSchedule) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.orderId)
        val _tmpDate: Long? = entity.date?.time
        if (_tmpDate == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpDate)
        }
        val _tmpTime: String = Gson().toJson(entity.timeInMillis) ?: ""
        statement.bindString(4, _tmpTime)
        statement.bindLong(5, entity.dayOfWeek.toLong())
        statement.bindString(6, entity.type.type)
        statement.bindLong(7, entity.id)
      }
    }
    // One compiled statement is reused across calls through acquire and release. It removes
    // schedule rows for every order, not just one.
    this.__preparedStmtOfDeleteList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM order_schedule"
        return _query
      }
    }
  }

  /**
   * Passing true makes CoroutinesRoom run the callable as a transaction on the database's executor
   * rather than the caller's thread. The result is the row id reported by insertAndReturnId.
   */
  public override suspend fun insert(entity: OrderSchedule): Long = CoroutinesRoom.execute(__db,
      true, object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        val _result: Long = __insertionAdapterOfOrderSchedule.insertAndReturnId(entity)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        // endTransaction without a prior setTransactionSuccessful rolls back, so an exception from
        // the adapter leaves the table unchanged.
        __db.endTransaction()
      }
    }
  })

  public override suspend fun update(entity: OrderSchedule): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // The count of affected rows is discarded, so an entity whose id matches no row is
        // silently ignored.
        __updateAdapterOfOrderSchedule.handle(entity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun insert(entityList: List<OrderSchedule>): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // The whole list is written in one transaction, so either every row is stored or none is.
        // An empty list commits an empty transaction.
        __insertionAdapterOfOrderSchedule.insert(entityList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun getScheduleList(orderId: Long): List<OrderSchedule> {
    val _sql: String = "SELECT * FROM order_schedule WHERE order_id = ?"
    // Takes a query object from Room's pool sized for one argument. The finally block in the
    // callable returns it to the pool.
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, orderId)
    // Lets cancellation of the calling coroutine abort the running query.
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<List<OrderSchedule>> {
      public override fun call(): List<OrderSchedule> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Column positions are resolved by name once per cursor. A missing column throws before
          // any row is read.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
          val _cursorIndexOfDate: Int = getColumnIndexOrThrow(_cursor, "date")
          val _cursorIndexOfTimeInMillis: Int = getColumnIndexOrThrow(_cursor, "time")
          val _cursorIndexOfDayOfWeek: Int = getColumnIndexOrThrow(_cursor, "week_day")
          val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
          val _result: MutableList<OrderSchedule> = ArrayList<OrderSchedule>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpOrderId: Long
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId)
            val _tmpDate: Date
            val _tmp: Long?
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate)
            }
            // A NULL date column makes error() throw IllegalStateException, which fails the whole
            // call rather than skipping that row.
            val _tmp_1: Date? = if (_tmp == null) null else Date(_tmp)
            if (_tmp_1 == null) {
              error("Expected NON-NULL 'java.util.Date', but it was NULL.")
            } else {
              _tmpDate = _tmp_1
            }
            val __json: String
            __json = _cursor.getString(_cursorIndexOfTimeInMillis)
            // The stored JSON string is turned back into the millisecond array by NativeConverter.
            val _tmpTimeInMillis: Array<Long> = __nativeConverter.retrieveLongArray(__json)
            val _tmpDayOfWeek: Int
            _tmpDayOfWeek = _cursor.getInt(_cursorIndexOfDayOfWeek)
            val _tmpType: ScheduleItemType
            val __string: String
            __string = _cursor.getString(_cursorIndexOfType)
            _tmpType = ScheduleItemType.from(__string)
            _result.add(OrderSchedule(_tmpId,_tmpOrderId,_tmpDate,_tmpTimeInMillis,_tmpDayOfWeek,_tmpType))
          }
          return _result
        } finally {
          // Both releases run even when mapping throws, so the cursor is not leaked and the pooled
          // query is returned.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun delete(schedule: OrderSchedule) {
    // This method is blocking. The assertion rejects calls made from within a coroutine-based Room
    // transaction, and the transaction below runs on the calling thread.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __deletionAdapterOfOrderSchedule.handle(schedule)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override suspend fun deleteList(): Unit = CoroutinesRoom.execute(__db, true, object :
      Callable<Unit> {
    public override fun call() {
      // The shared statement is released in the outer finally, after the inner transaction has
      // committed or rolled back.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteList.release(_stmt)
      }
    }
  })

  public override suspend fun getScheduleList(orderId: Long, type: ScheduleItemType?): List<OrderSchedule> {
    val _sql: String = "SELECT * FROM order_schedule WHERE order_id = ? AND type = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, orderId)
    _argIndex = 2
    // A null type binds NULL, and "type = NULL" is never true in SQL, so a null argument always
    // yields an empty list rather than every type.
    if (type == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, type.type)
    }
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<List<OrderSchedule>> {
      public override fun call(): List<OrderSchedule> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
          val _cursorIndexOfDate: Int = getColumnIndexOrThrow(_cursor, "date")
          val _cursorIndexOfTimeInMillis: Int = getColumnIndexOrThrow(_cursor, "time")
          val _cursorIndexOfDayOfWeek: Int = getColumnIndexOrThrow(_cursor, "week_day")
          val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
          val _result: MutableList<OrderSchedule> = ArrayList<OrderSchedule>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpOrderId: Long
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId)
            val _tmpDate: Date
            val _tmp: Long?
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate)
            }
            val _tmp_1: Date? = if (_tmp == null) null else Date(_tmp)
            if (_tmp_1 == null) {
              error("Expected NON-NULL 'java.util.Date', but it was NULL.")
            } else {
              _tmpDate = _tmp_1
            }
            val __json: String
            __json = _cursor.getString(_cursorIndexOfTimeInMillis)
            val _tmpTimeInMillis: Array<Long> = __nativeConverter.retrieveLongArray(__json)
            val _tmpDayOfWeek: Int
            _tmpDayOfWeek = _cursor.getInt(_cursorIndexOfDayOfWeek)
            val _tmpType_1: ScheduleItemType
            val __string: String
            __string = _cursor.getString(_cursorIndexOfType)
            _tmpType_1 = ScheduleItemType.from(__string)
            _result.add(OrderSchedule(_tmpId,_tmpOrderId,_tmpDate,_tmpTimeInMillis,_tmpDayOfWeek,_tmpType_1))
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun getScheduleIsSelected(orderId: Long): Boolean {
    // The inner COUNT is compared with 0, so the query yields one row holding 1 if the order has
    // any schedule rows and 0 if it has none. For example, three rows give 1, which the cursor
    // code maps to true.
    val _sql: String = "SELECT (SELECT COUNT(*) FROM order_schedule WHERE order_id = ?) != 0"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, orderId)
    // This method runs synchronously on the caller's thread and is rejected inside a
    // coroutine-based transaction.
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: Boolean
      // The query always produces one row; the false branch only guards against an empty cursor.
      if (_cursor.moveToFirst()) {
        val _tmp: Int
        _tmp = _cursor.getInt(0)
        _result = _tmp != 0
      } else {
        _result = false
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public companion object {
    /**
     * An empty list means no converter classes need to be supplied to the database for this DAO.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
