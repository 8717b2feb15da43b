/*
 * Pairs a wishlist item id with its ProductItem; it carries no Moshi annotations.
 */
package com.dalderel.products_feat.models

import app.catalog.ProductItem

data class WishListItemsResponse(
    val wishlistItemId: Int,
    val product: ProductItem
) {
   companion object{
       /**
        * Builds the pair from the two given values without any checks.
        */
       fun toModel(wishlistItemId: Int, product: ProductItem): WishListItemsResponse {
           return WishListItemsResponse(
               wishlistItemId = wishlistItemId,
               product = product
           )
       }
    }
}
