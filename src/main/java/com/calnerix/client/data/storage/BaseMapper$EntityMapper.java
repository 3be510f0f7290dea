package com.calnerix.client.data.storage;

/**
 * Converts a response object into its cached form. Both sides are plain Object, so callers must
 * cast.
 */
public interface BaseMapper$EntityMapper {
    Object responseToCached(Object obj);
}
