/*
 * Wraps a ViewMarkerBinding and keeps it private to this class.
 */
package com.calnerix.client.ui.view

import com.calnerix.client.maps.common.databinding.ViewMarkerBinding

class PositionMarkerUtil(private val binding : ViewMarkerBinding) {
}
