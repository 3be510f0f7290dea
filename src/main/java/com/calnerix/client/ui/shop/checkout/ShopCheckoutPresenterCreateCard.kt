/*
 * Starts card binding for the profile and hands the returned order id and URL to the view. The
 * profile is read from profileRepository into a local that shadows the presenter's own profile, so
 * the request uses the repository's current copy. A Warning or Error result shows a warning screen
 * state whose text comes from context.getString, and neither is reported to Crashlytics here.
 * Every view call runs on Dispatchers.Main.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.profile.CreateCardResponse
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ShopCheckoutPresenter.requestCreateCard() {
    val profile = profileRepository.getProfile()

    when (val result = profileRepository.createCardRequest(profile)) {
        is RequestResult.Warning -> {
            withContext(Dispatchers.Main) {
                viewState.showScreenState(
                    ScreenState.Warning(
                        context.getString(
                            ErrorUtils.getErrorDescription(result.info)
                        )
                    )
                )
            }
        }
        is RequestResult.Success -> {
            // result.data must be a CreateCardResponse, or this cast throws.
            withContext(Dispatchers.Main) {
                // Only &lt; and &gt; are unescaped, so "&lt;a&gt;" becomes "<a>" while other
                // entities stay as they are.
                (result.data as CreateCardResponse).result.run {
                    // The order id arrives with HTML-escaped angle brackets
                    viewState.showCardBinding(
                        orderId.replace("&lt;", "<").replace("&gt;", ">"),
                        url,
                        true
                    )
                }
            }
        }
        is RequestResult.Error -> {
            withContext(Dispatchers.Main) {
                viewState.showScreenState(
                    ScreenState.Warning(
                        context.getString(
                            ErrorUtils.getErrorDescription(result.throwable)
                        )
                    )
                )
            }
        }
    }
}
