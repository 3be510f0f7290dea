/*
 * Supplies product photos to a ViewPager, one page per URI in the list. Each page inflates a
 * product-image layout, sets the photo's aspect ratio and loads the URI for that position with
 * Glide, showing a placeholder drawable if the load fails. The binding returned from
 * instantiateItem is the page key that the pager later passes to isViewFromObject and destroyItem,
 * which cast it back to reach the view.
 */
package com.calnerix.client.ui.shop.product.list

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.calnerix.client.ui.R
import com.calnerix.client.ui.databinding.ItemProductImageBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.RequestOptions

class ImageCarouselAdapter(
    private val context: Context,
    private val urlList: List<Uri>,
    private val wideMode: Boolean,
    private val isAspectRatioEnabled: Boolean = true
) : PagerAdapter() {

    private val inflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemProductImageBinding.inflate(inflater, container, false)

        // The ratio is 2.0 in wide mode and 1.0 otherwise; the flag on the next line decides
        // whether the view applies it.
        val aspectRatio = if (wideMode) 2.0f else 1.0f
        binding.ivPhoto.setAspectRatio(aspectRatio)
        binding.ivPhoto.setAspectRatioEnabled(isAspectRatioEnabled)

        if (urlList.isNotEmpty()) {
            // CENTER_OUTSIDE decodes the bitmap large enough to cover the target in both
            // dimensions, then CenterCrop trims the overflow; a failed load falls back to the
            // placeholder.
            Glide.with(context)
                .load(urlList[position])
                .error(R.drawable.shop_product_image_placeholder)
                .apply(
                    RequestOptions().downsample(
                        DownsampleStrategy.CENTER_OUTSIDE
                    ).transform(CenterCrop())
                )
                .into(binding.ivPhoto)
        } else {
            binding.ivPhoto.setImageResource(R.drawable.shop_product_image_placeholder)
        }

        container.addView(binding.ivPhoto)
        // The binding, not the view, is the page key, so isViewFromObject and destroyItem cast the
        // item back and would throw ClassCastException on any other type.
        return binding
    }

    /**
     * The page count equals the number of URIs.
     */
    override fun getCount(): Int = urlList.size

    override fun isViewFromObject(view: View, item: Any): Boolean =
        view == (item as ItemProductImageBinding).root

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        val view = (item as ItemProductImageBinding)
        container.removeView(view.ivPhoto)
    }
}
