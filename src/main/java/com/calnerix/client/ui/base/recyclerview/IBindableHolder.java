/*
 * Declares bind, which receives any IHasId item for a holder to show.
 */
package com.calnerix.client.ui.base.recyclerview;

import com.calnerix.client.data.model.base.IHasId;

public interface IBindableHolder {
    void bind(IHasId t);
}
