/*
 * Opens a link span's target without underlining it. A click first hides the soft keyboard. For
 * type 0 it opens the url in a Custom Tab with the given toolbar color and the page title shown.
 * For any other type it starts BrowseActivity with the url passed as the "type" extra.
 */
package com.calnerix.client.ui.view.span

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.browser.customtabs.CustomTabsIntent

import com.calnerix.client.ui.R
import com.calnerix.client.ui.other.browse.BrowseActivity

class TextURLSpanNoUnderline(val url: String, val color: Int, val type: Int) : URLSpan(url) {
    override fun onClick(widget: View) {
        val url = url
        val ctx = widget.context

        val imm = ctx.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(widget.windowToken, 0)

        try {
            if (type == 0) {

                val builder = CustomTabsIntent.Builder()
                builder.setToolbarColor(color)
                builder.setShowTitle(true)

                val customTabsIntent = builder.build()
                customTabsIntent.launchUrl(ctx, Uri.parse(url))
            } else {
                // Only the value OFFER_AGREEMENT gets the terms-of-use title; every other value
                // gets the privacy policy title.
                ctx.startActivity(Intent(ctx, BrowseActivity::class.java)
                    .putExtra("type", url)
                    .putExtra("title", if (url == "OFFER_AGREEMENT") { widget.context.getString(R.string.terms_of_use)}
                    else widget.context.getString(R.string.private_policy))
                )
            }
        } catch (e: ActivityNotFoundException) {
            // If no activity handles the intent, URLSpan's own click handling opens the url
            // instead.
            super.onClick(widget)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }

    companion object
}
