/*
 * Drawer listener whose only effect is to raise the opened drawer view above its siblings, so that
 * it draws on top and gets touches first.
 */
package com.calnerix.client.main

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout

class DrawerBringToFrontListener: DrawerLayout.DrawerListener {

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

    override fun onDrawerOpened(drawerView: View) { drawerView.bringToFront() }

    override fun onDrawerClosed(drawerView: View) {}

    override fun onDrawerStateChanged(newState: Int) {}

}
