/*
 * Marker type returned by the cart product model's builder-style setters.
 */
package com.solretro.features.cart.epoxy;

public interface CartProductEpoxyModelBuilder {
}
