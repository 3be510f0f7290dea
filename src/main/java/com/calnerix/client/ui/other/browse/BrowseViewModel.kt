package com.calnerix.client.ui.other.browse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import io.reactivex.Single
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import io.reactivex.internal.observers.ConsumerSingleObserver

class BrowseViewModel(
    private val profileRepository: ProfileRepository,
    private val tenantRepository: TenantRepository
) : ViewModel() {

    /**
     * Message carried by the error state. It is read when a result is handled, so it must be set
     * before the page request completes.
     */
    var emptyText = ""
    internal val _screenStateLiveData = MutableLiveData<ScreenState>()
    val stateLiveData: LiveData<ScreenState> = _screenStateLiveData

    private val _htmlSource = MutableLiveData<String>()
    val htmlSource: LiveData<String> = _htmlSource

    var disposable: ConsumerSingleObserver<*>? = null

    // Publishes the page HTML when the server answered "OK" with a non-empty page, otherwise an error state
    internal fun handleTenantPageResult(info: String?, html: String?) {
        if (info == "OK" && !html.isNullOrEmpty()) {
            // postValue lets the result arrive from a background thread.
            _htmlSource.postValue(html)
        } else {
            _screenStateLiveData.postValue(ScreenState.Error(emptyText))
        }
    }

    /**
     * The help page (the tenant's information page); [emptyText] is the message shown when the
     * server has none.
     */
    fun init(emptyText: String) {
        this.emptyText = emptyText
        _screenStateLiveData.postValue(ScreenState.Loading)
        val profile = profileRepository.getProfile()
        disposable = tenantRepository.infoPageRequest(profile)
            .subscribeOn(Schedulers.io())
            .subscribe({ handleTenantPageResult(it.info, it.result?.result) }, { onPageError(it) }) as ConsumerSingleObserver<*>
    }

    /**
     * The user agreement ("OFFER_AGREEMENT") or, for any other type, the privacy policy.
     */
    fun requestTenantPage(type: String) {
        _screenStateLiveData.postValue(ScreenState.Loading)
        val profile = profileRepository.getProfile()
        val request: Single<*> = if (type == "OFFER_AGREEMENT") {
            tenantRepository.agreementPageRequest(profile)
        } else {
            tenantRepository.confidentialPageRequest(profile)
        }
        val onPage = BrowseViewModelRequestTenantPage1(this, if (type == "OFFER_AGREEMENT") 0 else 1)
        disposable = request
            .subscribeOn(Schedulers.io())
            .subscribe({ onPage(it) }, { onPageError(it) }) as ConsumerSingleObserver<*>
    }

    private fun onPageError(throwable: Throwable) {
        Timber.e(throwable)
        _screenStateLiveData.postValue(ScreenState.Error(emptyText))
    }

    override fun onCleared() {
        // Disposing the pending request here keeps its result from being handled after the view
        // model is cleared.
        disposable?.let { DisposableHelper.dispose(it) }
    }
}
