package com.calnerix.client.data.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * One way to pay, stored in the `payment` table: its type ("CASH", "CARD", "PERSONAL_ACCOUNT",
 * "CORP_BALANCE", ...), the card / phone / company it stands for, its balance and description
 * (a company's name) and its place in the list.
 */
@Parcelize
@Entity(tableName = "payment")
data class PaymentType @JvmOverloads constructor(
    @ColumnInfo(name = "payment_type") var paymentType: String,
    @ColumnInfo(name = "payment_id") var paymentId: String = "",
    @ColumnInfo(name = "balance") var balance: String = "",
    @ColumnInfo(name = "description") var description: String = "",
    @ColumnInfo(name = "sort") var sort: Int = 0,
    /** Row id; a copy keeps it, so the copy updates the same row. */
    @JvmField
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0
) : Parcelable {

    companion object {
        /**
         * The payment the profile has chosen: a card is named by its pan, a company balance by
         * the company, the personal account by the phone.
         */
        @JvmStatic
        fun getPaymentType(profile: Profile): PaymentType = PaymentType(
            paymentType = profile.paymentType,
            paymentId = when (profile.paymentType) {
                "CARD" -> profile.pan
                "CORP_BALANCE" -> profile.company
                "PERSONAL_ACCOUNT" -> profile.phone
                else -> ""
            }
        )
    }
}
