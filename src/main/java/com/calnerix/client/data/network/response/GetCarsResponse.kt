/*
 * Wraps a GetCarsResult in the BaseResponse envelope; result defaults to null.
 */
package com.calnerix.client.data.network.response

import com.calnerix.client.data.network.response.base.BaseResponse

class GetCarsResponse(
    var result: GetCarsResult? = null,
) : BaseResponse()
