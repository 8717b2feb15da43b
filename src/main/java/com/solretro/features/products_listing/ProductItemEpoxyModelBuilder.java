/*
 * Marker interface that the model's AsBuilder setters return; it declares no methods.
 */
package com.solretro.features.products_listing;

public interface ProductItemEpoxyModelBuilder {
}
