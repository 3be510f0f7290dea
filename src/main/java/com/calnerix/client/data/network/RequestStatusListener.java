/*
 * A single callback, onRepeat, with no arguments or result.
 */
package com.calnerix.client.data.network;

public interface RequestStatusListener {

    void onRepeat();

}
