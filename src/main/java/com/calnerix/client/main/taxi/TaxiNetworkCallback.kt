/*
 * One network callback type serves the taxi fragment, the profile screen and the profile edit
 * dialog, with classId choosing the case. On the first onAvailable or onLost it unregisters itself
 * and stops listening. owner is only cast to check its type, and a wrong owner throws
 * ClassCastException. Ids 0 and 1 require a non-null manager; other ids tolerate null.
 */
package com.calnerix.client.main.taxi

import android.net.ConnectivityManager
import android.net.Network
import com.calnerix.client.profile.ProfileActivity
import com.calnerix.client.ui.dialog.profile_edit.ProfileEditDialog

class TaxiNetworkCallback(
    private val owner: Any,
    private val connectivityManager: ConnectivityManager?,
    private val classId: Int
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        when (classId) {
            0 -> {
                owner as TaxiFragment
                connectivityManager!!.unregisterNetworkCallback(this)
            }
            1 -> {
                owner as ProfileActivity
                connectivityManager!!.unregisterNetworkCallback(this)
            }
            else -> {
                ProfileEditDialog.Companion
                owner as ProfileEditDialog
                connectivityManager?.unregisterNetworkCallback(this)
            }
        }
    }

    override fun onLost(network: Network) {
        when (classId) {
            0 -> connectivityManager!!.unregisterNetworkCallback(this)
            1 -> connectivityManager!!.unregisterNetworkCallback(this)
            else -> connectivityManager?.unregisterNetworkCallback(this)
        }
    }
}
