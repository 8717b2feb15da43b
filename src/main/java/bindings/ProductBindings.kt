package bindings

import android.view.View
import android.widget.TextView
import app.model.Product
import kotlin.math.roundToInt

/** Binding helpers for a product row's views. */
object ProductBindings {
    /**
     * Shows the discount as a percentage of the original price (maxQuantity against the current
     * scaledAmount), and hides the tag when the product is not discounted.
     */
    @JvmStatic
    fun bindDiscountTag(view: TextView, product: Product) {
        val original = product.maxQuantity
        val current = product.scaledAmount
        if (original == null || original <= 0f || current >= original) {
            view.visibility = View.GONE
            return
        }
        view.text = "-${((original - current) / original * 100).roundToInt()}%"
        view.visibility = View.VISIBLE
    }
}
