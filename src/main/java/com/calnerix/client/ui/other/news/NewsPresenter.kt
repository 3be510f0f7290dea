/*
 * Loads a paged news list for a Moxy view and keeps the pages loaded so far. init clears the
 * cached news, resets to page 1, shows a loading state and requests the first page. loadNews moves
 * to the next page while maxPage allows, and otherwise shows the current list again.
 * requestNewsList makes the call on the IO dispatcher, works out the page count and maps the
 * items. It then switches to the UI dispatcher to update page state and the list, or to report a
 * warning or error.
 */
package com.calnerix.client.ui.other.news

import android.app.Activity
import android.content.Context
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import com.calnerix.client.data.model.shop.News
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.shop.ProviderNewsItem
import com.calnerix.client.data.network.response.shop.ProviderNewsListResponse
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.tenant.NewsItemToNewsMapper
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope

class NewsPresenter(
    private val context: Context,
    private val profileRepository: ProfileRepository,
    private val tenantRepository: TenantRepository,
    private val newsItemToNewsMapper: NewsItemToNewsMapper,
    private val IO: CoroutineDispatcher = Dispatchers.IO,
    private val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<NewsView>() {

    /**
     * Held weakly so the presenter does not keep the activity alive; getString falls back to
     * context once it is cleared.
     */
    var activityReference: WeakReference<out Activity>? = null

    /**
     * Fetched on first use and then reused for every page request.
     */
    val profile by lazy { profileRepository.getProfile() }

    /**
     * Pages loaded so far: replaced by a first request, appended to by later ones.
     */
    var newsList = listOf<News>()

    var isLoading = false
    /**
     * page is 1-based; maxPage stays 1 until a response arrives, so loadNews cannot move past page
     * 1 before then.
     */
    var page = 1
    var maxPage = 1

    fun getString(@StringRes stringRes: Int): String {
        // Uses the activity's resources while it is alive, else the injected context.
        return activityReference?.get()?.getString(stringRes) ?: context.getString(stringRes)
    }

    fun init(reference: WeakReference<out Activity>) {
        activityReference = reference
        presenterScope.launch {
            // Clears the cached list so the first page starts from nothing.
            tenantRepository.removeNewsList()
            page = 1

            viewState.showScreenState(ScreenState.Loading)

            // true makes the result replace newsList instead of appending to it.
            requestNewsList(true)
        }
    }

    /**
     * The next page, while there is one; the request clears the flag so the list's end asks only
     * once. With every page loaded the list is shown again as it is.
     */
    fun loadNews() {
        if (page < maxPage) {
            isLoading = false
            page++
            requestNewsList(false)
        } else {
            viewState.showNewsList(newsList)
        }
    }

    fun requestNewsList(isFirstRequest: Boolean) {
        presenterScope.launch(IO) {

            when (val response = tenantRepository.requestNewsListRequest(
                profile = profile,
                page = page.toString(),
                type = "news")) {
                is RequestResult.Success -> {
                    // The success data must be a ProviderNewsListResponse, or the cast throws.
                    val result = (response.data as ProviderNewsListResponse).result
                    val meta = result.meta

                    // 10 news items per page
                    val count = meta?.totalCount?.toInt() ?: 10
                    // Ceiling division: 23 items give 2 + 1 = 3 pages, 20 give 2, and 0 give 0.
                    val pages = (count / 10) + if ((count % 10) > 0) 1 else 0

                    // Tags every mapped item with the news type.
                    val args = bundleOf("arg_news_type" to "news")

                    // every item must be a ProviderNewsItem
                    val items = result.list.filterIsInstance<ProviderNewsItem>()
                        .takeIf { it.size == result.list.size }!!

                    val loadedNews = newsItemToNewsMapper.responseToCachedList(
                        items,
                        arg = args
                    )

                    // The request runs on IO, so state updates and view commands switch to the UI dispatcher.
                    withContext(UI) {
                        // maxPage is updated on every response, so a changed total changes how far
                        // loadNews can go.
                        maxPage = pages
                        // Example: with 10 items on page 1, page 2 adds 10 more for 20.
                        newsList = if (isFirstRequest) loadedNews else newsList + loadedNews
                        viewState.showNewsList(newsList)
                    }
                }
                is RequestResult.Warning -> {
                    withContext(UI) {
                        // Warnings are logged as a message; errors below are recorded as
                        // exceptions.
                        FirebaseCrashlytics.getInstance().log(response.info)
                        viewState.showScreenState(
                            ScreenState.Warning(
                                getString(ErrorUtils.getErrorDescription(response.info))
                            )
                        )

                    }
                }

                is RequestResult.Error -> {
                    withContext(UI) {
                        FirebaseCrashlytics.getInstance().recordException(response.throwable)
                        viewState.showScreenState(
                            ScreenState.Error(
                                getString(ErrorUtils.getErrorDescription(response.throwable))
                            )
                        )
                    }
                }
            }
        }
    }
}
