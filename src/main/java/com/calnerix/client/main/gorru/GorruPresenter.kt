/*
 * Builds the content of a scrolling screen and hands it to a Moxy view. Each call of
 * startContentRequests first resolves the profile, then runs the promo, story and tariff-group
 * requests one after another in the presenter's coroutine scope. It places their results in a
 * fixed order behind a create-order card and sends the joined list to the view on the main thread.
 * A Warning or Error from any request is logged to Crashlytics and only removes that request's
 * section, so the other sections still show. openTariffGroup picks a navigation destination from a
 * group's type.
 */
package com.calnerix.client.main.gorru

import android.content.Context
import androidx.core.os.bundleOf
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.StoryItem
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.tariff.TariffGroupResponseToTariffGroupMapper
import com.calnerix.client.domain.mappers.tenant.NewsItemToNewsMapper
import com.calnerix.client.domain.mappers.tenant.StoryListMapper
import com.calnerix.client.navigation.destination.CommonDestinationProvider
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.RecyclerViewInnerItemList
import com.calnerix.client.ui.base.recyclerview.ViewHolderFactory
import com.calnerix.client.ui.base.recyclerview.model.CreateOrderUiModel
import com.calnerix.client.ui.base.recyclerview.model.TariffGroupLargeUiModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope
import java.util.Date

class GorruPresenter(
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    private val commonDestinationProvider: CommonDestinationProvider,
    private val storyListMapper: StoryListMapper,
    private val newsItemToNewsMapper: NewsItemToNewsMapper,
    private val tariffGroupResponseToTariffGroupMapper: TariffGroupResponseToTariffGroupMapper
) : MvpPresenter<GorruView>() {

    /**
     * Read once, when the presenter is built, and used as the fallback whenever getProfileAsync
     * returns null.
     */
    val profile =
        profileRepository.getProfile()
    /**
     * Replaced only when a story request succeeds; holds at most 10 filtered items and stays empty
     * until then.
     */
    var storyList: List<StoryItem> = emptyList()

    fun startContentRequests(context: Context) {
        presenterScope.launch {
            // The local name hides the property, so the qualified form is needed to reach the
            // cached fallback profile.
            val profile = profileRepository.getProfileAsync() ?: this@GorruPresenter.profile
            val orderList = listOf(CreateOrderUiModel())
            // Requested before the stories but placed last in the content, so request order and
            // display order differ.
            val promoList = requestPromoNewsList(context, profile)
            val storyList = getStoryListRequest(profile)

            // This concatenation sets the on-screen order. For example, a successful story
            // request, three tariff groups and no promo news give 1 + 1 + 3 + 0 = 5 items.
            val content = storyList + orderList +
                    getTariffGroupListRequest(profile) + promoList
            withContext(Dispatchers.Main) { viewState.showContent(content as ArrayList<Any>) }
        }
    }

    private suspend fun requestPromoNewsList(context: Context, cachedProfile: Profile): List<Any> =
        when (val result = tenantRepository.requestNewsListRequest(cachedProfile, "1", "promo")) {
            is RequestResult.Success -> {
                // Mapped with the promo type argument, then cut to the first five items.
                val newsList = newsItemToNewsMapper.responseToCachedList(
                    result.data.result.list,
                    bundleOf("arg_news_type" to "promo")
                ).take(5)
                // The title is added only when at least one promo item remains, so a successful
                // but empty response adds nothing. Otherwise the section is two entries: the title
                // and a single inner list of the news items.
                if (newsList.isNotEmpty()) {
                    listOf(ViewHolderFactory.FullSpanTitle(context.getString(R.string.fragment_gorru_promotion_title))) +
                            listOf(RecyclerViewInnerItemList(newsList, Date().time, 1))
                } else {
                    emptyList()
                }
            }
            is RequestResult.Warning -> {
                FirebaseCrashlytics.getInstance().log(result.info)
                emptyList()
            }
            is RequestResult.Error -> {
                result.throwable.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(result.throwable)
                emptyList()
            }
        }

    private suspend fun getTariffGroupListRequest(cachedProfile: Profile): List<TariffGroupLargeUiModel> =
        when (val result = tenantRepository.tariffGroupListRequest(cachedProfile)) {
            is RequestResult.Success -> {
                tariffGroupResponseToTariffGroupMapper.responseToCachedList(
                    result.data.result,
                    bundleOf("tariff_group_parse_child" to false)
                )
                    .map {
                        // Onboarding is a comma-separated string; for example, "a,b" becomes [a,
                        // b].
                        val array = it.onboarding.split(",").toTypedArray()
                        val list = array.toMutableList()
                        // Splitting an empty string yields one empty element, so this turns ""
                        // into an empty list instead of [""].
                        if (list.size == 1 && list[0].isEmpty()) list.clear()
                        // A width that does not parse as a number falls back to 1f; for example,
                        // "0.5" becomes 0.5f and "" becomes 1f.
                        TariffGroupLargeUiModel(
                            it.groupId, it.name, it.logo,
                            it.width.toFloatOrNull() ?: 1f, it.type, it.link, it.tariffId, list
                        )
                    }
            }
            is RequestResult.Warning -> {
                FirebaseCrashlytics.getInstance().log(result.info)
                emptyList<TariffGroupLargeUiModel>()
            }
            is RequestResult.Error -> {
                result.throwable.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(result.throwable)
                emptyList<TariffGroupLargeUiModel>()
            }
        }


    /**
     * load story list from the server
     */
    private suspend fun getStoryListRequest(cachedProfile: Profile): List<RecyclerViewInnerItemList> {
        val listForAdapter: List<RecyclerViewInnerItemList>

        return when (val result = tenantRepository.getStoryListRequest(
            cachedProfile
        )) {
            is RequestResult.Success -> {
                // A null result is treated as an empty list. Success then still yields one inner
                // list, only with no stories in it.
                val list = result.data.result?.list

                val storyList =
                    storyListMapper.responseToCachedList(list ?: emptyList()).filter {
                        // Stories missing either the URL or the preview URL are dropped before the
                        // cap of ten is applied.
                        it.url.isNotEmpty() && it.previewUrl.isNotEmpty()
                    }.take(10)

                // Keeps the shown stories in the presenter so other code can reach them later.
                this@GorruPresenter.storyList = storyList
                listForAdapter = listOf(RecyclerViewInnerItemList(storyList, Date().time, 1))

                listForAdapter
            }
            is RequestResult.Warning -> {
                FirebaseCrashlytics.getInstance().log(result.info)
                emptyList()
            }
            is RequestResult.Error -> {
                result.throwable.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(result.throwable)
                emptyList()
            }
        }
    }

    /**
     * A shop group opens the shop's products of its tariff; any other group opens the taxi order
     * with the group chosen.
     */
    fun openTariffGroup(shopTariffId: String, groupId: String, type: String) {
        // Case-sensitive exact match, so any other spelling of the type takes the default-service
        // branch.
        if (type == "SHOP") {
            viewState.navigate(
                commonDestinationProvider.getDestinationIdProducts(),
                bundleOf("arg_tariff_id" to shopTariffId)
            )
        } else {
            viewState.navigate(
                commonDestinationProvider.getDestinationIdDefaultService(),
                bundleOf("arg_tariff_group_id" to groupId)
            )
        }
    }
}
