/*
 * Inflates the app's layouts under Robolectric and checks what their generated bindings and screen
 * code rely on. Each binding's inflate must find every view it looks up, a few views must start in
 * the state their screens assume, and TriangleView must read its custom attributes. Every test
 * builds its views from scratch on a themed application context, and the tests share nothing but
 * the context field.
 */
package com.calnerix.client.ui.view

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.isVisible
import com.calnerix.client.TriangleView
import com.calnerix.client.login.databinding.FragmentLoginCodeBinding
import com.calnerix.client.login.databinding.FragmentLoginPhoneBinding
import com.calnerix.client.main.databinding.FragmentTaxiBinding
import com.calnerix.client.maps.common.databinding.ViewMarkerBinding
import com.calnerix.client.ui.databinding.ActivityMapBinding
import com.calnerix.client.ui.databinding.ActivityPaymentBinding
import com.calnerix.client.ui.databinding.DialogNewsReaderBinding
import com.calnerix.client.ui.databinding.DialogProviderInfoBinding
import com.calnerix.client.ui.databinding.DialogProviderPolygoneSelectionBinding
import com.calnerix.client.ui.databinding.ItemCalendarCellBinding
import com.calnerix.client.ui.databinding.ItemProductImageBinding
import com.calnerix.client.ui.databinding.ItemProviderBannerBinding
import com.calnerix.client.ui.databinding.ItemProviderSectionBinding
import com.calnerix.client.ui.databinding.ItemTariffGroupSectionBinding
import com.calnerix.client.ui.databinding.LayoutAddressInfoBinding
import com.calnerix.client.ui.databinding.ViewButtonProgressBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The plain Application replaces the one in the manifest, so none of the app's start-up code runs
 * before the layouts are inflated.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomViewLayoutsTest {

    /**
     * Material widgets in the layouts need a MaterialComponents theme to inflate, and this Light
     * one is enough for the first and last tests, which check only structure and attributes.
     */
    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light
    )

    /**
     * There is no assertion here: the test passes when each of the twelve inflate calls returns.
     */
    @Test
    fun everyLayoutHoldsTheViewsItsBindingLooksUp() {
        // bind() throws on the first view missing or of another class.
        val inflater = LayoutInflater.from(context)
        FragmentLoginCodeBinding.inflate(inflater)
        FragmentLoginPhoneBinding.inflate(inflater)
        FragmentTaxiBinding.inflate(inflater)
        ViewMarkerBinding.inflate(inflater)
        ActivityMapBinding.inflate(inflater)
        DialogNewsReaderBinding.inflate(inflater)
        DialogProviderInfoBinding.inflate(inflater)
        DialogProviderPolygoneSelectionBinding.inflate(inflater)
        ItemProductImageBinding.inflate(inflater)
        ItemProviderBannerBinding.inflate(inflater)
        ItemProviderSectionBinding.inflate(inflater)
        ItemTariffGroupSectionBinding.inflate(inflater)
    }

    @Test
    fun layoutsShowWhatTheirCodeSets() {
        // These layouts inflate under the app's own theme, so the attributes and styles they
        // resolve come from it. Each check reads a view's starting state right after inflation,
        // before any screen code touches it.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.calnerix.client.ui.R.style.AppThemeDef))
        // The offer's countdown (DriverOfferViewHolder animates its progress) is a bar that draws it.
        assertFalse(ViewButtonProgressBinding.inflate(inflater).progressBar.isIndeterminate)
        // The payment page's loading / retry cover starts hidden: the signed-out page sets no state.
        assertFalse(ActivityPaymentBinding.inflate(inflater).fullscreenDialog.root.isVisible)
        // Checkout's apartment, floor, entrance and intercom fields name themselves.
        LayoutAddressInfoBinding.inflate(inflater).run { listOf(lyApt, lyFloor, lyPorch, lyIntercom).forEach { assertNotNull(it.hint) } }
        // The calendar's marks of today and of a day with orders draw something.
        ItemCalendarCellBinding.inflate(inflater).run { listOf(currentDayIndicator, ordersPresentIndicator).forEach { assertNotNull(it.background) } }
    }

    @Test
    fun triangleTakesItsDirectionAndColourFromAttributes() {
        // The attributes are given as the strings an XML file would hold, and the view's attribute
        // reading turns them into an enum value and a colour.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(com.calnerix.client.resources.R.attr.triangle_direction, "left")
            .addAttribute(com.calnerix.client.resources.R.attr.triangle_background, "#ff0000")
            .build()
        val triangle = TriangleView(context, attrs)
        assertEquals(TriangleView.Direction.Left, triangle.direction)
        // #ff0000 has no alpha, so it resolves opaque as 0xFFFF0000, which as a Long literal needs
        // toInt() to compare with the Int colour.
        assertEquals(0xffff0000.toInt(), triangle.triangleColor)
    }
}
