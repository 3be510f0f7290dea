/*
 * Room entity for a shop in shops_table with its ordering, cutlery and display settings. Addresses
 * are not stored with it and must be attached after loading.
 */
package com.calnerix.client.data.model.shop

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.address.ProviderAddress

@Entity(tableName = "shops_table")
data class Provider(

    @PrimaryKey
    @ColumnInfo(name = "provider_id")
    val providerId: String,

    val name: String,
    val description: String,
    val logo: String,
    val promo: String,

    @ColumnInfo(name = "allow_pre_order")
    val allowPreOrder: Boolean,

    @ColumnInfo(name = "average_cooking_time")
    val averageCookingTime: Int,

    @ColumnInfo(name = "catalog_type")
    val catalogType: String,

    @ColumnInfo(name = "image_format")
    val imageFormat: String,

    @ColumnInfo(name = "product_row_size")
    val productRowSize: Int,

    @ColumnInfo(name = "show_section_title")
    val showSectionTitle: Boolean,

    val cutlery: Boolean,

    @ColumnInfo(name = "cutlery_cost")
    val cutleryCost: String,

    @ColumnInfo(name = "pre_order_days_count")
    val preOrderDaysCount: Int = 1,

    val sort: Int = 0,

    @ColumnInfo(name = "pickup_discount")
    val pickupDiscount: String,

    ): IHasId {

    /**
     * Joins providerId and description with no separator, so "p1" and "Pizza" give "p1Pizza".
     */
    @Ignore
    override fun getUniqueId(): String = "$providerId$description"

    /**
     * Changes only when name or averageCookingTime changes; the other fields leave it the same.
     */
    override fun uniqueValue(): Int = "$name$averageCookingTime".hashCode()

    /**
     * Declared in the body, so neither address nor id takes part in data-class equals, hashCode or
     * copy, and a copy starts with an empty list.
     */
    @Ignore
    var address: List<ProviderAddress> = emptyList()

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0
}
