/*
 * Unpacks a tenant page response and hands its info and nested result string to
 * BrowseViewModel.handleTenantPageResult, which chooses between showing the page and an error.
 * classId picks the response type the untyped value is cast to, so the value must be of that type
 * or the cast throws.
 */
package com.calnerix.client.ui.other.browse

import com.calnerix.client.data.network.response.tenant.info_pages.AgreementPageResponse
import com.calnerix.client.data.network.response.tenant.info_pages.ConfidentialPageResponse
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// classId 0 handles the agreement page, any other value the confidentiality page
class BrowseViewModelRequestTenantPage1(private val viewModel: BrowseViewModel, private val classId: Int) : Lambda<Unit>(1), Function1<Any?,Unit> {
    override fun invoke(p1: Any?) = when (classId) {
        0 -> {
            val response = p1 as AgreementPageResponse
            viewModel.handleTenantPageResult(response.info, response.result?.result)
            Unit
        }
        else -> {
            val response = p1 as ConfidentialPageResponse
            viewModel.handleTenantPageResult(response.info, response.result?.result)
            Unit
        }
    }
}
