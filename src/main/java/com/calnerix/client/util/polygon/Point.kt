package com.calnerix.client.util.polygon

/**
 * A point of the plane; for map polygons x is the latitude and y the longitude.
 */
data class Point(val x: Double, val y: Double)
