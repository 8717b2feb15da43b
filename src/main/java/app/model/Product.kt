/*
 * Holds one catalog product with its price, weight step, stock and cart state, built either from a
 * ProductItem merged with cached values from CartPriceStore or rebuilt from a Parcel. The
 * companion's canAdd, minLimit and isSoldOut decide whether one more step fits, using getScale
 * (weightBase, or 1) as the step size. Interface accessors map onto constructor fields under other
 * names, so several flags share one backing value. writeToParcel and CREATOR must handle the same
 * fields in the same order, and each nullable value is preceded by an int presence flag.
 */
package app.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import app.cart.cache.CartPriceStore
import app.catalog.Flaggable
import app.catalog.Measurement
import app.catalog.Option2
import app.catalog.ProductItem
import app.catalog.ProductType
import app.catalog.Selectable
import app.catalog.StockStatus
import app.catalog.Toggleable
import com.solretro.app.R
import utils.AppUtils

/**
 * Equality and hash code depend only on the product id, so instances with different cart or
 * selection state still compare equal. visible and enabled keep their false defaults when built
 * through fromProduct, which does not pass them.
 */
open class Product @JvmOverloads constructor(
    private val productId: Long,
    private val productName: String,
    val labels: List<String>?,
    val unitAmount: Float,
    val maxQuantityBase: Float?,
    val initialQuantity: Float?,
    @JvmField val sku: String,
    val urlKey: String,
    @JvmField var unit: StockStatus?,
    val imageUrl: String?,
    val featured: Boolean,
    var selected: Boolean,
    @JvmField var cartQuantity: Float?,
    val weightUnit: String?,
    val weightBase: Float?,
    val maxItems: Float?,
    var inStock: Boolean,
    var note: String?,
    var options: List<ProductCategory2>?,
    var stockLimit: Float?,
    var quantity: Float,
    val productType: ProductType,
    var selectedQuantity: Float,
    var visible: Boolean = false,
    @JvmField var enabled: Boolean = false
) : Measurement, Parcelable, Option2, Toggleable, Flaggable, Selectable {

    /**
     * The key is the sku, reached through getUnit further down.
     */
    override fun getKey() = getUnit()

    override fun getId() = productId

    override fun getName() = productName

    override fun getSku() = sku

    override fun setCartQuantity(quantity: Float?) {
        this.cartQuantity = quantity
    }

    override fun setUnit(stockStatus: StockStatus?) {
        this.unit = stockStatus
    }

    /**
     * Step, rating and selectedQuantity are one value; fromProduct fills it from the cached cart
     * total, or 0 when nothing is cached.
     */
    override fun getStep() = selectedQuantity

    override fun getUnit2() = unit

    override fun getCartQuantity() = cartQuantity

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * True only when the product is not sold out and one more step of getScale() stays within minLimit. For
         * example, weightBase 0.5, purchased 5 and actualPurchased 4.5 give 5 <= 5, so true if no
         * option or stock limit is lower. An empty, non-null options list sets no option limit.
         */
        fun canAdd(
            product: Product,
            actualPurchased: Float,
            key: StockStatus?,
            purchased: Float?
        ): Boolean =
            !isSoldOut(product, purchased) && actualPurchased + product.getScale() <= minLimit(
                product, purchased
            )

        // Smallest of the options' limits, the given limit and the stock limit.
        fun minLimit(product: Product, purchased: Float?): Float =
            (product.options?.minOfOrNull { it.maxAllowedQuantity ?: Int.MAX_VALUE } ?: Int.MAX_VALUE)
                .toFloat().coerceAtMost(purchased ?: Float.MAX_VALUE)
                .coerceAtMost(product.stockLimit ?: Float.MAX_VALUE)

        /**
         * Sold out when no step fits the stock left: a purchased value of 0, or null (counted as 0),
         * or any value below one step (weightBase 0.5 > 0.4).
         */
        fun isSoldOut(product: Product, purchased: Float?): Boolean =
            purchased == 0f || (product.weightBase ?: 1f) > (purchased ?: 0f)

        fun fromProduct(product: ProductItem): Product {
            // Cart price, sku flags and the product-by-sku entry are looked up by slug, item flags
            // by id; each may be null and then falls back to the ProductItem's own value.
            val cartPrice = CartPriceStore.INSTANCE.getCartPrice(product.slug)
            val find = CartPriceStore.INSTANCE.getSkuFlags(product.slug)
            val itemFlags = CartPriceStore.INSTANCE.getItemFlags(product.id)
            val productBySku = CartPriceStore.INSTANCE.getProductBySku(product.slug)
            // Arguments are positional, so order matters: slug becomes sku, code becomes urlKey,
            // leftInStock becomes cartQuantity, weightIncrementStep becomes weightBase, ratio
            // becomes quantity. unitAmount throws if both salePrice and the final price are null,
            // and code must be non-null.
            return Product(
                product.id,
                product.name,

                product.images,

                product.salePrice
                    ?: product.price?.priceSummary?.finalPrice?.numericValue!!,

                product.price?.priceSummary?.regularPrice?.numericValue,
                product.price?.priceSummary?.discountAmount?.averageWeight,
                product.slug,
                product.code!!,
                product.stockStatus,
                product.thumbnail,

                product.isAvailable,
                find?.confirmed ?: product.isInStock,
                product.leftInStock,
                product.unitType,
                product.weightIncrementStep,
                product.specialPrice,
                itemFlags?.selected ?: product.isSellable,
                productBySku?.note ?: product.urlKey,
                product.brands?.map { AppUtils.toProductCategory(it) },
                product.maxAllowedQuantity,
                product.ratio,
                product.productType,
                cartPrice?.total ?: 0F
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<Product> {
            // Reads must follow writeToParcel exactly; one skipped or extra read shifts every
            // later field.
            override fun createFromParcel(source: Parcel): Product {
                val id = source.readLong()
                val name = source.readString()
                val labels = source.createStringArrayList()
                val unitAmount = source.readFloat()
                // A presence int of 0 means the float was not written, so the next read belongs to
                // the following field.
                val maxQuantityBase = if (source.readInt() == 0) null else source.readFloat()
                val initialQuantity = if (source.readInt() == 0) null else source.readFloat()
                val sku = source.readString()
                val urlKey = source.readString()
                val unit =
                    if (source.readInt() == 0) null else StockStatus.valueOf(source.readString()!!)
                val imageUrl = source.readString()
                val featured = source.readInt() != 0
                val selected = source.readInt() != 0
                val cartQuantity = if (source.readInt() == 0) null else source.readFloat()

                val weightUnit = source.readString()
                val weightBase = if (source.readInt() == 0) null else source.readFloat()
                val maxPerUser = if (source.readInt() == 0) null else source.readFloat()
                val inStock = source.readInt() != 0

                val label = source.readString()
                // The option count is written before the items, so the list is rebuilt to the same
                // size, one ProductCategory2 per item.
                val brands =
                    if (source.readInt() == 0) null else {
                        val size = source.readInt()
                        ArrayList<ProductCategory2>(size).apply {
                            repeat(size) {
                                add(ProductCategory2.CREATOR.createFromParcel(source))
                            }
                        }
                    }
                val maxAllowedQuantity = if (source.readInt() == 0) null else source.readFloat()
                val ratio = source.readFloat()
                val productType = ProductType.valueOf(source.readString()!!)
                val purchased = source.readFloat()
                val visible = source.readInt() != 0
                val enabled = source.readInt() != 0
                // name, sku and urlKey are written as non-null strings, so a parcel from
                // writeToParcel never trips these assertions.
                return Product(
                    id,
                    name!!,
                    labels,
                    unitAmount,
                    maxQuantityBase,
                    initialQuantity,
                    sku!!,
                    urlKey!!,
                    unit,
                    imageUrl,
                    featured,
                    selected,
                    cartQuantity,

                    weightUnit,
                    weightBase,
                    maxPerUser,
                    inStock,
                    label,
                    brands,
                    maxAllowedQuantity,
                    ratio,
                    productType,
                    purchased,
                    visible,
                    enabled
                )
            }

            override fun newArray(size: Int): Array<Product?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * With weightBase 0.5 and unitAmount 8 the scaled amount is 4; without weightBase it equals
     * unitAmount.
     */
    val scaledAmount get() = getScale() * unitAmount

    val quantityLabel: String
        get() {
            // Weighed items show the quantity formatted to 3 places plus the unit; pieces are
            // truncated to an integer, so 2.7 shows as 2.
            return if (weightUnit != null) "${
                AppUtils.formatNumber(
                    selectedQuantity.toDouble(), 3
                )
            } $weightUnit" else
                selectedQuantity.toInt().toString()
        }

    fun formatPrice(context: Context): SpannableString? =
        maxQuantity?.let { AppUtils.toPriceSpannable(context, it / getScale() * selectedQuantity)  }

    fun getPricePerUnitText(context: Context): String =
        if (weightUnit != null && weightBase != null) {
            context.getString(
                R.string.price_per_weight_increment_step,
                AppUtils.formatPriceText(scaledAmount),
                weightBase.toString(),
                weightUnit
            )
        } else {
            context.getString(
                R.string.price_per_unit,
                AppUtils.formatPriceText(scaledAmount),
                context.getString(R.string.piece)
            )
        }

    val maxQuantity: Float?
        get() {
            // Scales the base value by the step, e.g. base 10 with weightBase 0.5 gives 5; null
            // stays null.
            return maxQuantityBase?.let {
                getScale() * it
            }
        }

    fun getScale(): Float {
        // A null weightBase counts as a step of 1, as for items sold by the piece.
        return weightBase ?: 1F
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(id)
        writeString(name)
        // A null list is written as a marker and comes back as null from createStringArrayList.
        writeStringList(labels)
        writeFloat(unitAmount)
        if (maxQuantityBase == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(maxQuantityBase)
        }
        if (initialQuantity == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(initialQuantity)
        }
        writeString(sku)
        writeString(urlKey)
        if (unit == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The enum travels by name, so renaming a StockStatus constant breaks parcels written
            // before the rename.
            writeString(unit!!.name)
        }
        writeString(imageUrl)
        writeInt(if (featured) 1 else 0)
        writeInt(if (selected) 1 else 0)
        if (cartQuantity == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(cartQuantity!!)
        }
        writeString(weightUnit)
        if (weightBase == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(weightBase)
        }
        if (maxItems == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(maxItems)
        }
        writeInt(if (inStock) 1 else 0)
        writeString(note)

        // Flag, then size, then each item, which matches the loop in createFromParcel.
        if (options == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(options!!.size)
            for (item in options!!) {
                item.writeToParcel(this, flags)
            }
        }
        if (stockLimit == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(stockLimit!!)
        }
        // quantity, productType and selectedQuantity are non-null and so carry no presence flag.
        writeFloat(quantity)
        writeString(productType.name)
        writeFloat(selectedQuantity)
        writeInt(if (visible) 1 else 0)
        writeInt(if (enabled) 1 else 0)

    }

    /**
     * The interface accessors below reuse fields: enabled is selected, favorite is inStock, hidden
     * is visible, label is note, expanded is enabled, rating is selectedQuantity. Changing one
     * through its interface name changes the field seen under the other name.
     */
    override fun setEnabled(enabled: Boolean) {
        selected = enabled
    }

    override fun isEnabled(): Boolean = selected

    override fun setFavorite(favorite: Boolean) {
        inStock = favorite
    }

    override fun isFavorite(): Boolean = inStock


    override fun setHidden(hidden: Boolean) {
        visible = hidden
    }

    override fun isHidden(): Boolean = visible


    override fun getLabel(): String? = note

    override fun setLabel(label: String?) {
        note = label
    }

    override fun setExpanded(expanded: Boolean) {
        enabled = expanded
    }

    override fun isExpanded(): Boolean = enabled

    override fun setRating(rating: Float) {
        selectedQuantity = rating
    }

    override fun getRating(): Float = selectedQuantity

    override fun getUnit(): String = sku

    override fun getWeight(): Float = unitAmount

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing classes rather than using is keeps a subclass instance from equalling a plain
        // Product with the same id.
        if (javaClass != other?.javaClass) return false
        other as Product
        return id == other.id
    }

    override fun hashCode(): Int {
        // Folds the high 32 bits of the id into the low ones, as Long.hashCode does; id 5 gives 5.
        // It depends only on id, which keeps it consistent with equals.
        return (id xor (id ushr 32)).toInt()
    }
}
