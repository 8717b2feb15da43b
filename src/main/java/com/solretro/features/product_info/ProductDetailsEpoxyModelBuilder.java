package com.solretro.features.product_info;

/**
 * Builder interface implemented by ProductDetailsEpoxyModel_.
 */
public interface ProductDetailsEpoxyModelBuilder {
}
