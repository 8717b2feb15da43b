/*
 * Renders one cart row for a product and turns taps on it into cart callbacks and analytics
 * events. Epoxy sets the annotated attributes, then calls a bind method: the full bind draws the
 * whole row, while the diffing bind compares against the previously bound model, redraws only the
 * parts whose inputs changed and falls back to the full bind when none did. Stock checks
 * (isOutOfStock, canAddMore) feed the price helpers, the availability label and the stepper state.
 * Click handlers compute the new absolute quantity and pass it to CartCallbacks; the companion
 * exposes the same handlers as static methods for Java callers.
 */
package com.solretro.features.cart.epoxy

import android.content.Context
import android.view.View
import android.view.ViewParent
import android.widget.ImageView
import android.widget.TextView
import analytics.Tracker
import androidx.core.content.ContextCompat
import bindings.ProductBindings
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.solretro.app.R
import com.solretro.core.ui_components.CartButton
import utils.AppUtils
import app.thumbnail.ViewHolderBase
import app.catalog.StockStatus
import app.model.Product
import app.model.StockStatus as ProductAvailability
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.math.abs

abstract class CartProductEpoxyModel : EpoxyModelWithHolder<CartProductEpoxyModel.ViewHolder>(), KoinComponent {
    /**
     * Quantity currently in the cart, in product units; 0 means the product is not in the cart and
     * the add button is shown.
     */
    @EpoxyAttribute
    var eCartQty: Float = 0f

    @EpoxyAttribute
    lateinit var eStockStatus: StockStatus

    /**
     * Remaining stock, read by both isOutOfStock and canAddMore.
     */
    @EpoxyAttribute
    var leftInStock: Float = 0f

    @EpoxyAttribute
    lateinit var product: Product

    /**
     * Null leaves the favourite icon and its selected state as the recycled view had them; only
     * true or false redraw it.
     */
    @EpoxyAttribute
    var favorited: Boolean? = false

    /**
     * When null, taps do nothing beyond analytics: increaseClick and decreaseClick still log their
     * events.
     */
    @EpoxyAttribute
    var callBacks: CartProductEpoxyModel.CartCallbacks? = null

    /**
     * A null or empty note shows the add-instructions placeholder instead.
     */
    @EpoxyAttribute
    var note: String? = null

    /**
     * Compared between the old and new model in the diffing bind, and consulted by increaseClick
     * and setQtyOperationsState, so those three paths always agree on whether one more step is
     * allowed.
     */
    private fun canAddMore(): Boolean {
        val currentProduct: Product = this.product
        val quantity: Float = eCartQty
        // Reading eStockStatus fails fast when it was never set
        val stockStatus: StockStatus = eStockStatus
        // A sold-out product always reports false. Otherwise one more step must stay within the
        // limit: with scale 0.5, 1.5 in the cart and a limit of 2, 2.0 <= 2 allows it; at 2.0 in
        // the cart, 2.5 > 2 blocks it.
        return if (Product.isSoldOut(currentProduct, leftInStock)
        ) false else if (currentProduct.getScale() + quantity <= Product.minLimit(
                currentProduct,
                leftInStock
            )
        ) true else false
    }

    /**
     * When available, hides the label and blur overlay and shows the cart button; otherwise shows
     * the out-of-stock label, hides the button and lays the blur over the row. Callers that later
     * run setQtyOperationsState can replace this label again.
     */
    private fun setProductAvailabilityVisibility(holder: CartProductEpoxyModel.ViewHolder, isAvailable: Boolean) {
        if (isAvailable) {
            holder.productAvailabilityTextView.setVisibility(8)
            holder.productCartBtn.setVisibility(0)
            holder.blurForeground.setVisibility(8)
        } else {
            this.renderAvailabilityView(holder, ProductAvailability.OUT_OF_STOCK)
            holder.productCartBtn.setVisibility(8)
            holder.blurForeground.setVisibility(0)
        }
    }

    /**
     * Any ProductAvailability value without a branch here leaves the label untouched.
     */
    private fun renderAvailabilityView(holder: CartProductEpoxyModel.ViewHolder, status: ProductAvailability) {
        when (status) {
            ProductAvailability.IN_STOCK -> {
                holder.productAvailabilityTextView.setVisibility(8)
            }
            ProductAvailability.OUT_OF_STOCK -> {
                holder.productAvailabilityTextView.setVisibility(0)
                val availabilityView: TextView = holder.productAvailabilityTextView
                availabilityView.setText(availabilityView.getContext().getString(R.string.cart_product_out_of_stock))
                availabilityView.setTextColor(ContextCompat.getColor(availabilityView.getContext(), R.color.cgred))
            }
            // Besides the label, disables the increase stepper so a limited product cannot be
            // raised further from this row.
            ProductAvailability.LIMITED_QUT -> {
                holder.productCartBtn.disableIncreaseQty()
                holder.productAvailabilityTextView.setVisibility(0)
                val availabilityView: TextView = holder.productAvailabilityTextView
                availabilityView.setText(availabilityView.getContext().getString(R.string.limited_quantity))
                availabilityView.setTextColor(ContextCompat.getColor(availabilityView.getContext(), R.color.flame))
            }
            else -> {}
        }
    }

    /**
     * Shown only for in-stock products whose scaledAmount differs from maxQuantity; the existing
     * paint flags are ORed with an extra flag rather than replaced.
     */
    private fun setOriginalPrice(holder: CartProductEpoxyModel.ViewHolder) {
        if (!this.isOutOfStock() && this.product.scaledAmount != this.product.maxQuantity) {
            holder.productOriginalListingPriceTV.setVisibility(0)
            holder.productOriginalListingPriceTV
                .setPaintFlags((holder.productOriginalListingPriceTV.getPaintFlags() or 16))
            val priceView: TextView = holder.productOriginalListingPriceTV
            val currentProduct: Product = product
            val context: Context = holder.productOriginalListingPriceTV.getContext()
            priceView.setText(currentProduct.formatPrice(context))
        } else {
            holder.productOriginalListingPriceTV.setVisibility(8)
        }
    }

    /**
     * The price is scaledAmount per scale step times selectedQuantity: scaledAmount 10, scale 0.5
     * and selectedQuantity 1.5 give 10 / 0.5 * 1.5 = 30.
     */
    private fun setCurrentPrice(holder: CartProductEpoxyModel.ViewHolder) {
        if (!this.isOutOfStock()) {
            holder.productCurrentListingPriceTV.setVisibility(0)
            holder.productCurrentListingPriceTV
                .setText(
                    AppUtils.toPriceSpannable(
                        holder.productCurrentListingPriceTV.getContext(),
                        this.product.scaledAmount / product.getScale() * product.selectedQuantity
                    )
                )
        } else {
            holder.productCurrentListingPriceTV.setVisibility(8)
        }
    }

    private fun handlePricePerUnit(holder: CartProductEpoxyModel.ViewHolder) {
        if (!this.isOutOfStock()) {
            holder.pricePerPieceTextView.setVisibility(0)
            holder.pricePerPieceTextView
                .setText(product.getPricePerUnitText(holder.pricePerPieceTextView.getContext()))
        } else {
            holder.pricePerPieceTextView.setVisibility(8)
        }
    }

    /**
     * A product counts as out of stock when nothing is left or when less than one base weight
     * remains, with 1.0 used if weightBase is null: weightBase null and 0.5 left gives 1.0 > 0.5,
     * so out of stock; weightBase 0.25 and 0.5 left stays in stock.
     */
    private fun isOutOfStock(): Boolean {
        val currentProduct: Product = product
        // Reading eStockStatus fails fast when it was never set
        val stockStatus: StockStatus = eStockStatus
        val stockLeft: Float = leftInStock
        return if (stockLeft == 0.0f) true else if ((currentProduct.weightBase ?: 1.0f) > stockLeft) true else false
    }

    /**
     * Only weighted products show instructions. A weighted product that is not in the cart or is
     * out of stock gets the placeholder text but INVISIBLE visibility, so the view keeps its space
     * and the row height stays stable; unweighted products get GONE.
     */
    private fun handleInstructionsVisibility(holder: CartProductEpoxyModel.ViewHolder) {
        if (product.weightUnit != null && eCartQty > 0.0f && !isOutOfStock()) {
            holder.instructionsTextView.setVisibility(0)
            val currentNote: CharSequence? = this.note
            val noteIsEmpty: Boolean
            if (currentNote != null && currentNote.length != 0) {
                noteIsEmpty = false
            } else {
                noteIsEmpty = true
            }

            if (noteIsEmpty) {
                holder.instructionsTextView
                    .setText(holder.instructionsTextView.getContext()
                        .getString(R.string.add_instructions))
            } else {
                holder.instructionsTextView.setText(this.note)
            }
        } else if (this.product.weightUnit == null) {
            holder.instructionsTextView.setVisibility(8)
        } else {
            holder.instructionsTextView
                .setText(holder.instructionsTextView.getContext()
                    .getString(R.string.add_instructions))
            holder.instructionsTextView.setVisibility(4)
        }
    }

    /**
     * Full redraw, used for first binds and as the fallback of the diffing bind.
     */
    public override fun bind(holder: CartProductEpoxyModel.ViewHolder) {
        val product = this.product
        // Joins name, weight and unit with spaces; trim drops the trailing space when weightUnit
        // is null.
        val title = "${product.name} ${AppUtils.formatNumber(product.weightBase?.toDouble(), 3)} ${product.weightUnit ?: ""}".trim()
        holder.productTitleTV.text = title
        holder.productCartBtn.showAddButtonOnly()
        this.favorited?.let {
            holder.favoriteImageIV.setImageDrawable(
                ContextCompat.getDrawable(
                    holder.favoriteImageIV.context,
                    if (it) R.drawable.ic_favored else R.drawable.ic_no_favorite
                )
            )
        }
        // The image is loaded into productImageIV, while product taps are wired to productIV.
        AppUtils.loadImage(holder.productImageIV, product.imageUrl)
        val favorited = this.favorited
        if (favorited != null) {
            val isFavorited = favorited
            holder.favoriteImageIV.isSelected = isFavorited
        }
        this.setCurrentPrice(holder)
        this.setOriginalPrice(holder)
        this.handlePricePerUnit(holder)
        ProductBindings.bindDiscountTag(holder.discountTagTV, this.product)
        var quantityIsZero = false
        if (eCartQty == 0.0f) {
            quantityIsZero = true
        }

        if (quantityIsZero) {
            holder.productCartBtn.showAddButton()
        } else {
            holder.productCartBtn.showQuantityControls(this.product.quantityLabel)
        }

        // The availability pass runs before setQtyOperationsState, which renders the final label
        // (limited, out of stock or hidden) from the stepper state.
        this.setProductAvailabilityVisibility(holder, !isOutOfStock())
        if (!isOutOfStock()) {
            if (eCartQty > 0.0f) {
                holder.productCartBtn.showQuantityControls(this.product.quantityLabel)
            } else {
                holder.productCartBtn.restoreAddButton()
            }
        }

        val cartButton: CartButton = holder.productCartBtn
        // This last add-or-quantity choice on the button depends on eCartQty alone, whatever the
        // stock state.
        if (eCartQty == 0.0f) {
            cartButton.showAddButton()
        } else {
            cartButton.showQuantityControls(this.product.quantityLabel)
        }

        this.setQtyOperationsState(holder)
        this.handleInstructionsVisibility(holder)
        // Listeners are set on every bind because their lambdas capture this model; a recycled
        // view would otherwise report taps against an older product or quantity.
        this.setQtyOperationsClickListeners(holder)
        holder.productIV.setOnClickListener {
            callBacks?.onProductClick(this.product)
        }
        holder.instructionsTextView.setOnClickListener {
            callBacks?.onNoteClick(this.product)
        }
        holder.favoriteImageIV.setOnClickListener { favoriteClick() }
    }

    /**
     * shouldUpdate stays true only if no tracked input changed; each partial update clears it.
     */
    public override fun bind(holder: CartProductEpoxyModel.ViewHolder, previouslyBoundModel: EpoxyModel<*>) {
        val previousModel: CartProductEpoxyModel = previouslyBoundModel as CartProductEpoxyModel
        var shouldUpdate = true

        // Prices and stepper state depend on the cart quantity, so they are recomputed only when
        // it differs from the previous model.
        if (previousModel.eCartQty != eCartQty) {
            val previousCartQty = previousModel.eCartQty

            if (previousCartQty == 0.0f && eCartQty >= 0.0f) {
                // Animate add to quantity
                holder.productCartBtn.animateToQuantity(product.quantityLabel)
            } else if (previousCartQty >= 0.0f && eCartQty <= 0.0f) {
                // Animate quantity to add
                holder.productCartBtn.animateToAddButton()
            } else if (previousCartQty <= 0.0f && eCartQty <= 0.0f) {
                // Neither quantity is positive, show the add button
                holder.productCartBtn.showAddButton()
            } else {
                // Both have quantity, show quantity controls unless out of stock
                if (!isOutOfStock()) {
                    holder.productCartBtn.showQuantityControls(product.quantityLabel)
                } else {
                    // An out-of-stock row keeps the blurred, button-less layout instead of showing
                    // steppers.
                    setProductAvailabilityVisibility(holder, false)
                }
            }

            setCurrentPrice(holder)
            setOriginalPrice(holder)
            handlePricePerUnit(holder)

            setQtyOperationsState(holder)
            shouldUpdate = false
        }

        // Re-applies the overlay and label only when the out-of-stock state flips between the two
        // models.
        if (previousModel.isOutOfStock() != isOutOfStock() || (!isOutOfStock() && "" != "")) {
            setProductAvailabilityVisibility(holder, !isOutOfStock())
            shouldUpdate = false
        }

        // canAddMore can change without a quantity change, for example when leftInStock or the
        // product limit changes, so the steppers are refreshed on that difference too.
        if (previousModel.canAddMore() != canAddMore()) {
            setQtyOperationsState(holder)
            shouldUpdate = false
        }

        // A change to null is ignored, leaving the previous selected state in place.
        if (previousModel.favorited != favorited && favorited != null) {
            holder.favoriteImageIV.isSelected = favorited!!
            shouldUpdate = false
        }

        // Instructions, listeners, the favourite drawable and the discount tag are redrawn on
        // every diffing bind, because their inputs (note, product, callbacks) are not among the
        // tracked differences.
        handleInstructionsVisibility(holder)
        setQtyOperationsClickListeners(holder)

        holder.productIV.setOnClickListener {
            callBacks?.onProductClick(product)
        }
        holder.instructionsTextView.setOnClickListener {
            callBacks?.onNoteClick(product)
        }
        holder.favoriteImageIV.setOnClickListener { favoriteClick() }

        favorited?.let {
            holder.favoriteImageIV.setImageDrawable(
                ContextCompat.getDrawable(
                    holder.favoriteImageIV.context,
                    if (it) R.drawable.ic_favored else R.drawable.ic_no_favorite
                )
            )
        }

        ProductBindings.bindDiscountTag(holder.discountTagTV, product)

        // None of the partially updated state changed, so bind everything again
        if (shouldUpdate) {
            // Reached when none of the tracked inputs differs, for example when only the product
            // or note changed.
            bind(holder)
        }
    }

    /**
     * Clears every listener set in bind so a recycled view cannot call back into this model, and
     * resets the cart button before Epoxy reuses the view.
     */
    public override fun unbind(holder: CartProductEpoxyModel.ViewHolder) {
        holder.productCartBtn.reset()
        holder.productIV.setOnClickListener(null)
        holder.favoriteImageIV.setOnClickListener(null)
        holder.deleteCartProduct.setOnClickListener(null)
        holder.instructionsTextView.setOnClickListener(null)
        super.unbind(holder)
    }

    public override fun createNewHolder(parent: ViewParent): ViewHolder {
        return ViewHolder()
    }

    /**
     * The quantity-label tap is wired only for unweighted products; increase, decrease and delete
     * are wired for all.
     */
    private fun setQtyOperationsClickListeners(holder: ViewHolder) {
        holder.productCartBtn.setIncreaseQtyClickListener { increaseClick() }
        holder.productCartBtn.setDecreaseQtyClickListener { decreaseClick() }
        holder.deleteCartProduct.setOnClickListener { deleteClick() }

        if (product.weightUnit == null) {
            holder.productCartBtn.setQuantityClickListener {
                callBacks?.onQuantityClick(product)
            }
        }
    }

    // The click handlers, also reached from the Java listeners in app.cart.listeners.
    private fun favoriteClick() {
        // Logs a wishlist add only when favorited is exactly false, so a null state skips
        // analytics; the callback fires either way.
        if (this.favorited == false) {
            analyticsService.logAddToWishlist(this.product)
        }
        callBacks?.onFavoriteClick(this.product)
    }

    /**
     * Sends the new absolute quantity, one scale step above the current one: scale 1 and 2 in the
     * cart send 3, and the same value is logged with the "CART" source.
     */
    private fun increaseClick() {
        if (canAddMore()) {
            callBacks?.onQuantityChanged(product, product.getScale() + eCartQty)
            analyticsService.logAddToCart(product, product.getScale() + eCartQty, "CART")
        }
    }

    /**
     * With a minimum quantity of 1 and scale 1, a cart amount of 3 sends 2, while 1 sends 0
     * because 1 - 1 = 0 is below the minimum. At 0 nothing is sent or logged.
     */
    private fun decreaseClick() {
        val quantity = eCartQty
        var newQuantity = 0.0f
        if (quantity > 0.0f) {
            // Dropping below the product's minimum removes it from the cart
            if (quantity - product.getScale() >= product.quantity) {
                newQuantity = eCartQty - product.getScale()
            }
            callBacks?.onQuantityChanged(product, newQuantity)
            analyticsService.logRemoveFromCart(product, newQuantity)
        }
    }

    /**
     * Removal is expressed as quantity 0 through the same onQuantityChanged callback.
     */
    private fun deleteClick() {
        callBacks?.onQuantityChanged(product, 0.0f)
        analyticsService.logRemoveFromCart(product, 0.0f)
    }
    /**
     * Resolved lazily through Koin on first use, so no Tracker is looked up until a click or
     * favourite handler runs.
     */
    private val analyticsService: Tracker by inject()

    private fun setQtyOperationsState(holder: CartProductEpoxyModel.ViewHolder) {
        val quantity = eCartQty
        // The 0.0001 tolerance treats float quantities that are one scale step apart as equal
        // despite rounding. Decrease is disabled at one step or at or below the product minimum;
        // it is enabled only when product.unit equals IN_STOCK, otherwise left as it was.
        if ((abs(quantity - product.getScale()) < 0.0001) || eCartQty <= product.quantity) {
            val button: CartButton = holder.productCartBtn
            button.binding.qtyDecreaseImageView.setImageResource(R.drawable.ic_minus_dimmed)
            button.binding.qtyDecreaseImageView.setEnabled(false)
        } else if (product.unit == StockStatus.IN_STOCK) {
            val button: CartButton = holder.productCartBtn
            button.binding.qtyDecreaseImageView.setEnabled(true)
            button.binding.qtyDecreaseImageView.setImageResource(R.drawable.ic_minus)
        }

        val status: ProductAvailability
        // Example: limit 2, scale 1 and 2 in the cart make canAddMore false; if the product is not
        // out of stock, the label becomes limited quantity rather than out of stock.
        if (canAddMore()) {
            holder.productCartBtn.enableIncreaseQty()
            holder.productCartBtn.enableAddToCart()
            status = ProductAvailability.IN_STOCK
        } else {
            holder.productCartBtn.disableIncreaseQty()
            holder.productCartBtn.disableAddToCart()
            status = if (isOutOfStock()) {
                ProductAvailability.OUT_OF_STOCK
            } else {
                ProductAvailability.LIMITED_QUT
            }
        }

        renderAvailabilityView(holder, status)
    }

    /**
     * Implemented by the cart screen; onQuantityChanged always receives the new absolute quantity,
     * never a delta, and 0 means removal.
     */
    interface CartCallbacks {
        fun onFavoriteClick(product: Product)

        fun onProductClick(product: Product)

        fun onQuantityClick(product: Product)

        fun onQuantityChanged(product: Product, quantity: Float)

        fun onNoteClick(product: Product)
    }

    /**
     * Each property is a bindView delegate keyed by a view id in the cart row layout.
     */
    class ViewHolder : ViewHolderBase() {
        val productTitleTV by bindView<TextView>(R.id.product_name_textView)

        val productImageIV by bindView<ImageView>(R.id.product_imagesSlider)

        val favoriteImageIV by bindView<ImageView>(R.id.favorite_imageView)

        val productIV by bindView<ImageView>(R.id.cart_product_imageView)

        val productCurrentListingPriceTV by bindView<TextView>(R.id.current_price_textView)

        val productOriginalListingPriceTV by bindView<TextView>(R.id.original_price_textView)

        val discountTagTV by bindView<TextView>(R.id.discount_textView)

        val productCartBtn by bindView<CartButton>(R.id.cart_button)

        val deleteCartProduct by bindView<ImageView>(R.id.delete_imageView)

        val blurForeground by bindView<View>(R.id.out_of_stock_blur)

        val productAvailabilityTextView by bindView<TextView>(R.id.product_availability_textView)

        val pricePerPieceTextView by bindView<TextView>(R.id.price_per_piece_textView)

        val instructionsTextView by bindView<TextView>(R.id.instructions_textView)
    }

    /** What the Java listeners in app.cart.listeners (one class, an action number a view) call. */
    companion object {
        @JvmStatic fun handleIncreaseClick(m: CartProductEpoxyModel, v: View) = m.increaseClick()
        @JvmStatic fun handleDecreaseClick(m: CartProductEpoxyModel, v: View) = m.decreaseClick()
        @JvmStatic fun handleDeleteClick(m: CartProductEpoxyModel, v: View) = m.deleteClick()
        @JvmStatic fun handleClearClick(m: CartProductEpoxyModel, v: View) { m.callBacks?.onQuantityClick(m.product) }
        @JvmStatic fun handleProductImageClick(m: CartProductEpoxyModel, v: View) { m.callBacks?.onProductClick(m.product) }
        @JvmStatic fun handleProductNameClick(m: CartProductEpoxyModel, v: View) { m.callBacks?.onProductClick(m.product) }
        @JvmStatic fun handleNoteIconClick(m: CartProductEpoxyModel, v: View) { m.callBacks?.onNoteClick(m.product) }
        @JvmStatic fun handleNoteTextClick(m: CartProductEpoxyModel, v: View) { m.callBacks?.onNoteClick(m.product) }
        @JvmStatic fun handleFavoriteClick(m: CartProductEpoxyModel, v: View) = m.favoriteClick()
        @JvmStatic fun handleFavoriteIconClick(m: CartProductEpoxyModel, v: View) = m.favoriteClick()
    }
}
