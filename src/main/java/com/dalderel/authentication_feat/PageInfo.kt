/*
 * Pagination state: current page, page size, total pages and item count.
 */
package com.dalderel.authentication_feat

data class PageInfo(
    val currentPage: Int,
    val pageSize: Int,
    val totalPages: Int,
    val totalItemsCount: Int = 0
) {
    companion object
}
