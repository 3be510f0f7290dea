package com.calnerix.client.data.state

/** The kind of a ScreenState. */
enum class ResourceState { SUCCESS, ERROR, LOADING, WARNING }
