/*
 * Loads one of a tenant's HTML pages for the current profile and exposes it to the screen through
 * LiveData. Both init and requestTenantPage post Loading, cancel any earlier request and subscribe
 * an observer to the matching TenantRepository request. The response goes through
 * handleTenantPageResult, which posts either the HTML or an Error state. The disposable field
 * holds the observer in flight, and onCleared disposes it. init should run first, since it stores
 * the emptyText that later Error states carry.
 */
package com.calnerix.client.ui.other.browse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calnerix.client.data.network.response.tenant.CompanyInfoResponse
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.functions.Consumer
import io.reactivex.internal.observers.ConsumerSingleObserver

class BrowseViewModel(
    private val profileRepository: ProfileRepository,
    private val tenantRepository: TenantRepository
) : ViewModel() {

    /**
     * Message carried by Error states; init sets it, and both request paths read it.
     */
    var emptyText = ""
    internal val _screenStateLiveData = MutableLiveData<ScreenState>()
    val stateLiveData: LiveData<ScreenState> = _screenStateLiveData

    private val _htmlSource = MutableLiveData<String>()
    val htmlSource: LiveData<String> = _htmlSource

    /**
     * Observer of the current request; each call disposes it before replacing it, so only the
     * latest request stays subscribed.
     */
    var disposable: ConsumerSingleObserver<*>? = null

    // Publishes the page HTML when the server answered "OK" with a non-empty page, otherwise an error state
    internal fun handleTenantPageResult(info: String?, html: String?) {
        // Example: info "OK" with a non-empty html publishes the page, while null or empty html,
        // or any other info value, posts Error.
        if (info == "OK" && !html.isNullOrEmpty()) {
            _htmlSource.postValue(html)
        } else {
            _screenStateLiveData.postValue(ScreenState.Error(emptyText))
        }
    }

    /**
     * The text the error state carries when no page comes back; asks for the tenant's info page.
     */
    fun init(emptyText: String) {
        this.emptyText = emptyText
        _screenStateLiveData.postValue(ScreenState.Loading)
        // Disposing the previous observer cancels its upstream subscription before a new one
        // starts.
        disposable?.let { DisposableHelper.dispose(it) }
        // On success the nested result.result string is the page, and a null result makes it null
        // and so an Error; on failure the throwable is logged before Error is posted.
        disposable = ConsumerSingleObserver<CompanyInfoResponse>(Consumer { handleTenantPageResult(it.info, it.result?.result) }, Consumer { BrowseViewModelInit2(0).invoke(it); _screenStateLiveData.postValue(ScreenState.Error(emptyText)) })
            .also { tenantRepository.infoPageRequest(profileRepository.getProfile()).subscribe(it) }
    }

    /**
     * OFFER_AGREEMENT asks for the agreement page, any other type for the confidentiality page.
     */
    fun requestTenantPage(type: String) {
        _screenStateLiveData.postValue(ScreenState.Loading)
        val profile = profileRepository.getProfile()
        val onError = Consumer<Throwable> { _screenStateLiveData.postValue(ScreenState.Error(emptyText)) }
        disposable?.let { DisposableHelper.dispose(it) }
        // Exact, case-sensitive match: any other string, including a lowercase variant, requests
        // the confidentiality page. The helper's second argument picks the response type its value
        // is cast to, so it must match the request subscribed in the same branch.
        disposable = if (type == "OFFER_AGREEMENT") {
            ConsumerSingleObserver<Any?>(Consumer { BrowseViewModelRequestTenantPage1(this, 0).invoke(it) }, onError)
                .also { tenantRepository.agreementPageRequest(profile).subscribe(it) }
        } else {
            ConsumerSingleObserver<Any?>(Consumer { BrowseViewModelRequestTenantPage1(this, 1).invoke(it) }, onError)
                .also { tenantRepository.confidentialPageRequest(profile).subscribe(it) }
        }
    }

    /**
     * Disposes the in-flight observer so no request stays subscribed once the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        disposable?.let { DisposableHelper.dispose(it) }
    }
}
