/*
 * Renders one product card in an Epoxy list and turns taps on it into CallBacks calls and
 * analytics events. The list sets the @EpoxyAttribute fields, then Epoxy binds them. A full bind
 * goes through bindHolder. A rebind with the previous model compares attribute by attribute and
 * updates only the views that changed, falling back to a full bind when nothing matched.
 * isOutOfStock and canAddMore derive stock state from product, leftInStock and eCartQty;
 * setQtyOperationsState uses them to enable the cart controls and choose the availability label.
 * The click listeners are inner classes, so each tap reads the attributes of the model that
 * attached it.
 */
package com.solretro.features.products_listing

import analytics.Tracker
import android.view.View
import android.view.ViewParent
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.thumbnail.ViewHolderBase
import app.model.Product
import app.model.StockStatus as StockAvailability
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.solretro.app.R
import com.solretro.core.ui_components.CartButton
import utils.AppUtils
import imaging.loadImage
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import pricing.showCurrencySymbol
import pricing.showOldPrice
import pricing.showTagText
import app.catalog.FacetOption as StatusUpdate
import app.catalog.StockStatus
import source.ProductSource

abstract class ProductItemEpoxyModel: EpoxyModelWithHolder<ProductItemEpoxyModel.ViewHolder>(),
    KoinComponent {

    /**
     * Must be set before any bind or tap, since reading an unset lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var product: Product

    @EpoxyAttribute
    var favorited: Boolean = false

    /**
     * Quantity already in the cart. It is a Float because weighed products move in getScale()
     * steps such as 0.5, and exactly 0 means the plain add button is shown.
     */
    @EpoxyAttribute
    var eCartQty: Float = 0.0f

    /**
     * Remaining stock that isOutOfStock and canAddMore compare against.
     */
    @EpoxyAttribute
    var leftInStock: Float = 0f

    /**
     * Decides between the edit and add instruction labels in handleInstructionsVisibility, and a
     * change to it triggers a partial rebind of that label.
     */
    @EpoxyAttribute
    var note: String? = null

    /**
     * Chooses the notify-me button label, and in the partial rebind also its enabled state.
     */
    @EpoxyAttribute
    var notifyMe: Boolean = false

    /**
     * Its enum name is sent with every add-to-cart analytics event.
     */
    @EpoxyAttribute
    var screenName: ProductSource = ProductSource.LISTING


    /**
     * Only read to make the stock checks fail fast when it is unset.
     */
    @EpoxyAttribute
    lateinit var eStockStatus: StockStatus


    /**
     * DoNotHash keeps this out of equals and hashCode, so a new callbacks instance alone does not
     * make Epoxy see the model as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var callBacks: CallBacks? = null

    /**
     * Resolved from Koin lazily on first use, not when the model is built.
     */
    private val analyticsService: Tracker by inject()

    interface CallBacks {
        fun onProductClick(product: Product)

        fun onDetailsClick(product: Product)

        fun onFiltersClick()

        fun onRemoveClick(product: Product)

        fun onFavoriteClick(product: Product)

        // Receives the new absolute cart quantity, not a delta; 0 is sent when a decrease drops
        // below the minimum quantity.
        fun onQuantityChanged(
            product: Product,
            qty: Float,
        )

        fun onStatusChanged(update: StatusUpdate)

        fun onOutOfStockClick(product: Product)
    }

    /** The name the screens implement [CallBacks] under. */
    interface ProductItemCallbacks : CallBacks

    /**
     * Each view is looked up by its layout id through bindView.
     */
    class ViewHolder : ViewHolderBase() {
        val productTitleTV by bindView<TextView>(R.id.product_name_textView)
        val productImageIV by bindView<ImageView>(R.id.product_imagesSlider)
        val favoriteImageIV by bindView<ImageView>(R.id.favorite_imageView)
        val productCV by bindView<View>(R.id.product_clickable_area)
        val productCurrentListingPriceTV by bindView<TextView>(R.id.product_price_textView)
        val productOriginalListingPriceTV by bindView<TextView>(R.id.original_price_textView)
        val productAvailabilityTV by bindView<TextView>(R.id.stock_label_textView)
        val productTagTV by bindView<TextView>(R.id.product_tag_textView)
        val productCartBtn by bindView<CartButton>(R.id.product_counterView)
        val notifyMeBtn by bindView<Button>(R.id.notify_me_button)
        val instructionsTextView by bindView<TextView>(R.id.instructions_textView)
    }

    /**
     * The label shows only for weighed products (non-null weightUnit) already in the cart.
     * Otherwise it is INVISIBLE, which keeps its layout space, and its text is reset to the add
     * wording.
     */
    private fun handleInstructionsVisibility(holder: ViewHolder) {
        if (product.weightUnit == null || !(eCartQty > 0f)) {
            holder.instructionsTextView.text =
                holder.instructionsTextView.context.getString(R.string.add_instructions)
            holder.instructionsTextView.visibility = View.INVISIBLE
        } else {
            holder.instructionsTextView.visibility = View.VISIBLE
            holder.instructionsTextView.text = holder.instructionsTextView.context.getString(
                if (!note.isNullOrEmpty()) R.string.edit_instruction else R.string.add_instructions,
            )
        }
    }

    private fun isOutOfStock(): Boolean {
        val current = product
        eStockStatus // fails fast while the stock status is not set
        // Out of stock when one unit step exceeds what is left. With weightBase 0.5 and
        // leftInStock 0.4 this gives true. A null weightBase counts as 1, and leftInStock 0 is
        // always out of stock.
        return (current.weightBase ?: 1.0f) > leftInStock || leftInStock == 0f
    }

    /**
     * Called both while binding and again inside the click handlers, so a tap rechecks the current
     * quantity and stock.
     */
    private fun canAddMore(): Boolean {
        val current = product
        eStockStatus // fails fast while the stock status is not set
        // With eCartQty 2, scale 0.5 and a minLimit of 3, the check is 2.5 <= 3, so one more step
        // is allowed. Sold-out products never pass this check.
        return !Product.isSoldOut(current, leftInStock) &&
                (eCartQty + current.getScale()) <= Product.minLimit(current, leftInStock)
    }

    /**
     * Fresh listener instances are attached on every call. Tapping the quantity opens
     * onRemoveClick only for products without a weightUnit.
     */
    private fun setQtyOperationsClickListeners(holder: ViewHolder) {
        holder.productCartBtn.setAddToCartClickListener(AddToCartClick())
        holder.notifyMeBtn.setOnClickListener(UnavailableClick())
        holder.productCartBtn.setIncreaseQtyClickListener(IncreaseQtyClick())
        holder.productCartBtn.setDecreaseQtyClickListener(DecreaseQtyClick())
        if (product.weightUnit == null) {
            holder.productCartBtn.setQuantityClickListener(StockDetailsClick())
        }
    }

    /**
     * Order matters here: later steps override earlier ones. The instruction block at the top is
     * replaced by handleInstructionsVisibility near the end, and the cart button's final mode is
     * set by the block using showAddButton, after which setQtyOperationsState may disable parts of
     * it.
     */
    private fun bindHolder(holder: ViewHolder) {
        if (product.weightUnit != null && eCartQty > 0f) {
            holder.instructionsTextView.visibility = View.VISIBLE
            holder.instructionsTextView.text = holder.instructionsTextView.context.getString(
                if (!product.note.isNullOrEmpty()) R.string.edit_instruction else R.string.add_instructions,
            )
        } else {
            holder.instructionsTextView.visibility = View.GONE
        }
        holder.favoriteImageIV.setImageDrawable(
            ContextCompat.getDrawable(
                holder.favoriteImageIV.context,
                if (favorited) R.drawable.ic_favored else R.drawable.ic_no_favorite
            )
        )
        holder.productCartBtn.prepareForBind()

        // With a null weightUnit, orEmpty leaves the string ending in a space, which trim removes.
        val productTitle = "${product.name} ${
            AppUtils.formatNumber(product.weightBase?.toDouble(), 3)
        } ${product.weightUnit.orEmpty()}".toString().trim()

        holder.productTitleTV.text = productTitle


        holder.productImageIV.loadImage(
            imageUrl = product.imageUrl, cornerRadius = 14
        )
        holder.favoriteImageIV.isSelected = favorited

        val price = product.scaledAmount
        val oldPrice = product.maxQuantity

        holder.productCurrentListingPriceTV.showCurrencySymbol(product)
        // The old price is shown only when scaledAmount differs from maxQuantity; otherwise
        // the view is hidden.
        if (price != oldPrice)
            holder.productOriginalListingPriceTV.showOldPrice(product)
        else
            holder.productOriginalListingPriceTV.visibility = View.GONE
        holder.productTagTV.showTagText(product)

        if (eCartQty == 0f) {
            holder.productCartBtn.showAddButton()
        } else {
            holder.productCartBtn.showQuantityControls(product.quantityLabel)
        }

        // The isInStock argument is the computed !isOutOfStock(), while product.inStock is passed
        // as notifyRequested and disables the notify button.
        setProductAvailabilityVisibility(
            holder,
            !isOutOfStock(),
            product.inStock
        )

        if (!isOutOfStock()) {
            if (eCartQty > 0f) {
                holder.productCartBtn.showQuantityControls(product.quantityLabel)
            } else {
                holder.productCartBtn.restoreAddButton()
            }
        }

        // True only when eCartQty is exactly 0, so any fractional quantity shows the quantity
        // controls.
        val showAddButton = !(eCartQty != 0f)

        holder.productCartBtn.apply {
            if (showAddButton) showAddButton() else showQuantityControls(product.quantityLabel)
        }

        setQtyOperationsState(holder)

        // Set OnClickListeners
        setQtyOperationsClickListeners(holder)
        // This replaces the earlier GONE state with INVISIBLE for products that do not qualify.
        handleInstructionsVisibility(holder)
        holder.instructionsTextView.setOnClickListener(DetailsClick2())
        holder.productCV.setOnClickListener(ProductClick())
        holder.favoriteImageIV.setOnClickListener(FavoriteClick())

    }

    override fun bind(holder: ViewHolder) {
        bindHolder(holder)
    }

    /**
     * Epoxy calls this when the same item is bound again with a new model. Each changed attribute
     * updates only its own views and clears shouldBind, and a full bind runs only when no compared
     * attribute changed. Listeners are always reattached because the old ones reference the
     * previous model instance.
     */
    override fun bind(holder: ViewHolder, previouslyBoundModel: EpoxyModel<*>) {
        // Throws ClassCastException if the previous model was of another type.
        val previous = previouslyBoundModel as ProductItemEpoxyModel

        var shouldBind = true


        // Handle quantity changes
        if (previous.eCartQty != eCartQty) {
            // Examples: previous 0 and new 1 take the animated first branch; previous 2 and new 0
            // take the second; previous 1.5 and new 3 fail the first three branches and show
            // controls without animation.
            when {
                previous.eCartQty == 0.0f && eCartQty >= 0f -> {
                    holder.productCartBtn.animateToQuantity(product.quantityLabel)
                }

                previous.eCartQty >= 0f && eCartQty <= 0f -> {
                    holder.productCartBtn.animateToAddButton()
                }

                previous.eCartQty <= 0f && eCartQty <= 0f -> {
                    holder.productCartBtn.showAddButton()
                }

                else -> {
                    holder.productCartBtn.showQuantityControls(product.quantityLabel)
                }
            }
            shouldBind = false
        }

        // Handle stock status changes
        when {
            // previous.isOutOfStock() is evaluated on the previous model's own product and
            // leftInStock, so any stock flip in either direction is caught here.
            previous.isOutOfStock() != isOutOfStock() -> {
                setProductAvailabilityVisibility(holder, !isOutOfStock(), product.inStock)
                shouldBind = false
            }

            !isOutOfStock() && "" != "" -> {
                setProductAvailabilityVisibility(holder, !isOutOfStock(), product.inStock)
                shouldBind = false
            }
        }

        // Handle add more conditions changes
        if (previous.canAddMore() != canAddMore()) {
            // Refreshes the enablement of increase and add together with the availability label.
            setQtyOperationsState(holder)
            shouldBind = false
        }

        // Handle favorites changes
        if (previous.favorited != favorited) {
            holder.favoriteImageIV.isSelected = favorited
            holder.favoriteImageIV.setImageDrawable(
                ContextCompat.getDrawable(
                    holder.favoriteImageIV.context,
                    if (favorited) R.drawable.ic_favored else R.drawable.ic_no_favorite
                )
            )
            shouldBind = false
        }

        // Handle instructions changes
        if (previous.note != note) {
            handleInstructionsVisibility(holder)
            shouldBind = false
        }

        // Handle notify me state changes
        if (previous.notifyMe != notifyMe) {
            // Here the enabled state follows notifyMe, while a full bind takes it from
            // product.inStock.
            holder.notifyMeBtn.apply {
                isEnabled = !notifyMe
                text = context.resources.getString(
                    if (notifyMe) R.string.will_be_notified else R.string.notify_me
                )
            }
            shouldBind = false
        }

        // Rebind click listeners
        setQtyOperationsClickListeners(holder)
        // Runs on every rebind, whether or not the note changed, because eCartQty also affects the
        // label.
        handleInstructionsVisibility(holder)
        holder.productCV.setOnClickListener(ProductClick())
        holder.instructionsTextView.setOnClickListener(DetailsClick2())
        holder.favoriteImageIV.setOnClickListener(FavoriteClick())

        if (shouldBind) {
            bind(holder)
        }
    }


    /**
     * Returns an empty holder; its views are looked up later through bindView.
     */
    override fun createNewHolder(parent: ViewParent): ViewHolder {
        return ViewHolder()
    }

    /**
     * Clearing the listeners stops recycled views from calling back into this model, which the
     * inner-class listeners reference.
     */
    override fun unbind(holder: ViewHolder) {
        holder.productCartBtn.reset()
        holder.productCV.setOnClickListener(null)
        holder.favoriteImageIV.setOnClickListener(null)
        holder.instructionsTextView.setOnClickListener(null)
        holder.notifyMeBtn.setOnClickListener(null)
        super.unbind(holder)
    }


    private inner class DecreaseQtyClick : View.OnClickListener {
        override fun onClick(view: View) {
            // With scale 0.5 and a minimum quantity of 1, eCartQty 1.5 becomes 1.0, while eCartQty
            // 1.0 would become 0.5, which is below 1, so 0 is sent and the product leaves the
            // cart.
            if (eCartQty > 0f) {
                val newQty = if ((eCartQty - product.getScale()) >= product.quantity) {
                    eCartQty - product.getScale()
                } else 0f

                callBacks?.onQuantityChanged(product, newQty)
                analyticsService.logRemoveFromCart(product, newQty)

            }
        }

    }

    private inner class IncreaseQtyClick : View.OnClickListener {
        override fun onClick(view: View) {
            // The increase is guarded by canAddMore, so with eCartQty 2 and scale 0.5 it sends 2.5
            // only while that stays within the limit.
            if (canAddMore()) {
                val newQty = (eCartQty + product.getScale())
                callBacks?.onQuantityChanged(product, newQty)
                analyticsService.logAddToCart(product, newQty, screenName.name)
            }
        }
    }

    private inner class ProductClick : View.OnClickListener {
        override fun onClick(view: View) {
            callBacks?.onProductClick(product)
        }
    }

    private inner class DetailsClick2 : View.OnClickListener {
        override fun onClick(view: View) {
            callBacks?.onDetailsClick(product)
        }
    }

    private inner class FavoriteClick : View.OnClickListener {
        override fun onClick(view: View) {
            // The wishlist event is logged only when the tap adds a favourite, not when it removes
            // one.
            if (!favorited) analyticsService.logAddToWishlist(product)
            callBacks?.onFavoriteClick(product)
        }
    }

    private inner class AddToCartClick : View.OnClickListener {
        override fun onClick(view: View) {
            // With scale 0.25 and quantity 1 the callback receives 1, while the analytics event
            // gets eCartQty + 0.25.
            if (canAddMore()) {
                // the first addition is at least the product's minimum quantity
                callBacks?.onQuantityChanged(
                    product,
                    if (product.getScale() < product.quantity) product.quantity else product.getScale()
                )
                analyticsService.logAddToCart(product, eCartQty + product.getScale(), screenName.name)
            }
        }
    }

    /**
     * Routes the quantity tap to onRemoveClick.
     */
    private inner class StockDetailsClick : View.OnClickListener {
        override fun onClick(view: View) {
            callBacks?.onRemoveClick(product)
        }
    }

    private inner class UnavailableClick : View.OnClickListener {
        override fun onClick(view: View) {
            // A notify-me tap reaches the callback only when product.inStock is false and the
            // computed stock check also says out of stock.
            if (product.inStock) {
                return
            }
            if (isOutOfStock())
                callBacks?.onOutOfStockClick(product)
        }

    }

    /**
     * IN_STOCK hides the label. OUT_OF_STOCK and LIMITED_QUT show it in red or flame colour, and
     * LIMITED_QUT also disables the increase button.
     */
    private fun renderAvailabilityView(
        holder: ViewHolder,
        status: StockAvailability,
    ) {
        when (status) {
            StockAvailability.IN_STOCK -> {
                holder.productAvailabilityTV.visibility = View.GONE
            }

            StockAvailability.OUT_OF_STOCK -> {
                holder.productAvailabilityTV.visibility = View.VISIBLE
                holder.productAvailabilityTV.text =
                    holder.productAvailabilityTV.context.getString(R.string.out_of_stock)
                holder.productAvailabilityTV.setTextColor(
                    ContextCompat.getColor(holder.productAvailabilityTV.context, R.color.cgred)
                )
            }

            StockAvailability.LIMITED_QUT -> {
                holder.productCartBtn.disableIncreaseQty()
                holder.productAvailabilityTV.visibility = View.VISIBLE
                holder.productAvailabilityTV.text =
                    holder.productAvailabilityTV.context.getString(R.string.limited_quantity)
                holder.productAvailabilityTV.setTextColor(
                    ContextCompat.getColor(holder.productAvailabilityTV.context, R.color.flame)
                )
            }
        }
    }

    /**
     * When out of stock, the cart button turns INVISIBLE, keeping its layout space, and the notify
     * button takes its place. When in stock, both the label and the notify button are GONE.
     */
    private fun setProductAvailabilityVisibility(
        holder: ViewHolder,
        isInStock: Boolean,
        notifyRequested: Boolean,
    ) {
        if (isInStock) {
            holder.productAvailabilityTV.visibility = View.GONE
            holder.notifyMeBtn.visibility = View.GONE
            holder.productCartBtn.visibility = View.VISIBLE
        } else {
            // Enablement follows product.inStock, while the label follows the notifyMe
            // attribute.
            holder.notifyMeBtn.apply {
                isEnabled = !notifyRequested
                text =
                    context.resources.getString(if (notifyMe) R.string.will_be_notified else R.string.notify_me)
            }
            holder.productAvailabilityTV.visibility = View.VISIBLE
            holder.productCartBtn.visibility = View.INVISIBLE
            holder.notifyMeBtn.visibility = View.VISIBLE
            holder.productAvailabilityTV.text =
                holder.productAvailabilityTV.context.getString(R.string.out_of_stock)
        }
    }

    /**
     * Maps canAddMore to IN_STOCK. Otherwise isOutOfStock chooses OUT_OF_STOCK; when items remain
     * but the next step does not fit, the status is LIMITED_QUT.
     */
    private fun setQtyOperationsState(holder: ViewHolder) {
        val status: StockAvailability = if (canAddMore()) {
            holder.productCartBtn.enableIncreaseQty()
            holder.productCartBtn.enableAddToCart()
            StockAvailability.IN_STOCK
        } else {
            holder.productCartBtn.disableIncreaseQty()
            holder.productCartBtn.disableAddToCart()
            if (isOutOfStock()) StockAvailability.OUT_OF_STOCK else StockAvailability.LIMITED_QUT
        }
        renderAvailabilityView(holder, status)
    }

    /** The Java listeners in app.products (one class, an index a button) reach the click handlers above here. */
    companion object {
        /**
         * Each call builds a fresh listener on the given model and runs it once, so it behaves
         * exactly like a tap on the bound view.
         */
        @JvmStatic fun onDetailsClick(m: ProductItemEpoxyModel, v: View) = m.DetailsClick2().onClick(v)
        @JvmStatic fun onAddToCartClick(m: ProductItemEpoxyModel, v: View) = m.AddToCartClick().onClick(v)
        @JvmStatic fun onIncreaseQty(m: ProductItemEpoxyModel, v: View) = m.IncreaseQtyClick().onClick(v)
        @JvmStatic fun onDecreaseQty(m: ProductItemEpoxyModel, v: View) = m.DecreaseQtyClick().onClick(v)
        @JvmStatic fun onRemoveClick(m: ProductItemEpoxyModel, v: View) = m.StockDetailsClick().onClick(v)
        @JvmStatic fun onStockDetailsClick(m: ProductItemEpoxyModel, v: View) = m.StockDetailsClick().onClick(v)
        @JvmStatic fun onProductClick(m: ProductItemEpoxyModel, v: View) = m.ProductClick().onClick(v)
        @JvmStatic fun onProductCardClick(m: ProductItemEpoxyModel, v: View) = m.ProductClick().onClick(v)
        @JvmStatic fun onFavoriteClick(m: ProductItemEpoxyModel, v: View) = m.FavoriteClick().onClick(v)
        @JvmStatic fun onFavoriteButtonClick(m: ProductItemEpoxyModel, v: View) = m.FavoriteClick().onClick(v)
        @JvmStatic fun onUnavailableClick(m: ProductItemEpoxyModel, v: View) = m.UnavailableClick().onClick(v)
    }
}
