/*
 * Wraps the list of promo code results in the BaseResponse envelope.
 */
package com.calnerix.client.data.network.response

import com.calnerix.client.data.network.response.base.BaseResponse

class PromoCodeResponse(
    val result: List<PromoCodeResult>
) : BaseResponse()
