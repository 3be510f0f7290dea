/*
 * Puts a nullable SettingsResult next to the shared BaseResponse fields, so callers must
 * null-check result.
 */
package com.calnerix.client.data.network.response.tenant

import com.calnerix.client.data.network.response.base.BaseResponse

data class SettingsResponse(
    val result: SettingsResult?
) : BaseResponse()
