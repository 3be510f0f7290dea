/*
 * After layout, shortens a text view that wraps past two lines and recolors it with two foreground
 * spans. With classId 0, target is the order fragment and tvWishes is rewritten; with any other
 * value, target is an addresses block binding and tvAddAddress is rewritten. Both branches remove
 * the listener before doing anything else, so the rewrite runs at most once per registration.
 */
package com.calnerix.client.step_creation.order

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.ViewTreeObserver
import com.calnerix.client.step_creation.R
import com.calnerix.client.ui.databinding.LayoutAddressesBlockBinding

internal class OrderCreationWishesLayoutListener(
    private val title: String,
    private val primaryColor: Int,
    private val secondaryColor: Int,
    private val classId: Int,
    private val target: Any,
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        when (classId) {
            0 -> {
                (target as OrderCreationFragment).binding.tvWishes.viewTreeObserver.removeOnGlobalLayoutListener(
                    this)
                if (target.binding.tvWishes.lineCount > 2) {
                    val lastVisibleLineEndIndex = target.binding.tvWishes.layout.getLineEnd(1)
                    val lastVisibleLineText =
                        target.binding.tvWishes.text.subSequence(
                            target.getString(R.string.wishes_subtitle).length,
                            lastVisibleLineEndIndex - 1).toString()
                    val lastVisibleLineTrimmedText = lastVisibleLineText.subSequence(0,
                        lastVisibleLineText.length - 4)
                    // The title replaces the subtitle prefix. The span from 0 to title.length gets
                    // primaryColor, and the rest, including the ellipsis, gets secondaryColor.
                    val wishesText = "$title$lastVisibleLineTrimmedText..."
                    target.binding.tvWishes.text = SpannableString(wishesText).apply {
                        setSpan(
                            ForegroundColorSpan(primaryColor),
                            0,
                            title.length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        setSpan(
                            ForegroundColorSpan(secondaryColor),
                            title.length,
                            length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                }
            }
            else -> {
                (target as LayoutAddressesBlockBinding).tvAddAddress.viewTreeObserver.removeOnGlobalLayoutListener(
                    this)
                // Only the first line is kept here. Example: a first line ending at 30 yields
                // characters 0 to 28, then the first 25 are kept and "..." is appended.
                if (target.tvAddAddress.lineCount > 2) {
                    val lastVisibleLineEndIndex = target.tvAddAddress.layout.getLineEnd(0)
                    val lastVisibleLineText =
                        target.tvAddAddress.text.subSequence(0, lastVisibleLineEndIndex - 1)
                            .toString()
                    val lastVisibleLineTrimmedText = lastVisibleLineText.subSequence(0,
                        lastVisibleLineText.length - 4).toString() + "..."
                    // The title goes on its own line after the truncated text. The truncated part
                    // and its ellipsis get primaryColor, and the newline and title get
                    // secondaryColor.
                    val wishesText = "$lastVisibleLineTrimmedText\n$title"
                    target.tvAddAddress.text = SpannableString(wishesText).apply {
                        setSpan(
                            ForegroundColorSpan(primaryColor),
                            0,
                            lastVisibleLineTrimmedText.length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        setSpan(
                            ForegroundColorSpan(secondaryColor),
                            lastVisibleLineTrimmedText.length,
                            length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                }
            }
        }
    }
}
