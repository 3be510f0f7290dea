/*
 * Shows a web page in a bottom sheet and hands certain links the page navigates to over to other
 * apps instead of loading them inline. The page address is set through the one-argument
 * constructor and loaded at the end of onShow. Before that, onShow wires the close button, the
 * WebView settings, a WebViewClient that routes each navigation by URL prefix, back-key history
 * handling and the sheet's expanded or hidden states. A URL matching one of the listed prefixes is
 * passed to an activity: a dialer, a messenger app, a store page for a missing app, or whatever
 * app resolves an intent: URI. Any other URL loads in the WebView as usual.
 */
package com.calnerix.client.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogSbpPaymentBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import timber.log.Timber
import java.net.URISyntaxException

class SbpPaymentDialog() : BottomSheetStyledMvpDialog<DialogSbpPaymentBinding>() {

    /**
     * Set only by the one-argument constructor. An instance made with the no-argument constructor
     * has no link, so onShow checks isInitialized and closes the dialog at once rather than
     * throwing UninitializedPropertyAccessException.
     */
    lateinit var link: String

    constructor(link: String) : this() {
        this.link = link
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogSbpPaymentBinding
        get() = DialogSbpPaymentBinding::inflate

    /**
     * Runs when the sheet is shown. Inside with(binding) the bare view names below resolve to
     * binding properties, and return@with leaves the whole setup early.
     */
    override fun onShow(dialog: Dialog, dInterface: DialogInterface) = with(binding) {
        if (!::link.isInitialized) {
            dismiss()
            return@with
        }

        btnClose.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                dismiss()
            }
        })

        val webSettings = binding.webView.settings

        // JavaScript and DOM storage are on so script-driven pages work. Wide viewport with
        // overview mode makes the page follow its viewport meta tag and start zoomed out to the
        // screen width. LOAD_NO_CACHE fetches every resource from the network rather than the
        // cache.
        webSettings.apply {
            javaScriptEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
            javaScriptCanOpenWindowsAutomatically = true
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_NO_CACHE
        }

        binding.webView.webChromeClient = WebChromeClient()
        binding.webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // This local shadows the dialog's link field. A null request or URL gives an empty
                // string, which skips every check and reaches return false.
                val link = request?.url?.toString() ?: ""
                if (link.isNotEmpty()) {
                    // market: and wa.me links have no branch of their own below and go to the
                    // generic ACTION_VIEW fallback. The contains test matches wa.me anywhere in
                    // the URL, query string included.
                    if ((link.startsWith("tel:")) ||
                        (link.startsWith("whatsapp")) ||
                        (link.startsWith("intent://qr.nspk")) ||
                        (link.startsWith("https://api.whatsapp.com/")) ||
                        (link.startsWith("bank")) ||
                        (link.startsWith("market:")) ||
                        (link.startsWith("tg:")) ||
                        (link.startsWith("viber")) ||
                        (link.contains("wa.me"))
                    ) {
                        val context = requireContext()
                        // Branches are tried top to bottom and the first matching prefix decides
                        // the handler, so the two messenger URL forms are checked before intent:.
                        when {
                            link.startsWith("whatsapp") || link.startsWith("https://api.whatsapp.com/") -> {

                                val packageManager = context.packageManager
                                // The try expression yields true when the package is installed,
                                // and null when getPackageInfo throws. In the null case the catch
                                // block has already opened the store page for the package, so both
                                // outcomes return true.
                                if (try {
                                        packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)
                                        true
                                    } catch (e: PackageManager.NameNotFoundException) {
                                        startActivity(
                                            Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse("https://play.google.com/store/apps/details?id=com.whatsapp")
                                            )
                                        )
                                        null
                                    } == null
                                ) {
                                    return true
                                } else {
                                    val i = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                                    startActivity(i)
                                    return true
                                }

                            }

                            link.startsWith("intent:") -> {
                                // The page's intent, as a browser takes it: no component or selector, browsable only.
                                val intent = try {
                                    // URI_INTENT_SCHEME turns the URI's intent fragment into
                                    // action, package, extras and so on. A malformed URI throws
                                    // URISyntaxException and leaves intent null.
                                    Intent.parseUri(link, Intent.URI_INTENT_SCHEME).apply {
                                        component = null
                                        selector = null
                                        addCategory(Intent.CATEGORY_BROWSABLE)
                                    }
                                } catch (e: URISyntaxException) {
                                    null
                                }

                                // Only keep the intent if some installed app can handle it
                                val browserIntent = if (intent != null) {
                                    val packageManager = requireContext().packageManager
                                    // API 33 added the ResolveInfoFlags overload and deprecated
                                    // the int one, so the call is split by SDK level. Both return
                                    // the matching activities.
                                    val list = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        packageManager.queryIntentActivities(
                                            intent,
                                            PackageManager.ResolveInfoFlags.of(PackageManager.GET_META_DATA.toLong())
                                        )
                                    } else {
                                        packageManager.queryIntentActivities(intent, PackageManager.GET_META_DATA)
                                    }
                                    if (list.firstOrNull() == null) null else intent
                                } else {
                                    null
                                }
                                // The intent starts through the context, and both branches consume
                                // the navigation, so the page stays where it was when nothing can
                                // open the link.
                                if (browserIntent != null) {
                                    context.startActivity(browserIntent)
                                    return true
                                } else {
                                    Toast.makeText(
                                        context,
                                        "${getString(R.string.error_has_no_app_browser)}",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    return true
                                }
                            }

                            // This follows the same installed check as the first branch, but here
                            // the store page opens in the if branch. When the app is installed,
                            // setPackage pins the intent to that package so no other app can take
                            // it.
                            link.startsWith("viber") -> {

                                val packageManager = context.packageManager
                                if (try {
                                        packageManager.getPackageInfo("com.viber.voip", PackageManager.GET_ACTIVITIES)
                                        true
                                    } catch (e: PackageManager.NameNotFoundException) {
                                        null
                                    } == null
                                ) {
                                    startActivity(
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/details?id=com.viber.voip")
                                        )
                                    )

                                    return true
                                } else {

                                    val i = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                                    i.setPackage("com.viber.voip")
                                    startActivity(i)

                                    return true
                                }
                            }

                            // The test is tg rather than tg:, but only links that passed the outer
                            // tg: check get here. Unlike the previous branch, the launch intent is
                            // not pinned to the package.
                            link.startsWith("tg") -> {
                                val packageManager = context.packageManager
                                if (try {
                                        packageManager.getPackageInfo("org.telegram.messenger", PackageManager.GET_ACTIVITIES)
                                        true
                                    } catch (e: PackageManager.NameNotFoundException) {
                                        null
                                    } == null
                                ) {
                                    startActivity(
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/details?id=org.telegram.messenger")
                                        )
                                    )

                                    return true
                                } else {

                                    val i = Intent(Intent.ACTION_VIEW, Uri.parse(link))

                                    startActivity(i)

                                    return true
                                }

                            }

                            // Opens the dialer with the number filled in rather than placing the
                            // call. If no activity takes it, runCatching catches the exception and
                            // a toast appears. This branch and the two after it fall through to
                            // the return true after the when.
                            link.startsWith("tel") -> {
                                kotlin.runCatching {
                                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(link)))
                                }.onFailure {
                                    it.printStackTrace()
                                    Toast.makeText(
                                        context,
                                        "${getString(R.string.error_has_no_app_caller)}",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }

                            // Handled the same way as the else branch: a plain ACTION_VIEW for the
                            // scheme, with a toast if nothing resolves it.
                            link.startsWith("bank") -> {
                                kotlin.runCatching {
                                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                                }.onFailure {
                                    it.printStackTrace()
                                    Toast.makeText(
                                        context,
                                        "${getString(R.string.error_has_no_app_browser)}",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }

                            else -> {
                                kotlin.runCatching {
                                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                                }.onFailure {
                                    it.printStackTrace()
                                    Toast.makeText(
                                        context,
                                        "${getString(R.string.error_has_no_app_browser)}",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                        return true
                    }
                }

                // Reached for an empty URL or one matching none of the prefixes, so the WebView
                // loads it itself.
                return false
            }

            // Only this String overload is called before API 24. It keeps the default behavior, so
            // on those versions none of the prefix routing above applies.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                // WebResourceError.getDescription needs API 23, hence the guard.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Timber.e("onReceivedError = ${error?.description}")
                }
            }

            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
                Timber.e("onReceivedHttpError = ${errorResponse?.reasonPhrase}, request = ${request?.url}")
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                Timber.e("onReceivedSslError = $error")
            }

            // Called when the new page's content is about to be drawn, which is earlier than
            // onPageFinished, so the progress bar covers only the blank period.
            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
                binding.webProgress.visibility = View.GONE
            }

            // Shows the bar at the start of every main-frame load, including back navigations made
            // by the key listener.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.webProgress.visibility = View.VISIBLE
            }
        }

        // Back moves through the WebView history when there is any and consumes the key. With no
        // history it returns false and leaves back handling to the dialog. Only ACTION_UP is acted
        // on, so one press goes back one page.
        dialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                if (binding.webView.canGoBack()) {

                    binding.webView.goBack()

                    return@setOnKeyListener true
                }

            }

            false
        }

        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}

            // A collapsed sheet is hidden entirely
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // For example, dragging the sheet down until it settles in STATE_COLLAPSED
                // switches it straight to STATE_HIDDEN, so the sheet never rests half open.
                if (behavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                    behavior.state = BottomSheetBehavior.STATE_HIDDEN
                }
            }
        })
        setupFullHeight(rootContainer, 85)

        // Loads last, after the WebViewClient is in place, so the first page already fires
        // onPageStarted and its navigations go through the routing above.
        webView.loadUrl(link)

    }
}
