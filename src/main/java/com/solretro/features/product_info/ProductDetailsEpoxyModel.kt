/*
 * Renders the header of a product details screen as an Epoxy model bound through a view binding.
 * The header holds a vertical image slider with a thumbnail strip kept in step with it, a cart
 * badge, favorite, share and brand controls, the name with its weight, a stock label and prices.
 * bind sets up the thumbnail list and cart badge, then bindViews fills the rest from the product.
 * The slider view is kept in a field so the shared thumbnail adapter can change its page, and
 * unbind clears that field and the click listeners. User actions go to ProductDetailsCallbacks
 * through null-safe calls, so with no callbacks set the taps are ignored.
 */
package com.solretro.features.product_info

import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import app.catalog.StockStatus
import app.home.components.ImageSliderAdapter
import app.model.Brand
import app.model.Product
import app.model.ProductItem
import app.model.StockStatus as StockState
import app.productinfo.ProductThumbnailCell
import app.productinfo.ThumbnailAdapter
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.solretro.app.R
import com.solretro.core.epoxy.ViewBindingEpoxyModelWithHolder
import com.solretro.databinding.ProductDetailsInfoBinding
import com.zhpan.bannerview.BannerViewPager
import mapping.UiUtils
import utils.AppUtils
import pricing.showCurrencySymbol
import pricing.showOldPrice as bindOriginalPrice
import pricing.showTagText as bindDiscountLabel

@EpoxyModelClass
abstract class ProductDetailsEpoxyModel : ViewBindingEpoxyModelWithHolder<ProductDetailsInfoBinding>() {
    /**
     * Not an Epoxy attribute, so it is left out of the generated equality and must be assigned
     * before bind, or reading it throws.
     */
    lateinit var product: ProductItem

    /**
     * DoNotHash keeps the listener out of the model's hash, so passing a new callbacks object does
     * not by itself count as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var callBacks: ProductDetailsCallbacks? = null

    /**
     * Holds the binding's slider while bound so the thumbnail click lambda can change its page; it
     * is null before the first bindViews and after unbind.
     */
    private var productImagesSlider: BannerViewPager<*>? = null
    /**
     * One adapter per model instance, reused across binds; tapping thumbnail i sets the slider to
     * page i, and does nothing while no slider is held.
     */
    private val thumbnailsAdapter = ThumbnailAdapter { i -> productImagesSlider?.setCurrentItem(i) }



    @EpoxyAttribute
    var note: String? = null

    @EpoxyAttribute
    var leftInStock = 0f

    /**
     * Cart item count for the badge; zero or below hides it.
     */
    @EpoxyAttribute
    var eCartQty: Int = 0

    @EpoxyAttribute
    var favorited: Boolean = false

    @EpoxyAttribute
    var notifyMe: Boolean = false

    @EpoxyAttribute
    lateinit var eStockStatus : StockStatus
    override fun ProductDetailsInfoBinding.bind() {
        // Tells the RecyclerView that adapter changes do not alter its size, so it can skip
        // re-measuring itself.
        thumbnailsRv.setHasFixedSize(true)
        thumbnailsRv.adapter = thumbnailsAdapter
        backImageView.setOnClickListener {
            callBacks?.onBackClick()
        }
        // Example: eCartQty 3 shows "3" on the badge; 0 hides it with GONE so it takes no space.
        if(eCartQty > 0) {
            cartCountTextView.visibility = View.VISIBLE
            cartCountTextView.text = eCartQty.toString()
        }else cartCountTextView.visibility = View.GONE

        bindViews(product, this)

    }
    /**
     * Fills the product-dependent views. Most work runs only when the product's labels list is
     * non-null: its entries are used as image URLs for both the slider and the thumbnails, and the
     * name, stock, discount and new-item views are set inside that same block. The current price
     * is set afterwards in every case.
     */
    private fun bindViews(product: ProductItem, binder: ProductDetailsInfoBinding) {
        binder.apply {
            shareImageView.visibility = View.VISIBLE
            favoriteImageView.visibility = View.VISIBLE
            cartImageView.visibility = View.VISIBLE

            stockLabelTextView.visibility = View.VISIBLE
            shareImageView.visibility = View.VISIBLE
            shareImageView.visibility = View.VISIBLE
            cartImageView.visibility = View.VISIBLE
            productImageConstraintLayout.visibility = View.VISIBLE
            // slider option written straight into the banner's option holder
            productImagesSlider.n.a().i = jj.b_2.a_2(UiUtils.dpToPx(100f))
            // New slider adapter for each bind; it is attached to the slider below and filled with
            // the URLs after the thumbnails are set.
            val adapter = ImageSliderAdapter(1)

            cartImageView.setOnClickListener {
                callBacks?.onAddToCartClick()
            }
            // The heart icon follows product.selected: green when true, the empty heart otherwise.
            if(product.selected){
                favoriteImageView.setImageResource(R.drawable.ic_green_heart)
            }else{
                favoriteImageView.setImageResource(R.drawable.ic_not_favorite_heart)
            }
            favoriteImageView.setOnClickListener {
                callBacks?.onFavoriteClick(product)
            }
            // Copied to a local val so the null check smart-casts it and the click lambda captures
            // a non-null brand.
            val brand = product.brand
            if (brand != null) {
                productTypeHyperlinkTextView.text = brand.name
                productTypeHyperlinkTextView.visibility = View.VISIBLE
                // Assigning the flag replaces any other paint flags on this view with the
                // underline alone.
                productTypeHyperlinkTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                productTypeHyperlinkTextView.setOnClickListener {
                    callBacks?.onBrandClick(brand)
                }
            }
            // Hides the brand link for products without a brand, so a recycled view does not keep
            // the previous product's brand.
            if(brand==null)productTypeHyperlinkTextView.visibility = View.GONE
            val productImagesWithFirst = product.labels
            // An empty labels list still enters this block; it yields no thumbnails, so the strip
            // ends up INVISIBLE.
            productImagesWithFirst?.let { productImages ->
                thumbnailsRv.visibility = View.VISIBLE
                // One cell per URL; this local list is the one the page callback mutates, and it
                // becomes the adapter's list when there are at least two cells.
                val thumbnails = productImages.map { url ->
                    ProductThumbnailCell(url)
                }
                productImagesSlider.apply {
                    // Stores the binding's slider in the model field so the thumbnail adapter's
                    // click lambda can drive it.
                    this@ProductDetailsEpoxyModel.productImagesSlider = this
                    setIndicatorSlideMode(3)
                    g()
                    // Tapping any slider page reports onDeliveryInfoClick.
                    setOnPageClickListener { _, _ ->
                        callBacks?.onDeliveryInfoClick()
                    }
                    setOrientation(ViewPager2.ORIENTATION_VERTICAL)
                    // slider option written straight into the banner's option holder
                    n.a().d = 2
                    setIndicatorSliderColor(
                        ContextCompat.getColor(root.context, R.color.slider_un_selected_color),
                        ContextCompat.getColor(root.context, R.color.slider_selected_color)
                    )
                    // Keeps thumbnails in step with swipes. Example: thumbnail 0 is selected and
                    // the user swipes to page 2, so cell 0 is cleared, cell 2 is selected, both
                    // rows are redrawn, and the strip scrolls to 2. If the page already matches
                    // the selected thumbnail, only the scroll happens.
                    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            // Reports the URL for the new page; position indexes the same labels
                            // list the slider was given.
                            callBacks?.onImageSelected(productImages[position])

                            val currentSelected =
                                thumbnailsAdapter.thumbnails.indexOfFirst { it.isSelected }

                            if (position != currentSelected) {
                                if (currentSelected != -1) {
                                    thumbnails[currentSelected].isSelected = false
                                    thumbnailsAdapter.notifyItemChanged(currentSelected)
                                }

                                thumbnails[position].isSelected = true
                                thumbnailsAdapter.notifyItemChanged(position)
                            }

                            binder.thumbnailsRv.scrollToPosition(position)
                        }
                    })
                    setAdapter(adapter)
                    d(productImages)
                }



                // The strip is shown only for two or more images, and INVISIBLE keeps its space in
                // the layout. The first cell starts selected, and the adapter's list is cleared
                // first so cells from an earlier bind do not remain.
                if (thumbnails.size > 1) {
                    thumbnails[0].isSelected = true
                    thumbnailsAdapter.thumbnails.clear()

                    thumbnailsAdapter.thumbnails += thumbnails

                    thumbnailsAdapter.notifyDataSetChanged()

                    binder.thumbnailsRv.scrollToPosition(0)
                } else {
                    thumbnailsRv.visibility = View.INVISIBLE
                }
                // The slider adapter gets the same URLs in the same order, so page and thumbnail
                // indexes match.
                adapter.items.addAll(productImages)
                shareImageView.setOnClickListener {
                    callBacks?.onShareClick(product)
                }
                // Joins the name, the weight run through AppUtils.formatNumber with 3, and the
                // unit; trim drops the trailing space left when weightUnit is null and adds an
                // empty string.
                productNameTextView.text =
                    "${product.name} ${AppUtils.formatNumber(product.weightBase?.toDouble(), 3)} ${product.weightUnit ?: ""}".trim()
                val availableStock = Product.minLimit(product, product.cartQuantity)
                // Available above 0 gives IN_STOCK, unless selectedQuantity equals it exactly,
                // which gives LIMITED_QUT; 0 or below gives OUT_OF_STOCK. Example: available 5
                // with 5 selected gives LIMITED_QUT, and with 2 selected gives IN_STOCK.
                val stockStatus = when {
                    availableStock > 0f -> if (product.selectedQuantity.toFloat() == availableStock) StockState.LIMITED_QUT else StockState.IN_STOCK
                    else -> StockState.OUT_OF_STOCK
                }
                stockLabelTextView.let { stockLabelLayout ->
                    bindStockLabel(stockStatus, stockLabelLayout)
                }
                // When scaledAmount differs from maxQuantity, the original price and discount
                // label are filled and the label is shown; when they are equal, both are hidden.
                if (product.scaledAmount != product.maxQuantity) {
                    originalPriceTextView.bindOriginalPrice(product)
                    discountLabelTextView.bindDiscountLabel(product)
                    discountLabelTextView.visibility = android.view.View.VISIBLE
                } else {
                    discountLabelTextView.visibility = android.view.View.GONE
                    originalPriceTextView.visibility = android.view.View.GONE
                }

                if (product.featured) {
                    newItemLabelTextView.visibility = android.view.View.VISIBLE
                } else {
                    newItemLabelTextView.visibility = android.view.View.GONE
                }
            }
        }

        // Runs whether or not labels was null, so the current price is always set.
        binder.currentPriceTextView.visibility = android.view.View.VISIBLE
        binder.currentPriceTextView.showCurrencySymbol(product)

    }
    /**
     * IN_STOCK hides the label. The other two states show it with their own text, colour and
     * rounded background, and only OUT_OF_STOCK makes the text bold.
     */
    private fun bindStockLabel(stockStatus: StockState, view: TextView) {
        when (stockStatus) {
            StockState.IN_STOCK -> {
                view.visibility = android.view.View.GONE
            }
            StockState.OUT_OF_STOCK -> {
                view.visibility = android.view.View.VISIBLE
                view.text = view.context.getString(R.string.out_of_stock)
                view.setTextColor(ContextCompat.getColor(view.context, R.color.out_of_stock_text_color))
                view.setTypeface(view.typeface, Typeface.BOLD)
                view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_rounded_stock_pink)
            }
            StockState.LIMITED_QUT -> {
                view.visibility = android.view.View.VISIBLE
                view.text = view.context.getString(R.string.limited_quantity)
                view.setTextColor(ContextCompat.getColor(view.context, R.color.flame))
                view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_rounded_not_available)
            }
        }
    }
    override fun getDefaultLayout(): Int = R.layout.product_details_info

    /**
     * When the view is recycled, this drops the slider reference and click listeners, so the model
     * holds no view and later taps reach no callbacks.
     */
    override fun ProductDetailsInfoBinding.unbind() {
        this@ProductDetailsEpoxyModel.productImagesSlider = null
        cartImageView.setOnClickListener(null)
        shareImageView.setOnClickListener(null)
        favoriteImageView.setOnClickListener(null)
        productTypeHyperlinkTextView.setOnClickListener(null)
        backImageView.setOnClickListener(null)
    }

    /**
     * Receives every user action from the header; each call goes through a null-safe callBacks.
     */
    interface ProductDetailsCallbacks {
        fun onBrandClick(brand: Brand)
        fun onImageSelected(url: String)
        fun onFavoriteClick(product: Product)
        fun onBackClick()
        fun onAddToCartClick()
        fun onDeliveryInfoClick()
        fun onShareClick(product: ProductItem)
    }
}
