/*
 * Adapts a name, optional URL and optional maximum quantity to the Brand2 interface by returning
 * the stored values.
 */
package com.dalderel.products_feat.models

import app.catalog.Brand2

data class ProductCategory(
   private val name: String,
    private val url: String?,
    private val maxAllowedQuantity: Int?
):Brand2 {
    override fun getName() = name
    override fun getUrl() = url
    override fun getMaxAllowedQuantity() = maxAllowedQuantity
}
