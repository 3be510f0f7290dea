/*
 * Supplies the values for the checkout activity's lazily created members, one per classId. 0 gives
 * the view binding, 1 a progress dialog with the card-linking message, 3 the payment list adapter
 * and 4 the presenter. 2 and any other value give two RepeatingTasks around
 * CheckBindingTaskAction. invoke returns Any, so each caller must cast to the type its classId
 * produces.
 */
package com.calnerix.client.ui.shop.checkout

import android.app.ProgressDialog


import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.order.TimeIntervalToOrderTimeIntervalMapper
import com.calnerix.client.domain.mappers.shop.ProviderAddressToAddressMapper
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.NavigationRouter
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.databinding.ActivityShopCheckoutBinding
import com.calnerix.client.util.PreferencesHelper

import org.koin.android.ext.android.get

class ShopCheckoutLazyInit(private val activity: ShopCheckoutActivity,
                           private val classId: Int) : () -> Any {
    override fun invoke(): Any {
        return when (classId) {
            // This inflates through the activity's layoutInflater, so it is only usable once the
            // activity has a context.
            0 -> ActivityShopCheckoutBinding.inflate(activity.layoutInflater)
            1 -> ProgressDialog(activity).apply {
                setMessage(activity.getString(R.string.payment_request_link_card))
            }
            // Card-binding poll: action 0 calls checkCard and reschedules itself on
            // checkBindingHandler.
            2 -> RepeatingTask(CheckBindingTaskAction(activity, 0), 14)
            // Item clicks in the payment list go to PaymentItemClickListener, which is built with
            // the activity.
            3 -> BaseItemsAdapter(PaymentItemClickListener(activity))
            // All twelve dependencies are resolved from Koin through the activity. Koin's get
            // throws if any of these types is not registered, which would happen when this branch
            // first runs.
            4 -> ShopCheckoutPresenter(activity, activity.get<ProfileRepository>(), activity.get<OrderRepository>(),
                    activity.get<ShopRepository>(), activity.get<TenantRepository>(),
                    activity.get<ApplicationConfig>(), activity.get<NavigationRouter>(),
                    activity.get<TrackingOrderRouter>(), activity.get<ApplicationAnalytics>(),
                    activity.get<PreferencesHelper>(), activity.get<GetProfilePaymentUseCase>(),
                    activity.get<ProviderAddressToAddressMapper>(),
                    activity.get<TimeIntervalToOrderTimeIntervalMapper>())
            else -> RepeatingTask(CheckBindingTaskAction(activity, 1), 14)
        }
    }
}
