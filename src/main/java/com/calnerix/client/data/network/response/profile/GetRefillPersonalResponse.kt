/*
 * Wraps a nullable refill result, which holds only a URL, in a base response.
 */
package com.calnerix.client.data.network.response.profile

import com.calnerix.client.data.network.response.base.BaseResponse

data class GetRefillPersonalResponse(val result: GetRefillPersonalResult?):BaseResponse()
