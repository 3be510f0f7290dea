/*
 * Does nothing when invoked and returns Unit, a no-op reject callback.
 */
package com.calnerix.client.main

object CommonActivityNotificationRationaleReject : () -> Any? {

    override fun invoke(): Any? = Unit
}
