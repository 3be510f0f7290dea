/*
 * Wraps the nullable boolean outcome of card deletion in a base response.
 */
package com.calnerix.client.data.network.response.profile

import com.calnerix.client.data.network.response.base.BaseResponse

data class DeleteCardResponse(val result:Boolean?): BaseResponse()
