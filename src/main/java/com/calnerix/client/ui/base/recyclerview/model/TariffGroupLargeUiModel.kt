/*
 * Describes a tariff group for display; its id joins groupId, name and type with underscores, e.g.
 * "g1_Eco_std", while uniqueValue is always 0.
 */
package com.calnerix.client.ui.base.recyclerview.model

import com.calnerix.client.data.model.base.IHasId

data class TariffGroupLargeUiModel(
    val groupId: String,
    val name: String,
    val logo: String,
    val width: Float,
    val type: String,
    val url: String,
    val shopTariffId: String,
    val onboarding: List<String>
) : IHasId {
    override fun getUniqueId(): String
        = groupId + "_" + name + "_" + type

    override fun uniqueValue(): Int {
        return 0
    }

}
