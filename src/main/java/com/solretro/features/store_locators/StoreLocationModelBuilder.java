/*
 * Implemented by StoreLocationEpoxyModel_, but declares no methods of its own.
 */
package com.solretro.features.store_locators;

public interface StoreLocationModelBuilder {
}
