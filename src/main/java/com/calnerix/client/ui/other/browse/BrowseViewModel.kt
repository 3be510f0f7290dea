package com.calnerix.client.ui.other.browse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import io.reactivex.internal.disposables.DisposableHelper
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
    private val _screenStateLiveData = MutableLiveData<ScreenState>()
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

    override fun onCleared() {
        // Disposing the pending request here keeps its result from being handled after the view
        // model is cleared.
        disposable?.let { DisposableHelper.dispose(it) }
    }
}
