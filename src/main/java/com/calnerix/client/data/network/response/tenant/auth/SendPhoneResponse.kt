/*
 * Wraps a SendPhone reply, which may be null, under result and inherits BaseResponse.
 */
package com.calnerix.client.data.network.response.tenant.auth

import com.calnerix.client.data.network.response.base.BaseResponse

class SendPhoneResponse(var result: SendPhone? = null) : BaseResponse()
