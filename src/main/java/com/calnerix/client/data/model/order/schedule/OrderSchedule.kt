/*
 * OrderSchedule is a Room table row tying an order to a date or weekday and its times.
 * NativeConverter stores the Date and the Long array. equals and hashCode are written by hand so
 * that the array is compared by its contents rather than by reference.
 */
package com.calnerix.client.data.model.order.schedule

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.calnerix.client.data.storage.converter.NativeConverter
import java.util.Date

@Entity
data class OrderSchedule(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @ColumnInfo(index = true)
    val orderId: Long,
    @TypeConverters(NativeConverter::class)
    val date: Date,
    @TypeConverters(NativeConverter::class)
    val timeInMillis: Array<Long>,

    val dayOfWeek: Int,
    val type: ScheduleItemType
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OrderSchedule

        if (id != other.id) return false
        if (orderId != other.orderId) return false
        // contentEquals compares elements, so two rows with the same times match.
        if (!timeInMillis.contentEquals(other.timeInMillis)) return false
        if (dayOfWeek != other.dayOfWeek) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + orderId.hashCode()
        result = 31 * result + timeInMillis.contentHashCode()
        result = 31 * result + dayOfWeek
        result = 31 * result + type.hashCode()
        return result
    }


}
