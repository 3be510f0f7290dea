/*
 * Shows the outcome of an image request in one ImageView: a failure clears the background, shows
 * the error placeholder drawable and prints the exception, while success clears the background,
 * shows the loaded drawable and then runs the callback. Both handlers return true, which under
 * Glide's RequestListener contract stops Glide from also passing the result to the target, so the
 * view is updated only here.
 */
package com.calnerix.client.ui.tools

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.calnerix.client.ui.R
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class ImageLoaderRequestListener(
    private val view: ImageView,
    private val errorPlaceholder: Int,
    private val eventIfLoaded: () -> Unit,
) : RequestListener<Any> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Any>?, isFirstResource: Boolean): Boolean {
        view.apply {
            setBackgroundColor(context.getColorCompat(R.color.transparent))
            setImageDrawable(context.getDrawableCompat(errorPlaceholder))
        }
        e?.printStackTrace()
        return true
    }

    override fun onResourceReady(
        resource: Any?,
        model: Any?,
        target: Target<Any>?,
        dataSource: DataSource?,
        isFirstResource: Boolean,
    ): Boolean {
        // The cast throws if the resource is null or not a Drawable.
        val resultResource = resource as Drawable
        view.apply {
            setBackgroundColor(context.getColorCompat(R.color.transparent))
            setImageDrawable(resultResource)
        }
        eventIfLoaded()
        return true
    }

}
