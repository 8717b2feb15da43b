package helpers

import app.cart4.CartResult2
import app.model.CartItem
import model.Product

/** The selection helpers the screens share. */
object ProductSelectionHelper {

    /** The parcelable copy of a line of a cart (the merge sheet's list is built from these). */
    @JvmStatic
    fun toCartItem(product: Product): CartItem {
        val item = product as CartResult2.CartItem
        return CartItem(
            item.cartId, item.quantity, item.name, item.thumbnailUrl, item.sku, item.leftInStock,
            item.stockStatus, item.priceRange, item.note
        )
    }

    /**
     * Applies the cached item flags (keyed by product id) to a cart product: the flag's selected
     * value is the product's in-stock state. True when the product changed.
     */
    @JvmStatic
    fun applySkuFlags(flags: Map<*, *>, product: app.model.Product): Boolean {
        val itemFlags = flags[product.id] as? app.cart.cache.ItemFlags ?: return false
        if (product.inStock == itemFlags.selected) return false
        product.inStock = itemFlags.selected
        return true
    }

    /**
     * Applies the cached cart line (keyed by sku) to a product: its note becomes the product's
     * instructions. True when the product changed.
     */
    @JvmStatic
    fun selectProduct(entries: Map<*, *>, product: app.model.Product): Boolean {
        val entry = entries[product.sku] as? app.cart.cache.ProductEntry ?: return false
        if (product.note == entry.note) return false
        product.note = entry.note
        return true
    }
}
