/*
 * Does nothing when invoked, for places that need a no-argument callback.
 */
package com.calnerix.client.ui.tools

internal object ImageLoaderNoOp : () -> Unit {

    override fun invoke() {}

}
