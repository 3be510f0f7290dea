/*
 * Carries an optional AcceptResult inside the BaseResponse envelope.
 */
package com.calnerix.client.data.network.response

import com.calnerix.client.data.network.response.base.BaseResponse

data class SendSmsPasswordNewResponse(val result: AcceptResult?) : BaseResponse()
