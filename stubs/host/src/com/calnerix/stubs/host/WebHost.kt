/*
 * STAND-IN FOR THE PHONE'S WEBVIEW (not part of the app). Robolectric's WebView loads nothing and
 * never reports a page finished. Here a page loads as in a browser: the HTML given
 * (loadDataWithBaseURL) or fetched from its URL (loadUrl; outside loopback the device has no
 * network), then the WebViewClient hears onPageStarted and onPageFinished. The device host prints,
 * for a WebView on screen, its URL and the page's text ([pageUrl], [pageText]).
 */
package com.calnerix.stubs.host

import android.os.Handler
import android.os.Looper
import android.text.Html
import android.view.View
import android.webkit.WebView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowWebView
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import java.net.URL

@Implements(WebView::class)
class ShadowHostWebView : ShadowWebView() {
    @RealObject lateinit var view: WebView

    /** The page loaded last: its URL and its text (HTML tags left out). */
    var pageUrl: String? = null
    var pageText: String = ""

    @Implementation
    override fun loadUrl(url: String, additionalHttpHeaders: MutableMap<String, String>?) {
        super.loadUrl(url, additionalHttpHeaders)
        val html = if (!url.startsWith("http:") && !url.startsWith("https:")) "" else try {
            URL(url).openConnection().apply { connectTimeout = 5000; readTimeout = 10000 }.getInputStream().use { String(it.readBytes()) }
        } catch (e: Exception) {
            "(the page can't be loaded: $e)"
        }
        load(url, html)
    }

    @Implementation
    override fun loadDataWithBaseURL(baseUrl: String?, data: String, mimeType: String?, encoding: String?, historyUrl: String?) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        load(baseUrl ?: "about:blank", data)
    }

    /** The WebView takes the place its layout gives it (Robolectric's keeps none: it stays 0x0). */
    @Implementation
    protected fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean =
        reflector(ViewFrame::class.java, view).setFrame(left, top, right, bottom)

    @ForType(View::class)
    interface ViewFrame {
        @Direct fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean
    }

    /** The page is there: its client hears that it started and finished, as in a browser (after the call). */
    private fun load(url: String, html: String) {
        pageUrl = url
        pageText = Html.fromHtml(html.replace(Regex("(?is)<(script|style)\\b.*?</\\1>"), ""), Html.FROM_HTML_MODE_COMPACT)
            .toString().replace("\uFFFC", "").replace(Regex("\n\\s*\n+"), "\n").trim()
        Handler(Looper.getMainLooper()).post {
            webViewClient?.onPageStarted(view, url, null)
            webChromeClient?.onProgressChanged(view, 100)
            webViewClient?.onPageFinished(view, url)
        }
    }
}
