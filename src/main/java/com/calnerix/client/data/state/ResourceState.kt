package com.calnerix.client.data.state

/** Which of the [ScreenState] kinds a screen is in. */
enum class ResourceState {
    SUCCESS,
    ERROR,
    LOADING,
    WARNING
}
