/*
 * Carries paging metadata and one page of story items, both nullable.
 */
package com.calnerix.client.data.network.response.tenant

data class GetStoryListResult(
    val meta: Meta? = null,
    val list: List<StoryListItem>? = null
)
