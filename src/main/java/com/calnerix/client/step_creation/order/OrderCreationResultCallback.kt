/*
 * Receives activity results for the order creation fragment, with classId choosing how each is
 * handled. With 0, a RESULT_OK result reloads the presenter's profile from the profile DAO. With
 * any other value, a result that carries data reads the order's last address from the order DAO
 * and merges it into a copy of the address list. The merged list is pushed to the activity and the
 * presenter, and then the price is recalculated.
 */
package com.calnerix.client.step_creation.order

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.step_creation.StepOrderActivity

internal class OrderCreationResultCallback(
    private val fragment: OrderCreationFragment,
    private val classId: Int,
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        when (classId) {
            0 -> {
                if (result.resultCode == Activity.RESULT_OK) {
                    fragment.presenter.profile =
                        (fragment.presenter.profileRepository as ProfileRepositoryImpl).profileDao.getProfile()
                }
            }
            else -> {
                if (result.data != null) {
                    val address = fragment.presenter.let {
                        (it.orderRepository as OrderRepositoryImpl).orderDao.getLastAddress(it.order.id)
                    } ?: return
                    val mutableAddresses = fragment.presenter.order.addresses.toMutableList()
                    // A positive position appends the address as an extra stop. Position 0 or less
                    // replaces the first entry, which requires the list to hold at least one
                    // address.
                    if (address.position > 0) {
                        mutableAddresses.add(address)
                    } else {
                        mutableAddresses[0] = address
                    }
                    (fragment.requireActivity() as StepOrderActivity).updateAddressList(
                        mutableAddresses
                    )
                    fragment.presenter.updateAddresses(mutableAddresses)
                    fragment.presenter.calculatePrice()
                }
            }
        }
    }
}
