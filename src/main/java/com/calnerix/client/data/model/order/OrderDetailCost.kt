/*
 * Maps one cost breakdown record from JSON through Gson, using the keys in the SerializedName
 * annotations. Gson fills the private fields by reflection and leaves a field null when its key is
 * missing. Only summaryCost can be read from outside. The class is Serializable, so an instance
 * can also go through Java serialization.
 */
package com.calnerix.client.data.model.order

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing fields stops older serialized instances from being read back.
 */
class OrderDetailCost : Serializable {

    /**
     * The annotation string must match the JSON key exactly, while the Kotlin property name can
     * change freely.
     */
    @SerializedName("detail_id")
    private var detailId: Int? = null

    @SerializedName("order_id")
    private var orderId: Int? = null

    @SerializedName("summary_time")
    private var summaryTime: String? = null

    @SerializedName("summary_distance")
    private var summaryDistance: String? = null

    @SerializedName("start_point_location")
    private var startPointLocation: String? = null

    /**
     * This is the only field with a public getter. The private setter leaves Gson as the only
     * writer, and the value stays the string as sent.
     */
    @SerializedName("summary_cost")
    var summaryCost: String? = null
        private set

    @SerializedName("accrual_city")
    private var accrualCity: String? = null

    @SerializedName("accrual_out")
    private var accrualOut: String? = null

    @SerializedName("city_distance")
    private var cityDistance: String? = null

    @SerializedName("out_city_distance")
    private var outCityDistance: String? = null

    @SerializedName("city_time")
    private var cityTime: String? = null

    @SerializedName("out_city_time")
    private var outCityTime: String? = null

    @SerializedName("city_cost")
    private var cityCost: String? = null

    @SerializedName("out_city_cost")
    private var outCityCost: String? = null

    @SerializedName("city_cost_time")
    private var cityCostTime: String? = null

    @SerializedName("out_city_cost_time")
    private var outCityCostTime: String? = null

    @SerializedName("city_wait_time")
    private var cityWaitTime: String? = null

    @SerializedName("out_wait_time")
    private var outWaitTime: String? = null

    @SerializedName("city_wait_price")
    private var cityWaitPrice: String? = null

    @SerializedName("out_wait_price")
    private var outWaitPrice: String? = null

    @SerializedName("city_next_km_price")
    private var cityNextKmPrice: String? = null

    @SerializedName("out_next_km_price")
    private var outNextKmPrice: String? = null

    @SerializedName("city_next_km_price_time")
    private var cityNextKmPriceTime: String? = null

    @SerializedName("out_next_km_price_time")
    private var outNextKmPriceTime: String? = null

    @SerializedName("city_next_cost_unit")
    private var cityNextCostUnit: String? = null

    @SerializedName("out_next_cost_unit")
    private var outNextCostUnit: String? = null

    @SerializedName("city_time_wait")
    private var cityTimeWait: String? = null

    @SerializedName("out_time_wait")
    private var outTimeWait: String? = null

    @SerializedName("city_wait_driving")
    private var cityWaitDriving: String? = null

    @SerializedName("out_wait_driving")
    private var outWaitDriving: String? = null

    @SerializedName("city_wait_cost")
    private var cityWaitCost: String? = null

    @SerializedName("out_wait_cost")
    private var outWaitCost: String? = null

    @SerializedName("distance_for_plant")
    private var distanceForPlant: String? = null

    @SerializedName("distance_for_plant_cost")
    private var distanceForPlantCost: String? = null

    @SerializedName("before_time_wait")
    private var beforeTimeWait: String? = null

    @SerializedName("before_time_wait_cost")
    private var beforeTimeWaitCost: String? = null

    @SerializedName("is_fix")
    private var isFix: String? = null

    /**
     * Unlike is_fix, this flag is an Int, so Gson fails on a non-numeric string here.
     */
    @SerializedName("is_fix_by_dispatcher")
    private var isFixByDispatcher: Int? = null

    @SerializedName("additional_cost")
    private var additionalCost: String? = null

    @SerializedName("planting_include")
    private var plantingInclude: String? = null

    @SerializedName("planting_include_time")
    private var plantingIncludeTime: String? = null

    @SerializedName("planting_price")
    private var plantingPrice: String? = null

    /**
     * Any lets Gson accept any JSON shape: numbers arrive as Double, strings as String, objects as
     * maps and arrays as lists.
     */
    @SerializedName("promo_discount_value")
    private var promoDiscountValue: Any? = null

    @SerializedName("promo_discount_percent")
    private var promoDiscountPercent: Any? = null

    @SerializedName("agent_commission")
    private var agentCommission: Any? = null

    @SerializedName("partner_commission")
    private var partnerCommission: Any? = null

    @SerializedName("worker_tariff_id")
    private var workerTariffId: Any? = null

    @SerializedName("tenant_reward")
    private var tenantReward: Any? = null

    @SerializedName("refill_bonus")
    private var refillBonus: Any? = null

    @SerializedName("refill_bonus_id")
    private var refillBonusId: Any? = null

    @SerializedName("writeoff_bonus_id")
    private var writeOffBonusId: Any? = null

    @SerializedName("supply_price")
    private var supplyPrice: String? = null

    /**
     * This is read as a plain string, so a JSON object or array under this key would make Gson
     * throw.
     */
    @SerializedName("intervals_data")
    private var intervalsData: String? = null

}
