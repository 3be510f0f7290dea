/*
 * Wraps a callback so that calling execute simply runs it.
 */
package com.calnerix.client.main.taxi.content

class LaunchAddressEditorFinish(
    private val doOnFinish: () -> Unit
) {

    fun execute() {
        doOnFinish()
    }
}
