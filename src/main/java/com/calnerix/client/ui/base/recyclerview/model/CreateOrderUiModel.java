/*
 * IHasId item whose every instance reports an empty id and the value 0, hence one shared identity.
 */
package com.calnerix.client.ui.base.recyclerview.model;

import com.calnerix.client.data.model.base.IHasId;

public final class CreateOrderUiModel implements IHasId {
    @Override
    public String getUniqueId() {
        return "";
    }

    @Override
    public int uniqueValue() {
        return 0;
    }
}
