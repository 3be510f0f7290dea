/*
 * Reads the scheduled_dates rows of one order in id order, optionally filtered by type, and can
 * clear the whole table. getScheduleIsSelected groups all of an order's rows into one, so SQLite
 * returns isSelected from a single row of that group.
 */
package com.calnerix.client.data.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.calnerix.client.data.model.order.schedule.OrderSchedule
import com.calnerix.client.data.model.order.schedule.ScheduleItemType
import com.calnerix.client.data.storage.dao.base.BaseDao

@Dao
abstract class ScheduleDateDao : BaseDao<OrderSchedule> {

    /**
     * A null type produces type = NULL, which matches no row, so the list comes back empty.
     */
    @Query(value = "SELECT * FROM scheduled_dates WHERE orderId = :orderId AND type = :type ORDER BY id")
    abstract suspend fun getScheduleList(orderId: Long, type: ScheduleItemType?): List<OrderSchedule>?

    @Query(value = "SELECT * FROM scheduled_dates WHERE orderId = :orderId ORDER BY id")
    abstract suspend fun getScheduleList(orderId: Long): List<OrderSchedule>?

    @Query(value = "SELECT isSelected FROM scheduled_dates WHERE orderId = :orderId GROUP BY orderId")
    abstract fun getScheduleIsSelected(orderId: Long): Boolean

    /**
     * Clears the rows of every order, not just one.
     */
    @Query(value = "DELETE FROM scheduled_dates")
    abstract suspend fun deleteList()
}
