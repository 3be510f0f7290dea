/*
 * Scroll callback that branches on its owner's runtime type: PaymentActivity enables its refresh
 * container only at scrollY 0 or less, and the login fragments give the login toolbar 2dp
 * elevation past scrollY 10.
 */
package com.calnerix.client.ui.payment

import androidx.core.widget.NestedScrollView

import com.calnerix.client.login.LoginActivity
import com.calnerix.client.login.code.LoginCodeFragment
import com.calnerix.client.login.phone.LoginPhoneFragment
import com.calnerix.client.ui.tools.content
import com.calnerix.client.ui.tools.dp

internal class ScrollChangeListener(private val owner: Any) : NestedScrollView.OnScrollChangeListener {
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (owner is PaymentActivity) owner.binding.content.isEnabled = scrollY <= 0
        else if (owner is LoginCodeFragment) {
            val elevation = if (scrollY > 10) 2.dp.toFloat() else 0f
            (owner.activity as? LoginActivity)?.binding?.toolbar?.toolbar?.elevation = elevation
        } else {
            // Any owner that is neither of the first two is cast to LoginPhoneFragment, and any
            // other type throws ClassCastException.
            val elevation = if (scrollY > 10) 2.dp.toFloat() else 0f
            ((owner as LoginPhoneFragment).activity as? LoginActivity)?.binding?.toolbar?.toolbar?.elevation = elevation
        }
    }
}
