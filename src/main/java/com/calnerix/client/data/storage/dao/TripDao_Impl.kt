/*
 * Stores and reads trips and their route points in two SQLite tables through Room. Each write
 * method runs inside a Room transaction that commits only if setTransactionSuccessful is called
 * before endTransaction, so a failed bind or insert leaves the tables unchanged. A point is tied
 * to its trip only by the text key in trip_point.trip, which getPointList filters on. Nothing here
 * cascades, so deleteTripList clears both tables itself. Reads copy each cursor row into a new
 * entity by column name, then close the cursor and release the pooled query in finally blocks.
 */
package com.calnerix.client.data.storage.dao

import androidx.room.util.query
import androidx.room.util.getColumnIndexOrThrow
import android.database.Cursor

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement

import com.calnerix.client.data.model.trip.Trip
import com.calnerix.client.data.model.trip.TripPoint

import java.util.ArrayList
import java.util.Collections


@Suppress("UNCHECKED_CAST")
public class TripDao_Impl(
  __db: RoomDatabase,
) : TripDao() {
  /**
   * Database handle used by the adapters and every query; each public method first checks that it
   * is not inside a suspending transaction.
   */
  private val __db: RoomDatabase

  /**
   * Created once in init and used by every insertTrip call.
   */
  private val __insertionAdapterOfTrip: EntityInsertionAdapter<Trip>

  private val __insertionAdapterOfTripPoint: EntityInsertionAdapter<TripPoint>

  /**
   * Shared DELETE statement; each acquire must be paired with a release, as deleteTripList does in
   * its outer finally.
   */
  private val __preparedStmtOfDeleteTripList: SharedSQLiteStatement
  init {
    this.__db = __db
    this.__insertionAdapterOfTrip = object : EntityInsertionAdapter<Trip>(__db) {
      // The nullif turns an id of 0 into NULL so SQLite assigns a new rowid, while any other id
      // targets that row and OR REPLACE overwrites it: a Trip with id 0 gets a fresh id, and one
      // with id 7 replaces row 7.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `trip` (`id`,`trip_id`,`trip_number`,`departure_time`,`total_count_of_seats`,`status_id`,`car_id`,`car_name`,`car_gos_number`,`car_color`,`car_photo`,`comment`,`currency`,`occupied_seats`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter indexes follow the column list above, starting at 1; reordering one side without
      // the other writes values into the wrong columns.
      public override fun bind(statement: SupportSQLiteStatement, entity: Trip) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.tripId)
        statement.bindString(3, entity.tripNumber)
        statement.bindLong(4, entity.departureTime)
        statement.bindLong(5, entity.seatsCount.toLong())
        statement.bindString(6, entity.statusId)
        // car_id is the only column here that may be bound as null; every other string field goes
        // straight to bindString.
        val _tmpCarId: String? = entity.carId
        if (_tmpCarId == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpCarId)
        }
        statement.bindString(8, entity.carName)
        statement.bindString(9, entity.gosNumber)
        statement.bindString(10, entity.color)
        statement.bindString(11, entity.carPhoto)
        statement.bindString(12, entity.comment)
        statement.bindString(13, entity.currency)
        statement.bindLong(14, entity.occupiedSeats.toLong())
      }
    }
    // Same id handling as the trip adapter: an id of 0 lets SQLite assign one, and a matching key
    // replaces the stored point.
    this.__insertionAdapterOfTripPoint = object : EntityInsertionAdapter<TripPoint>(__db) {
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `trip_point` (`id`,`point_id`,`trip`,`position_id`,`label`,`city`,`city_id`,`street`,`house`,`housing`,`porch`,`apt`,`lat`,`lon`,`comment`,`arrival`,`departure`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SupportSQLiteStatement, entity: TripPoint) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.pointId)
        // The point's tripId is written into the trip column, which getPointList filters by.
        statement.bindString(3, entity.tripId)
        statement.bindLong(4, entity.position.toLong())
        statement.bindString(5, entity.label)
        statement.bindString(6, entity.city)
        statement.bindString(7, entity.cityId)
        statement.bindString(8, entity.street)
        statement.bindString(9, entity.house)
        statement.bindString(10, entity.housing)
        statement.bindString(11, entity.porch)
        statement.bindString(12, entity.apt)
        statement.bindString(13, entity.lat)
        statement.bindString(14, entity.lon)
        statement.bindString(15, entity.comment)
        statement.bindLong(16, entity.arrivalTime)
        statement.bindLong(17, entity.departureTime)
      }
    }
    // Deletes only from trip; the trip_point rows are removed by a second statement inside
    // deleteTripList.
    this.__preparedStmtOfDeleteTripList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM trip"
    }
  }

  /**
   * If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the row back.
   */
  public override fun insertTrip(trip: Trip) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfTrip.insert(trip)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Inserts one point the same way, so storing a route point by point uses one transaction per
   * point rather than one for the whole route.
   */
  public override fun insertPoint(point: TripPoint) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfTripPoint.insert(point)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Removes every trip row and every trip_point row, so a list stored again keeps each point once.
   */
  public override fun deleteTripList() {
    __db.assertNotSuspendingTransaction()
    // Acquired before the transaction and released in the outer finally, so the shared statement
    // is returned even if beginTransaction or either delete throws.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteTripList.acquire()
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        // Runs on the same writable database inside the open transaction, so trip and trip_point
        // are cleared together or, on failure, neither is.
        __db.openHelper.writableDatabase.execSQL("DELETE FROM trip_point")
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfDeleteTripList.release(_stmt)
    }
  }

  /**
   * Returns an empty list when no point carries the given trip key.
   */
  public override fun getPointList(tripId: String): MutableList<TripPoint> {
    val _sql: String = "SELECT * FROM trip_point WHERE trip = ?"
    // Pooled query with one bind slot, filled by tripId at index 1; it goes back to the pool in
    // the finally block.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, tripId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false)
    try {
      // Columns are found by name, so the column order of SELECT * does not matter, but a renamed
      // or dropped column makes getColumnIndexOrThrow throw before any row is read.
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfPointId: Int = getColumnIndexOrThrow(_cursor, "point_id")
      val _cursorIndexOfTripId: Int = getColumnIndexOrThrow(_cursor, "trip")
      val _cursorIndexOfPosition: Int = getColumnIndexOrThrow(_cursor, "position_id")
      val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(_cursor, "label")
      val _cursorIndexOfCity: Int = getColumnIndexOrThrow(_cursor, "city")
      val _cursorIndexOfCityId: Int = getColumnIndexOrThrow(_cursor, "city_id")
      val _cursorIndexOfStreet: Int = getColumnIndexOrThrow(_cursor, "street")
      val _cursorIndexOfHouse: Int = getColumnIndexOrThrow(_cursor, "house")
      val _cursorIndexOfHousing: Int = getColumnIndexOrThrow(_cursor, "housing")
      val _cursorIndexOfPorch: Int = getColumnIndexOrThrow(_cursor, "porch")
      val _cursorIndexOfApt: Int = getColumnIndexOrThrow(_cursor, "apt")
      val _cursorIndexOfLat: Int = getColumnIndexOrThrow(_cursor, "lat")
      val _cursorIndexOfLon: Int = getColumnIndexOrThrow(_cursor, "lon")
      val _cursorIndexOfComment: Int = getColumnIndexOrThrow(_cursor, "comment")
      val _cursorIndexOfArrivalTime: Int = getColumnIndexOrThrow(_cursor, "arrival")
      val _cursorIndexOfDepartureTime: Int = getColumnIndexOrThrow(_cursor, "departure")
      val _result: MutableList<TripPoint> = ArrayList<TripPoint>(_cursor.getCount())
      // There is no ORDER BY, so points come back in whatever order SQLite returns them; position
      // is read but not used for sorting.
      while (_cursor.moveToNext()) {
        val _item: TripPoint = TripPoint()
        _item.id = _cursor.getLong(_cursorIndexOfId)
        _item.pointId = _cursor.getString(_cursorIndexOfPointId)
        _item.tripId = _cursor.getString(_cursorIndexOfTripId)
        _item.position = _cursor.getInt(_cursorIndexOfPosition)
        _item.label = _cursor.getString(_cursorIndexOfLabel)
        _item.city = _cursor.getString(_cursorIndexOfCity)
        _item.cityId = _cursor.getString(_cursorIndexOfCityId)
        _item.street = _cursor.getString(_cursorIndexOfStreet)
        _item.house = _cursor.getString(_cursorIndexOfHouse)
        _item.housing = _cursor.getString(_cursorIndexOfHousing)
        _item.porch = _cursor.getString(_cursorIndexOfPorch)
        _item.apt = _cursor.getString(_cursorIndexOfApt)
        _item.lat = _cursor.getString(_cursorIndexOfLat)
        _item.lon = _cursor.getString(_cursorIndexOfLon)
        _item.comment = _cursor.getString(_cursorIndexOfComment)
        _item.arrivalTime = _cursor.getLong(_cursorIndexOfArrivalTime)
        _item.departureTime = _cursor.getLong(_cursorIndexOfDepartureTime)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Returns every stored trip, or an empty list when the table is empty, without loading any
   * points.
   */
  public override fun getTripList(): MutableList<Trip> {
    val _sql: String = "SELECT * FROM trip"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfTripId: Int = getColumnIndexOrThrow(_cursor, "trip_id")
      val _cursorIndexOfTripNumber: Int = getColumnIndexOrThrow(_cursor, "trip_number")
      val _cursorIndexOfDepartureTime: Int = getColumnIndexOrThrow(_cursor, "departure_time")
      val _cursorIndexOfSeatsCount: Int = getColumnIndexOrThrow(_cursor, "total_count_of_seats")
      val _cursorIndexOfStatusId: Int = getColumnIndexOrThrow(_cursor, "status_id")
      val _cursorIndexOfCarId: Int = getColumnIndexOrThrow(_cursor, "car_id")
      val _cursorIndexOfCarName: Int = getColumnIndexOrThrow(_cursor, "car_name")
      val _cursorIndexOfGosNumber: Int = getColumnIndexOrThrow(_cursor, "car_gos_number")
      val _cursorIndexOfColor: Int = getColumnIndexOrThrow(_cursor, "car_color")
      val _cursorIndexOfCarPhoto: Int = getColumnIndexOrThrow(_cursor, "car_photo")
      val _cursorIndexOfComment: Int = getColumnIndexOrThrow(_cursor, "comment")
      val _cursorIndexOfCurrency: Int = getColumnIndexOrThrow(_cursor, "currency")
      val _cursorIndexOfOccupiedSeats: Int = getColumnIndexOrThrow(_cursor, "occupied_seats")
      val _result: MutableList<Trip> = ArrayList<Trip>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: Trip = Trip()
        _item.id = _cursor.getLong(_cursorIndexOfId)
        _item.tripId = _cursor.getString(_cursorIndexOfTripId)
        _item.tripNumber = _cursor.getString(_cursorIndexOfTripNumber)
        _item.departureTime = _cursor.getLong(_cursorIndexOfDepartureTime)
        _item.seatsCount = _cursor.getInt(_cursorIndexOfSeatsCount)
        _item.statusId = _cursor.getString(_cursorIndexOfStatusId)
        // car_id is the only column checked for NULL before it is read; the other columns are read
        // directly.
        if (_cursor.isNull(_cursorIndexOfCarId)) {
          _item.carId = null
        } else {
          _item.carId = _cursor.getString(_cursorIndexOfCarId)
        }
        _item.carName = _cursor.getString(_cursorIndexOfCarName)
        _item.gosNumber = _cursor.getString(_cursorIndexOfGosNumber)
        _item.color = _cursor.getString(_cursorIndexOfColor)
        _item.carPhoto = _cursor.getString(_cursorIndexOfCarPhoto)
        _item.comment = _cursor.getString(_cursorIndexOfComment)
        _item.currency = _cursor.getString(_cursorIndexOfCurrency)
        _item.occupiedSeats = _cursor.getInt(_cursorIndexOfOccupiedSeats)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public companion object {
    /**
     * Returns an empty list because every column maps directly to a String, Long or Int, so no
     * type converters are needed.
     */
    @JvmStatic
    public fun getRequiredConverters(): MutableList<Class<*>> = Collections.emptyList()
  }
}
