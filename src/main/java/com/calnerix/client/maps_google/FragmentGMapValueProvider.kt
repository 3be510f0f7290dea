/*
 * Produces one value for FragmentGMap on demand, chosen by an integer case. The values are launch
 * flags and a map type read from the fragment's arguments, theme colours, marker images rendered
 * from layouts or drawables, a marker view binding, a city detector, or the route width. Each call
 * builds a new object. The return type is Any?, so the caller must cast the result to the type its
 * case produces.
 */
package com.calnerix.client.maps_google

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat

import com.calnerix.client.domain.DetectCity
import com.calnerix.client.maps.common.databinding.ViewMarkerBinding
import com.calnerix.client.maps.common.databinding.ViewMarkerLayoutBinding
import com.calnerix.client.maps.common.utils.PointUtils
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/** Supplies one of the lazily created values of [FragmentGMap], selected by [case]. */
class FragmentGMapValueProvider(private val map: FragmentGMap,
    private val case: Int
) : () -> Any? {


    override fun invoke(): Any? {
        return when (case) {
            12 -> {
                // This default applies only when the fragment has no arguments Bundle at all; a
                // Bundle lacking the key makes getBoolean return false, so the flag becomes false,
                // not true.
                map.arguments?.getBoolean("MAP_MOVE_CURRENT_LOCATION_INITIALLY") ?: true
            }
            6 -> {
                map.arguments?.getBoolean("MAP_TRACKING_STATE") ?: false
            }
            8 -> {
                // A Bundle without this key makes getInt return 0 rather than MAP_TYPE_NORMAL; the
                // fallback only covers missing arguments.
                map.arguments?.getInt("MAP_PROFILE_MAP_TYPE") ?: GoogleMap.MAP_TYPE_NORMAL
            }
            2 -> {
                map.arguments?.getBoolean("MOVE_ALLOW_OUTSIDE_SELECTION") ?: false
            }
            7 -> {
                map.arguments?.getBoolean("MOVE_USE_LITE_MODE") ?: false
            }


            13 -> {
                map.getColorFromAttr(R.attr.route_line)
            }

            9 -> {
                PointUtils.createDrawableFromView(map.requireContext(),
                    ViewMarkerLayoutBinding.inflate(LayoutInflater.from(map.requireContext()))
                       .apply {
                            // A drawable that cannot be loaded is replaced by an empty
                            // ColorDrawable, so setImageDrawable is never given null.
                            this.marker.setImageDrawable(ContextCompat.getDrawable(
                                map.requireContext(),
                                R.drawable.map_marker_layer_first
                            ) ?: ColorDrawable())
                        }.root)
            }
            10 -> {
                PointUtils.createDrawableFromView(map.requireContext(),
                    ViewMarkerLayoutBinding.inflate(LayoutInflater.from(map.requireContext()))
                        .apply {
                            this.marker.setImageDrawable(ContextCompat.getDrawable(
                                map.requireContext(),
                                R.drawable.map_marker_layer_second
                            ) ?: ColorDrawable())
                        }.root)
            }
            0 -> {
                // The bounds must be set before draw, or nothing is painted into the bitmap. The
                // drawable is rendered at its intrinsic size into an ARGB_8888 bitmap because
                // BitmapDescriptorFactory takes a bitmap. If the drawable is missing, let is
                // skipped and this case yields null.
                ContextCompat.getDrawable(map.requireActivity(), R.drawable.car)?.let {
                    it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                    val bitmap = Bitmap.createBitmap(
                        it.intrinsicWidth,
                        it.intrinsicHeight,
                        Bitmap.Config.ARGB_8888
                    )
                    it.draw(Canvas(bitmap))
                    BitmapDescriptorFactory.fromBitmap(bitmap)
                }
            }
            11 -> {
                // Returns the binding itself rather than its root view, with the time label and
                // triangle shown and the circle hidden.
                ViewMarkerBinding.inflate(LayoutInflater.from(map.requireContext())).apply {
                    tvTime.visibility = View.VISIBLE
                    triangle.visibility = View.VISIBLE
                    circleRoot.visibility = View.GONE
                }
            }
            4 -> {
                // Same rendering as case 0, using the courier pin drawable, and it also yields
                // null when that drawable is missing.
                ContextCompat.getDrawable(map.requireActivity(), R.drawable.pin_courier)?.let {
                    it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                    val bitmap = Bitmap.createBitmap(
                        it.intrinsicWidth,
                        it.intrinsicHeight,
                        Bitmap.Config.ARGB_8888
                    )
                    it.draw(Canvas(bitmap))
                    BitmapDescriptorFactory.fromBitmap(bitmap)
                }
            }
            5 -> {
                // The cities stored for the tenant.
                DetectCity(map.tenantDao.getCityList(), map.config)
            }
            3 -> {
                map.getColorFromAttr(R.attr.content_bg)
            }
            1 -> {
                map.getColorFromAttr(R.attr.accent_bg)
            }
            else -> {
                // Any case not listed above, such as 14 or -1, yields the configured route width
                // converted to Float.
                map.config.routeWidth.toFloat()
            }
        }
    }
}
