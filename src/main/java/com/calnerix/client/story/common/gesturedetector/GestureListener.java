/*
 * Empty interface that declares no methods for implementers.
 */
package com.calnerix.client.story.common.gesturedetector;

public interface GestureListener {
}
