/*
 * Shows a tariff's options as a list and controls leaving this order step. onViewCreated attaches
 * the adapter and item decoration, then starts the presenter with the host activity's tariff id,
 * and the presenter sends the list back through showWishesList. Before navigation,
 * doBeforeFragmentChanged marks unfilled required options and blocks moving on, and nextAction
 * picks the next destination from the app configuration.
 */
package com.calnerix.client.step_creation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.navigation.destination.StepOrderDestinationProvider
import com.calnerix.client.step_creation.R
import com.calnerix.client.step_creation.StepOrderActivity
import com.calnerix.client.step_creation.fragment.navigation.Navigator
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.databinding.FragmentWishesBinding
import com.calnerix.client.ui.dialog.wishes.OrderWishesDialogAdapterItem
import com.calnerix.client.ui.dialog.wishes.OrderWishesPresenter
import com.calnerix.client.ui.dialog.wishes.OrderWishesView
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject

class WishesFragment : BaseFragment<FragmentWishesBinding>(), OrderWishesView, Navigator {

    private val stepOrderDestinationProvider: StepOrderDestinationProvider by inject()

    /**
     * Each item gets lambdas instead of the presenter and adapter themselves, so both are read
     * only when the item uses them. The adapter is internal so the item decoration can read view
     * types from it.
     */
    internal val adapter: BaseItemsAdapter by lazy { BaseItemsAdapter(OrderWishesDialogAdapterItem({ presenter }, { adapter })) }

    private val presenter by moxyPresenter { get<OrderWishesPresenter>() }

    override val bindingInflater: (
        inflater: LayoutInflater,
        root: ViewGroup?,
        attachToRoot: Boolean
    ) -> FragmentWishesBinding get() = FragmentWishesBinding::inflate

    override fun doBeforeFragmentChanged(): Boolean {

        // Counts are updated first because the required check reads the same optionList.
        presenter.updateOptionCount(presenter.optionList)

        val requiredOptions = (presenter.orderRepository as OrderRepositoryImpl).checkRequiredOptions(presenter.optionList)
        // Every option whose id is in the returned set gets showRequired set to true. A required
        // option that is not in the set is cleared, so a marker from an earlier attempt goes away
        // once the option is filled. Other options are neither changed nor redrawn.
        presenter.optionList.forEachIndexed { index, tariffOption ->
            val item = tariffOption as TariffOption
            if (requiredOptions.contains(item.optionId)) {
                item.showRequired = true
                adapter.notifyItemChanged(index)
            } else if (item.required) {
                item.showRequired = false
                adapter.notifyItemChanged(index)
            }
        }
        return requiredOptions.isEmpty() // разрешаем переход дальше, только если не осталось незаполненных обязательных опций
    }

    override fun nextAction(): Int {
        // Goes to the comment step when comments are enabled in the configuration, and otherwise
        // straight to payment. This needs the host to be StepOrderActivity with an
        // ApplicationConfiguration.
        if (((activity as StepOrderActivity).presenter.config as ApplicationConfiguration).withComment) {
            return stepOrderDestinationProvider.fragmentComment()
        } else {
            return stepOrderDestinationProvider.fragmentPayment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Outside a StepOrderActivity the method stops here, so the list gets no adapter and the
        // presenter is not initialised.
        val activity = activity as? StepOrderActivity ?: return
        binding.rvWishes.adapter = adapter
        binding.rvWishes.addItemDecoration(WishesFragmentItemDecoration(this))
        presenter.init(activity.tariff().tariffId, getString(R.string.wishes_subtitle))
    }

    override fun showWishesList(optionList: ArrayList<TariffOption>) {
        adapter.setItem(optionList)
    }
}
