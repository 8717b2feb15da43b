/*
 * Renders one wishlist product row in an Epoxy list: the title with its weight, the image, the
 * favorite state, the current price and a struck-through original price, the discount tag, an
 * out-of-stock overlay, and a cart button that switches between an add button and quantity
 * controls. The full bind draws every part. The bind that receives the previously bound model
 * compares cart quantity, stock, add-more capacity and favorite state, updates only what changed,
 * and falls back to the full bind when none of those differ. Stock decisions come from canAddMore
 * and isOutOfStock, which read product, leftInStock and eCartQty. User actions go to Callbacks and
 * to the injected Tracker, and unbind clears the cart button and the click listeners.
 */
package com.solretro.features.wishlist.epoxy

import analytics.Tracker
import app.model.Product
import app.model.StockStatus
import app.catalog.StockStatus as StockState
import app.thumbnail.ViewHolderBase
import android.graphics.Paint
import android.view.View
import android.view.ViewParent
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import pricing.showTagText as applyDiscountForProduct
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.solretro.app.R
import com.solretro.core.ui_components.CartButton
import imaging.loadImage
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import utils.AppUtils
import utils.AppUtils.toPriceSpannable as formatCurrency

/**
 * Epoxy generates the WishlistProductEpoxyModel_ subclass from this abstract class, with a setter
 * for each EpoxyAttribute field; the controller builds rows through those setters.
 */
@EpoxyModelClass(layout = R.layout.item_epoxy_wishlist_product)
abstract class WishlistProductEpoxyModel : EpoxyModelWithHolder<WishlistProductEpoxyModel.ViewHolder>(), KoinComponent {

    @EpoxyAttribute
    lateinit var product: Product

    /**
     * When this is null, a bind leaves the heart icon's selected state as it already was on the
     * view.
     */
    @EpoxyAttribute
    var favorited: Boolean? = false

    /*  for stock status and stock quantity model */
    @EpoxyAttribute
    lateinit var eStockStatus: StockState

    /**
     * The default of 0 makes isOutOfStock return true, so a row built without this value shows as
     * out of stock.
     */
    @EpoxyAttribute
    var leftInStock: Float = 0f

    /*  for current cart quantity model */
    @EpoxyAttribute
    var eCartQty = 0f

    /**
     * When this is null, every click on the row is ignored.
     */
    @EpoxyAttribute
    var callBacks: Callbacks? = null

    /**
     * Koin resolves the tracker lazily, on the first click that logs an event.
     */
    private val analyticsService: Tracker by inject()

    /**
     * onQuantityChanged receives the new total cart quantity, except for the add button, which
     * passes one step of product.getScale().
     */
    interface Callbacks {
        fun onProductClick(product: Product)
        fun onQuantityChanged(product: Product, quantity: Float)
        fun onFavoriteClick(product: Product)
        fun onRemoveClick(product: Product)
    }

    /**
     * Full bind: it draws every part of the row from the current attributes.
     */
    override fun bind(holder: ViewHolder) {
        val product = product

        // Puts the cart button into a known starting state before the quantity checks below change
        // it.
        holder.productCartBtn.showAddButtonOnly()

        // Joins name, formatted weight and unit with spaces and trims the result, so a missing
        // unit leaves no trailing space.
        val productNameWithWeight =
            "${product.name} ${AppUtils.formatNumber(product.weightBase?.toDouble(), 3)} ${(product.weightUnit ?: "")}"
                .trim()

        holder.productTitleTV.text = productNameWithWeight
        holder.productImageIV.loadImage(product.imageUrl, 14)

        // Only a non-null value is applied; null leaves the icon as the recycled view had it.
        favorited?.let { holder.favoriteImageIV.isSelected = it }

        setCurrentPrice(holder)
        setOriginalPrice(holder)

        // Discount
        holder.discountTagTV.applyDiscountForProduct(product)

        // Cart
        if (eCartQty == 0f) {
            holder.productCartBtn.showAddButton()
        } else {
            holder.productCartBtn.showQuantityControls(product.quantityLabel)
        }

        // The overlay is set before setQtyOperationsState runs. A visible in-stock row first has
        // its availability text hidden here, and then the limited-quantity message can still be
        // shown afterwards.
        setProductAvailabilityVisibility(holder, !isOutOfStock())

        if (!isOutOfStock()) {
            if (eCartQty > 0.0f) {
                holder.productCartBtn.showQuantityControls(product.quantityLabel)
            } else {
                holder.productCartBtn.restoreAddButton()
            }
        }

        // This last check decides which cart control ends up shown: with eCartQty 0 the add
        // button, and with any other value the quantity controls.
        val shouldShowAdd = eCartQty == 0f
        if (shouldShowAdd) {
            holder.productCartBtn.showAddButton()
        } else {
            holder.productCartBtn.showQuantityControls(product.quantityLabel)
        }

        // Product Operations states
        setQtyOperationsState(holder)

        // listeners
        setQtyOperationsClickListeners(holder)

        // The lambda reads this.product when the click happens, so it reports the product of the
        // model bound at that moment.
        holder.productCV.setOnClickListener {
            callBacks?.onProductClick(this.product)
        }

        holder.favoriteImageIV.setOnClickListener {
            callBacks?.onFavoriteClick(this.product)
        }
    }

    /**
     * Partial rebind for the same row id: each block updates only the views whose inputs differ
     * from the previous model's.
     */
    override fun bind(holder: ViewHolder, previouslyBoundModel: EpoxyModel<*>) {
        val previousModel = previouslyBoundModel as WishlistProductEpoxyModel

        // Stays true only when none of the checked values changed, and then the full bind runs at
        // the end.
        var shouldRebindOtherModels = true

        if (previousModel.eCartQty != eCartQty) {
            shouldRebindOtherModels = false
            // Branches are tried in order. From previous 0 to 2, the first branch animates to the
            // quantity. From 2 to 0, the second branch animates to the add button. From -1 to -2,
            // the third branch shows the add button. From 1 to 3, none of them match, so the else
            // branch updates the controls or hides them when out of stock.
            when {
                previousModel.eCartQty == 0f && eCartQty >= 0f -> {
                    holder.productCartBtn.animateToQuantity(product.quantityLabel)
                }

                previousModel.eCartQty >= 0f && eCartQty <= 0f -> {
                    holder.productCartBtn.animateToAddButton()
                }

                previousModel.eCartQty <= 0f && eCartQty <= 0f -> {
                    holder.productCartBtn.showAddButton()
                }

                else -> {
                    if (isOutOfStock()) {
                        setProductAvailabilityVisibility(holder, false)
                    } else {
                        holder.productCartBtn.showQuantityControls(product.quantityLabel)
                    }
                }
            }
        }

        val eMessage = ""

        // Moving between in-stock and out-of-stock redraws the overlay, the prices and the cart
        // button visibility.
        if (previousModel.isOutOfStock() != isOutOfStock() || !isOutOfStock() && eMessage != "") {
            shouldRebindOtherModels = false
            setProductAvailabilityVisibility(holder, !isOutOfStock())
        }

        // The increase and add buttons are enabled or disabled again only when the add-more result
        // changes.
        if (previousModel.canAddMore() != canAddMore()) {
            shouldRebindOtherModels = false
            setQtyOperationsState(holder)
        }

        // A change to null is skipped, so it does not count as an update.
        if (previousModel.favorited != favorited) {
            favorited?.let {
                shouldRebindOtherModels = false
                holder.favoriteImageIV.isSelected = it
            }
        }

        // Prices are redrawn on every partial bind, whether or not they changed.
        setCurrentPrice(holder)
        setOriginalPrice(holder)

        // listeners
        setQtyOperationsClickListeners(holder)

        // Listeners are set again so their lambdas refer to this model's product and quantity, not
        // the previous model's.
        holder.productCV.setOnClickListener {
            callBacks?.onProductClick(product)
        }

        holder.favoriteImageIV.setOnClickListener {
            callBacks?.onFavoriteClick(product)
        }

        // Nothing tracked changed, so the whole row is redrawn.
        if (shouldRebindOtherModels) bind(holder)
    }

    /**
     * Resets the cart button and drops the listeners, so a recycled view does not call back into
     * this model.
     */
    override fun unbind(holder: ViewHolder) {
        holder.productCartBtn.reset()
        holder.productCV.setOnClickListener(null)
        holder.favoriteImageIV.setOnClickListener(null)
        super.unbind(holder)
    }

    public override fun createNewHolder(parent: ViewParent): ViewHolder {
        return ViewHolder()
    }

    // utils
    private fun setCurrentPrice(holder: ViewHolder) {
        holder.productCurrentListingPriceTV.text = formatCurrency(
            holder.productCurrentListingPriceTV.context,
            product.scaledAmount
        )
    }

    /**
     * The struck-through price shows only when maxQuantity is non-null and differs from
     * scaledAmount. Otherwise the view is removed from the layout with GONE.
     */
    private fun setOriginalPrice(holder: ViewHolder) {
        val productCurrentAmount = product.scaledAmount
        val productOriginalAmount = product.maxQuantity

        if (productCurrentAmount != product.maxQuantity && productOriginalAmount != null) {
            holder.productOriginalListingPriceTV.visibility = View.VISIBLE
            holder.productOriginalListingPriceTV.text =
                formatCurrency(holder.productOriginalListingPriceTV.context, productOriginalAmount)
            holder.productOriginalListingPriceTV.paintFlags = holder.productOriginalListingPriceTV
                .paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            holder.productOriginalListingPriceTV.visibility = View.GONE
        }
    }

    /**
     * With eCartQty 2 and a scale of 0.5, increase sends 2.5 and decrease sends 1.5, while add
     * sends 0.5. Both add paths log eCartQty plus the scale to analytics.
     */
    private fun setQtyOperationsClickListeners(holder: ViewHolder) {
        holder.productCartBtn.setAddToCartClickListener {
            if (canAddMore()) {
                callBacks?.onQuantityChanged(product, product.getScale())
                analyticsService.logAddToCart(product, eCartQty + product.getScale(), "LISTING")
            }
        }
        holder.productCartBtn.setIncreaseQtyClickListener {
            if (canAddMore()) {
                callBacks?.onQuantityChanged(product, eCartQty + product.getScale())
                analyticsService.logAddToCart(product, eCartQty + product.getScale(), "LISTING")
            }
        }

        holder.productCartBtn.setDecreaseQtyClickListener {
            if (eCartQty > 0.0f) {
                callBacks?.onQuantityChanged(product, eCartQty - product.getScale())
                analyticsService.logRemoveFromCart(product, eCartQty - product.getScale())
            }
        }

        // The quantity label gets a remove-on-click listener only for products without a weight
        // unit.
        if (product.weightUnit == null) {
            holder.productCartBtn.setQuantityClickListener {
                callBacks?.onRemoveClick(product)
            }
        }
    }

    /**
     * When another step would exceed the limit, the increase and add buttons are disabled. The
     * message then reads out of stock if isOutOfStock holds, and limited quantity otherwise.
     */
    private fun setQtyOperationsState(holder: ViewHolder) {
        var activeState = StockStatus.IN_STOCK

        if (canAddMore()) {
            holder.productCartBtn.enableIncreaseQty()
            holder.productCartBtn.enableAddToCart()
        } else {
            holder.productCartBtn.disableIncreaseQty()
            holder.productCartBtn.disableAddToCart()
            activeState =
                if (isOutOfStock()) StockStatus.OUT_OF_STOCK
                else StockStatus.LIMITED_QUT
        }

        renderAvailabilityView(holder, activeState)
    }

    /**
     * IN_STOCK hides the message. OUT_OF_STOCK shows red out-of-stock text. LIMITED_QUT shows
     * flame-colored limited text and also disables the increase button.
     */
    private fun renderAvailabilityView(holder: ViewHolder, status: StockStatus) {
        when (status) {
            StockStatus.IN_STOCK -> {
                /*  hide message view */
                holder.productAvailabilityTextView.visibility = View.GONE
            }

            StockStatus.OUT_OF_STOCK -> {
                holder.productAvailabilityTextView.visibility = View.VISIBLE
                holder.productAvailabilityTextView.text = holder.productAvailabilityTextView.context
                    .getString(R.string.out_of_stock)
                holder.productAvailabilityTextView.setTextColor(
                    ContextCompat.getColor(holder.productAvailabilityTextView.context, R.color.cgred)
                )
            }

            StockStatus.LIMITED_QUT -> {
                holder.productCartBtn.disableIncreaseQty()
                holder.productAvailabilityTextView.visibility = View.VISIBLE
                holder.productAvailabilityTextView.text =
                    holder.productAvailabilityTextView.context.getString(R.string.limited_quantity)
                holder.productAvailabilityTextView.setTextColor(
                    ContextCompat.getColor(holder.productAvailabilityTextView.context, R.color.flame)
                )
            }
        }
    }

    /**
     * Unavailable rows show the blur overlay and the out-of-stock message, and hide the cart
     * button and both prices. Available rows reverse this and recompute whether the original price
     * shows.
     */
    private fun setProductAvailabilityVisibility(holder: ViewHolder, isAvailable: Boolean) {
        if (isAvailable) {
            holder.blurForeground.isVisible = false
            holder.productAvailabilityTextView.isVisible = false
            holder.productCartBtn.isVisible = true
            holder.productCurrentListingPriceTV.isVisible = true
            setOriginalPrice(holder)
        } else {
            renderAvailabilityView(holder, StockStatus.OUT_OF_STOCK)
            holder.blurForeground.isVisible = true
            holder.productCartBtn.isVisible = false
            holder.productCurrentListingPriceTV.isVisible = false
            holder.productOriginalListingPriceTV.isVisible = false
        }
    }

    /**
     * Reading eStockStatus throws if it was never set. Example: eCartQty 2, scale 1 and a minLimit
     * of 3 give 3 <= 3, so one more can be added if the product is not sold out.
     */
    private fun canAddMore(): Boolean {
        val product = product
        // the stock status has to be set before the stock limits are checked
        eStockStatus
        return !Product.isSoldOut(product, leftInStock)
                && (eCartQty + product.getScale()) <= Product.minLimit(product, leftInStock)
    }

    /**
     * A missing weightBase counts as 1. For example, with leftInStock 0.5 the product is out of
     * stock because 1 > 0.5, and with leftInStock 0 it is always out of stock.
     */
    private fun isOutOfStock(): Boolean {
        val product = product
        // the stock status has to be set before the stock is checked
        eStockStatus
        return leftInStock == 0f || (product.weightBase ?: 1f) > leftInStock
    }

    /**
     * Each view is looked up through bindView from ViewHolderBase by its layout id.
     */
    class ViewHolder : ViewHolderBase() {

        val productTitleTV: TextView by bindView(R.id.product_name_textView)
        val productImageIV: ImageView by bindView(R.id.product_imagesSlider)
        val favoriteImageIV: ImageView by bindView(R.id.favorite_imageView)

        val productCV: ConstraintLayout by bindView(R.id.cart_product_constraintLayout)

        val productCurrentListingPriceTV: TextView by bindView(R.id.current_price_textView)
        val productOriginalListingPriceTV: TextView by bindView(R.id.original_price_textView)
        val discountTagTV: TextView by bindView(R.id.discount_textView)

        val productCartBtn: CartButton by bindView(R.id.cart_button)
        val blurForeground by bindView<View>(R.id.out_of_stock_blur)
        val productAvailabilityTextView by bindView<TextView>(R.id.product_availability_textView)
    }
}
