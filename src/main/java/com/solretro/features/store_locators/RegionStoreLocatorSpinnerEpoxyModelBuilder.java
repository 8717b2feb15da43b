package com.solretro.features.store_locators;

/**
 * Empty; RegionStoreLocatorSpinnerEpoxyModel_ implements it and defines every builder method itself.
 */
public interface RegionStoreLocatorSpinnerEpoxyModelBuilder {
}
