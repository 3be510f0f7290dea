/*
 * Room access to stored trips and their points: trips and points are inserted one at a time,
 * points are read back by trip id, and deleteTripList clears only the Trip table.
 */
package com.calnerix.client.data.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import com.calnerix.client.data.model.trip.Trip
import com.calnerix.client.data.model.trip.TripPoint

@Dao
abstract class TripDao {
    @Insert
    abstract fun insertTrip(trip: Trip)

    /**
     * Newest id first.
     */
    @Transaction
    @Query("SELECT * FROM Trip ORDER BY id DESC")
    abstract fun getTripList(): List<Trip>

    @Insert
    abstract fun insertPoint(point: TripPoint)

    @Transaction
    @Query("SELECT * FROM TripPoint WHERE tripId = :tripId")
    abstract fun getPointList(tripId: String): List<TripPoint>


    @Query("DELETE FROM Trip")
    abstract fun deleteTripList()
}
