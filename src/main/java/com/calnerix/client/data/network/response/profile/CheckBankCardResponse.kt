/*
 * Marks a bank card check reply that carries only the base response fields.
 */
package com.calnerix.client.data.network.response.profile

import com.calnerix.client.data.network.response.base.BaseResponse

class CheckBankCardResponse : BaseResponse()
