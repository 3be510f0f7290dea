/*
 * Shows one shop product in a bottom sheet: a skeleton while loading, then name, photos, badges,
 * variant selectors, nutrition, additives, price and the cart controls, or an error state.
 * createInstance stores the argument bundle and the listener. onShow checks for the listener,
 * starts the shimmers and passes the bundle values to the presenter through initArguments. The
 * ProductDialogView methods then fill the sheet, and clicks go back to the presenter. showProduct
 * fills variantList and variantMultiList; setCheckListener builds checkBoxGroup over that map, and
 * showCartItem reads both to restore the cart selection. The product id "cutlery" gets a reduced
 * layout with no photos, badges, properties or additives.
 */
package com.calnerix.client.ui.shop.product

import android.view.ViewGroup
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.RadioButton

import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat.getDrawable
import androidx.core.graphics.drawable.DrawableCompat.setTint
import androidx.core.graphics.drawable.DrawableCompat.wrap
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.core.view.isVisible

import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Additive
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.ProductType
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.holder.shop.getProductBadgeDescription
import com.calnerix.client.ui.base.recyclerview.holder.shop.getProductDescriptionMeasureTextRes
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.DialogShopProductBinding
import com.calnerix.client.ui.databinding.ItemProductTypeSelectorBinding
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.shop.product.list.ProductAdditiveViewHolder
import com.calnerix.client.ui.shop.product.list.ImageCarouselAdapter
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.view.CheckBoxGroup
import com.calnerix.client.ui.view.CustomRadioGroup
import com.calnerix.client.step_creation.fragment.WishesFragmentItemDecoration
import com.calnerix.client.tracking.offers.OfferListDecoration
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.bottomsheet.BottomSheetBehavior

import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.get
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.hide
import com.calnerix.client.ui.tools.isNotShowing
import com.calnerix.client.ui.tools.normalizeCost
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.ui.tools.show

/**
 * Needs a non-null listener before it is shown, so it should be created through createInstance;
 * without one, onShow dismisses it at once.
 */
class ProductDialogFragment : BottomSheetStyledMvpDialog<DialogShopProductBinding>(), ProductDialogView {

    /**
     * onUpdatedProduct receives the collapseInParent value and the presenter's product, and
     * returnBack receives the presenter's favourite flag, both sent from onUpdatedProduct below.
     */
    interface OnProductUpdatedListener {
        fun onUpdatedProduct(positionsGroup: Int, product: Product)
        fun returnBack(toRefresh: Boolean)
    }

    /**
     * Kept so that showConfirmationDialog can check whether the dialog it opened last is still
     * showing before it opens another.
     */
    private var confirmationDialog: ConfirmationDialog? = null

    // Массив опций товара
    private var variantList: List<ProductType> = listOf()
    /**
     * Stays null until setCheckListener runs, so a showCartItem call before that restores no
     * checkboxes because of the safe call.
     */
    private var checkBoxGroup: CheckBoxGroup? = null
    /**
     * Maps each multi-select checkbox that showProduct creates to its variant; View does not
     * override equals, so each key is matched by identity.
     */
    private val variantMultiList = HashMap<CheckBox, ProductType>()
    private var listener: OnProductUpdatedListener? = null
    /**
     * Backs rvProperties, which showProduct lays out with a wrapping flexbox manager.
     */
    val propertyAdapter: BaseItemsAdapter by lazy { BaseItemsAdapter() }

    // Адаптер дополнительных опций товара
    private val additiveAdapter: BaseItemsAdapter by lazy {
        // A single object serves as the generic click listener and as the additive holder
        // listener. Both click paths end in presenter.onAdditiveChecked, and an item that is not
        // an Additive fails the cast.
        BaseItemsAdapter(object : OnItemClickListener, ProductAdditiveViewHolder.ProductAdditiveListener {
            override fun onItemClick(item: IHasId) = presenter.onAdditiveChecked(item as Additive)
            override val fragment get() = this@ProductDialogFragment
            override fun onItemClick(view: View, item: Additive) = onItemClick(item)
        })
    }

    // Presenter
    val presenter: ProductDialogPresenter by moxyPresenter { get() }

    /**
     * The base dialog calls this to inflate DialogShopProductBinding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogShopProductBinding get() = DialogShopProductBinding::inflate

    /**
     * Runs each time the sheet is shown. A missing listener closes the dialog before any view
     * work, and a missing product id throws after the listener check.
     */
    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        if (listener == null) {
            dismiss()
            return
        }
        with(binding) {
            arguments?.getString(ARG_PRODUCT_ID)?.let { productId ->
                tvName.text = arguments?.getString(ARG_PRODUCT_NAME, "")
                with(shimmer) {
                    startShimmer()
                }
                with(shimmerContent) {
                    startShimmer()
                }
                // Only non-cutlery products get setupFullHeight on rootContainer; the cutlery
                // sheet keeps the height of its content.
                if (productId != CUTLERY_ID) setupFullHeight(rootContainer, 85)

                // Dismisses on STATE_HIDDEN, so swiping the sheet away closes the dialog instead
                // of leaving it hidden.
                behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) dismiss()
                    }

                    override fun onSlide(view: View, v: Float) {}
                })
                behavior.state = BottomSheetBehavior.STATE_EXPANDED

                arguments?.let { bundle ->
                    val sort = bundle.getInt(ARG_PRODUCT_SORT, ARG_DEFAULT_VALUE)
                    val providerId = bundle.getString(ARG_PROVIDER_ID)
                    val sectionId = bundle.getString(ARG_SECTION_ID)
                    val tariffIdArgument = bundle.getString(ARG_TARIFF_ID)
                    presenter.initArguments(productId, sort, providerId, sectionId, tariffIdArgument)
                }
            } ?: throw IllegalArgumentException("Unknown product id")
        }
    }

    /**
     * With no discount the text is the single line "price currency". With a discount it is
     * "discount currency\nprice currency", and the colour, medium size and strikethrough spans
     * cover only the first line. For example, if roundPrice gives "450" and the currency is "X",
     * the spans run from 0 to 5 and the second line stays plain.
     */
    override fun showCost(price: Double, priceDiscount: Double?) {
        val currency = presenter.getCurrency()

        var discountInString: String? = null
        var costInString = price.roundPrice() + " $currency"
        if (priceDiscount != null) {
            discountInString = priceDiscount.roundPrice() + " $currency"
            costInString = discountInString + "\n" + costInString
        }

        val spannable = SpannableString(costInString)
        if (discountInString != null) {
            spannable.setSpan(ForegroundColorSpan(contentStrokeColor), 0, discountInString.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            spannable.setSpan(
                AbsoluteSizeSpan(requireActivity().resources.getDimensionPixelSize(R.dimen.font_size_medium)),
                0,
                discountInString.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            spannable.setSpan(StrikethroughSpan(), 0, discountInString.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
        binding.bottomContent.tvSum.text = spannable
    }

    /**
     * Builds the whole product view from the loaded data. Selector rows, click handlers and
     * adapters are set again on every call, so the decorations are added only when none exist yet.
     */
    override fun showProduct(product: Product, imageFormat: String, cartItem: CartItem) {
        with(binding) {

            // The counter and the add button are mutually exclusive: quantity 0 shows only the add
            // button, any other value shows only the counter.
            bottomContent.layoutCount.visibility = if (presenter.quantity != 0) View.VISIBLE else View.GONE
            bottomContent.btnAddToCart.visibility = if (presenter.quantity == 0) View.VISIBLE else View.GONE

            // Stored for showCartItem, which decides between radio and checkbox restore by its
            // size.
            variantList = product.typesList
            // Only the radio group is emptied before the rows are rebuilt.
            radiogroupVariants.removeAllViews()
            tvCutlery.visibility = if (product.productId == CUTLERY_ID) View.VISIBLE else View.GONE
            rootContent.visibility = if (product.productId != CUTLERY_ID) View.VISIBLE else View.GONE

            // The nutrition block first shows the first variant; a product with no variants keeps
            // whatever the composition views held before.
            if (variantList.isNotEmpty()) showProductComposition(product, variantList[0])

            tvName.text = product.name
            // Single choice applies only when countMin and countMax are both 1; more than one
            // variant gets radio rows, exactly one gets a plain text line.
            if (product.countMin == 1 && product.countMax == 1) {
                layoutTypeSingle.show()
                if (variantList.size > 1) {
                    variantList.forEachIndexed { index, variant ->
                        val itemBinding = ItemProductTypeSelectorBinding.inflate(LayoutInflater.from(requireContext()))
                        // Tapping anywhere on the row checks its radio button, so the whole row
                        // acts as the target.
                        itemBinding.root.setOnClickListener { itemBinding.radio.isChecked = true }

                        val textLabel = getString(variant.descriptionMeasure.getProductDescriptionMeasureTextRes())
                        // Description and measure label are joined without a space inside the
                        // brackets, and the bracket part is left out when the description is
                        // empty.
                        val descriptionStr = "(" + variant.description + textLabel + ")"

                        val textValue = StringBuilder()
                        textValue.append(
                            if (variant.description.isNotEmpty()) {
                                variant.name + " " + descriptionStr + " "
                            } else {
                                variant.name + " "
                            }
                        )
                        itemBinding.tvName.text = textValue

                        val textCost = StringBuilder()
                        textCost.append(variant.cost.toDouble().roundPrice() + " ").append(presenter.getCurrency())
                        val cost = textCost.toString()
                        val costSpannable = SpannableString(cost)
                        // A discount counts only when costWithDiscount is non-null and not "0".
                        // Then the regular cost is struck through and the discount line is shown
                        // beside it.
                        if (variant.costWithDiscount != null && variant.costWithDiscount != "0") {
                            costSpannable.setSpan(StrikethroughSpan(), 0, costSpannable.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                        }
                        itemBinding.tvCost.text = costSpannable
                        itemBinding.tvCostDiscount.visibility = if (variant.costWithDiscount != null && variant.costWithDiscount != "0") View.VISIBLE else View.GONE
                        if (variant.costWithDiscount != null && variant.costWithDiscount != "0") {
                            itemBinding.tvCostDiscount.text = variant.costWithDiscount?.toDouble()?.roundPrice() + " " + presenter.getCurrency()
                        }

                        // The divider under the row is hidden for the last variant only.
                        itemBinding.radioLine.visibility = if (index + 1 == variantList.size) View.GONE else View.VISIBLE
                        itemBinding.tvWeight.text = textLabel
                        // The weight label hides when descriptionMeasure is null or empty,
                        // although its text is set above in either case.
                        itemBinding.tvWeight.visibility = if (variant.descriptionMeasure.isNullOrEmpty()) View.GONE else View.VISIBLE

                        binding.radiogroupVariants.addView(itemBinding.root)
                    }
                } else if (variantList.size == 1) {
                    binding.tvSingleVariant.show()

                    val variant = variantList[0]
                    val textLabel = getString(variant.descriptionMeasure.getProductDescriptionMeasureTextRes())
                    val descriptionStr = variant.description + " " + textLabel

                    binding.tvSingleVariant.text = descriptionStr
                }

                // This overrides the show() above: the single-choice block stays visible only when
                // there are radio rows, so with one variant only tvSingleVariant is visible.
                layoutTypeSingle.visibility = if (variantList.size > 1) View.VISIBLE else View.GONE
            } else if (product.countMax > 1 && variantList.size > 1) {
                binding.layoutTypeMulti.show()

                // The usable maximum is capped at the number of variants; countMax 5 with 3
                // variants gives showCount 3.
                val showCount = if (product.countMax > variantList.size) variantList.size else product.countMax
                val subTitle: String?
                if (product.countMax == product.countMin) {
                    subTitle = requireActivity().resources.getQuantityString(R.plurals.select_several_product_type, showCount, product.countMin, showCount)
                } else if (showCount > 1) {
                    subTitle = requireActivity().resources.getString(R.string.select_several_types, product.countMin, showCount)
                } else {
                    subTitle = requireActivity().resources.getQuantityString(R.plurals.select_several_product_type, 1, 1)
                }
                binding.tvChooseDescription.text = subTitle

                // The cart stores the chosen type ids as one comma-separated string, e.g. "a,b"
                // becomes [a, b]. An empty string splits into one empty element, which is turned
                // into an empty list.
                val typesArray = ArrayList(listOf(*cartItem.typeId.split(",".toRegex()).toTypedArray()))
                val types = if (typesArray.size == 1 && typesArray[0].isEmpty()) listOf() else typesArray
                variantList.forEachIndexed { index, variant ->
                    val isChecked = types.contains(variant.typeId) || variantList.size < product.countMax

                    // A variant is enabled only if the presenter reports remainders for it, and,
                    // for an existing cart item (id not 0), only if it is in the cart or every
                    // variant can be picked.
                    val isEnabled = presenter.isRemaindersAvailable(cartItem, variant.typeId) && (cartItem.id == 0L || isChecked)
                    val isCurrentItem = types.contains(variant.typeId)

                    val checkbox = CheckBox(ContextThemeWrapper(context, R.style.CheckBoxStyle))
                    val currency = presenter.getCurrency()
                    val textLabel = getString(variant.descriptionMeasure.getProductDescriptionMeasureTextRes())
                    val descriptionStr = "(" + variant.description + textLabel + ")"
                    val title = if (variant.description.isNotEmpty()) {
                        variant.name + " " + descriptionStr + " "
                    } else {
                        variant.name + " "
                    }
                    val price = variant.cost.toDouble().roundPrice()
                    val formatted: SpannableString

                    if (variant.costWithDiscount != null && variant.costWithDiscount != "0") {
                        val priceDiscount = variant.costWithDiscount?.toDoubleOrNull().roundPrice()
                        formatted =
                            SpannableString("$title $priceDiscount $currency $price $currency")
                        // Визуализация
                        val startChange = ("$title $priceDiscount $currency").length + 1
                        val stopChange = formatted.length

                        formatted.setSpan(
                            StrikethroughSpan(),
                            startChange,
                            stopChange,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        formatted.setSpan(
                            AbsoluteSizeSpan(requireActivity().resources.getDimensionPixelSize(R.dimen.font_size_small)),
                            startChange,
                            stopChange,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        // The title keeps the content colour, and everything after the space that
                        // follows it (both prices) gets the stroke colour.
                        formatted.setSpan(ForegroundColorSpan(contentTextColor), 0, title.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                        formatted.setSpan(ForegroundColorSpan(contentStrokeColor), title.length + 1, stopChange, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    } else {
                        formatted = SpannableString("$title $price $currency")
                        // Визуализация
                        val startChange = title.length + 1
                        val stopChange = formatted.length

                        formatted.setSpan(ForegroundColorSpan(contentTextColor), 0, startChange + price.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                        formatted.setSpan(ForegroundColorSpan(contentStrokeColor), title.length + 1, stopChange, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    }

                    checkbox.text = formatted
                    checkbox.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)

                    checkbox.isChecked = isCurrentItem
                    checkbox.isEnabled = isEnabled
                    // The tag carries the variant index, e.g. "checkbox_2" for the third variant.
                    checkbox.tag = "checkbox_" + index
                    layoutTypeListMulti.addView(checkbox)

                    // Each checkbox is registered with its variant so that CheckBoxGroup and
                    // showCartItem can map checked boxes back to types.
                    variantMultiList[checkbox] = variant
                }

                // The add button starts disabled while the cart holds fewer types than countMin;
                // countMin 2 with one stored type leaves it off until the user ticks another.
                if (types.size < product.countMin) showStateOfButton(false)
            }

            // Push analytics
            presenter.pushProductViewed(product.name)

            if (product.productId != CUTLERY_ID) {
                rvAdditives.adapter = additiveAdapter
                layoutAdditiveRoot.visibility = if (product.additiveList.isNotEmpty()) View.VISIBLE else View.GONE
                // The decoration is added only on the first call, so repeated showProduct calls do
                // not stack spacing.
                if (rvAdditives.itemDecorationCount == 0) rvAdditives.addItemDecoration(OfferListDecoration(this@ProductDialogFragment))
            }

            if (product.productId != CUTLERY_ID) {
                // Property chips flow left to right and wrap onto new lines instead of scrolling.
                val layoutManager = FlexboxLayoutManager(requireContext())
                layoutManager.justifyContent = JustifyContent.FLEX_START
                layoutManager.setFlexWrap(FlexWrap.WRAP)
                rvProperties.layoutManager = layoutManager
                rvProperties.adapter = propertyAdapter
                if (rvProperties.itemDecorationCount == 0) rvProperties.addItemDecoration(WishesFragmentItemDecoration(this@ProductDialogFragment))
            }

            if (product.productId != CUTLERY_ID) {
                // Photos are read directly from the DAO on the calling thread; sectionId must be
                // non-null here, or the !! throws.
                val imagesUrlList = presenter.shopRepository.shopDao
                    .getProductPhotos(
                        productId = product.productId,
                        sectionId = product.sectionId!!
                    )
                // A provider with no imageFormat is treated as rectangular.
                val isRectangleImage = (presenter.provider?.imageFormat ?: ARG_IMAGE_FORMAT_RECTANGLE) == ARG_IMAGE_FORMAT_RECTANGLE
                // With no stored photos the carousel gets a single empty entry, so it still has
                // one page.
                val imagesList = imagesUrlList.map { it.url }.takeIf { it.isNotEmpty() } ?: listOf("")
                val imagesUri = imagesList.map { Uri.parse(it) }
                val adapter = ImageCarouselAdapter(requireActivity(), imagesUri, isRectangleImage)
                imagePager.adapter = adapter
                imagePager.layoutParams = (imagePager.layoutParams as FrameLayout.LayoutParams).apply {
                    // Height follows the current measured width: half of it for rectangular images
                    // and all of it otherwise, e.g. a width of 1080 gives 540 or 1080.
                    height = if (isRectangleImage) binding.imagePager.measuredWidth / 2 else binding.imagePager.measuredWidth
                }

                // The page indicator is attached only when there are at least two real photos; the
                // empty fallback never shows it.
                if (imagesUrlList.size > 1) {
                    indicator.show()
                    indicator.setViewPager(imagePager)
                }
            }

            if (product.productId != CUTLERY_ID) {
                // A badge whose name is in BADGE_DEFAULT_ARRAY is drawn as an icon chosen by name
                // below; any other badge is drawn as tinted text.
                val isPredefinedBadge = BusinessConstants.BADGE_DEFAULT_ARRAY.contains(product.badgeInfo?.badgeName.orEmpty())

                ivBadge.visibility = if (product.badgeInfo != null && isPredefinedBadge) View.VISIBLE else View.GONE
                tvBadgeName.visibility = if (product.badgeInfo != null && !isPredefinedBadge) View.VISIBLE else View.GONE

                product.badgeInfo?.let { badge ->
                    if (isPredefinedBadge) {
                        // A predefined name that is not among these five maps to 0, which is
                        // passed on as the drawable resource.
                        val iconRes = when (badge.badgeName.orEmpty()) {
                            "popular" -> R.drawable.delivery_badge_hit
                            "new" -> R.drawable.delivery_badge_new
                            "vegetarian" -> R.drawable.delivery_badge_vegan
                            "halal" -> R.drawable.delivery_badge_halal
                            "spicy" -> R.drawable.delivery_badge_hot
                            else -> 0
                        }
                        ivBadge.setImageDrawable(
                            getDrawableCompat(
                                context = binding.root.context,
                                drawableRes = iconRes
                            )
                        )
                    } else {
                        // The accent frame is wrapped and tinted with the badge colour, or with
                        // black when the colour is null. Color.parseColor throws
                        // IllegalArgumentException for a string it cannot parse.
                        tvBadgeName.text = binding.tvBadgeName.context.getProductBadgeDescription(product)
                        var drawable = getDrawable(binding.tvBadgeName.context, R.drawable.frame_accent_filled12)
                        drawable?.let {
                            drawable = wrap(drawable!!)
                            setTint(
                                drawable!!,
                                Color.parseColor(badge.color ?: "#000000")
                            )
                            tvBadgeName.background = drawable
                        }
                    }
                }

                // The discount badge is visible exactly when typeDiscountShowValue is non-null and
                // shows that text as given.
                tvBadgeDiscount.visibility = if (product.typeDiscountShowValue != null) View.VISIBLE else View.GONE
                product.typeDiscountShowValue?.let { discount ->
                    tvBadgeDiscount.text = discount
                }
            }

            if (product.productId != CUTLERY_ID) content.show()

            // tvDescription is only hidden for an empty description, never shown again here, so it
            // relies on its layout visibility for the non-empty case.
            if (product.description.isEmpty()) {
                tvDescription.hide()
            } else {
                tvDescription.text = product.description
            }

            // Loading ends here: both shimmers stop and hide, the skeletons give way to the real
            // bottom bar, and the progress frame is hidden.
            with(shimmer) {
                stopShimmer()
            }
            with(shimmerContent) {
                stopShimmer()
            }
            with(shimmer) {
                hideShimmer()
            }
            with(shimmerContent) {
                hideShimmer()
            }
            shimmerContent.hide()
            bottomSkeleton.root.hide()
            bottomContent.root.show()
            frameProgress.hide()

            // The favourite flag is flipped and the icon updated before
            // presenter.setFavoriteProduct is called, so the icon follows the tap at once; the
            // debounce drops rapid repeat taps.
            ivFavorite.setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    presenter.isProductInFavorites = !presenter.isProductInFavorites
                    setImageFavorite(if (presenter.isProductInFavorites) 1 else 0)
                    presenter.setFavoriteProduct()
                }
            })

            bottomContent.btnPlusShop.setOnClickListener {
                presenter.updateQuantity(presenter.cartItem.quantity + 1)
            }

            // At quantity 1 the minus button asks for confirmation and deletes the cart item
            // instead of lowering the count to 0.
            bottomContent.btnMinusShop.setOnClickListener {
                if (presenter.cartItem.quantity == 1) {
                    showConfirmationDialog(getString(R.string.delete_product_from_cart)) { presenter.deleteCartItem() }
                } else presenter.updateQuantity(presenter.cartItem.quantity - 1)
            }

            bottomContent.btnAddToCart
                .setOnClickListener(object : DebouncingClickListener(400) {
                    override fun doClick(v: View) {
                        presenter.onInsertCartItem()
                    }
                })
        }
    }

    /**
     * Fills the nutrition block for one variant. The energy text uses the measure of the product's
     * first variant, not of productType, and "kg" shares the gram string. Any other measure maps
     * to R.string.empty_string, and the view hides when the formatted text is blank.
     */
    override fun showProductComposition(product: Product, productType: ProductType) {
        with(binding) {
            val strokeColor = contentStrokeColor

            productType.energyValue?.let { value ->
                val descriptionMeasure = product.typesList[0].descriptionMeasure
                val textRes = when (descriptionMeasure) {
                    "gram" -> R.string.product_descr_energy_value_in_gram
                    "kg" -> R.string.product_descr_energy_value_in_gram
                    "liter" -> R.string.product_descr_energy_value_in_liter
                    else -> R.string.empty_string
                }
                tvEnergy.text = getString(textRes, value)
                tvEnergy.visibility = if (tvEnergy.text.isNotBlank()) View.VISIBLE else View.GONE
            } ?: run {
                tvEnergy.hide()
            }

            // Each nutrient row is visible only when its value is non-null; a null still builds
            // "0" text. The label after the newline gets the stroke colour from value.length + 1.
            tvKcal.visibility = if (productType.kcal != null) View.VISIBLE else View.GONE
            val kcal = (productType.kcal ?: "0").normalizeCost()
            tvKcal.text = SpannableString("$kcal\n" + getString(R.string.product_composition_kcal)).apply {
                setSpan(ForegroundColorSpan(strokeColor), kcal.length + 1, this.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }

            tvProteins.visibility = if (productType.proteins != null) View.VISIBLE else View.GONE
            val proteins = (productType.proteins ?: "0").normalizeCost()
            tvProteins.text = SpannableString("$proteins\n" + getString(R.string.product_composition_proteins)).apply {
                setSpan(ForegroundColorSpan(strokeColor), proteins.length + 1, this.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }

            tvFats.visibility = if (productType.fat != null) View.VISIBLE else View.GONE
            val fat = (productType.fat ?: "0").normalizeCost()
            tvFats.text = SpannableString("${fat.normalizeCost()}\n" + getString(R.string.product_composition_fats)).apply {
                setSpan(ForegroundColorSpan(strokeColor), fat.length + 1, this.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }

            tvCarbohydrates.visibility = if (productType.carbohydrates != null) View.VISIBLE else View.GONE
            val carbohydrates = (productType.carbohydrates ?: "0").normalizeCost()
            tvCarbohydrates.text = SpannableString("${carbohydrates.normalizeCost()}\n" + getString(R.string.product_composition_carbohydrates)).apply {
                setSpan(ForegroundColorSpan(strokeColor), carbohydrates.length + 1, this.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }

            // The whole block hides when no child of the values layout is visible, e.g. when all
            // four nutrients are null and there is no energy line.
            layoutProductComposition.visibility = if (layoutProductCompositionValues.children.count { it.isVisible } > 0) View.VISIBLE else View.GONE
        }
    }

    /**
     * Elements that are not Additive are dropped by filterIsInstance before the adapter sees the
     * list.
     */
    override fun showAdditives(additiveList: List<*>) {
        // Copies: the presenter flips isSelected on its own objects, and the differ compares the
        // rows it holds with the new ones, so the same objects would show no change.
        additiveAdapter.setItem(additiveList.filterIsInstance<Additive>().map { it.copy().apply { isSelected = it.isSelected } })
    }

    override fun showSnackbar(text: String) {
        UiUtils.showSnackBar(text, binding.root, requireActivity())
    }

    /**
     * Only buttonState affects the view, enabling or disabling the plus button.
     */
    override fun changeQuantityState(maximumReached: Boolean?, buttonState: Boolean) {
        binding.bottomContent.btnPlusShop.isEnabled = buttonState
    }

    /**
     * Reconnects both selectors to the presenter. A null radio index is reported as 0, the first
     * variant.
     */
    override fun setCheckListener(product: Product) {
        with(binding) {
            // The group reports the index of the checked radio row, which is the variant index.
            radiogroupVariants.onCheckListener = object : CustomRadioGroup.OnCheckListener {
                override fun onChecked(value: Int?) {
                    presenter.onVariantSelected(value ?: 0)
                }
            }
            // checkBoxGroup wraps variantMultiList, so the checkboxes from showProduct should
            // already be in the map when this runs.
            checkBoxGroup = CheckBoxGroup(variantMultiList) { selectedList ->
                val filtered = selectedList.filter { it.checkBox.isChecked }
                // The add button is enabled only for multi-choice products (countMax not 1) with
                // at least countMin boxes ticked; countMin 2 with two ticked enables it. The
                // presenter receives the full list, checked or not.
                val enableIf = product.countMax != 1 && filtered.size >= product.countMin
                showStateOfButton(enableIf)
                presenter.onVariantSelected(typeList = selectedList)
            }
        }
    }

    /**
     * The value 1 means the product is a favourite and selects the accent icon; any other value
     * shows the plain one.
     */
    override fun setImageFavorite(isProductInFavorites: Int) {
        val icon = if (isProductInFavorites == 1) R.drawable.favorite_circle_accent else R.drawable.favorite_circle
        binding.ivFavorite.setImageDrawable(
            getDrawableCompat(requireActivity(), icon)
        )
    }

    /**
     * Switches between selling and unavailable: true shows the add icon and counter with the add
     * button enabled, false shows the absent label and disables the add button.
     */
    override fun showControlButton(isControlButton: Boolean) {
        with(binding) {
            with(bottomContent) {
                ivAddProduct.visibility = if (isControlButton) View.VISIBLE else View.GONE
                tvAbsent.visibility = if (isControlButton) View.GONE else View.VISIBLE
                btnAddToCart.isEnabled = isControlButton
                layoutCount.visibility = if (isControlButton) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Replaces the loading state with an error. The header and name are hidden, the price line is
     * removed, the absent label reads as a close action, and the add button is rebound so that it
     * only dismisses the sheet.
     */
    override fun showError(text: String) {
        with(binding) {
            with(shimmer) {
                stopShimmer()
            }
            with(shimmerContent) {
                stopShimmer()
            }
            with(shimmer) {
                hideShimmer()
            }
            with(shimmerContent) {
                hideShimmer()
            }
            tvError.text = text
            progress.hide()
            shimmerContent.hide()
            layoutHeaderRoot.hide()
            layoutNameRoot.hide()
            bottomSkeleton.root.hide()
            bottomContent.root.show()
            bottomContent.tvSum.hide()
            bottomContent.ivAddProduct.visibility = View.GONE
            bottomContent.tvAbsent.text = getString(R.string.dialog_answer_close)
            bottomContent.btnAddToCart.setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    dismiss()
                }
            })
        }
    }

    override fun showFavorite(isFavorite: Boolean) {
        binding.ivFavorite.visibility = if (isFavorite) View.VISIBLE else View.GONE
    }

    /**
     * On confirmation, the cart for the presenter's tariffId is deleted first, then the provider
     * is updated and the product inserted, so the product goes into an empty cart.
     */
    override fun showNotSameProviderConfirmation() = showConfirmationDialog(getString(R.string.change_provider_alert)) {
        presenter.shopRepository.deleteCartList(presenter.tariffId)
        presenter.updateProviderAndInsertProduct()
    }

    /**
     * For multi-select products the checkboxes are restored only when the cart has type ids and
     * the remainders are correct. Otherwise, with more than one variant, the radio at
     * selectedItemIndex is checked, which requires that index to have a row. A single variant
     * needs nothing.
     */
    override fun showCartItem(cartItem: CartItem, selectedItemIndex: Int, isRemaindersCorrect: Boolean) {
        when {
            presenter.product.isMultiSelectionProduct() -> {
                if (cartItem.typeId.isNotEmpty() && isRemaindersCorrect) {
                    val types = presenter.getTypeList(cartItem.typeId, true)
                    checkBoxGroup?.checkState(types)
                }
            }
            variantList.size > 1 -> {
                binding.radiogroupVariants.getChildAt(selectedItemIndex).findViewById<RadioButton>(R.id.radio)!!.isChecked = true
            }
        }
    }

    /**
     * The add button and the add icon are always enabled or disabled together.
     */
    override fun showStateOfButton(isActive: Boolean) {
        with(binding.bottomContent) {
            btnAddToCart.isEnabled = isActive
            ivAddProduct.isEnabled = isActive
        }
    }

    /**
     * Quantity 0 brings back the add button; any other value shows the counter with that number.
     */
    override fun showQuantity(value: Int) {
        with(binding.bottomContent) {
            tvCount.text = value.toString()
            btnAddToCart.visibility = if (value == 0) View.VISIBLE else View.GONE
            layoutCount.visibility = if (value == 0) View.GONE else View.VISIBLE
        }
    }

    /**
     * The listener is told about the update first. needShowAlert then closes the sheet, and
     * refreshProductList resets the bottom bar to the add-button state.
     */
    override fun onUpdatedProduct(refreshProductList: Boolean, needShowAlert: Boolean, closeDialog: Boolean, collapseInParent: Int) {
        // The listener is set only in createInstance and is not kept in arguments; a fragment
        // recreated by the system has none and closes as soon as it is shown.
        listener?.onUpdatedProduct(collapseInParent, presenter.product)
        listener?.returnBack(presenter.isProductInFavorites)

        if (needShowAlert) dismiss()
        if (refreshProductList) {
            with(binding) {
                bottomContent.layoutCount.visibility = View.GONE
                bottomContent.btnAddToCart.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The dialog is opened only when the previous one reports it is not showing, and the new one
     * is stored for the next check. The action runs only when the user accepts.
     */
    private fun showConfirmationDialog(text: String, action: () -> Unit) {
        if (confirmationDialog.isNotShowing()) ConfirmationDialog.newInstance(
            bundleOf("arg_dialog_title" to getString(R.string.attention), "arg_dialog_text" to text),
            { accepted -> if (accepted) action() }
        ).also { confirmationDialog = it }.show(childFragmentManager, "ConfirmationDialog")
    }

    companion object {
        const val ARG_PRODUCT_ID: String = "product_id"
        const val ARG_PRODUCT_NAME: String = "product_name"
        const val ARG_PRODUCT_SORT: String = "product_sort"
        const val ARG_PROVIDER_ID: String = "provider_id"
        const val ARG_SECTION_ID: String = "section_id"
        const val ARG_TARIFF_ID: String = "arg_tariff_id"

        /**
         * Products with this id get the reduced cutlery layout throughout the dialog.
         */
        private const val CUTLERY_ID = "cutlery"

        /**
         * Also used as the fallback when the provider has no image format.
         */
        private const val ARG_IMAGE_FORMAT_RECTANGLE = "rectangle"

        private const val ARG_DEFAULT_VALUE = 0

        /**
         * The bundle should carry ARG_PRODUCT_ID, or onShow throws. The listener is set on the
         * instance and not placed in the bundle.
         */
        fun createInstance(
            bundle: Bundle,
            listener: OnProductUpdatedListener,
        ): ProductDialogFragment = ProductDialogFragment().apply {
            arguments = bundle
            this.listener = listener
        }
    }
}
