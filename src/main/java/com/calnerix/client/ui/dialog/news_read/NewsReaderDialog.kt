/*
 * Shows one news item in a bottom sheet, chosen by an id that the create factory stores in the
 * dialog's arguments. The moxy presenter reads that id and loads the item, then calls showNews,
 * which fills the logo, title, text and date. When the sheet is shown, onShow rounds only the
 * content's top corners, sets the sheet's height from a percentage and expands it.
 */
package com.calnerix.client.ui.dialog.news_read

import androidx.core.os.bundleOf
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Outline
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import com.calnerix.client.data.model.shop.News
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogNewsReaderBinding
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.dp
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.text.SimpleDateFormat
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get

class NewsReaderDialog : BottomSheetStyledMvpDialog<DialogNewsReaderBinding>(), NewsReaderView {

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> DialogNewsReaderBinding
        get() = DialogNewsReaderBinding::inflate

    /**
     * Built lazily by moxy from two Koin-injected dependencies and the id; requireArguments throws
     * if the dialog was not made through create.
     */
    private val presenter by moxyPresenter {
        NewsReaderPresenter(
            requireContext(),
            get(),
            get(),
            requireArguments().getString("news_id").orEmpty()
        )
    }

    companion object {
        const val BOTTOM_SHEET_HEIGHT_PERCENT = 85
        const val CORNER_RADIUS = 24f

        /**
         * Stores the id under "news_id", the same key the presenter block reads.
         */
        fun create(newsId: String) = NewsReaderDialog().apply { arguments = bundleOf("news_id" to newsId) }
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        binding.content.outlineProvider = object : ViewOutlineProvider() {
            // Rounds only the top corners by pushing the bottom edge out of bounds
            override fun getOutline(view: View, outline: Outline) {
                // The radius is 24 raw pixels. For a 300x500 view the rect is 0,0,300,524, so the
                // bottom corners lie 24 pixels below the view and are clipped away.
                outline.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height + CORNER_RADIUS.toInt(),
                    CORNER_RADIUS
                )
            }
        }
        // Without this the outline would only shape the shadow and would not cut the content.
        binding.content.clipToOutline = true
        // Sheet height is set to 85 percent, then expanded to that full height.
        setupFullHeight(rootContainer, BOTTOM_SHEET_HEIGHT_PERCENT)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun showNews(news: News) {
        val placeholderDrawable = UiUtils.getPlaceholderDrawable(requireContext(), 20.dp)

        // The logo's top corners use the same radius as the sheet and its bottom corners stay
        // square, so the image follows the rounded top edge.
        UiUtils.bindImage(
            binding.ivLogo,
            uri = news.logo,
            options = RequestOptions().transform(
                GranularRoundedCorners(
                    CORNER_RADIUS,
                    CORNER_RADIUS,
                    0f,
                    0f
                )
            ),
            placeholder = placeholderDrawable
        )
        binding.tvTitle.text = news.title
        binding.tvDescription.text = news.text

        // Configuration.locales exists only from API 24 (N); older devices use the deprecated
        // locale field.
        val locale =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                requireActivity().resources.configuration.locales[0]
            } else {
                requireActivity().resources.configuration.locale
            }

        // Day plus full month name in the user's locale, with no year.
        val sdf = SimpleDateFormat("dd MMMM", locale)
        // Timestamp is in seconds; SimpleDateFormat needs milliseconds, so 90 becomes 90000.
        binding.tvDate.text = sdf.format(news.timestamp.toLong() * 1000)
    }
}
