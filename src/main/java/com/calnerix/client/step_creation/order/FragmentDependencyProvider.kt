/*
 * Supplies fragment dependencies lazily by integer key. Key 0 gives the presenter from the Koin
 * default scope; keys 1 to 6 give a view, a color, drawables or a cost-request trigger; any other
 * key gives a callback that removes the address at a position. The result is untyped, so callers
 * cast it to what their key yields.
 */
package com.calnerix.client.step_creation.order

import com.calnerix.client.step_creation.R
import org.koin.android.ext.android.getDefaultScope
import timber.log.Timber
import kotlin.jvm.functions.Function0
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.getDrawableCompat

class FragmentDependencyProvider(private val owner: OrderCreationFragment, private val classId: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (classId) {
        0 -> owner.getDefaultScope().get<OrderCreationPresenter>()
        1 -> owner.binding.addressesBlock
        // Gives 0 when the fragment has no activity.
        2 -> owner.activity?.getColorFromAttr(R.attr.content_bg) ?: 0
        3 -> owner.binding.root.context.getDrawableCompat(R.drawable.arrow_next)
        4 -> Timber.d("TEST111 startCostRequest...").also { owner.presenter.startCostRequest() }
        5 -> owner.activity?.getDrawableCompat(R.drawable.arrow_next)
        6 -> owner.activity?.getDrawableCompat(R.drawable.close_gray)
        else -> { position: Int -> owner.removeAddress(position) }
    }
}
