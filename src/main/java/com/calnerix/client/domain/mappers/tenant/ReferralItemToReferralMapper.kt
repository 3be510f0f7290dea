/*
 * Maps a referral system network item to a Referral, turning numeric ids and the code into strings
 * and missing values into empty strings.
 */
package com.calnerix.client.domain.mappers.tenant

import com.calnerix.client.data.model.tenant.Referral
import com.calnerix.client.data.network.response.tenant.ReferralSystemItem
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class ReferralItemToReferralMapper : EntityMapper<Any, Referral> {

    override fun responseToCached(networkData: Any): Referral {
        with(networkData as ReferralSystemItem) {
            // isActive is true only when isActivate equals 1; any other value gives false.
            return Referral(
                cityId = cityId?.toString() ?: "",
                referralId = referralId?.toString() ?: "",
                content = content ?: "",
                title = title ?: "",
                text = text ?: "",
                code = code?.toString() ?: "",
                isActive = isActivate == 1
            )
        }
    }
}
