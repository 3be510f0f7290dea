/*
 * Drives the balance refill dialog by loading the client's company balances into a selectable list
 * and requesting a refill link for either the personal balance or the selected company. Requests
 * run in presenterScope on the IO dispatcher, and view updates are switched to the UI dispatcher.
 * A corporate refill reads the stored company list, so that list must have loaded first; if it has
 * not, the list is fetched again. Each request outcome ends in a Success or Warning screen state
 * on the view.
 */
package com.calnerix.client.ui.dialog.refill_balance

import android.content.Context

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.profile.GetRefillPersonalResponse
import com.calnerix.client.data.network.response.ClientBalancesResponse
import com.calnerix.client.data.model.payment.CompanyItem
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.util.ErrorUtils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import moxy.InjectViewState
import moxy.MvpPresenter
import moxy.presenterScope

@InjectViewState
class RefillBalancePresenter(
    private val context: Context,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    private val IO: CoroutineDispatcher = Dispatchers.IO,
    private val UI: CoroutineDispatcher = Dispatchers.Main,
) : MvpPresenter<RefillBalanceView>() {

    /**
     * Read from the repository on first access, which on the refill paths happens on the IO
     * dispatcher, then reused for every later request.
     */
    val profile: Profile by lazy { profileRepository.getProfile() }
    /**
     * Stays null until companyListRequest gets a non-empty balance list, then holds the named
     * companies with at most one marked selected.
     */
    private var companyList: List<CompanyItem>? = null

    /**
     * A Success with a URL opens the link and then shows Success; a Success without a result or
     * URL, an Error or a Warning each end in a Warning state with a localized message.
     */
    private suspend fun handleRefillResult(result: RequestResult<*>) {
        when (result) {
            is RequestResult.Error -> {
                val errorMessageResource = ErrorUtils.getErrorDescription(result.throwable)
                val message = context.getString(errorMessageResource)
                showScreenState(ScreenState.Warning(message))
            }
            is RequestResult.Success -> {
                // Both refill calls are expected to carry this response type in their Success
                // data.
                val response = result.data as GetRefillPersonalResponse
                val refillData = response.result
                val url = refillData?.url

                if (url != null) {
                    withContext(UI) {
                        viewState.showRefillUrl(url)
                        showScreenState(ScreenState.Success())
                    }
                } else {
                    val message = context.getString(R.string.error_internal)
                    showScreenState(ScreenState.Warning(message))
                }
            }
            is RequestResult.Warning -> {
                val message = context.getString(ErrorUtils.getErrorDescription(result.info))
                showScreenState(ScreenState.Warning(message))
            }
        }
    }

    private suspend fun showScreenState(state: ScreenState) {
        withContext(UI) {
            viewState.showScreenState(state)
        }
    }

    suspend fun companyListRequest() {
        when (val result = profileRepository.clientBalanceRequest(profile, null)) {
            is RequestResult.Error -> {
                val messageResource = ErrorUtils.getErrorDescription(result.throwable)
                val message = context.getString(messageResource)
                showScreenState(ScreenState.Warning(message))
            }
            is RequestResult.Success -> {
                val successResult = result.data as ClientBalancesResponse
                val clientBalances = successResult.result

                withContext(UI) {
                    // A null result or an empty balance list counts as an internal error. For
                    // example, names [" ", "Beta", "Gamma"] become Beta (selected) and Gamma.
                    val state = if (clientBalances != null && clientBalances.companyBalance.isNotEmpty()) {
                        // Companies without a name are skipped; the first remaining one is preselected
                        val companyListFiltered = clientBalances.companyBalance
                            .filter { !it.companyName.isNullOrBlank() }
                            .mapIndexed { index, company ->
                                CompanyItem(
                                    company.companyId,
                                    company.companyName.orEmpty(),
                                    index == 0
                                )
                            }

                        // Stored before the view is updated, so onCompanySelected and
                        // onRefillClicked work on the same list the user sees.
                        this@RefillBalancePresenter.companyList = companyListFiltered

                        // The view gets its own ArrayList copy instead of the stored list.
                        viewState.setCompanies(ArrayList(companyListFiltered))
                        ScreenState.Success()
                    } else {
                        val message = context.getString(R.string.error_internal)
                        ScreenState.Warning(message)
                    }
                    viewState.showScreenState(state)
                }
            }
            is RequestResult.Warning -> {
                val messageResource = ErrorUtils.getErrorDescription(result.info)
                val message = context.getString(messageResource)
                showScreenState(ScreenState.Warning(message))
            }
        }
    }

    /**
     * Marks the tapped company as the only selected one and shows the list again.
     */
    fun onCompanySelected(company: CompanyItem) {
        // Rebuilds the list with copies, so only items whose id matches the tapped one become
        // selected; nothing happens while the list is still null.
        companyList = companyList?.map { it.copy(isSelected = it.id == company.id) }
        companyList?.let { viewState.setCompanies(ArrayList(it)) }
    }

    /**
     * Asks for the refill link: for "CORP_BALANCE" with the selected company, otherwise for the
     * personal balance.
     */
    fun onRefillClicked(sum: String, refillType: String) {
        presenterScope.launch(IO) {
            if (refillType == "CORP_BALANCE") {
                // Null when the list was never loaded or has no selected item; in both cases the
                // list is requested again and no link is asked for.
                val corporateId = companyList?.firstOrNull { it.isSelected }?.id
                if (corporateId.isNullOrEmpty()) {
                    companyListRequest()
                } else {
                    refillCorporateBalance(sum, corporateId)
                }
            } else {
                refillPersonalBalance(sum)
            }
        }
    }

    suspend fun refillCorporateBalance(sum: String, corporateId: String) {
        // Loading is shown first; this path and the personal one differ only in passing the
        // company id instead of null.
        showScreenState(ScreenState.Loading)
        val result = tenantRepository.getRefillPersonalLink(profile, sum, corporateId)
        handleRefillResult(result)
    }

    suspend fun refillPersonalBalance(sum: String) {
        showScreenState(ScreenState.Loading)
        val result = tenantRepository.getRefillPersonalLink(profile, sum, null)
        handleRefillResult(result)
    }

}
