/*
 * Room entity for tariff_options whose identity is the pair of option id and tariff id, used both
 * as the composite primary key and by equals and hashCode. Secondary constructors take growing
 * prefixes of the fields and all set required to false. Of the body properties, count is stored,
 * while sort, nesting, showRequired and optionList live only in memory. uniqueValue folds count
 * and both required flags into one number.
 */
package com.calnerix.client.data.model.tariff

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import com.calnerix.client.data.model.base.IHasId

/**
 * With this key one option id can appear once per tariff; the id column is stored but plays no
 * part in the key.
 */
@Entity(
    tableName = "tariff_options",
    primaryKeys = ["option_id", "tariff_id"]
)
class TariffOption(
    @ColumnInfo(name = "id")
    val id: Long = 0,
    @ColumnInfo(name = "option_id")
    val optionId: String,
    @ColumnInfo(name = "parent_id")
    val parentId: String? = null,
    @ColumnInfo(name = "price")
    val price: String = "0.00",
    @ColumnInfo(name = "max")
    val maxItemCount: Int = 1,
    @ColumnInfo(name = "icon")
    val logo: String = "",
    val name: String = "",
    @ColumnInfo(name = "tariff_id")
    val tariffId: Int,
    @ColumnInfo(name = "required")
    val required: Boolean = false
) : IHasId {
    /**
     * Every secondary constructor forces required to false, so a required option can only be built
     * through the primary constructor.
     */
    constructor(optionId: String, tariffId: Int) : this(required = false, optionId = optionId, tariffId = tariffId)
    constructor(id: Long, optionId: String, tariffId: Int) : this(required = false, id = id, optionId = optionId, tariffId = tariffId)
    constructor(id: Long, optionId: String, parentId: String?, tariffId: Int) : this(required = false,
        id = id,
        optionId = optionId,
        parentId = parentId,
        tariffId = tariffId
    )

    constructor(id: Long, optionId: String, parentId: String?, price: String, tariffId: Int) : this(required = false,
        id = id,
        optionId = optionId,
        parentId = parentId,
        price = price,
        tariffId = tariffId
    )

    constructor(
        id: Long,
        optionId: String,
        parentId: String?,
        price: String,
        maxItemCount: Int,
        tariffId: Int
    ) : this(required = false,
        id = id,
        optionId = optionId,
        parentId = parentId,
        price = price,
        maxItemCount = maxItemCount,
        tariffId = tariffId
    )

    constructor(
        id: Long,
        optionId: String,
        parentId: String?,
        price: String,
        maxItemCount: Int,
        logo: String,
        tariffId: Int
    ) : this(required = false,
        id = id,
        optionId = optionId,
        parentId = parentId,
        price = price,
        maxItemCount = maxItemCount,
        logo = logo,
        tariffId = tariffId
    )

    constructor(
        id: Long,
        optionId: String,
        parentId: String?,
        price: String,
        maxItemCount: Int,
        logo: String,
        name: String,
        tariffId: Int
    ) : this(required = false,
        id = id,
        optionId = optionId,
        parentId = parentId,
        price = price,
        maxItemCount = maxItemCount,
        logo = logo,
        name = name,
        tariffId = tariffId
    )


    var count = 0

    @Ignore
    var sort = 0

    @Ignore
    var nesting = false

    @Ignore
    var showRequired = false

    @Ignore
    var optionList = emptyList<TariffOption>()

    /**
     * Compares only the key pair, so options that differ in price, name or count are still equal;
     * hashCode below uses the same pair to stay consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TariffOption

        if (optionId != other.optionId) return false
        if (tariffId != other.tariffId) return false

        return true
    }

    override fun toString(): String {
        return "TariffOption(optionId=$optionId, selectedCount=$count, name=$name)\n"
    }

    override fun getUniqueId(): String = optionId

    override fun hashCode(): Int {
        var result = optionId.hashCode()
        // tariffId is an Int and is added directly: with an optionId hash of h and tariff 5 the
        // result is 31 * h + 5.
        result = 31 * result + tariffId
        return result
    }

    /**
     * For example, showRequired true, required false and count 2 give 1 + 0 + 2 = 3.
     */
    override fun uniqueValue(): Int = (if (showRequired) 1 else 0) + (if (required) 1 else 0) + count
}
