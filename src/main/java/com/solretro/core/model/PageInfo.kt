/*
 * Holds a page's position and size plus overall page and product totals.
 */
package com.solretro.core.model

import androidx.annotation.Keep

@Keep
data class PageInfo(
    val currentPage: Int,
    val pageSize: Int,
    val totalPages: Int,
    val totalProductsCount: Int,
)
