/*
 * Holds one tariff's costing figures as Gson reads them from JSON, with SerializedName mapping
 * each snake_case key to its property and discount read under its own name.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

/**
 * isFix, minPrice and increasingCoefficient are nullable, so those keys may be missing or null;
 * increasingCoefficient nests an IncreasingCoefficientResponse object.
 */
data class CostingOrderTariffItem(
        @SerializedName("tariff_id")
        val tariffId: Int,

        @SerializedName("summary_cost")
        val summaryCost: Double,

        @SerializedName("summary_cost_no_discount")
        val summaryCostNoDiscount: Double,

        @SerializedName("is_fix")
        val isFix : Boolean?,

        @SerializedName("min_price")
        val minPrice : Double?,

        @SerializedName("city_cost")
        val cityCost : Double,

        @SerializedName("out_city_cost")
        val outCityCost : Double,

        @SerializedName("additional_cost")
        val additionalCost : Double,

        @SerializedName("increasing_coefficient")
        val increasingCoefficient: IncreasingCoefficientResponse?,

        val discount: Double
)
