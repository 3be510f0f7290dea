package com.calnerix.client.data.storage.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.multidex.ZipUtil
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.calnerix.client.data.model.address.Address
import java.util.concurrent.Callable
import kotlinx.coroutines.DelayKt

// Address lookups of the order DAO: a synchronous list query, a suspending list query
// and a query for the first address, each reading rows by column index.
class OrderDao_Impl(__db: RoomDatabase) : OrderDao() {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public override fun getAddresses(orderId: Long): List<Address> {
    val _sql: String = "SELECT * FROM address WHERE order_id = ? ORDER BY position ASC"
    // RoomSQLiteQuery.acquire takes a statement from Room's shared pool, sized here for one bind
    // argument. It must be released exactly once, which the finally block does.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(1, _sql)
    // SQLite bind indices start at 1, so the single order id goes into slot 1.
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, orderId)
    // This is a blocking read, so it must not run inside a suspending Room transaction. This call
    // throws up front in that case rather than letting the query run.
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = ZipUtil.query(__db, _statement, false)
    try {
      // SELECT * leaves the column order to the table, so each column is resolved by name once
      // here and then read by index for every row.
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
      // The list is presized to the row count. An order with no addresses yields an empty list,
      // never null.
      val _result: MutableList<Address> = ArrayList<Address>(_cursor.getCount())
      // The rows arrive sorted by position ascending, and the list keeps that order.
      while (_cursor.moveToNext()) {
        val _item: Address
        _item = Address()
        _item.id = _cursor.getLong(_cursorIndexOfId)
        _item.position = _cursor.getInt(_cursorIndexOfPosition)
        _item.orderId = _cursor.getLong(_cursorIndexOfOrderId)
        _item.setType(_cursor.getString(_cursorIndexOfType))
        _item.setHash(_cursor.getString(_cursorIndexOfHash))
        _item.setApt(_cursor.getString(_cursorIndexOfApt))
        // Booleans are stored as integers, and any nonzero value reads as true. For example, 0
        // gives false, while both 1 and 2 give true.
        val _tmp: Int = _cursor.getInt(_cursorIndexOfIsGps)
        _item.isGps = _tmp != 0
        val _tmp_1: Int = _cursor.getInt(_cursorIndexOfIsEmpty)
        _item.isEmpty = _tmp_1 != 0
        // Only intercom, lat and lon are checked for NULL and set to null explicitly. The other
        // text columns go straight from getString to their setters.
        _item.intercom = if (_cursor.isNull(_cursorIndexOfIntercom)) null else _cursor.getString(_cursorIndexOfIntercom)
        _item.setFloor(_cursor.getString(_cursorIndexOfFloor))
        _item.setResponsiblePhone(_cursor.getString(_cursorIndexOfResponsiblePhone))
        _item.setRefinement(_cursor.getString(_cursorIndexOfRefinement))
        _item.setCityId(_cursor.getString(_cursorIndexOfCityId))
        _item.setLabel(_cursor.getString(_cursorIndexOfLabel))
        _item.setCity(_cursor.getString(_cursorIndexOfCity))
        _item.setStreet(_cursor.getString(_cursorIndexOfStreet))
        _item.setHouse(_cursor.getString(_cursorIndexOfHouse))
        _item.setHousing(_cursor.getString(_cursorIndexOfHousing))
        _item.setPorch(_cursor.getString(_cursorIndexOfPorch))
        _item.setComment(_cursor.getString(_cursorIndexOfComment))
        val _tmp_2: Int = _cursor.getInt(_cursorIndexOfIsChecked)
        _item.isChecked = _tmp_2 != 0
        _item.setUseType(_cursor.getString(_cursorIndexOfUseType))
        // Coordinates are kept as text, not parsed into numbers.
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
   * This is the suspending form of getAddresses, with the same SQL, ordering and mapping. The
   * argument is bound before the query is handed off, so the callable only reads an already
   * prepared statement.
   */
  public override suspend fun getAddressesAsync(id: Long): List<Address> {
    val _sql: String = "SELECT * FROM address WHERE order_id = ? ORDER BY position ASC"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(1, _sql)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id)
    // The false argument runs the callable outside a Room transaction. Cleanup for both the cursor
    // and the pooled statement happens inside call, so the statement stays valid until the read
    // ends.
    return CoroutinesRoom.execute(__db, false, CancellationSignal(), object : Callable<List<Address>> {
      public override fun call(): List<Address> {
        val _cursor: Cursor = ZipUtil.query(__db, _statement, false)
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
          val _result: MutableList<Address> = ArrayList<Address>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: Address
            _item = Address()
            _item.id = _cursor.getLong(_cursorIndexOfId)
            _item.position = _cursor.getInt(_cursorIndexOfPosition)
            _item.orderId = _cursor.getLong(_cursorIndexOfOrderId)
            _item.setType(_cursor.getString(_cursorIndexOfType))
            _item.setHash(_cursor.getString(_cursorIndexOfHash))
            _item.setApt(_cursor.getString(_cursorIndexOfApt))
            val _tmp: Int = _cursor.getInt(_cursorIndexOfIsGps)
            _item.isGps = _tmp != 0
            val _tmp_1: Int = _cursor.getInt(_cursorIndexOfIsEmpty)
            _item.isEmpty = _tmp_1 != 0
            _item.intercom = if (_cursor.isNull(_cursorIndexOfIntercom)) null else _cursor.getString(_cursorIndexOfIntercom)
            _item.setFloor(_cursor.getString(_cursorIndexOfFloor))
            _item.setResponsiblePhone(_cursor.getString(_cursorIndexOfResponsiblePhone))
            _item.setRefinement(_cursor.getString(_cursorIndexOfRefinement))
            _item.setCityId(_cursor.getString(_cursorIndexOfCityId))
            _item.setLabel(_cursor.getString(_cursorIndexOfLabel))
            _item.setCity(_cursor.getString(_cursorIndexOfCity))
            _item.setStreet(_cursor.getString(_cursorIndexOfStreet))
            _item.setHouse(_cursor.getString(_cursorIndexOfHouse))
            _item.setHousing(_cursor.getString(_cursorIndexOfHousing))
            _item.setPorch(_cursor.getString(_cursorIndexOfPorch))
            _item.setComment(_cursor.getString(_cursorIndexOfComment))
            val _tmp_2: Int = _cursor.getInt(_cursorIndexOfIsChecked)
            _item.isChecked = _tmp_2 != 0
            _item.setUseType(_cursor.getString(_cursorIndexOfUseType))
            _item.lat = if (_cursor.isNull(_cursorIndexOfLat)) null else _cursor.getString(_cursorIndexOfLat)
            _item.lon = if (_cursor.isNull(_cursorIndexOfLon)) null else _cursor.getString(_cursorIndexOfLon)
            _result.add(_item)
          }
          // The list is returned from call and becomes the suspend function's result. Zero rows
          // give an empty list.
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Unlike the list queries, this picks the row with the lowest id, not the lowest position. If
   * positions were reordered, this address can differ from the first element of getAddresses.
   */
  public override fun getFirstAddress(orderId: Long): Address? {
    // LIMIT 1 means the cursor holds at most one row, so only moveToFirst is needed below.
    val _sql: String = "SELECT * FROM address WHERE order_id = ? ORDER BY id ASC LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(1, _sql)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, orderId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = ZipUtil.query(__db, _statement, false)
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
        _result = Address()
        // The mapping below must match the one in the list queries. A column added to the table
        // has to be read in all three places.
        _result.id = _cursor.getLong(_cursorIndexOfId)
        _result.position = _cursor.getInt(_cursorIndexOfPosition)
        _result.orderId = _cursor.getLong(_cursorIndexOfOrderId)
        _result.setType(_cursor.getString(_cursorIndexOfType))
        _result.setHash(_cursor.getString(_cursorIndexOfHash))
        _result.setApt(_cursor.getString(_cursorIndexOfApt))
        val _tmp: Int = _cursor.getInt(_cursorIndexOfIsGps)
        _result.isGps = _tmp != 0
        val _tmp_1: Int = _cursor.getInt(_cursorIndexOfIsEmpty)
        _result.isEmpty = _tmp_1 != 0
        _result.intercom = if (_cursor.isNull(_cursorIndexOfIntercom)) null else _cursor.getString(_cursorIndexOfIntercom)
        _result.setFloor(_cursor.getString(_cursorIndexOfFloor))
        _result.setResponsiblePhone(_cursor.getString(_cursorIndexOfResponsiblePhone))
        _result.setRefinement(_cursor.getString(_cursorIndexOfRefinement))
        _result.setCityId(_cursor.getString(_cursorIndexOfCityId))
        _result.setLabel(_cursor.getString(_cursorIndexOfLabel))
        _result.setCity(_cursor.getString(_cursorIndexOfCity))
        _result.setStreet(_cursor.getString(_cursorIndexOfStreet))
        _result.setHouse(_cursor.getString(_cursorIndexOfHouse))
        _result.setHousing(_cursor.getString(_cursorIndexOfHousing))
        _result.setPorch(_cursor.getString(_cursorIndexOfPorch))
        _result.setComment(_cursor.getString(_cursorIndexOfComment))
        val _tmp_2: Int = _cursor.getInt(_cursorIndexOfIsChecked)
        _result.isChecked = _tmp_2 != 0
        _result.setUseType(_cursor.getString(_cursorIndexOfUseType))
        _result.lat = if (_cursor.isNull(_cursorIndexOfLat)) null else _cursor.getString(_cursorIndexOfLat)
        _result.lon = if (_cursor.isNull(_cursorIndexOfLon)) null else _cursor.getString(_cursorIndexOfLon)
      } else {
        _result = null
      }
      return _result
    } finally {
      // Both resources are freed here on every path, including the null result and any exception
      // while mapping.
      _cursor.close()
      _statement.release()
    }
  }
}
