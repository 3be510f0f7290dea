/*
 * An empty final class with no fields, methods or state of its own.
 */
package com.calnerix.client.maps.common.dgis;

public final class DGisSDKProviderMock {
}
