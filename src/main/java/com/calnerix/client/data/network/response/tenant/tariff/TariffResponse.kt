/*
 * Holds one tariff as parsed from JSON by Gson. Each annotated property is bound to the snake_case
 * key named in its annotation, and the unannotated ones (city, description, type, companies, logo,
 * track) are bound by their own names. The class carries only data, with no logic of its own.
 */
package com.calnerix.client.data.network.response.tenant.tariff

import com.google.gson.annotations.SerializedName

/**
 * Photo visibility, photo requirement, prepayment and bonus arrive as Int values rather than
 * Boolean, and the minimum pre-order time and address count arrive as strings, so callers must
 * convert them. The three lists are declared non-null, and defaults such as tariffId "" or
 * providerId "0" apply to direct constructor calls.
 */
data class TariffResponse(

    @SerializedName("tariff_id")
    val tariffId: String = "",
    @SerializedName("tariff_link")
    val tariffLink: String?,
    @SerializedName("tariff_link_url")
    val tariffLinkUrl: String?,
    @SerializedName("order_photos_visible")
    val orderPhotoVisible: Int?,
    @SerializedName("order_photos_required")
    val orderPhotoRequired: Int?,
    @SerializedName("delivery_calculation_type")
    val deliveryCalculationType: String?,
    @SerializedName("require_prepayment")
    val isPrepaymentRequired: Int?,
    val city: TariffArea?,
    @SerializedName("logo_thumb")
    val logoThumb: String?,
    @SerializedName("tariff_name")
    val tariffName: String?,
    @SerializedName("tariff_type")
    val tariffType: String?,
    @SerializedName("for_shop")
    val forShop: String?,
    @SerializedName("client_can_offer_price_info")
    val canOfferPriceOptions: ClientCanOfferPrice?,
    @SerializedName("address_count")
    val addressCount: String?,
    @SerializedName("min_pre_order_time")
    val minPreOrderTime: String = "0.00",
    val description: String?,
    @SerializedName("description_short")
    val descriptionShort: String?,
    @SerializedName("additional_options")
    val additionalOptions: List<TariffOptionResponse>,
    @SerializedName("bonus_data")
    val bonusData: BonusDataResponse?,
    @SerializedName("step_by_step")
    val stepByStepOrder: Int = 0,
    @SerializedName("client_type")
    val clientType: List<String>,
    val type: String?,
    val companies: List<String>,
    @SerializedName("car_class_id")
    val carClassId: Int?,
    @SerializedName("tariff_group_id")
    val tariffGroupId: String?,
    @SerializedName("is_bonus")
    val isBonus: Int = 0,
    @SerializedName("provider_id")
    val providerId: String? = "0",
    val logo: String?,
    val track: TariffArea?,
    @SerializedName("quantitative_info")
    val quantitativeInfo: TariffQuantitativeInfo?,
    @SerializedName("position_id")
    val positionId: Int?,
    @SerializedName("city_id")
    val cityId: String = ""
)
