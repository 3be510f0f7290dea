/*
 * Wraps a nullable profile update result in the shared base response.
 */
package com.calnerix.client.data.network.response.profile

import com.calnerix.client.data.network.response.base.BaseResponse

data class UpdateProfileResponse(val result: UpdateProfileResult?):BaseResponse()
