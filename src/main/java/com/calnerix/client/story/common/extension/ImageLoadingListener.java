/*
 * Callback with two outcomes: a Bitmap on success, or a failure with no details.
 */
package com.calnerix.client.story.common.extension;

import android.graphics.Bitmap;

public interface ImageLoadingListener {
    void onResourceReady(Bitmap resource);
    void onLoadFailed();
}
