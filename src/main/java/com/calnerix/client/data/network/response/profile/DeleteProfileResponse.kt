/*
 * Wraps the non-null boolean outcome of profile deletion in a base response.
 */
package com.calnerix.client.data.network.response.profile

import com.calnerix.client.data.network.response.base.BaseResponse

data class DeleteProfileResponse(val result:Boolean):BaseResponse()
