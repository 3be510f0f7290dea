package com.calnerix.client.data.model.tariff

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bonus_data")
data class BonusData(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "tariff_id")
    val tariffId: String,
    @ColumnInfo(name = "payment")
    val paymentMethod: String = "FULL",

    @ColumnInfo(name = "max_payment_type")
    val maxPaymentType: String? = null,

    @ColumnInfo(name = "max_payment")
    val maxPayment: String? = null
) {
    /**
     * Leaves out id and tariffId, so rows for different tariffs with the same payment fields print
     * alike.
     */
    override fun toString(): String {
        return "BonusData(paymentMethod='$paymentMethod', maxPaymentType=$maxPaymentType, maxPayment=$maxPayment)"
    }
}
