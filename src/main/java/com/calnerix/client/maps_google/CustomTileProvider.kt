/*
 * Implements a Google Maps TileProvider that stores a tile URL and answers every tile request with
 * NO_TILE.
 */
package com.calnerix.client.maps_google

import com.google.android.gms.maps.model.Tile
import com.google.android.gms.maps.model.TileProvider

class CustomTileProvider(@JvmField val tileUrl: String) : TileProvider {
    @JvmField
    val tileSize = 256

    /**
     * Returning NO_TILE tells Maps no tile exists at this position.
     */
    override fun getTile(x: Int, y: Int, zoom: Int): Tile? {
        return TileProvider.NO_TILE
    }
}
