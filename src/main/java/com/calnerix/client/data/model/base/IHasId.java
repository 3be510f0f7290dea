package com.calnerix.client.data.model.base;

/**
 * Exposes one identity two ways: as a string and as an int.
 */
public interface IHasId {
    public String getUniqueId();

    public int uniqueValue();
}
