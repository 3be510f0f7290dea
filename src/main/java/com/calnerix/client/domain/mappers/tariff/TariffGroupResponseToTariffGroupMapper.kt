/*
 * Maps tariff group list results into cached TariffGroup rows. When the Bundle flag
 * "tariff_group_parse_child" is set, it also emits each group's children into the same flat list.
 * Missing text becomes empty strings, an unknown or null type falls back to TAXI, and width
 * defaults to "1".
 */
package com.calnerix.client.domain.mappers.tariff

import android.os.Bundle
import com.calnerix.client.data.model.tariff.TariffGroup
import com.calnerix.client.data.model.tariff.TariffGroupType
import com.calnerix.client.data.network.response.tenant.tariff.TariffGroupListResult
import com.calnerix.client.data.storage.BaseMapper.EntityMapperArgument

class TariffGroupResponseToTariffGroupMapper :
    EntityMapperArgument<TariffGroupListResult, TariffGroup> {

    override fun responseToCached(item: TariffGroupListResult, arg: Bundle): TariffGroup {
        // Onboarding photos a and b become "a,b"; a group with no onboarding or no photos gives an
        // empty string.
        val photoString = item.onboarding?.photo?.joinToString(",") ?: ""
        return TariffGroup(
            groupId = item.tariffGroupId.toString(),
            name = item.name ?: "",
            link = item.link ?: "",
            logo = item.logo ?: "",
            type = (TariffGroupType.entries.find { it.type == item.type }
                ?: TariffGroupType.TAXI).type,
            description = item.description ?: "",
            parentId = item.parentId ?: "",
            "",
            width = item.width ?: "1",
            onboarding = photoString,
            tariffId = item.shopTariffId?.toString() ?: ""
        )
    }
    override fun responseToCachedList(
        list: List<TariffGroupListResult>,
        arg: Bundle
    ): List<TariffGroup> {
        val result = mutableListOf<TariffGroup>()

        for (data in list) {

            // getBoolean returns false for an absent key, so without the flag child groups are
            // dropped and only the parents are mapped.
            if (arg.getBoolean("tariff_group_parse_child")) {
                val groupId = data.tariffGroupId.toString()

                val childGroupList =
                    data.childGroupList?.map {
                        TariffGroup(
                            name = it.name ?: "",
                            groupId = it.groupId.toString(),
                            parentId = groupId
                        )
                    } ?: emptyList()

                // Children go in before their parent, so a group with two children yields three
                // rows in the order child, child, parent. Each child carries only its name, its id
                // and the parent's group id as parentId.
                result.addAll(childGroupList)
            }

            result.add(
                element = responseToCached(
                    item = data,
                    arg = arg
                )
            )
        }
        return result
    }
}
