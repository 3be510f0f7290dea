/*
 * Binds drawer menu rows from a list of DrawerMenuItem entries and turns a tap on a row into
 * closing the drawer and starting the screen mapped to that item's id. onCreateViewHolder inflates
 * one ItemNavigationBinding per row, and onBindViewHolder fills the title and subtitle and
 * attaches the click handler. Clicks reach the host screen only through the constructor listener
 * cast to NavigationListener, whose activity supplies the drawer and starts each Intent. After the
 * id dispatch, every click also sets the pending transition to no animation.
 */
package com.calnerix.client.ui.base.recyclerview

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.main.NavigationListener
import com.calnerix.client.main.CommonActivityCloseDrawer
import com.calnerix.client.main.ShopIntentConfigurator
import androidx.core.view.GravityCompat
import com.calnerix.client.favorite_address.OwnAddressActivity
import com.calnerix.client.order_history.OrdersActivity
import com.calnerix.client.referral_system.ReferralActivity
import com.calnerix.client.ui.databinding.ItemNavigationBinding
import com.calnerix.client.ui.other.about_app.AboutAppActivity
import com.calnerix.client.ui.other.browse.BrowseActivity
import com.calnerix.client.ui.other.news.NewsActivity
import com.calnerix.client.ui.other.promocodes.PromoCodeActivity
import com.calnerix.client.ui.payment.PaymentActivity
import com.calnerix.client.ui.shop.ShopRootActivity
import com.calnerix.client.ui.trips.TripsActivity
import com.calnerix.client.ui.view.DrawerMenuItem
import com.calnerix.client.util.ui.DebouncingClickListener

/**
 * The config is read only for id 9, and the listener only inside the click handler.
 */
class NavigationAdapter(
    val config: ApplicationConfig,
    val listener: NavigationMenuListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows are held as Any, but getItemCount reads only the size and onBindViewHolder casts each
     * entry to DrawerMenuItem.
     */
    var itemList: List<Any> = emptyList()

    inner class NavigationViewHolder(
        val binding: ItemNavigationBinding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Declares no members, so the click code casts the listener to NavigationListener to get at
     * activity.
     */
    interface NavigationMenuListener

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Every holder must be a NavigationViewHolder and every entry a DrawerMenuItem, or these
        // casts throw.
        val navigationViewHolder = viewHolder as NavigationViewHolder
        val navigationItem = itemList[position] as DrawerMenuItem

        with(navigationViewHolder) {
            // Заголовок пункта 9 берётся из конфигурации приложения
            binding.tvTitle.text =
                if (navigationItem.id == 9) (config as ApplicationConfiguration).webPageTitle
                else binding.root.context.getString(navigationItem.title)

            binding.tvSubtitle.text = navigationItem.subTitle
            // An empty subtitle gives GONE rather than INVISIBLE, so the row collapses instead of
            // keeping a blank line; for example, "Card" gives VISIBLE.
            binding.tvSubtitle.visibility =
                if (navigationItem.subTitle.isNotEmpty()) View.VISIBLE
                else View.GONE

            // A new listener is set on each bind, and because holders are recycled, this replaces
            // the one from the row's previous item, so a tap acts on the item now shown. The 400L
            // goes to DebouncingClickListener, and the click work lives in doClick.
            binding.root.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(view: View) {

                    (listener as NavigationListener).apply {
                        // The listener must be a NavigationListener, or this throws
                        // on click. The drawer closes before any launch, even for ids that start
                        // nothing.
                        activity.binding.drawerLayout.closeDrawer(GravityCompat.START)

                        // Ids with no branch, such as 5, 6, 10 or 12, start no screen but still
                        // close the drawer and reach the transition call.
                        when (navigationItem.id) {

                            1 -> activity.startActivity(
                                Intent(
                                    activity,
                                    PaymentActivity::class.java
                                )
                            )

                            2 -> activity.startActivity(
                                Intent(
                                    activity,
                                    OwnAddressActivity::class.java
                                )
                            )

                            3 -> activity.startActivity(
                                Intent(
                                    activity,
                                    OrdersActivity::class.java
                                )
                            )

                            // Ids 4 and 14 both open TripsActivity. Only 14 adds is_cargo.
                            4 -> activity.startActivity(
                                Intent(
                                    activity,
                                    TripsActivity::class.java
                                )
                            )

                            7 -> activity.startActivity(
                                Intent(activity, BrowseActivity::class.java).apply {
                                    // Ids 7 and 9 both open BrowseActivity and differ only in the
                                    // number given to ShopIntentConfigurator: 2 here and 3 for id
                                    // 9.
                                    ShopIntentConfigurator(activity, 2)(this)
                                })

                            8 -> activity.startActivity(
                                Intent(
                                    activity,
                                    PromoCodeActivity::class.java
                                )
                            )

                            9 -> activity.startActivity(
                                Intent(
                                    activity,
                                    BrowseActivity::class.java
                                ).apply { ShopIntentConfigurator(activity, 3)(this) })

                            11 -> activity.startActivity(
                                Intent(
                                    activity,
                                    ReferralActivity::class.java
                                )
                            )

                            13 -> activity.startActivity(
                                Intent(
                                    activity,
                                    NewsActivity::class.java
                                )
                            )

                            14 -> activity.startActivity(
                                Intent(activity, TripsActivity::class.java).apply {
                                    // CommonActivityCloseDrawer receives the Intent itself rather
                                    // than the activity.
                                    CommonActivityCloseDrawer(this)
                                })

                            15 -> activity.startActivity(
                                Intent(activity, ShopRootActivity::class.java).apply {
                                    // Id 15 is the only one that opens ShopRootActivity, and it
                                    // passes 1 to the same configurator.
                                    ShopIntentConfigurator(activity, 1)(this)
                                })

                            16 -> activity.startActivity(
                                Intent(
                                    activity,
                                    AboutAppActivity::class.java
                                )
                            )
                        }

                        // Zero for both animation resources asks the platform to show no enter or
                        // exit animation for the transition just started.
                        activity.overridePendingTransition(0, 0)
                    }
                }
            })
        }
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        position: Int
    ): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(viewGroup.context)
        // Passing the parent with attachToRoot false lets the row's layout params resolve against
        // the RecyclerView while leaving RecyclerView to attach the view itself.
        val binding = ItemNavigationBinding.inflate(v, viewGroup, false)
        // The second parameter is ignored, so every row gets the same holder type.
        return NavigationViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }
}
