/*
 * Room entity for the surges table, holding one typed ratio per row, linked to a tariff by
 * tariff_id.
 */
package com.calnerix.client.data.model.tariff

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "surges")
data class IncreasingCoefficient(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "tariff_id") val tariffId: String,
    @ColumnInfo(name = "type")
    val type: String,
    @ColumnInfo(name = "ratio")
    val value: Double
)
