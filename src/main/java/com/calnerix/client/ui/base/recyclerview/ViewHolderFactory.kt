/*
 * Maps list items to numeric view types and builds the matching RecyclerView holders. It also
 * defines a few shared rows (a title, a loading footer, an empty-state plug and a divider)
 * together with their holders. The number that getItemType returns for an IHasId item is the key
 * that createViewHolder switches on, so the two when blocks must stay in step: a type with no
 * branch in createViewHolder throws IllegalArgumentException. Some items choose their type from a
 * field, such as a product's view type, a section's span ratio or a tariff group's width.
 * createViewHolder then turns that variant back into an aspect ratio or a full-span flag when the
 * view is inflated, and each holder's bind later receives the same item.
 */
package com.calnerix.client.ui.base.recyclerview

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.calnerix.client.data.model.CalendarItem
import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.model.PromoCode
import com.calnerix.client.data.model.StoryItem
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.address.ui.OwnAddress
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.choose.BaseChoose
import com.calnerix.client.data.model.order.OrderChatItem
import com.calnerix.client.data.model.order.OrderPhoto
import com.calnerix.client.data.model.order.RejectCause
import com.calnerix.client.data.model.order.WorkerOffer
import com.calnerix.client.data.model.order.schedule.ScheduledOrderItem
import com.calnerix.client.data.model.order.ui.CalendarPagerItem
import com.calnerix.client.data.model.order.ui.DetailOrderAddressItem
import com.calnerix.client.data.model.order.ui.GratuityUiModel
import com.calnerix.client.data.model.order.ui.OrderCalendarItem
import com.calnerix.client.data.model.order.ui.OrderDetailsItem
import com.calnerix.client.data.model.order.ui.OrderListItem
import com.calnerix.client.data.model.order.ui.OrderPaymentDetailsItem
import com.calnerix.client.data.model.order.ui.PaymentItemType
import com.calnerix.client.data.model.order.ui.WeekOrderItem
import com.calnerix.client.data.model.payment.CompanyItem
import com.calnerix.client.data.model.payment.PaymentItem
import com.calnerix.client.data.model.payment.PaymentSection
import com.calnerix.client.data.model.shop.Additive
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.CategoryTitle
import com.calnerix.client.data.model.shop.News
import com.calnerix.client.data.model.shop.PaymentMiniUiModel
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.model.shop.Specialization
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.model.shop.filter.ProductProperty
import com.calnerix.client.data.model.shop.filter.Property
import com.calnerix.client.data.model.shop.filter.PropertyType
import com.calnerix.client.data.model.shop.other.DeliveryTypeUiModel
import com.calnerix.client.data.model.shop.search.FakeSearchButton
import com.calnerix.client.data.model.shop.search.SearchProviderItem
import com.calnerix.client.data.model.shop.search.SearchTag
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tariff.TariffGroup
import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.holder.AddressViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.CreateOrderButtonViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.OwnAddressViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.PopularAddressViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.TariffGroupLargeViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.TariffGroupViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.TariffViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.history.OrderCalendarDayItemViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.history.OrderCalendarViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.history.OrderListViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.history.ShopOrderListViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.history.WeekOrdersViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.login.DividerRoundingViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.login.ProfileSettingViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProductOfferViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProductSectionTitleViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderBannerViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderCatalogProductViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderCatalogSectionLargeViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderCatalogSectionSmallViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderCatalogSmallProductViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderItemViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderNewsViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderPromoSectionLargeViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderSpecializationViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.SearchFakeViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.StoryViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.tracking.DetailOrderAddressViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.tracking.DriverOfferViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.tracking.OrderDetailsViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.tracking.OrderIncreasingCoefficientPaymentViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.tracking.OrderPaymentDetailsViewHolder
import com.calnerix.client.ui.base.recyclerview.model.CreateOrderUiModel
import com.calnerix.client.ui.base.recyclerview.model.PopularAddress
import com.calnerix.client.ui.base.recyclerview.model.TariffGroupLargeUiModel
import com.calnerix.client.ui.base.recyclerview.model.profile.ProfileSettingItem
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemAddressAutocompleteBinding
import com.calnerix.client.ui.databinding.ItemAddressOwnBinding
import com.calnerix.client.ui.databinding.ItemCalendarBinding
import com.calnerix.client.ui.databinding.ItemCalendarCellBinding
import com.calnerix.client.ui.databinding.ItemCarFilterBinding
import com.calnerix.client.ui.databinding.ItemCartListBinding
import com.calnerix.client.ui.databinding.ItemCatalogCategoryNameBinding
import com.calnerix.client.ui.databinding.ItemChatBinding
import com.calnerix.client.ui.databinding.ItemChooseBinding
import com.calnerix.client.ui.databinding.ItemCompanyBinding
import com.calnerix.client.ui.databinding.ItemContentPlugBinding
import com.calnerix.client.ui.databinding.ItemCreateOrderBinding
import com.calnerix.client.ui.databinding.ItemDeliveryTypeBinding
import com.calnerix.client.ui.databinding.ItemDetailOrderAddressBinding
import com.calnerix.client.ui.databinding.ItemDividerBinding
import com.calnerix.client.ui.databinding.ItemDividerRoundingBinding
import com.calnerix.client.ui.databinding.ItemDriverOfferBinding
import com.calnerix.client.ui.databinding.ItemFakeSearchBinding
import com.calnerix.client.ui.databinding.ItemFilterHolderTitleBinding
import com.calnerix.client.ui.databinding.ItemFilterPropertyBinding
import com.calnerix.client.ui.databinding.ItemFooterProgressBinding
import com.calnerix.client.ui.databinding.ItemGratuityWorkerBinding
import com.calnerix.client.ui.databinding.ItemHeadingWishesBinding
import com.calnerix.client.ui.databinding.ItemInnerRecyclerViewBinding
import com.calnerix.client.ui.databinding.ItemNestedAdditionalOptionsBinding
import com.calnerix.client.ui.databinding.ItemOrderCalendarBinding
import com.calnerix.client.ui.databinding.ItemOrderDetailsBinding
import com.calnerix.client.ui.databinding.ItemOrderIncreasingCoefficientPaymentBinding
import com.calnerix.client.ui.databinding.ItemOrderListBinding
import com.calnerix.client.ui.databinding.ItemOrderPaymentDetailsBinding
import com.calnerix.client.ui.databinding.ItemOrderPhotoBinding
import com.calnerix.client.ui.databinding.ItemOrderPhotoPlaceholderBinding
import com.calnerix.client.ui.databinding.ItemPaymentBinding
import com.calnerix.client.ui.databinding.ItemPaymentIconBinding
import com.calnerix.client.ui.databinding.ItemPaymentTypeBinding
import com.calnerix.client.ui.databinding.ItemPopularAddressBinding
import com.calnerix.client.ui.databinding.ItemProductAdditiveBinding
import com.calnerix.client.ui.databinding.ItemProductBinding
import com.calnerix.client.ui.databinding.ItemProductCategoryTitleBinding
import com.calnerix.client.ui.databinding.ItemProductFilterTagBinding
import com.calnerix.client.ui.databinding.ItemProductOfferBinding
import com.calnerix.client.ui.databinding.ItemProductSmallBinding
import com.calnerix.client.ui.databinding.ItemProfileSettingBinding
import com.calnerix.client.ui.databinding.ItemPromoCodeBinding
import com.calnerix.client.ui.databinding.ItemPromoSectionBinding
import com.calnerix.client.ui.databinding.ItemProviderAddressDeliveryBinding
import com.calnerix.client.ui.databinding.ItemProviderBannerBinding
import com.calnerix.client.ui.databinding.ItemProviderLargeBinding
import com.calnerix.client.ui.databinding.ItemProviderNewsBinding
import com.calnerix.client.ui.databinding.ItemProviderSectionBinding
import com.calnerix.client.ui.databinding.ItemRejectCauseBinding
import com.calnerix.client.ui.databinding.ItemScheduleBinding
import com.calnerix.client.ui.databinding.ItemSearchProviderBinding
import com.calnerix.client.ui.databinding.ItemSearchTagBinding
import com.calnerix.client.ui.databinding.ItemShopOrderListBinding
import com.calnerix.client.ui.databinding.ItemShopSpecializationBinding
import com.calnerix.client.ui.databinding.ItemStoryBinding
import com.calnerix.client.ui.databinding.ItemTariffGroupBinding
import com.calnerix.client.ui.databinding.ItemTariffGroupSectionBinding
import com.calnerix.client.ui.databinding.ItemTariffOptionBinding
import com.calnerix.client.ui.databinding.ItemTariffRootBinding
import com.calnerix.client.ui.databinding.ItemViewHolderTitleBinding
import com.calnerix.client.ui.databinding.ItemWeekCalendarCellBinding
import com.calnerix.client.ui.dialog.carfilter.list.CarFilterViewHolder
import com.calnerix.client.ui.dialog.chat.list.ChatLayoutViewHolder
import com.calnerix.client.ui.dialog.choose.ChooseViewHolder
import com.calnerix.client.ui.dialog.order_comment.list.OrderPhotoViewHolder
import com.calnerix.client.ui.dialog.order_report.list.GratuityViewHolder
import com.calnerix.client.ui.dialog.product_filter.list.ProductPropertyTypeViewHolder
import com.calnerix.client.ui.dialog.product_filter.list.ProductPropertyViewHolder
import com.calnerix.client.ui.dialog.product_filter.list.PropertyViewHolder
import com.calnerix.client.ui.dialog.provider_addresses_polygon.list.ProviderAddressViewHolder
import com.calnerix.client.ui.dialog.refill_balance.list.CompanyViewHolder
import com.calnerix.client.ui.dialog.reject_causes.list.RejectCauseViewHolder
import com.calnerix.client.ui.dialog.scheduled_order.list.CalendarViewHolder
import com.calnerix.client.ui.dialog.scheduled_order.list.ScheduledOrderViewHolder
import com.calnerix.client.ui.dialog.wishes.list.AdditionalWishesViewHolder
import com.calnerix.client.ui.dialog.wishes.list.HeadingWishesViewHolder
import com.calnerix.client.ui.dialog.wishes.list.WishesViewHolder
import com.calnerix.client.ui.other.promocodes.list.PromoCodesViewHolder
import com.calnerix.client.ui.payment.list.PaymentItemViewHolder
import com.calnerix.client.ui.payment.list.PaymentSectionViewHolder
import com.calnerix.client.ui.shop.cart.list.CartItemViewHolder
import com.calnerix.client.ui.shop.cart.list.DeliveryTypeViewHolder
import com.calnerix.client.ui.shop.checkout.list.PaymentMiniViewHolder
import com.calnerix.client.ui.shop.product.list.ProductAdditiveViewHolder
import com.calnerix.client.ui.shop.search_items.list.SearchProviderViewHolder
import com.calnerix.client.ui.shop.search_items.list.SearchTagViewHolder
import com.calnerix.client.ui.view.recyclerview.placeholder.OrderPhotoUiPlaceholder
import com.calnerix.client.ui.view.recyclerview.viewholder.OrderPhotoPlaceholderViewHolder
import com.calnerix.client.util.ui.DebouncingClickListener

import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.getDp

/**
 * Holds no state. Everything lives in the companion object, so callers use the factory without
 * creating an instance and reach the nested item and holder classes as ViewHolderFactory members.
 */
class ViewHolderFactory {

    companion object {

        /**
         * Type ids are plain ints compared by value, so two names with the same number count as
         * one type. An item mapped to either name gets the holder of the single createViewHolder
         * branch for that number, and RecyclerView recycles holders between them.
         */
        const val TYPE_TITLE = 106 // item_view_holder_title
        const val TYPE_FOOTER = 202 // item_footer_progress
        const val TYPE_CONTENT_PLUG = 203 // item_content_plug
        const val TYPE_DIVIDER_ROUNDING = 205 // item_divider_rounding
        /**
         * Numbers are not grouped by feature. For example, 196 belongs with the 190s used for
         * order comments, so check every constant in this object for clashes before adding a new
         * id.
         */
        const val TYPE_CREATE_ORDER_BUTTON = 196 // item_create_order

        // cart
        const val TYPE_CART = 114 // item_cart_list
        const val TYPE_CART_PAYMENT = 118 // item_payment_icon
        const val TYPE_PROMO_CODE = 180 // item_promo_code

        // catalog
        const val TYPE_CATALOG_PROVIDER = 109 // item_provider_large
        const val TYPE_CATALOG_PROVIDER_NEWS = 107 // item_provider_news
        const val TYPE_PROVIDER_STORY = 122 // item_story
        const val TYPE_PROVIDER_BANNER = 126 // item_provider_banner
        /**
         * Shares 123 with TYPE_PROVIDER_PROMO_SECTION, so both names resolve to the one promo
         * branch that creates ProviderPromoSectionLargeViewHolder.
         */
        const val TYPE_PROVIDER_PROMO_LARGE = 123 // item_promo_section
        const val TYPE_CATALOG_TITLE = 105 // item_product_category_title
        const val TYPE_PROVIDER_MINI_SECTION = 101 // item_catalog_category_name
        /**
         * The four section ids inflate the same layout and differ only in the aspect ratio applied
         * at creation: 181 gives 1f, 182 gives 1.5f, 183 gives 2f and 184 gives 3f. They must stay
         * distinct numbers, or RecyclerView would reuse a holder built with one ratio for a
         * section that needs another.
         */
        const val TYPE_PROVIDER_SECTION_LARGE_1_1 = 181 // item_provider_section
        const val TYPE_PROVIDER_SECTION_LARGE_1_5 = 182 // item_provider_section
        const val TYPE_PROVIDER_SECTION_LARGE_2 = 183 // item_provider_section
        const val TYPE_PROVIDER_SECTION_LARGE_3 = 184 // item_provider_section
        /**
         * Same value as TYPE_PROVIDER_PROMO_LARGE, so it is not a separate type and has no branch
         * of its own.
         */
        const val TYPE_PROVIDER_PROMO_SECTION = 123 // item_promo_section
        const val TYPE_CATALOG_SPECIALIZATION = 108 // item_shop_specialization

        // catalog products
        const val TYPE_CATALOG_PRODUCT_STANDARD_HORIZONTAL = 103 // item_product
        /**
         * Horizontal and vertical standard products share 103. The one createViewHolder branch,
         * listed under the vertical name, serves both, and orientation plays no part in choosing
         * the holder.
         */
        const val TYPE_CATALOG_PRODUCT_STANDARD_VERTICAL = 103 // item_product
        const val TYPE_CATALOG_PRODUCT_SMALL = 138 // item_product_small
        const val TYPE_CATALOG_PRODUCT_OFFERS = 121 // item_product_offer

        // search
        const val TYPE_FAKE_SEARCH = 115 // item_fake_search
        const val TYPE_SEARCH_TAG = 116 // item_search_tag
        const val TYPE_SEARCH_PROVIDER = 187 // item_search_provider

        // product
        const val TYPE_PRODUCT_FILTER_TAG = 104 // item_product_filter_tag
        const val TYPE_PRODUCT_ADDITIONAL = 127 // item_product_additive

        // tracking
        const val TYPE_PROVIDER_ADDRESS = 120 // item_provider_address_delivery
        const val TYPE_CHAT = 117 // item_chat
        const val TYPE_DRIVER_OFFER = 136 // item_driver_offer
        const val TYPE_DETAIL_ORDER_ADDRESS = 150 // item_detail_order_address
        const val TYPE_ORDER_DETAILS = 151 // item_order_details
        const val TYPE_ORDER_PAYMENT_DETAILS = 152 // item_order_payment_details
        /**
         * getItemType chooses this id only for OrderPaymentDetailsItem whose type is
         * INCREASING_COEFFICIENT. Every other payment-detail item gets 152.
         */
        const val TYPE_ORDER_INCREASING_COEFFICIENT_PAYMENT = 153 // item_order_increasing_coefficient_payment

        // order comment
        const val TYPE_ORDER_COMMENT_PHOTO = 189 // item_order_photo
        const val TYPE_ORDER_COMMENT_GRATUITY = 191 // item_gratuity_worker
        /**
         * Placeholder photos use their own id, 190, so RecyclerView never hands a real photo
         * holder to a placeholder item or the reverse.
         */
        const val TYPE_ORDER_COMMENT_PHOTO_PLACEHOLDER = 190 // item_order_photo_placeholder

        // dialog wishes
        const val TYPE_DIALOG_HEADING_WISHES = 132 // item_heading_wishes
        const val TYPE_DIALOG_WISHES = 130 // item_tariff_option
        const val TYPE_DIALOG_ADDITIONAL_OPTIONS = 131 // item_nested_additional_options

        // profile
        const val TYPE_PROFILE_SETTING = 135 // item_profile_setting

        // payment
        const val TYPE_PAYMENT_TYPE_TITLE = 146 // item_payment_type
        const val TYPE_PAYMENT = 147 // item_payment

        // row
        const val TYPE_COMPANY = 145 // item_company

        // inner recyclerViews
        const val TYPE_INNER_RECYCLER_VIEW = 300
        /**
         * Both orientation aliases equal 300, so createViewHolder builds the same
         * InnerRecyclerViewHolder for either. Orientation is not encoded in the type.
         */
        const val TYPE_HORIZONTAL_RECYCLER_VIEW = TYPE_INNER_RECYCLER_VIEW
        const val TYPE_VERTICAL_RECYCLER_VIEW = TYPE_INNER_RECYCLER_VIEW

        // chooses
        const val TYPE_CHOOSE = 133 // item_choose

        // Calendar
        const val TYPE_CALENDAR_DAY = 134 // item_calendar_cell

        // Tariff
        const val TYPE_TARIFF = 119 // item_tariff_root
        const val TYPE_TARIFF_GROUP = 137 // item_tariff_group
        /**
         * Like the provider sections, the four large tariff group ids share one layout and map to
         * logo ratios at creation: 192 gives 1f, 193 gives 1.5f, 194 gives 2f and 195 gives 3f.
         */
        const val TYPE_LARGE_TARIFF_GROUP = 192 // item_tariff_group_section
        const val TYPE_LARGE_TARIFF_GROUP_1_5 = 193 // item_tariff_group_section
        const val TYPE_LARGE_TARIFF_GROUP_2 = 194 // item_tariff_group_section
        const val TYPE_LARGE_TARIFF_GROUP_3 = 195 // item_tariff_group_section

        // Filter catalog product
        const val TYPE_FILTER_TITLE = 110 // item_filter_holder_title
        const val TYPE_FILTER_PROPERTY = 111 // item_filter_property

        // orders
        const val TYPE_ORDER_LIST = 143 // item_order_list
        const val TYPE_ORDER_WEEK = 144 // item_week_calendar_cell
        const val TYPE_ORDER_CALENDAR = 149 // item_order_calendar

        // schedule
        const val TYPE_SCHEDULE_ORDER = 139 // item_schedule
        const val TYPE_SCHEDULE_CALENDAR = 140 // item_calendar
        const val TYPE_SHOP_ORDER_LIST = 148 // item_shop_order_list

        // choose car
        const val TYPE_CAR_FILTER = 185 // item_car_filter

        // reject order
        const val TYPE_REJECT_CAUSE = 186 // item_reject_cause

        // address with polygon
        const val TYPE_PROVIDER_ADDRESS_POLYGON = 120

        // base address search
        const val TYPE_ADDRESS = 128 // item_address_autocomplete
        /**
         * Popular, own-address and delivery-type rows have no layout note here. createViewHolder
         * inflates item_popular_address, item_address_own and item_delivery_type for them.
         */
        const val TYPE_POPULAR_ADDRESS = 197
        const val TYPE_OWN_ADDRESS = 198
        const val TYPE_DELIVERY_TYPE = 188

        // login
        const val TYPE_DIVIDER_LOGIN = 204

        /**
         * Inflates the layout for viewType with attachToRoot false, so the parent only supplies
         * layout params and RecyclerView attaches the view itself. The binding is then wrapped in
         * its holder. sharedPool is read only by the inner-list and search-provider branches;
         * every other branch ignores it, so callers that never show those rows may pass null.
         */
        fun createViewHolder(
            viewType: Int,
            inflater: LayoutInflater,
            parent: ViewGroup,
            sharedPool: RecyclerView.RecycledViewPool?
        ): BaseViewHolder {
            // The branch whose constant equals viewType is chosen. Because duplicate constants
            // share one number, a second branch written for the same number would never be
            // reached, so a new variant needs a new number.
            return when (viewType) {
                TYPE_CATALOG_TITLE -> { // item_product_category_title
                    val binding = ItemProductCategoryTitleBinding.inflate(inflater, parent, false)
                    ProductSectionTitleViewHolder(binding)
                }
                TYPE_FILTER_TITLE -> { // item_filter_holder_title
                    val binding = ItemFilterHolderTitleBinding.inflate(inflater, parent, false)
                    // With a parent, inflate gives the root layout params generated by the
                    // RecyclerView's layout manager. The params are a
                    // StaggeredGridLayoutManager.LayoutParams only when the list uses a staggered
                    // grid.
                    val layoutParams = binding.root.layoutParams
                    if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                        // Makes the filter title span every column of a staggered grid. In other
                        // layout managers the check fails and the row is left as inflated.
                        layoutParams.isFullSpan = true
                    }
                    ProductPropertyTypeViewHolder(binding)
                }
                TYPE_FILTER_PROPERTY -> { // item_filter_property
                    val binding = ItemFilterPropertyBinding.inflate(inflater, parent, false)
                    val layoutParams = binding.root.layoutParams
                    if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                        // Each filter property takes a whole row in a staggered grid, like the
                        // filter title above it.
                        layoutParams.isFullSpan = true
                    }
                    PropertyViewHolder(binding)
                }
                // Catches 103, which both standard product constants produce. getItemType returns
                // it for a Product that is not an offer and has isStandardLayout set.
                TYPE_CATALOG_PRODUCT_STANDARD_VERTICAL -> { // item_product
                    val binding = ItemProductBinding.inflate(inflater, parent, false)
                    ProviderCatalogProductViewHolder(binding)
                }
                TYPE_PRODUCT_FILTER_TAG -> { // item_product_filter_tag
                    val binding = ItemProductFilterTagBinding.inflate(inflater, parent, false)
                    ProductPropertyViewHolder(binding)
                }
                TYPE_CATALOG_PROVIDER_NEWS -> { // item_provider_news
                    val binding = ItemProviderNewsBinding.inflate(inflater, parent, false)
                    ProviderNewsViewHolder(binding)
                }
                TYPE_CATALOG_SPECIALIZATION -> { // item_shop_specialization
                    val binding = ItemShopSpecializationBinding.inflate(inflater, parent, false)
                    ProviderSpecializationViewHolder(binding)
                }
                TYPE_CATALOG_PROVIDER -> { // item_provider_large
                    val binding = ItemProviderLargeBinding.inflate(inflater, parent, false)
                    ProviderItemViewHolder(binding)
                }
                TYPE_CART -> { // item_cart_list
                    val binding = ItemCartListBinding.inflate(inflater, parent, false)
                    CartItemViewHolder(binding)
                }
                TYPE_FAKE_SEARCH -> { // item_fake_search
                    val binding = ItemFakeSearchBinding.inflate(inflater, parent, false)
                    SearchFakeViewHolder(binding)
                }
                TYPE_SEARCH_TAG -> { // item_search_tag
                    val binding = ItemSearchTagBinding.inflate(inflater, parent, false)
                    SearchTagViewHolder(binding)
                }
                TYPE_CHAT -> { // item_chat
                    val binding = ItemChatBinding.inflate(inflater, parent, false)
                    ChatLayoutViewHolder(binding)
                }
                TYPE_CART_PAYMENT -> { // item_payment_icon
                    val binding = ItemPaymentIconBinding.inflate(inflater, parent, false)
                    PaymentMiniViewHolder(binding)
                }
                TYPE_TARIFF -> { // item_tariff_root
                    val binding = ItemTariffRootBinding.inflate(inflater, parent, false)
                    TariffViewHolder(binding)
                }
                TYPE_TARIFF_GROUP -> { // item_tariff_group
                    val binding = ItemTariffGroupBinding.inflate(inflater, parent, false)
                    TariffGroupViewHolder(binding)
                }
                TYPE_LARGE_TARIFF_GROUP, TYPE_LARGE_TARIFF_GROUP_1_5,
                TYPE_LARGE_TARIFF_GROUP_2, TYPE_LARGE_TARIFF_GROUP_3 -> { // item_tariff_group_section
                    val binding = ItemTariffGroupSectionBinding.inflate(inflater, parent, false)
                    // Derives the logo ratio from the variant id. For example, 194 gives 2f, and
                    // 192 or any other id that reaches this branch falls to 1f.
                    val ratio = when (viewType) {
                        TYPE_LARGE_TARIFF_GROUP_1_5 -> 1.5f
                        TYPE_LARGE_TARIFF_GROUP_2 -> 2f
                        TYPE_LARGE_TARIFF_GROUP_3 -> 3f
                        else -> 1f
                    }
                    // The ratio is set once at creation and not in bind. It stays correct only
                    // because each ratio has its own view type, so recycled holders always keep
                    // the ratio they were built with.
                    binding.ivGroupLogo.setAspectRatio(ratio)
                    TariffGroupLargeViewHolder(binding)
                }
                TYPE_FOOTER -> { // item_footer_progress
                    val binding = ItemFooterProgressBinding.inflate(inflater, parent, false)
                    // The footer has no data to bind, so LoaderViewHolder takes the binding only
                    // to pass it on to BaseViewHolder.
                    LoaderViewHolder(binding)
                }
                TYPE_PROVIDER_ADDRESS -> { // item_provider_address_delivery
                    val binding = ItemProviderAddressDeliveryBinding.inflate(inflater, parent, false)
                    ProviderAddressViewHolder(binding)
                }
                TYPE_CAR_FILTER -> { // item_car_filter
                    val binding = ItemCarFilterBinding.inflate(inflater, parent, false)
                    CarFilterViewHolder(binding)
                }
                TYPE_REJECT_CAUSE -> { // item_reject_cause
                    val binding = ItemRejectCauseBinding.inflate(inflater, parent, false)
                    RejectCauseViewHolder(binding)
                }
                TYPE_CATALOG_PRODUCT_OFFERS -> { // item_product_offer
                    val binding = ItemProductOfferBinding.inflate(inflater, parent, false)
                    ProductOfferViewHolder(binding)
                }
                TYPE_PROVIDER_STORY -> { // item_story
                    val binding = ItemStoryBinding.inflate(inflater, parent, false)
                    StoryViewHolder(binding)
                }
                TYPE_PROVIDER_PROMO_LARGE -> { // item_promo_section
                    val binding = ItemPromoSectionBinding.inflate(inflater, parent, false)
                    ProviderPromoSectionLargeViewHolder(binding)
                }
                TYPE_PROVIDER_BANNER -> { // item_provider_banner
                    val binding = ItemProviderBannerBinding.inflate(inflater, parent, false)
                    ProviderBannerViewHolder(binding)
                }
                TYPE_ORDER_COMMENT_GRATUITY -> { // item_gratuity_worker
                    val binding = ItemGratuityWorkerBinding.inflate(inflater, parent, false)
                    GratuityViewHolder(binding)
                }
                TYPE_CATALOG_PRODUCT_SMALL -> { // item_product_small
                    val binding = ItemProductSmallBinding.inflate(inflater, parent, false)
                    ProviderCatalogSmallProductViewHolder(binding)
                }
                TYPE_PROVIDER_SECTION_LARGE_1_1, TYPE_PROVIDER_SECTION_LARGE_1_5,
                TYPE_PROVIDER_SECTION_LARGE_2, TYPE_PROVIDER_SECTION_LARGE_3 -> { // item_provider_section
                    val binding = ItemProviderSectionBinding.inflate(inflater, parent, false)
                    // Same mapping as the tariff groups. For example, 182 gives 1.5f, and 181
                    // falls to the else branch with 1f.
                    val ratio = when (viewType) {
                        TYPE_PROVIDER_SECTION_LARGE_1_5 -> 1.5f
                        TYPE_PROVIDER_SECTION_LARGE_2 -> 2f
                        TYPE_PROVIDER_SECTION_LARGE_3 -> 3f
                        else -> 1f
                    }
                    // Fixed per holder for the same reason as the tariff logo: a recycled section
                    // holder is only ever rebound to a section with the same span ratio.
                    binding.ivPhoto.setAspectRatio(ratio)
                    ProviderCatalogSectionLargeViewHolder(binding)
                }
                TYPE_PROVIDER_MINI_SECTION -> { // item_catalog_category_name
                    val binding = ItemCatalogCategoryNameBinding.inflate(inflater, parent, false)
                    ProviderCatalogSectionSmallViewHolder(binding)
                }
                TYPE_SCHEDULE_ORDER -> { // item_schedule
                    val binding = ItemScheduleBinding.inflate(inflater, parent, false)
                    ScheduledOrderViewHolder(binding)
                }
                TYPE_SCHEDULE_CALENDAR -> { // item_calendar
                    val binding = ItemCalendarBinding.inflate(inflater, parent, false)
                    CalendarViewHolder(binding)
                }
                TYPE_PROMO_CODE -> { // item_promo_code
                    val binding = ItemPromoCodeBinding.inflate(inflater, parent, false)
                    PromoCodesViewHolder(binding)
                }
                TYPE_PROFILE_SETTING -> { // item_profile_setting
                    val binding = ItemProfileSettingBinding.inflate(inflater, parent, false)
                    ProfileSettingViewHolder(binding)
                }
                TYPE_ADDRESS -> { // item_address_autocomplete
                    val binding = ItemAddressAutocompleteBinding.inflate(inflater, parent, false)
                    AddressViewHolder(binding)
                }
                TYPE_POPULAR_ADDRESS -> { // item_popular_address
                    val binding = ItemPopularAddressBinding.inflate(inflater, parent, false)
                    PopularAddressViewHolder(binding)
                }
                TYPE_OWN_ADDRESS -> { // item_address_own
                    val binding = ItemAddressOwnBinding.inflate(inflater, parent, false)
                    OwnAddressViewHolder(binding)
                }
                TYPE_CREATE_ORDER_BUTTON -> { // item_create_order
                    val binding = ItemCreateOrderBinding.inflate(inflater, parent, false)
                    CreateOrderButtonViewHolder(binding)
                }
                TYPE_DRIVER_OFFER -> { // item_driver_offer
                    val binding = ItemDriverOfferBinding.inflate(inflater, parent, false)
                    DriverOfferViewHolder(binding)
                }
                TYPE_CHOOSE -> { // item_choose
                    val binding = ItemChooseBinding.inflate(inflater, parent, false)
                    ChooseViewHolder(binding)
                }
                TYPE_ORDER_COMMENT_PHOTO_PLACEHOLDER -> { // item_order_photo_placeholder
                    val binding = ItemOrderPhotoPlaceholderBinding.inflate(inflater, parent, false)
                    OrderPhotoPlaceholderViewHolder(binding)
                }
                TYPE_CALENDAR_DAY -> { // item_calendar_cell
                    val binding = ItemCalendarCellBinding.inflate(inflater, parent, false)
                    OrderCalendarDayItemViewHolder(binding)
                }
                TYPE_INNER_RECYCLER_VIEW -> {
                    val binding = ItemInnerRecyclerViewBinding.inflate(inflater, parent, false)
                        .apply { recyclerView.setRecycledViewPool(sharedPool) }
                    InnerRecyclerViewHolder(binding)
                }
                TYPE_DIALOG_ADDITIONAL_OPTIONS -> { // item_nested_additional_options
                    val binding = ItemNestedAdditionalOptionsBinding.inflate(inflater, parent, false)
                    AdditionalWishesViewHolder(binding)
                }
                TYPE_DIALOG_HEADING_WISHES -> { // item_heading_wishes
                    val binding = ItemHeadingWishesBinding.inflate(inflater, parent, false)
                    HeadingWishesViewHolder(binding)
                }
                TYPE_DIALOG_WISHES -> { // item_tariff_option
                    val binding = ItemTariffOptionBinding.inflate(inflater, parent, false)
                    WishesViewHolder(binding)
                }
                TYPE_ORDER_LIST -> { // item_order_list
                    val binding = ItemOrderListBinding.inflate(inflater, parent, false)
                    OrderListViewHolder(binding)
                }
                TYPE_ORDER_CALENDAR -> { // item_order_calendar
                    val binding = ItemOrderCalendarBinding.inflate(inflater, parent, false)
                    OrderCalendarViewHolder(binding)
                }
                TYPE_ORDER_WEEK -> { // item_week_calendar_cell
                    val binding = ItemWeekCalendarCellBinding.inflate(inflater, parent, false)
                    WeekOrdersViewHolder(binding)
                }
                TYPE_COMPANY -> { // item_company
                    val binding = ItemCompanyBinding.inflate(inflater, parent, false)
                    CompanyViewHolder(binding)
                }
                TYPE_PAYMENT_TYPE_TITLE -> { // item_payment_type
                    val binding = ItemPaymentTypeBinding.inflate(inflater, parent, false)
                    PaymentSectionViewHolder(binding)
                }
                TYPE_PAYMENT -> { // item_payment
                    val binding = ItemPaymentBinding.inflate(inflater, parent, false)
                    PaymentItemViewHolder(binding)
                }
                TYPE_SHOP_ORDER_LIST -> { // item_shop_order_list
                    val binding = ItemShopOrderListBinding.inflate(inflater, parent, false)
                    ShopOrderListViewHolder(binding)
                }
                TYPE_TITLE -> { // item_view_holder_title
                    val binding = ItemViewHolderTitleBinding.inflate(inflater, parent, false)
                    // The title row does not set isFullSpan here, unlike the filter and plug rows.
                    // Any full-span behavior for it is not handled in this branch.
                    FullSpanViewHolder(binding)
                }
                TYPE_ORDER_DETAILS -> { // item_order_details
                    val binding = ItemOrderDetailsBinding.inflate(inflater, parent, false)
                    OrderDetailsViewHolder(binding)
                }
                TYPE_ORDER_PAYMENT_DETAILS -> { // item_order_payment_details
                    val binding = ItemOrderPaymentDetailsBinding.inflate(inflater, parent, false)
                    OrderPaymentDetailsViewHolder(binding)
                }
                TYPE_ORDER_INCREASING_COEFFICIENT_PAYMENT -> { // item_order_increasing_coefficient_payment
                    val binding =
                        ItemOrderIncreasingCoefficientPaymentBinding.inflate(inflater, parent, false)
                    OrderIncreasingCoefficientPaymentViewHolder(binding)
                }
                TYPE_DETAIL_ORDER_ADDRESS -> { // item_detail_order_address
                    val binding = ItemDetailOrderAddressBinding.inflate(inflater, parent, false)
                    DetailOrderAddressViewHolder(binding)
                }
                TYPE_PRODUCT_ADDITIONAL -> { // item_product_additive
                    val binding = ItemProductAdditiveBinding.inflate(inflater, parent, false)
                    ProductAdditiveViewHolder(binding)
                }
                TYPE_ORDER_COMMENT_PHOTO -> { // item_order_photo
                    val binding = ItemOrderPhotoBinding.inflate(inflater, parent, false)
                    OrderPhotoViewHolder(binding)
                }
                TYPE_SEARCH_PROVIDER -> { // item_search_provider
                    val binding = ItemSearchProviderBinding.inflate(inflater, parent, false).apply {
                        // The provider's nested product list joins the same shared pool as the
                        // inner-list rows, so product holders can move between search results.
                        rvProviderProducts.setRecycledViewPool(sharedPool)
                    }
                    SearchProviderViewHolder(binding)
                }
                TYPE_DELIVERY_TYPE -> { // item_delivery_type
                    val binding = ItemDeliveryTypeBinding.inflate(inflater, parent, false)
                    DeliveryTypeViewHolder(binding)
                }
                TYPE_CONTENT_PLUG -> { // item_content_plug
                    val binding = ItemContentPlugBinding.inflate(inflater, parent, false)
                    val layoutParams = binding.root.layoutParams
                    // The empty-state plug spans every column of a staggered grid so its text and
                    // icon are not squeezed into one column.
                    if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                        layoutParams.isFullSpan = true
                    }
                    ContentPlugViewHolder(binding)
                }
                // Reached for every Divider whose dividerType is not 4. DividerViewHolder then
                // turns the type into a height.
                TYPE_DIVIDER_LOGIN -> {
                    val binding = ItemDividerBinding.inflate(inflater, parent, false)
                    DividerViewHolder(binding)
                }
                // Reached only for dividerType 4, through getItemType.
                TYPE_DIVIDER_ROUNDING -> { // item_divider_rounding
                    val binding = ItemDividerRoundingBinding.inflate(inflater, parent, false)
                    DividerRoundingViewHolder(binding)
                }
                else -> throw IllegalArgumentException("Unknown view type")
            }
        }

        /**
         * True only for the four large provider section ids, 181 to 184. Null, the promo id 123
         * and the mini id 101 give false. For example, 183 gives true and 123 gives false.
         */
        fun shopSectionViewType(viewType: Int?) = viewType in listOf(
            TYPE_PROVIDER_SECTION_LARGE_1_1,
            TYPE_PROVIDER_SECTION_LARGE_1_5,
            TYPE_PROVIDER_SECTION_LARGE_2,
            TYPE_PROVIDER_SECTION_LARGE_3,
        )

        /**
         * Checks the item's runtime class in the listed order and returns on the first match. A
         * class that extends two listed types therefore gets the earlier one. Any class not listed
         * throws IllegalArgumentException with the item's text in the message, so each new item
         * type needs both a branch here and a matching branch in createViewHolder.
         */
        fun getItemType(data: IHasId): Int {
            return when (data) {
                is Address -> TYPE_ADDRESS
                is Additive -> TYPE_PRODUCT_ADDITIONAL
                is OrderCalendarItem -> TYPE_CALENDAR_DAY
                is WeekOrderItem -> TYPE_ORDER_WEEK
                is CartItem -> TYPE_CART
                is CategoryTitle -> TYPE_CATALOG_TITLE
                is ContentPlug -> TYPE_CONTENT_PLUG
                is FakeSearchButton -> TYPE_FAKE_SEARCH
                is Footer -> TYPE_FOOTER
                is FullSpanTitle -> TYPE_TITLE
                is Divider -> if (data.dividerType == 4) TYPE_DIVIDER_ROUNDING else TYPE_DIVIDER_LOGIN
                is PaymentMiniUiModel -> TYPE_CART_PAYMENT
                is Product -> {
                    // productViewType "offer" (exact, case-sensitive) wins over the layout flag.
                    // Otherwise isStandardLayout picks 103 when true and 138 when false, so a
                    // non-offer product with the flag off becomes the small card.
                    when (data.productViewType) {
                        "offer" -> TYPE_CATALOG_PRODUCT_OFFERS
                        else -> {
                            if (data.isStandardLayout)
                                TYPE_CATALOG_PRODUCT_STANDARD_VERTICAL
                            else
                                TYPE_CATALOG_PRODUCT_SMALL
                        }
                    }
                }
                is ProductProperty -> TYPE_PRODUCT_FILTER_TAG
                is News -> {
                    // "promo" is shown as a banner, while "news", "fake_news" and any other type
                    // share the news layout.
                    when (data.type) {
                        "news", "fake_news" -> TYPE_CATALOG_PROVIDER_NEWS
                        "promo" -> TYPE_PROVIDER_BANNER
                        else -> TYPE_CATALOG_PROVIDER_NEWS
                    }
                }
                is OrderChatItem -> TYPE_CHAT
                is Provider -> TYPE_CATALOG_PROVIDER
                is ProviderAddress -> TYPE_PROVIDER_ADDRESS
                is PropertyType -> TYPE_FILTER_TITLE
                is Property -> TYPE_FILTER_PROPERTY
                is RecyclerViewInnerItemList -> TYPE_INNER_RECYCLER_VIEW
                is RejectCause -> TYPE_REJECT_CAUSE
                is SearchTag -> TYPE_SEARCH_TAG
                is Section -> {
                    // The section's type is checked before its ratio. "promo" gives 123 and "mini"
                    // gives 101, whatever spanRatio holds. Any other type is sized by spanRatio
                    // instead.
                    when (data.type) {
                        "promo" -> TYPE_PROVIDER_PROMO_LARGE
                        "mini" -> TYPE_PROVIDER_MINI_SECTION
                        else -> when (data.spanRatio) {
                            // Ratios are matched by exact Double equality. For example, 2.0 gives
                            // 183, while 1.4 or 2.5 match nothing and fall back to 181, the 1:1
                            // section.
                            1.5 -> TYPE_PROVIDER_SECTION_LARGE_1_5
                            2.0 -> TYPE_PROVIDER_SECTION_LARGE_2
                            3.0 -> TYPE_PROVIDER_SECTION_LARGE_3
                            else -> TYPE_PROVIDER_SECTION_LARGE_1_1
                        }
                    }
                }
                is TariffGroupLargeUiModel -> {
                    // Width is matched by exact Float equality. For example, 3f gives 195, and any
                    // width not listed, such as 1f or 2.5f, gives 192 with a 1f logo ratio.
                    when (data.width) {
                        1.5f -> TYPE_LARGE_TARIFF_GROUP_1_5
                        2f -> TYPE_LARGE_TARIFF_GROUP_2
                        3f -> TYPE_LARGE_TARIFF_GROUP_3
                        else -> TYPE_LARGE_TARIFF_GROUP
                    }
                }
                is Specialization -> TYPE_CATALOG_SPECIALIZATION
                is StoryItem -> TYPE_PROVIDER_STORY
                is Tariff -> TYPE_TARIFF
                is TariffGroup -> TYPE_TARIFF_GROUP
                is TariffOption -> {
                    // The order decides overlapping cases. Not nesting with no parentId gives 130,
                    // and any non-empty parentId gives 131 even when nesting is set. Only nesting
                    // with a null or empty parentId reaches 132. For example, nesting true with
                    // parentId "a" gives 131.
                    when {
                        !data.nesting && data.parentId.isNullOrEmpty() -> TYPE_DIALOG_WISHES
                        !data.parentId.isNullOrEmpty() -> TYPE_DIALOG_ADDITIONAL_OPTIONS
                        data.nesting -> TYPE_DIALOG_HEADING_WISHES
                        else -> throw IllegalArgumentException("Can't find view type for $data")
                    }
                }
                is BaseChoose -> TYPE_CHOOSE
                is ProfileSettingItem -> TYPE_PROFILE_SETTING
                is WorkerOffer -> TYPE_DRIVER_OFFER
                is ScheduledOrderItem -> TYPE_SCHEDULE_ORDER
                is CalendarItem -> TYPE_SCHEDULE_CALENDAR
                is OrderListItem -> {
                    // Compared exactly, so only "SHOP" gives 148. "shop", null or any other value
                    // gives 143.
                    when (data.type) {
                        "SHOP" -> TYPE_SHOP_ORDER_LIST
                        else -> TYPE_ORDER_LIST
                    }
                }
                is CompanyItem -> TYPE_COMPANY
                is PaymentSection -> TYPE_PAYMENT_TYPE_TITLE
                is PaymentItem -> TYPE_PAYMENT
                is CarModel -> TYPE_CAR_FILTER
                is PromoCode -> TYPE_PROMO_CODE
                is CalendarPagerItem -> TYPE_ORDER_CALENDAR
                is DetailOrderAddressItem -> TYPE_DETAIL_ORDER_ADDRESS
                is OrderDetailsItem -> TYPE_ORDER_DETAILS
                is OrderPaymentDetailsItem -> {
                    // Only the INCREASING_COEFFICIENT payment type gets its own holder; every
                    // other PaymentItemType shares 152.
                    when (data.type) {
                        PaymentItemType.INCREASING_COEFFICIENT -> TYPE_ORDER_INCREASING_COEFFICIENT_PAYMENT
                        else -> TYPE_ORDER_PAYMENT_DETAILS
                    }
                }
                is SearchProviderItem -> TYPE_SEARCH_PROVIDER
                is DeliveryTypeUiModel -> TYPE_DELIVERY_TYPE
                is OrderPhoto -> TYPE_ORDER_COMMENT_PHOTO
                is OrderPhotoUiPlaceholder -> TYPE_ORDER_COMMENT_PHOTO_PLACEHOLDER
                is GratuityUiModel -> TYPE_ORDER_COMMENT_GRATUITY
                is CreateOrderUiModel -> TYPE_CREATE_ORDER_BUTTON
                is PopularAddress -> TYPE_POPULAR_ADDRESS
                is OwnAddress -> TYPE_OWN_ADDRESS
                else -> throw IllegalArgumentException("Can't find view type for $data")
            }
        }
    }

    /**
     * A full-width section title with an optional action. As a data class, its equality covers
     * text, size and action, but the unique id below is built from text alone.
     */
    data class FullSpanTitle(
        val text: String,
        @StyleRes val size: Int = 0,
        val action: (() -> Unit)? = null
    ) : IHasId {

        /**
         * Two titles with the same text share an id, so a list holding both gives a diff tool that
         * uses getUniqueId one id for two rows.
         */
        override fun getUniqueId(): String
            = "FULL_SPAN_TITLE$text"

        /**
         * Concatenating text with the action uses the action's string form, and "null" when there
         * is none. Adding or removing an action changes this value even when the text stays the
         * same.
         */
        override fun uniqueValue(): Int = (text + action).hashCode()
    }

    /**
     * Binds a FullSpanTitle by casting the item. Binding any other IHasId here throws
     * ClassCastException, which cannot happen as long as only TYPE_TITLE items reach this holder.
     */
    class FullSpanViewHolder(val binding: ItemViewHolderTitleBinding) : BaseViewHolder(binding) {
        override fun bind(idItem: IHasId) {
            val item = idItem as FullSpanTitle
            binding.apply {
                tvTitle.text = item.text
                // The action button is hidden when there is no action. The listener below is still
                // set, but item.action?.invoke() then does nothing.
                btnAction.isVisible = item.action != null
                // A new listener replaces the old one on each bind, so a recycled holder always
                // calls the action of the item it last bound. Clicks closer together than 400 ms
                // are debounced by DebouncingClickListener.
                btnAction.setOnClickListener(object : DebouncingClickListener(400L) {
                    override fun doClick(v: View) {
                        item.action?.invoke()
                    }
                })
            }
        }

        /**
         * Ignores the listener, so the only click behavior comes from the item's own action.
         */
        override fun bindClickListener(listener: Any?) {

        }
    }

    /**
     * A loading footer row. The default footerId "loader" gives every default footer the same id,
     * so a list should hold at most one of them unless distinct ids are passed.
     */
    data class Footer(val footerId: String = "loader") : IHasId {

        override fun getUniqueId(): String
            = footerId

        /**
         * Always 0, so a footer never reports a content change; only its id matters for diffing.
         */
        override fun uniqueValue(): Int = 0
    }

    class LoaderViewHolder(binding: ItemFooterProgressBinding) : BaseViewHolder(binding) {
        /**
         * Nothing to bind: the inflated footer layout is shown as is for any item.
         */
        override fun bind(idItem: IHasId) {

        }

        override fun bindClickListener(listener: Any?) {

        }
    }

    /**
     * An empty-state row pairing a message with a drawable resource id, drawn above the text.
     */
    data class ContentPlug(val text: String, val resourceId: Int) : IHasId {

        /**
         * The id is fixed, so every ContentPlug counts as the same row and replacing one plug with
         * another is seen as an update, not a removal and insertion.
         */
        override fun getUniqueId(): String
            = "content_plug"

        /**
         * Built from text only, so a plug that changes only resourceId reports an unchanged value.
         */
        override fun uniqueValue(): Int = text.hashCode()
    }

    class ContentPlugViewHolder(val binding: ItemContentPlugBinding) : BaseViewHolder(binding) {
        override fun bind(idItem: IHasId) {
            val item = idItem as ContentPlug
            binding.apply {
                tvText.text = item.text
                // The four arguments are left, top, right and bottom resource ids, so the icon
                // goes above the text and 0 clears a slot. A resourceId of 0 therefore shows the
                // text with no icon.
                tvText.setCompoundDrawablesWithIntrinsicBounds(0, item.resourceId, 0, 0)
            }
        }

        override fun bindClickListener(listener: Any?) {

        }
    }

    /**
     * dividerType decides both the holder (4 gives the rounded one) and, for the plain divider,
     * the height. colorRes is a theme attribute, not a color, and defaults to content_stroke2.
     */
    data class Divider(val dividerType: Int, @AttrRes val colorRes: Int = R.attr.content_stroke2) : IHasId {

        /**
         * Declared in the body, so it is not part of equals or the generated copy, and every
         * Divider returns the same id whatever its type or color.
         */
        private val DIVIDER_ID = "content_divider"

        override fun getUniqueId(): String
            = DIVIDER_ID

        /**
         * Derived from dividerType only, so two dividers that differ only in colorRes report the
         * same value.
         */
        override fun uniqueValue(): Int = dividerType.toString().hashCode()
    }

    class DividerViewHolder(val binding: ItemDividerBinding) : BaseViewHolder(binding) {
        override fun bind(idItem: IHasId) {
            val item = idItem as Divider
            // type 4 is the rounded divider, drawn by its own holder
            if (item.dividerType == 4) return
            // Maps the type to a height through getDp. For example, type 3 gives getDp(12) and
            // type 25 gives getDp(25). Any unlisted type, such as 5, gives 0 and collapses the
            // row.
            val height = when(item.dividerType) {
                1 -> getDp(1)
                2 -> getDp(6)
                3 -> getDp(12)
                16 -> getDp(16)
                25 -> getDp(25)
                else -> 0
            }
            // Resolves the attribute against the view's own context, so the color follows the
            // theme of the screen that hosts the list.
            val color = getColorFromAttr(binding.root.context, item.colorRes)
            binding.divider.background = ColorDrawable(color)
            // The cast holds because every RecyclerView layout manager's params, staggered ones
            // included, extend RecyclerView.LayoutParams. Assigning the params back, not only
            // changing height, makes the view lay out again with the new height, which matters
            // when a recycled holder moves between divider types.
            binding.divider.layoutParams = (binding.divider.layoutParams as RecyclerView.LayoutParams).apply {
                this.height = height
            }
        }

        /**
         * Dividers take no clicks, so the listener is ignored.
         */
        override fun bindClickListener(listener: Any?) {

        }
    }
}
