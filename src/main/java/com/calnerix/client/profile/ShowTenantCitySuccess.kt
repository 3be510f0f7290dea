/*
 * Switches to the main dispatcher and shows a Success screen state with value 0.
 */
package com.calnerix.client.profile

import com.calnerix.client.data.state.ScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfilePresenter.showTenantCitySuccess() {
    withContext(Dispatchers.Main) {
        viewState.showScreenState(ScreenState.Success(0))
    }
}
