/*
 * Holds the single non-null URL returned for a personal refill request.
 */
package com.calnerix.client.data.network.response.profile

data class GetRefillPersonalResult(val url:String)
