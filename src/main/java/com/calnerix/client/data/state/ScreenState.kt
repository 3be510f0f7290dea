/*
 * Represents what a screen shows as one of four states, each tied to a ResourceState value. Error
 * and Warning carry a message, and Error can also carry a drawable resource and a retry callback.
 */
package com.calnerix.client.data.state

sealed class ScreenState(
    val resourceState: ResourceState,
    var action: Int? = null,
    val errorMessage: String = "",
    val resource: Int? = null,
    open val retry: (() -> Unit)? = null,
) {

    class Success(action: Int? = null) : ScreenState(
        ResourceState.SUCCESS, action
    )

    data class Error(
        val message: String = "",
        val errorDrawable: Int? = null,
        override val retry: (() -> Unit)? = null,
    ) : ScreenState(
        ResourceState.ERROR, errorMessage = message, resource = errorDrawable, retry = retry
    )

    /**
     * Loading is a singleton, so its mutable action is shared by every use of Loading.
     */
    object Loading : ScreenState(
        ResourceState.LOADING
    )

    data class Warning(
        val info: String = ""
    ) : ScreenState(
        ResourceState.WARNING, errorMessage = info
    )

    override fun toString(): String {
        return "ScreenState(resourceState=$resourceState, action=$action, errorMessage=$errorMessage)"
    }

}
