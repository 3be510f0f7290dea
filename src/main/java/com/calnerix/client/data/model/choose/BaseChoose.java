package com.calnerix.client.data.model.choose;

import com.calnerix.client.data.model.base.IHasId;

/**
 * A selectable entry whose selection state can be changed through setSelected.
 */
public interface BaseChoose extends IHasId {
    public int getIndex();

    public String getLabel();

    public boolean getSelected();

    public ChooseEnum getType();

    public void setSelected(boolean selected);
}
