/*
 * Car brand name and numeric id, either of which may be absent.
 */
package com.calnerix.client.data.network.response.cars

data class Brand(
    val name: String?,
    val id: Int?,
)
