/*
 * Reads and deletes order_photo rows. Callers can list one order's photos, delete every row with a
 * given file name, or clear the table.
 */
package com.calnerix.client.data.storage.dao

import androidx.room.Dao
import androidx.room.Query
import com.calnerix.client.data.model.order.OrderPhoto
import com.calnerix.client.data.storage.dao.base.BaseDao

@Dao
abstract class OrderPhotoDao : BaseDao<OrderPhoto> {

    @Query(value = "SELECT * FROM order_photo WHERE order_id = :orderId")
    abstract suspend fun getList(orderId: Long): List<OrderPhoto>

    /**
     * Removes every row with that name, across all orders.
     */
    @Query(value = "DELETE FROM order_photo WHERE name = :fileName")
    abstract suspend fun delete(fileName: String)

    @Query(value = "DELETE FROM order_photo")
    abstract suspend fun deleteList()
}
