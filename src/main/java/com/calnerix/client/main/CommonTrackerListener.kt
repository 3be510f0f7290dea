/*
 * Handles location updates and contact choices for the shared activity. Each location goes to
 * analytics, is stored as the activity's user location, and is passed to a visible TaxiFragment in
 * the nav host. It also goes to handleLocationChanged while there is no current location and
 * needLocation is false. A contact choice is handed to handleContactSelection with its type and
 * value.
 */
package com.calnerix.client.main

import android.location.Location
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.main.taxi.TaxiFragment
import com.calnerix.client.ui.dialog.call.CallDialog
import com.calnerix.client.util.location.Tracker
import com.calnerix.client.util.handleContactSelection

class CommonTrackerListener(private val activity: CommonActivity): Tracker.TrackerListener, CallDialog.OnCallReceiverSelected {
    override fun onLocationChanged(location: Location) {
        activity.presenter.apply {
            analytics.setUserLocation(location)
        }

        location.apply {
            val coordinate = Coordinate(location.latitude, location.longitude)
            if (activity.currentLocation == null && activity.needLocation == false) activity.handleLocationChanged(coordinate)
            activity.userLocation = this

            val navHostFragment = activity.navHostFragment
            // The child fragment manager of a fragment that is not attached cannot be queried, so
            // this guard comes first.
            if (navHostFragment.isAdded) {
                (navHostFragment.childFragmentManager.fragments
                    .filter { it.isAdded && it.isVisible }
                    .firstOrNull { it is TaxiFragment } as? TaxiFragment)?.handleLocation(this)
            }
        }
    }

    override fun onSelected(contact: CityContact) {
        with(activity) { handleContactSelection(contact.type, contact.value) }
    }

}
