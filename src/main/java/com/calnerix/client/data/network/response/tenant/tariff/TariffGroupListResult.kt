/*
 * Gson fills this tariff group from JSON, mapping snake_case keys through SerializedName; every
 * field but tariffGroupId is nullable, and childGroupList holds nested groups.
 */
package com.calnerix.client.data.network.response.tenant.tariff

import com.google.gson.annotations.SerializedName

/**
 * If tariff_group_id is absent, Gson leaves tariffGroupId at 0 rather than failing.
 */
data class TariffGroupListResult(
    @SerializedName("parent_id") val parentId: String?,
    @SerializedName("width_in_app") val width: String?,
    @SerializedName("tariff_group_id") val tariffGroupId: Int,
    @SerializedName("shop_tariff_id") val shopTariffId: Int?,
    @SerializedName("child_group") val childGroupList: List<ChildGroup>?,
    val type: String?,
    val name: String?,
    val link: String?,
    val logo: String?,
    val description: String?,
    val onboarding: GroupOnboarding?
)
