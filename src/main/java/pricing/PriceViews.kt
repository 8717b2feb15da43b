package pricing

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import app.model.Product
import utils.AppUtils
import kotlin.math.roundToInt

/** The price a step of the product costs now (its final price), with the currency. */
fun TextView.showCurrencySymbol(product: Product) {
    text = AppUtils.toPriceSpannable(context, product.scaledAmount)
}

/** The regular price of a step, struck through; shown beside a lower current price. */
fun TextView.showOldPrice(product: Product) {
    visibility = View.VISIBLE
    text = AppUtils.toPriceSpannable(context, product.maxQuantity ?: product.scaledAmount)
    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}

/** The product's discount (initialQuantity holds the percent off) as a tag ("-7%"); hidden when it has none. */
fun TextView.showTagText(product: Product) {
    val discount = product.initialQuantity
    if (discount == null || discount <= 0f) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        text = "-${discount.roundToInt()}%"
    }
}
