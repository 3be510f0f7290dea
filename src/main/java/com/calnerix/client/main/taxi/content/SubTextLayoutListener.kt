/*
 * Trims a text view running past two lines after layout and restyles it with spans, acting as a
 * one-shot global layout listener. With classId 0 the add-address view becomes a shortened first
 * line above subText. Any other value turns the wishes view into subText followed by a shortened
 * tail. Colors and text size come from the fragment.
 */
package com.calnerix.client.main.taxi.content

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.ViewTreeObserver
import com.calnerix.client.main.R

class SubTextLayoutListener: ViewTreeObserver.OnGlobalLayoutListener {

    private val fragment: TaxiContentFragment
    private val subText: String
    private val classId: Int

    constructor(fragment: TaxiContentFragment, subText: String, classId: Int) {
        this.fragment = fragment
        this.subText = subText
        this.classId = classId
    }

    override fun onGlobalLayout() {
        when(this.classId) {
            0 -> {
                val orderCreationFragment = this.fragment
                val binding = orderCreationFragment.binding
                binding.addressesBlock.tvAddAddress.viewTreeObserver.removeOnGlobalLayoutListener(this)
                if (binding.addressesBlock.tvAddAddress.lineCount > 2) {
                    // Keeps only the first line: a getLineEnd(0) of 30 gives 29 chars, cut to 25
                    // plus the ellipsis, 28 in all.
                    val indexOfFirstLine = binding.addressesBlock.tvAddAddress.layout.getLineEnd(0)
                    val firstLine = binding.addressesBlock.tvAddAddress.text.subSequence(0, indexOfFirstLine-1)
                    val newText = "${firstLine.subSequence(0, firstLine.length - 4)}..."
                    val spannableString = SpannableString("$newText\n${this.subText}")
                    // The primary color covers the shortened line, while the secondary color and
                    // the medium size cover the newline and subText from newText.length to the
                    // end.
                    spannableString.setSpan(ForegroundColorSpan(orderCreationFragment.primaryColor), 0, newText.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    spannableString.setSpan(ForegroundColorSpan(orderCreationFragment.secondaryColor), newText.length, spannableString.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    // AbsoluteSizeSpan with an int takes pixels, so textSizeMedium is cut to whole
                    // pixels.
                    spannableString.setSpan(AbsoluteSizeSpan(
                        orderCreationFragment.textSizeMedium.toInt()), newText.length, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    binding.addressesBlock.tvAddAddress.text = spannableString
                }
            }
            else -> {
                val orderCreationFragment = this.fragment
                val binding = orderCreationFragment.binding
                binding.tvWishes.viewTreeObserver.removeOnGlobalLayoutListener(this)
                if (binding.tvWishes.lineCount > 2) {
                    val sb = StringBuilder()
                    val indexOfFirstLine = binding.tvWishes.layout.getLineEnd(1)
                    // Skips a prefix as long as the wishes_subtitle string and drops the last char
                    // of line two plus four more. The result then gets subText in front of it.
                    val firstLine = binding.tvWishes.text.subSequence(orderCreationFragment.getString(R.string.wishes_subtitle).length, indexOfFirstLine-1)
                    val str = sb.append(firstLine.subSequence(0, firstLine.length - 4)).append("...").toString()
                    val spannableString = SpannableString("${this.subText}$str")
                    // subText gets the primary color and the shortened wishes text gets the
                    // secondary one.
                    spannableString.setSpan(ForegroundColorSpan(orderCreationFragment.primaryColor), 0, this.subText.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    spannableString.setSpan(ForegroundColorSpan(orderCreationFragment.secondaryColor), this.subText.length, spannableString.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    binding.tvWishes.text = spannableString
                }
            }
        }
    }
}
