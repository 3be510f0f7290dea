package com.calnerix.client.ui.tools

import android.widget.ImageView
import com.bumptech.glide.request.RequestOptions
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.databinding.ViewFullscreenDialogBinding

/**
 * Shows dialogType ("LOADING", "WARNING" or "HIDDEN") in this fullscreen dialog; in WARNING the
 * title and message go to the two warning lines.
 */
fun ViewFullscreenDialogBinding.changeFullscreenDialogState(
    dialogType: String,
    title: String? = null,
    message: String? = null,
) = UiUtils.changeFullscreenDialogState(this, dialogType, title, message)

/** Shows the fullscreen dialog for screenState, with errorMessage as the warning text. */
fun changeFullscreenDialogState(
    binding: ViewFullscreenDialogBinding,
    screenState: ScreenState,
    errorMessage: String? = null,
) = UiUtils.changeFullscreenDialogState(binding, screenState, errorMessage)

/** Loads the image at uri into this view; an empty uri shows the error placeholder. */
fun ImageView.bindImage(uri: String, options: RequestOptions? = null) = UiUtils.bindImage(this, uri, options)
