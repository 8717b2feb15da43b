/*
 * Lists the ways a product page can choose which products it shows.
 */
package com.solretro.core.enums

enum class ProductPageMode {
    BY_CATEGORY,
    BY_BRAND,
    BY_OFFERS,
    BY_SEARCH,
    BY_PREVIOUSLY_ORDERED
}
