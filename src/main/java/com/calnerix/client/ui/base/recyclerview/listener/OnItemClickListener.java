/*
 * Declares the click callback that receives the tapped IHasId item.
 */
package com.calnerix.client.ui.base.recyclerview.listener;

import com.calnerix.client.data.model.base.IHasId;

public interface OnItemClickListener {
    void onItemClick(IHasId t);
}
