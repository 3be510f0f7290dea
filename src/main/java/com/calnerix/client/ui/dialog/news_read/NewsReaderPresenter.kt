/*
 * Asks the tenant repository once for the news item with the given id, for the current profile.
 * The result is handled through a SharedRequestCallback built from this presenter, the number 4
 * and the id.
 */
package com.calnerix.client.ui.dialog.news_read

import android.content.Context
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.ui.dialog.carfilter.SharedRequestCallback
import moxy.MvpPresenter

class NewsReaderPresenter(
    context: Context,
    private val profileRepository: ProfileRepository,
    private val tenantRepository: TenantRepository,
    private val newsId: String
) : MvpPresenter<NewsReaderView>() {

    /**
     * Moxy calls this only on the first view attach, so recreating the dialog view does not send
     * the request again.
     */
    override fun onFirstViewAttach() {
        val profile = profileRepository.getProfile()
        tenantRepository.requestNews(profile, newsId, SharedRequestCallback(this, 4, newsId))
    }
}
