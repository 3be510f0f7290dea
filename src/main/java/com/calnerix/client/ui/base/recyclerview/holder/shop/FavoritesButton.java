/*
 * IHasId item with a fixed identity: every instance reports the id "Favorites" and the value 0.
 */
package com.calnerix.client.ui.base.recyclerview.holder.shop;

import com.calnerix.client.data.model.base.IHasId;

public final class FavoritesButton implements IHasId {
    @Override
    public String getUniqueId() {
        return "Favorites";
    }

    @Override
    public int uniqueValue() {
        return 0;
    }
}
