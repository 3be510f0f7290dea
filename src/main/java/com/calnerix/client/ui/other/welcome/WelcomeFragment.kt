/*
 * Displays one welcome image filling its page. onCreateView builds a match-parent ImageView, and
 * onViewCreated loads the URL stored under argImageUrl into it, center-cropped, with a placeholder
 * whose ring radius is 20 dp.
 */
package com.calnerix.client.ui.other.welcome

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.calnerix.client.ui.tools.UiUtils
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.calnerix.client.ui.tools.getDp

class WelcomeFragment : Fragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was created without the bundle that the
        // activity's adapter supplies, and the cast holds only because onCreateView returns an
        // ImageView.
        UiUtils.bindImage(
            view as ImageView,
            uri = Uri.parse(requireArguments().getString("argImageUrl")),
            options = RequestOptions().transform(CenterCrop()),
            placeholder = UiUtils.getPlaceholderDrawable(
                context = view.context,
                ringRadius = getDp(20)
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ImageView(requireActivity()).apply {
            layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    companion object
}
