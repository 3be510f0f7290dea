/*
 * Builds static map image addresses for an order from its address coordinates and an optional
 * route. Both builders drop null addresses, give the first remaining point the start marker, and
 * draw a line only when the route holds at least two Coordinate entries; other route entries are
 * skipped. The Google builder adds the manifest API key when there is one, and the Yandex builder
 * adds the default locale as the language.
 */
package com.calnerix.client.ui.tools

import android.content.Context
import android.content.pm.PackageManager
import com.calnerix.client.data.model.Coordinate
import java.util.Locale

/**
 * Builds the addresses of static map images of an order: a marker per address (the first is the
 * start) and the route line, when the order has one.
 */
object MapImageFactory {

    private const val WIDTH = 600
    private const val HEIGHT = 300

    fun buildGoogleStaticMap(context: Context, addresses: List<Coordinate?>, route: List<Any>): String {
        val url = StringBuilder("https://maps.googleapis.com/maps/api/staticmap?size=${WIDTH}x$HEIGHT&scale=2")
        // The index counts after nulls are dropped, so [null, a, b] labels a as A and b as B.
        addresses.filterNotNull().forEachIndexed { index, point ->
            url.append("&markers=label:").append(if (index == 0) "A" else "B")
                .append("%7C").append(point.format(latFirst = true))
        }
        val line = route.filterIsInstance<Coordinate>()
        // A single point cannot make a line, so a one-point route draws nothing.
        if (line.size > 1) {
            url.append("&path=weight:4")
            // "%7C" is the URL-encoded pipe that separates the path points.
            line.forEach { url.append("%7C").append(it.format(latFirst = true)) }
        }
        googleApiKey(context)?.let { url.append("&key=").append(it) }
        return url.toString()
    }

    fun buildYandexStaticMap(context: Context, addresses: List<Coordinate?>, route: List<Any>): String {
        val url = StringBuilder("https://static-maps.yandex.ru/1.x/?l=map&size=$WIDTH,$HEIGHT")
        val points = addresses.filterNotNull()
        if (points.isNotEmpty()) {
            // Points are joined with "~", and only the first gets the pm2am style.
            url.append("&pt=").append(points.mapIndexed { index, point ->
                point.format(latFirst = false) + if (index == 0) ",pm2am" else ",pm2bm"
            }.joinToString("~"))
        }
        val line = route.filterIsInstance<Coordinate>()
        if (line.size > 1) {
            url.append("&pl=w:4,").append(line.joinToString(",") { it.format(latFirst = false) })
        }
        // A tag such as "ru-RU" becomes "ru_RU".
        url.append("&lang=").append(Locale.getDefault().toLanguageTag().replace('-', '_'))
        return url.toString()
    }

    /**
     * Google takes latitude first, while Yandex takes longitude first.
     */
    private fun Coordinate.format(latFirst: Boolean): String =
        if (latFirst) "$latitude,$longitude" else "$longitude,$latitude"

    /** The Maps API key from the manifest meta-data, if the app has one. */
    private fun googleApiKey(context: Context): String? = try {
        context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("com.google.android.geo.API_KEY")
    } catch (e: PackageManager.NameNotFoundException) {
        // Without package info, the URL simply goes out without a key.
        null
    }
}
