package pricing

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import app.model.Product
import com.solretro.app.R
import utils.AppUtils

/** The price a step of the product costs now (its final price), with the currency. */
fun TextView.showCurrencySymbol(product: Product) {
    text = AppUtils.toPriceSpannable(context, product.maxQuantity ?: product.scaledAmount)
}

/** The regular price of a step, struck through; shown beside a lower current price. */
fun TextView.showOldPrice(product: Product) {
    visibility = View.VISIBLE
    text = AppUtils.toPriceSpannable(context, product.scaledAmount)
    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}

/** The product's discount as a tag ("-5.00 EGP"); hidden when it has none. */
fun TextView.showTagText(product: Product) {
    val discount = product.initialQuantity
    if (discount == null || discount <= 0f) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        text = "-" + context.getString(R.string.price_range_option, AppUtils.formatPriceText(discount))
    }
}
