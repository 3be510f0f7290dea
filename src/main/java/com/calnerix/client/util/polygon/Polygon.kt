package com.calnerix.client.util.polygon

/**
 * A closed polygon given by its vertices in order; the last vertex joins the first.
 */
class Polygon private constructor(private val vertices: List<Point>) {

    /**
     * True when the point lies inside the polygon (even-odd rule: a ray from the point crosses
     * the edges an odd number of times). A polygon of fewer than three vertices contains nothing.
     */
    fun contains(point: Point): Boolean {
        if (vertices.size < 3) return false
        var inside = false
        var j = vertices.size - 1
        for (i in vertices.indices) {
            val a = vertices[i]
            val b = vertices[j]
            if ((a.y > point.y) != (b.y > point.y) &&
                point.x < (b.x - a.x) * (point.y - a.y) / (b.y - a.y) + a.x
            ) {
                inside = !inside
            }
            j = i
        }
        return inside
    }

    class Builder {
        private val vertices = mutableListOf<Point>()

        fun addVertex(point: Point): Builder = apply { vertices.add(point) }

        fun build(): Polygon = Polygon(vertices.toList())
    }
}
