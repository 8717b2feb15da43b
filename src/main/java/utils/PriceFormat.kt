package utils

import android.content.Context
import android.text.SpannableString

/** A price as the screens show it: two decimals and the currency (AppUtils.toPriceSpannable). */
fun Context.priceFormat(price: Float): SpannableString = AppUtils.toPriceSpannable(this, price)
