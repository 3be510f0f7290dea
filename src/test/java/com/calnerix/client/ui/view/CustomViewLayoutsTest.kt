package com.calnerix.client.ui.view

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import com.calnerix.client.TriangleView
import com.calnerix.client.login.databinding.FragmentLoginCodeBinding
import com.calnerix.client.login.databinding.FragmentLoginPhoneBinding
import com.calnerix.client.main.databinding.FragmentTaxiBinding
import com.calnerix.client.maps.common.databinding.ViewMarkerBinding
import com.calnerix.client.ui.databinding.ActivityMapBinding
import com.calnerix.client.ui.databinding.DialogNewsReaderBinding
import com.calnerix.client.ui.databinding.DialogProviderInfoBinding
import com.calnerix.client.ui.databinding.DialogProviderPolygoneSelectionBinding
import com.calnerix.client.ui.databinding.ItemProductImageBinding
import com.calnerix.client.ui.databinding.ItemProviderBannerBinding
import com.calnerix.client.ui.databinding.ItemProviderSectionBinding
import com.calnerix.client.ui.databinding.ItemTariffGroupSectionBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomViewLayoutsTest {

    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light
    )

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
    fun triangleTakesItsDirectionAndColourFromAttributes() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(com.calnerix.client.resources.R.attr.triangle_direction, "left")
            .addAttribute(com.calnerix.client.resources.R.attr.triangle_background, "#ff0000")
            .build()
        val triangle = TriangleView(context, attrs)
        assertEquals(TriangleView.Direction.Left, triangle.direction)
        assertEquals(0xffff0000.toInt(), triangle.triangleColor)
    }
}
