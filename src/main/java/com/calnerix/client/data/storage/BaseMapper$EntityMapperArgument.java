package com.calnerix.client.data.storage;

import android.os.Bundle;

import java.util.List;

/**
 * Same conversion, with a Bundle of extra arguments, for single items or lists.
 */
public interface BaseMapper$EntityMapperArgument {
    Object responseToCached(Bundle bundle, Object obj);

    List responseToCachedList(List list, Bundle bundle);
}
