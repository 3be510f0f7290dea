/*
 * City referral with code and texts; fields default to empty or false, and id is excluded from
 * equality.
 */
package com.calnerix.client.data.model.tenant

data class Referral(
    val cityId: String = "",
    val referralId: String  = "",
    val content: String = "",
    val title: String = "",
    val text: String = "",
    val code: String = "",
    val isActive: Boolean = false,
) {
    var id: Long = 0
}
