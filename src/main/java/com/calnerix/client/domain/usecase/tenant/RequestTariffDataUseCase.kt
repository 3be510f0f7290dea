/*
 * Loads the tenant's tariffs, and optionally tariff groups, from the network, caches them through
 * TenantRepository and pushes the results to a TaxiContentListener. requestTariffData is the entry
 * point: it locks the content, shows placeholder lists, then requests tariffs. A successful tariff
 * request restores saved option counts, replaces the cached tariffs, and then either requests
 * groups or refreshes the tariff list directly. The group step reads back the tariffs just cached,
 * so it has to run after the tariff insert. Every path that ends in refreshTariffList with
 * needSelectTariffInList set unlocks the content there.
 */
package com.calnerix.client.domain.usecase.tenant

import android.content.Context
import androidx.core.os.bundleOf
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.ResponseError
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tariff.TariffGroup
import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.tenant.tariff.TariffGroupListResponse
import com.calnerix.client.data.network.response.tenant.tariff.TariffListResponse
import com.calnerix.client.data.network.response.tenant.tariff.TariffResponse
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.tariff.TariffGroupResponseToTariffGroupMapper
import com.calnerix.client.domain.mappers.tariff.TariffResponseToTariffMapper
import com.calnerix.client.main.taxi.content.TaxiContentListener
import com.calnerix.client.util.ErrorUtils
import com.calnerix.client.util.PreferencesHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonSyntaxException
import java.io.IOException
import java.util.Date
import timber.log.Timber

class RequestTariffDataUseCase(
    private val config: ApplicationConfig,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    private val preferencesHelper: PreferencesHelper,
    private val tariffResponseToTariffMapper: TariffResponseToTariffMapper,
    private val tariffGroupResponseToTariffGroupMapper: TariffGroupResponseToTariffGroupMapper,
) {

    /**
     * Four placeholder tariffs of type "TYPE_FAKE", shown while the real list loads; lazy, so the
     * same list instance is reused on every request.
     */
    private val fakeTariffList: List<Tariff> by lazy {
        List(4) {
            Tariff("TYPE_FAKE")
        }
    }

    /**
     * Two placeholder groups with id "0" and a blank name, shown only when groups are enabled.
     */
    private val fakeTariffGroupList: List<TariffGroup> by lazy {
        List(2) {
            TariffGroup("0", "      ")
        }
    }

    /**
     * The callbacks refreshTariffList needs. Because refreshTariffList is called with a
     * TaxiContentListener, that listener type must implement this interface.
     */
    interface TariffDataRefreshListener {
        suspend fun showTariffList(tariffList: List<Tariff>)
        suspend fun onTariffSelected(tariff: Tariff?, selectedTariffGroup: TariffGroup?)
        suspend fun lockContentBehavior(lock: Boolean)
    }

    /**
     * The profile must already exist; the !! throws if getProfileAsync returns null. A cityId of
     * "0" is reported to Crashlytics as a non-fatal, and nothing is shown or requested.
     */
    suspend fun requestTariffData(
        context: Context,
        selectedTariff: Tariff?,
        selectedTariffGroup: TariffGroup?,
        parentId: String?,
        listener: TaxiContentListener,
    ) {
        val profile = profileRepository.getProfileAsync()!!
        if (profile.cityId == "0") {
            FirebaseCrashlytics.getInstance().recordException(
                IllegalArgumentException("Profile city is empty, can't request tariffList")
            )
        } else {
            // Locks the content before showing Loading and the placeholders, so the user can't
            // interact until refreshTariffList unlocks it.
            listener.lockContentBehavior(true)
            listener.showScreenState(ScreenState.Loading)
            listener.showTariffList(fakeTariffList)
            if (config.showTariffGroups) {
                listener.showTariffGroupList(fakeTariffGroupList)
            }
            getTariffListRequest(context, profile, selectedTariff, selectedTariffGroup, parentId, listener)
        }
    }

    private suspend fun getTariffListRequest(
        context: Context,
        profile: Profile,
        selectedTariff: Tariff?,
        selectedTariffGroup: TariffGroup?,
        parentId: String?,
        listener: TaxiContentListener,
    ) {
        // Warning and Error only show a warning state; the cache is touched only on Success.
        when (val result = tenantRepository.tariffListRequest(profile)) {
            is RequestResult.Success -> {
                // Stores the time of this successful fetch as epoch milliseconds in text form
                // under "save_tariff".
                preferencesHelper.saveText("save_tariff", Date().time.toString())

                // Assumes a Success from tariffListRequest carries a TariffListResponse; any other
                // payload type throws ClassCastException.
                val tariffList: List<TariffResponse> = (result.data as TariffListResponse).result
                // Must run before deleteTariffOptionsAsync below, because getTariffList reads the
                // previously saved options from the repository.
                val dataList = getTariffList(selectedTariff, tariffList)

                // Clears the cached tariffs, options and bonus data before inserting, so the cache
                // holds only this response.
                tenantRepository.deleteTariffListAsync()
                tenantRepository.deleteTariffOptionsAsync()
                tenantRepository.deleteBonusDataListAsync()
                tenantRepository.insertTariffList(dataList)

                // Groups are requested only when both flags are on; otherwise the given group is
                // passed straight to refreshTariffList.
                if (config.showTariffGroups && config.useChooseTariff) {
                    getTariffGroupListRequest(profile, selectedTariff, selectedTariffGroup, parentId, listener)
                } else {
                    refreshTariffList(profile, selectedTariff, selectedTariffGroup, true, listener)
                    listener.showScreenState(ScreenState.Success())
                }
            }
            is RequestResult.Warning -> {
                // ErrorUtils maps the warning info to a string resource id, which is resolved
                // through the context.
                listener.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(result.info))))
            }
            is RequestResult.Error -> {
                result.throwable.printStackTrace()
                listener.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(result.throwable))))
            }
        }
    }

    private suspend fun getTariffGroupListRequest(
        profile: Profile,
        selectedTariff: Tariff?,
        selectedTariffGroup: TariffGroup?,
        parentId: String?,
        listener: TaxiContentListener,
    ) {
        when (val result = tenantRepository.tariffGroupListRequest(profile)) {
            is RequestResult.Success -> {
                // Assumes a Success from tariffGroupListRequest carries a TariffGroupListResponse.
                val tariffGroupList = (result.data as TariffGroupListResponse).result

                // save to cache available only
                tenantRepository.deleteTariffGroupList()
                // The flag is passed to the mapper under the key "tariff_group_parse_child".
                val bundle = bundleOf("tariff_group_parse_child" to true)
                val dataList = tariffGroupResponseToTariffGroupMapper.responseToCachedList(tariffGroupList, bundle)
                // Keeps a group only if at least one of its cached tariffs fits the profile's
                // client type, and, when parentId is given, the group's parentId equals it.
                // Example: clientTypes "" splits to [""], which becomes an empty list and fits any
                // profile; "1,3" splits to ["1","3"] and fits a profile whose clientType is "3".
                val availableGroupList = dataList
                    .filter { tariffGroup ->
                        val filteredTariffList = tenantRepository
                            .tariffListOfGroupAsync(tariffGroup.groupId)
                            .filter { tariff ->
                                // a single empty entry means the tariff has no client types
                                val clientTypeList = ArrayList(listOf(*tariff.clientTypes.split(",").toTypedArray()))
                                    .let { if (it.size == 1 && it[0].isEmpty()) emptyList() else it }
                                clientTypeList.isEmpty() || clientTypeList.contains(profile.clientType)
                            }
                        filteredTariffList.isNotEmpty() && (parentId == null || tariffGroup.parentId == parentId)
                    }
                    .toMutableList()

                // Only available groups are cached; the unfiltered dataList is kept for the parent
                // fallback below.
                tenantRepository.insertTariffGroupList(availableGroupList)

                // choose available group if cached selected group is not in available group list
                val tariffGroup = if (parentId == null && availableGroupList.isEmpty()) {
                    null
                } else if (parentId != null && availableGroupList.isEmpty()) { // case, when all selected group items not available
                    dataList.find { it.groupId == parentId }
                } else {
                    if (availableGroupList.contains(selectedTariffGroup)) {
                        selectedTariffGroup
                    } else {
                        availableGroupList.firstOrNull()
                    }
                }

                // Marks a copy, so selectedTariffGroup and the dataList entry keep their own
                // selected value. Index is -1 when no group was chosen or the chosen one came from
                // the parent fallback, and then nothing is marked.
                val index = availableGroupList.indexOfFirst { it.groupId == tariffGroup?.groupId }
                if (index != -1) {
                    availableGroupList[index] = availableGroupList[index].copy().apply { selected = true }
                }

                listener.showTariffGroupList(availableGroupList)
                // The chosen group, not the passed one, filters the tariffs.
                refreshTariffList(profile, selectedTariff, tariffGroup, true, listener)
                listener.showScreenState(ScreenState.Success())
            }

            is RequestResult.Warning -> {
                // A group warning still shows the tariffs, just without groups.
                Timber.w("Tariff group list request error ${result.info}")
                showTariffsWithoutGroups(profile, listener)
            }

            is RequestResult.Error -> {
                // ResponseError is not reported to Crashlytics; every other throwable is.
                val throwable = result.throwable
                if (throwable !is ResponseError) {
                    FirebaseCrashlytics.getInstance().recordException(throwable)
                }
                when (throwable) {
                    is JsonSyntaxException -> {
                        // unparseable response: show an empty group list
                        listener.showTariffGroupList(emptyList())
                        refreshTariffList(profile, null, null, true, listener)
                        listener.showScreenState(ScreenState.Success())
                    }

                    is IOException -> {
                        throwable.printStackTrace()
                        showTariffsWithoutGroups(profile, listener)
                    }

                    else -> {
                        throwable.printStackTrace()
                        showTariffsWithoutGroups(profile, listener)
                    }
                }
            }
        }
    }

    /**
     * Passing null tariff and group makes refreshTariffList use the full cached list and select
     * its first tariff.
     */
    private suspend fun showTariffsWithoutGroups(profile: Profile, listener: TaxiContentListener) {
        listener.showTariffGroupList(emptyList())
        refreshTariffList(profile, null, null, true, listener)
        listener.showScreenState(ScreenState.Success())
    }

    /**
     * Maps the responses to cache models and copies the count of every saved option onto each
     * equal option, matched by indexOf and so by TariffOption equality. This covers top-level
     * options and their direct children on every tariff, not just the previously selected one.
     * Example: a saved option with count 2 sets an equal fresh option's count to 2. Deeper
     * children are not visited.
     */
    private suspend fun getTariffList(selectedTariff: Tariff?, tariffList: List<TariffResponse>): List<Tariff> {
        val dataList = tariffResponseToTariffMapper.responseToCachedList(tariffList)

        val savedOptions: List<TariffOption> = selectedTariff?.tariffId
            ?.let { tenantRepository.getSelectedTariffOptionListAsync(it) }
            ?: emptyList()

        // Without a selected tariff, or with no saved options, the mapped list is returned
        // unchanged.
        if (savedOptions.isEmpty()) return dataList

        dataList.forEach { tariff ->
            tariff.optionList.forEach { tariffOption ->
                val indexOption = savedOptions.indexOf(tariffOption)
                if (indexOption != -1) {
                    tariffOption.count = savedOptions[indexOption].count
                }

                tariffOption.optionList.forEach { childOption ->
                    val indexChild = savedOptions.indexOf(childOption)
                    if (indexChild != -1) {
                        childOption.count = savedOptions[indexChild].count
                    }
                }
            }
        }

        return dataList
    }

    suspend fun refreshTariffList(
        profile: Profile,
        selectedTariff: Tariff?,
        selectedTariffGroup: TariffGroup?,
        needSelectTariffInList: Boolean,
        listener: TariffDataRefreshListener,
    ) {
        // The group filter applies only when groups are enabled. Otherwise all cached tariffs are
        // used (the shop's too). A form opened on the cached tariffs has no group: its tariff's.
        val groupId = selectedTariffGroup?.groupId ?: selectedTariff?.tariffGroupId
        // Keeps tariffs whose clientTypes is empty or contains the profile's client type, then
        // sorts them by Tariff's natural order.
        val tariffList = if (config.showTariffGroups && groupId != null) {
            tenantRepository.tariffListOfGroupAsync(groupId)
        } else {
            tenantRepository.getTariffListFullAsync()
        }.filter { it.clientTypes.isEmpty() || it.clientTypes.contains(profile.clientType) }
            .sorted()
            .toMutableList()

        // With nothing to show, the selection is cleared and the content is unlocked only when
        // selection was requested.
        if (tariffList.isEmpty()) {
            listener.showTariffList(emptyList())
            if (needSelectTariffInList) {
                listener.onTariffSelected(null, selectedTariffGroup)
                listener.lockContentBehavior(false)
            }
        } else {
            // Picks the tariff with the same id as selectedTariff, or else the first one; because
            // it comes from tariffList, the index lookup below always finds it.
            val tariff = tariffList.firstOrNull { it.tariffId == selectedTariff?.tariffId } ?: tariffList.first()
            tariffList.indexOfFirst { it.tariffId == tariff.tariffId }.let { index ->
                if (index != -1) {
                    // Replaces the entry with a selected copy so the cached instance is not
                    // mutated.
                    tariffList[index] = tariffList[index].copy(isSelected = true)
                }
            }
            listener.showTariffList(tariffList)

            if (needSelectTariffInList) {
                with(tariffList) {
                    if (isEmpty()) {
                        listener.onTariffSelected(null, selectedTariffGroup)
                    } else if (selectedTariff == null || selectedTariff.tariffId != tariff.tariffId || (selectedTariffGroup != null && selectedTariff.tariffGroupId != selectedTariffGroup.groupId)) {
                        val newSelectedTariff = first().apply {
                            isSelected = true
                        }
                        listener.onTariffSelected(newSelectedTariff, selectedTariffGroup)
                    } else {
                        // The previous selection is still valid, so nothing is reported and the
                        // case is only logged.
                        Timber.e("TEST111 Can't select tariff, selected = $selectedTariff, group = $selectedTariffGroup")
                    }
                }

                // Unlocks the content that requestTariffData locked, once the selection is
                // settled.
                listener.lockContentBehavior(false)
            }
        }
    }
}
