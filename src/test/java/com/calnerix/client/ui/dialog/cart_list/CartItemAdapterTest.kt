/*
 * Tests one row of the short cart list under Robolectric. It builds a cart item with two
 * additives, creates and binds a holder through CartItemAdapter, and reads the row's texts back
 * through the generated view binding. The test checks the line cost against the price plus
 * additives times quantity, along with the quantity and the joined additive names.
 */
package com.calnerix.client.ui.dialog.cart_list

import android.app.Application
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.calnerix.client.data.model.shop.Additive
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.ui.databinding.ItemCartListShortBinding
import com.calnerix.client.ui.dialog.cart_list.adapter.CartItemAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartItemAdapterTest {

    /**
     * The row uses Material widgets, which inflate only under a Material Components theme, so the
     * bare application context is wrapped in one.
     */
    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light
    )

    @Test
    fun lineCostIsPriceWithAdditivesTimesQuantity() {
        val item = CartItem("Tea", typeName = "Large", quantity = 2, price = "100").apply {
            productId = "p1"
            sectionId = "s1"
            typeId = "t1"
            // The costs are strings; "30.5" checks that fractional costs are parsed and added, not
            // dropped.
            additiveList = listOf(Additive(additiveId = "a1", name = "Milk", cost = "20"), Additive(additiveId = "a2", name = "Honey", cost = "30.5"))
        }
        // "RUB" is the currency text the cost is expected to end with.
        val adapter = CartItemAdapter("RUB", listOf(item))
        // A FrameLayout with the themed context serves as the parent, so the row inflates with the
        // Material theme; view type 0 is the only one used here.
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        adapter.onBindViewHolder(holder, 0)

        // Binding the holder's existing item view gives typed access to the same views the adapter
        // filled.
        val binding = ItemCartListShortBinding.bind(holder.itemView)
        // (100 + 20 + 30.5) * 2
        assertEquals("301 RUB", binding.tvCost.text.toString())
        // The quantity is shown as plain digits.
        assertEquals("2", binding.tvCountValue.text.toString())
        // Additive names are joined with a comma and a space, in list order.
        assertEquals("Milk, Honey", binding.tvOption.text.toString())
    }
}
