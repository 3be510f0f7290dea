/*
 * A bottom sheet hosting a WebView that loads the caller-supplied link. onShow enables JavaScript
 * and DOM storage, disables caching, keeps followed links in the same view and sends the back key
 * to web history before the dialog sees it. It then expands the sheet and passes rootContainer to
 * setupFullHeight before loading the link. link must be assigned before the dialog is shown,
 * because reading an unset lateinit property throws.
 */
package com.calnerix.client.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogOpenTariffLinkBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior

class OpenTariffLinkDialog : BottomSheetStyledMvpDialog<DialogOpenTariffLinkBinding>() {

    /**
     * Read only at the end of onShow, as the first page to load.
     */
    lateinit var link: String

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogOpenTariffLinkBinding get() {
        return DialogOpenTariffLinkBinding::inflate
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        binding.run {
            webView.settings.apply {
                javaScriptEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                javaScriptCanOpenWindowsAutomatically = true
                domStorageEnabled = true
                // Each load goes to the network instead of reusing a cached copy.
                cacheMode = WebSettings.LOAD_NO_CACHE
            }
            webView.webChromeClient = WebChromeClient()
            // Keep navigation inside the dialog's web view
            webView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    // Returning true tells the WebView the request was handled, so the loadUrl
                    // here is the only load.
                    webView.loadUrl(request.url.toString())
                    return true
                }
            }
            // Back key navigates the web history first
            dialog?.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && webView.canGoBack()) {
                    webView.goBack()
                    true
                } else {
                    false
                }
            }

            behavior.apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            // Dragging the sheet down to hidden closes the dialog.
                            dismiss()
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                })
            }
            setupFullHeight(rootContainer, 85)
            // Loading comes last, so the first page already uses the settings and clients set
            // above.
            webView.loadUrl(link)
        }
    }
}
