/*
 * Acts as a Glide target that turns a loaded image into a round map marker for one provider
 * address. It scales and crops the image into a circle, and when isSelected is set it also draws a
 * ring in the fragment's accent colour. It then adds the marker to the GoogleMap at the address
 * location. If the marker is created, it is tagged with the address id and appended to
 * fragment.providerAddressList.
 */
package com.calnerix.client.maps_google

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.media.ThumbnailUtils

import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.maps.common.toLatLng
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions

import kotlin.math.min

class ProviderAddressMarkerTarget(
    private val isSelected: Boolean,
    private val fragment: FragmentGMap,
    private val address: ProviderAddress,
    private val map: GoogleMap
) :
    CustomTarget<Bitmap>() {
    override fun onResourceReady(sourceBitmap: Bitmap, transition: Transition<in Bitmap>?) {

        // The source is stretched to 90×90 without filtering, so its aspect ratio is not kept.
        // Because of this fixed size, dimension below is 90 and the thumbnail step keeps the whole
        // image.
        val bitmap = Bitmap.createScaledBitmap(sourceBitmap, 90, 90, false)

        val dimension = min(bitmap.width, bitmap.height)

        val thumbImage = ThumbnailUtils.extractThumbnail(bitmap, dimension, dimension)

        // ARGB_8888 keeps an alpha channel, so the corners outside the circle stay transparent.
        val output = Bitmap.createBitmap(thumbImage.width, thumbImage.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        val paint = Paint()
        val rect = Rect(0, 0, thumbImage.width, thumbImage.height)
        val rectF = RectF(rect)


        paint.isAntiAlias = true
        paint.isDither = true
        paint.isFilterBitmap = true

        // The cleared canvas followed by an opaque oval forms a mask. Only the oval's alpha
        // matters, not its red colour.
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = Color.RED
        canvas.drawOval(rectF, paint)
        paint.color = Color.BLUE
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 4.0f

        // SRC_IN keeps the thumbnail's pixels only where the oval was painted, which yields a
        // circular crop. Without the oval drawn first, the image would not show at all.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(thumbImage, rect, rect, paint)

        // A selected marker gets a ring in the accent colour around the round image
        val resultBitmap: Bitmap = if (isSelected) {
            val borderWidth = FragmentGMap.getDp(3).toFloat()
            val colorBorder = fragment.accentColor

            // The canvas grows by one border width on every side. For example, a 90-pixel output
            // with a borderWidth of 9 gives a 108-pixel canvas.
            val width = (borderWidth * 2).toInt() + output.width
            val height = (borderWidth * 2).toInt() + output.height

            // For a 90-pixel output the radius is 45, so the circle matches the cropped image and
            // is centred inside the border margin.
            val circleRadius = Math.min(output.width / 2, output.height / 2).toFloat()
            val bitmapWithBorder = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

            val centerX = output.width / 2 + borderWidth
            val centerY = output.height / 2 + borderWidth

            val border = Paint()
            val canvas1 = Canvas(bitmapWithBorder)
            canvas1.drawARGB(0, 0, 0, 0)
            border.isAntiAlias = true
            border.style = Paint.Style.FILL
            canvas1.drawCircle(
                centerX,
                centerY,
                circleRadius,
                border
            )
            // The filled circle is again used as a mask, and the round image is drawn offset by
            // borderWidth so it sits centred.
            border.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas1.drawBitmap(output, borderWidth, borderWidth, border)

            // The xfermode is cleared so the ring paints over everything instead of being clipped.
            // Since a stroke is centred on the radius, half the ring covers the image edge and
            // half falls in the added margin.
            border.xfermode = null
            border.style = Paint.Style.STROKE
            border.color = colorBorder
            border.strokeWidth = borderWidth

            canvas1.drawCircle(
                centerX,
                centerY,
                circleRadius,
                border
            )
            bitmapWithBorder
        } else {
            output
        }

        val markerOptions = MarkerOptions()
        markerOptions.position(address.location.toLatLng())
        // Anchoring at the centre puts the middle of the round icon on the address location.
        markerOptions.anchor(0.5f, 0.5f)
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(resultBitmap))

        // addMarker may return null, and only a marker that was actually added is tagged and
        // recorded.
        map.addMarker(markerOptions)?.also {
            it.tag = "PROVIDER_ID_${address.addressId}"
            fragment.providerAddressList.add(it)
        }
    }

    /**
     * No placeholder is shown and no marker is removed when the load is cleared.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
