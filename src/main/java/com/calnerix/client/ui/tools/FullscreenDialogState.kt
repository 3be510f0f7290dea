package com.calnerix.client.ui.tools

/** The states of the fullscreen dialog, named as UiUtils.changeFullscreenDialogState takes them. */
enum class FullscreenDialogState { LOADING, WARNING, HIDDEN }
