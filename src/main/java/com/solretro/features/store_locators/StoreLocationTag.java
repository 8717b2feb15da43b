/*
 * Declares nothing; neither the model nor the builder implements it.
 */
package com.solretro.features.store_locators;

public interface StoreLocationTag {
}
