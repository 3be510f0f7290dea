/*
 * Shortens a text view once its layout is known, acting as a global layout listener whose
 * behaviour is chosen by classId. Mode 0 and the default mode rewrite a car filter line as HTML.
 * Mode 1 adds an arrow to a tariff description, makes a click open TariffDescriptionDialog and
 * cuts the text with an ellipsis. The shared fields hold different types in each mode, so the
 * constructor used must match the classId or the casts fail. Each branch first removes the
 * listener, so it runs on one layout pass.
 */
package com.calnerix.client.main.taxi.content

import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.os.bundleOf
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.main.R
import com.calnerix.client.main.databinding.FragmentTaxiContentBinding
import com.calnerix.client.step_creation.R as StepCreationR
import com.calnerix.client.step_creation.order.OrderCreationFragment
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.dialog.TariffDescriptionDialog
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.getDrawableCompat

class CarFilterListLayoutListener : ViewTreeObserver.OnGlobalLayoutListener {

    private val classId: Int
    /**
     * defaultTitle and textPrefix hold a String pair in mode 0, the binding and the Tariff in mode
     * 1, or two color Ints in other modes, matching the casts in onGlobalLayout.
     */
    private val defaultTitle: Any?
    private val textPrefix: Comparable<*>?
    private val fragment: BaseFragment<*>

    /**
     * textPrefix is cast to Comparable, which both a String and an Int satisfy.
     */
    constructor(fragment: BaseFragment<*>, defaultTitle: Any?, textPrefix: Any?, classId: Int) {
        this.classId = classId
        this.fragment = fragment
        this.defaultTitle = defaultTitle
        this.textPrefix = textPrefix as Comparable<*>?
    }

    /**
     * Tariff mode sets classId to 1 and stores the binding and the tariff in the shared fields
     * that branch 1 reads.
     */
    constructor(column: FragmentTaxiContentBinding, fragment: TaxiContentFragment, tariff: Tariff) {
        this.classId = 1
        this.defaultTitle = column
        this.fragment = fragment
        this.textPrefix = tariff
    }

    override fun onGlobalLayout() {
        when(this.classId) {
            0 -> {
                val orderCreationFragment = this.fragment as TaxiContentFragment
                val binding = orderCreationFragment.binding
                binding.tvCarFilter.viewTreeObserver.removeOnGlobalLayoutListener(this)
                if (binding.tvCarFilter.lineCount > 2) {
                    val sb = StringBuilder()
                    // Uses the end offset of line two, skips the defaultTitle prefix and drops the
                    // last character. With a 10-char prefix and getLineEnd(1) of 40, firstLine
                    // covers offsets 10 to 39, which is 29 chars, and str keeps 25 of them plus
                    // the ellipsis.
                    val indexOfFirstLine = binding.tvCarFilter.layout.getLineEnd(1)
                    val firstLine = binding.tvCarFilter.text.subSequence((this.defaultTitle as String).length, indexOfFirstLine-1)
                    val str = sb.append(firstLine.subSequence(0, firstLine.length-4)).append("...").toString()
                    binding.tvCarFilter.text =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // The version check picks the fromHtml overload that takes flags only
                            // where it exists, and the text is wrapped in textPrefix and a closing
                            // font tag.
                            Html.fromHtml(
                                (this.textPrefix as String) + str + "</font>",
                                17)
                        }
                        else {
                            Html.fromHtml(
                                (this.textPrefix as String) + str + "</font>"
                            )
                        }
                }
            }
            1 -> {
                val column = this.defaultTitle as FragmentTaxiContentBinding
                val tariff = this.textPrefix as Tariff
                // Any Throwable from this branch is printed and swallowed, so a failure leaves the
                // view as it was last set.
                try {
                    column.tvBgTariffDesc.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val lineCount = column.tvBgTariffDesc.lineCount
                    val fragment = this.fragment as TaxiContentFragment
                    var drawableNext: Drawable? = null
                    // Three or more lines get an end arrow. Without a context the drawable stays
                    // null, which also clears any arrow set earlier.
                    if (lineCount >= 3) {
                        fragment.context?.let { drawableNext =
                                getDrawableCompat(
                                    it,
                                    R.drawable.arrow_next
                                )
                        }
                    }
                    column.tvBgTariffDesc.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        drawableNext,
                        null
                    )
                    column.tvBgTariffDesc.setOnClickListener(object: DebouncingClickListener(400) {
                        override fun doClick(v: View) {
                            // The line count is read again at click time, so the dialog opens only
                            // while the text spans three or more lines.
                            if (column.tvBgTariffDesc.lineCount >= 3) {
                                val bundle = bundleOf(
                                    Pair("arg_tariff_name", tariff.name),
                                    Pair("ARG_TARIFF_DESCRIPTION", tariff.description),
                                    Pair("ARG_TARIFF_IMAGE_URL", tariff.tariffIcon)
                                )
                                // The dialog learns only whether an increasing coefficient exists,
                                // not its value.
                                bundle.putBoolean("ARG_TARIFF_INCREASING_COEFFICIENT", tariff.increasingCoefficient!=null)
                                TariffDescriptionDialog().apply {
                                    arguments = bundle
                                }.show(
                                    fragment.childFragmentManager,
                                    TariffDescriptionDialog::class.simpleName)
                            }
                        }
                    })
                    // Exactly three lines keep the arrow but are not cut. More lines cut the
                    // tariff description, not the view text, at the end of line three: a
                    // getLineEnd(2) of 90 gives 89 chars, trimmed to 85 plus the ellipsis.
                    if (column.tvBgTariffDesc.lineCount > 3) {
                        val indexOfSecondLine = column.tvBgTariffDesc.layout.getLineEnd(2)
                        val secondLine = tariff.description.subSequence(0, indexOfSecondLine-1)
                        val newText = secondLine.subSequence(0, secondLine.length - 4)
                        column.tvBgTariffDesc.text = "$newText..."
                    }
                }
                catch (ignored: Throwable) {
                    ignored.printStackTrace()
                }
            }
            else -> {
                // Any classId other than 0 or 1 lands here and expects an OrderCreationFragment
                // and two color Ints.
                val orderCreationFragment = this.fragment as OrderCreationFragment
                val binding = orderCreationFragment.binding
                binding.tvCarFilter.viewTreeObserver.removeOnGlobalLayoutListener(this)
                if (binding.tvCarFilter.lineCount > 2) {
                    val indexOfFirstLine = binding.tvCarFilter.layout.getLineEnd(1)
                    // Skips the filter_by_car_model title, whose length marks where the filter
                    // values start, then trims the text as mode 0 does.
                    val firstLine = binding.tvCarFilter.text.subSequence(
                        orderCreationFragment.getString(StepCreationR.string.filter_by_car_model).length,
                        indexOfFirstLine-1)
                    val str = "${firstLine.subSequence(0, firstLine.length - 4)}..."
                    val title = orderCreationFragment.getString(StepCreationR.string.filter_by_car_model)
                    // Both colors are passed as plain ints and written into the font tags as they are
                    val html = "<font color='${this.defaultTitle as Int}'>$title</font><br><font color='${this.textPrefix as Int}'>$str</font>"
                    binding.tvCarFilter.text =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Html.fromHtml(html, 17)
                        }
                        else {
                            Html.fromHtml(html)
                        }
                }
            }
        }
    }
}
