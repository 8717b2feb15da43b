/*
 * Binds one ordered product to a list row: image, name, a quantity line and a price line.
 * productInfo is lateinit and must be set before binding.
 */
package com.solretro.features.order_summary

import app.model.CatalogProduct
import com.solretro.app.R
import com.solretro.core.epoxy.ViewBindingEpoxyModelWithHolder
import com.solretro.databinding.SummaryProductItemLayoutBinding
import utils.AppUtils

abstract class SummaryProductEpoxyModel : ViewBindingEpoxyModelWithHolder<SummaryProductItemLayoutBinding>() {

    lateinit var productInfo: CatalogProduct

    override fun getDefaultLayout(): Int = R.layout.summary_product_item_layout

    override fun SummaryProductItemLayoutBinding.bind() {
        productInfo.apply {
            AppUtils.loadImage(productImageView, imageUrl)
            productNameTextView.text = name
            // The unit is appended only when both weightUnit and weightBase are present. Otherwise
            // the line shows the bare price.
            quantityTextView.text = if (weightUnit != null && weightBase != null) {
                    "${price} $weightUnit"
                } else {
                    "${price}"
                }
            // Divides maxQuantity by getScale(), multiplies by price, formats the result and
            // appends the currency string. maxQuantity must be non-null here.
            productPriceTextView.text = "${AppUtils.formatPriceText((maxQuantity!! / getScale() * price).toFloat())} ${
                productImageView.context.getString(R.string.egp)
            }"
        }
    }
}
