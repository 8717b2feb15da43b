package com.dalderel.products_feat.models

import app.catalog.Brand2

/**
 * This class has no generated Moshi adapter; url and maxAllowedQuantity are nullable overrides
 * from Brand2.
 */
data class ProductCategory(
   override val name: String,
    override val url: String?,
    override val maxAllowedQuantity: Int?
):Brand2
