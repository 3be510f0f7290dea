/*
 * Marks an Intent by putting the boolean extra is_cargo as true.
 */
package com.calnerix.client.main

import android.content.Intent

object CommonActivityCloseDrawer : (Intent) -> Any? {

    override fun invoke(intent: Intent) {
        intent.putExtra("is_cargo", true)
    }
}
