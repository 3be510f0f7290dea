/*
 * Describes a bonus system by name, integer active value and id; every field may be null.
 */
package com.calnerix.client.data.network.response.tenant.auth

data class SendSmsBonusSystem(
    val name: String? = null,
    val active: Int? = null,
    val id: Int? = null
)
