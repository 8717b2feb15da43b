package com.solretro.core.db

import app.brand.db.BrandDao
import app.brand.db.ProductDao
import app.dispatch2.s

/**
 * Application database exposing its data access objects.
 */
abstract class AppDatabase : s() {

    /**
     * Implementations of these accessors are supplied by a concrete subclass.
     */
    abstract fun getStoreDao(): BrandDao

    abstract fun getCartDao(): ProductDao
}
