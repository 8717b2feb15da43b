/*
 * Marker interface returned by the wishlist product model's chainable setters.
 */
package com.solretro.features.wishlist.epoxy;

public interface WishlistProductEpoxyModelBuilder {
}
