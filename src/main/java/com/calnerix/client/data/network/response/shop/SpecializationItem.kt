/*
 * One specialization entry; only name may be null, while logo and id may not.
 */
package com.calnerix.client.data.network.response.shop

data class SpecializationItem(

    val name: String?,

    val logo: String,

    val id: String
){
}
