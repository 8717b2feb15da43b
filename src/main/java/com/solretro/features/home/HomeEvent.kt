/*
 * Defines the events fed to the home screen's MVI state machine: a load request, the result of
 * each section load, order and product refreshes, logout, store-location changes and load
 * failures. Each event carries only the data its step produced, exposed as @JvmField fields.
 */
package com.solretro.features.home

import app.model.Category
import app.model.Product
import com.solretro.core.model.DefaultLocation
import errors.DataError
import app.catalog2.MagentoOffer
import app.customerorders.CustomerOrder
import app.statemachine.MviEvent

sealed class HomeEvent : MviEvent() {
    object OnLoad : HomeEvent()

    /**
     * Here each Pair's title and list may be null on their own, whereas in OnThirdSectionLoaded
     * the whole Pair may be null instead.
     */
    class OnProductsUpdated(
            @JvmField val bestSellersProducts: List<Product>,
            @JvmField val homeDealsProducts: Pair<String?, List<Product>?>,
            @JvmField val homeCategoryProducts: Pair<String?, List<Product>?>
    ) : HomeEvent()

    /**
     * orders can be null, which is separate from an empty list.
     */
    class OnFirstSectionLoaded(
            @JvmField val topOffers: List<MagentoOffer>,
            @JvmField val midOffers: List<MagentoOffer>,
            @JvmField val categories: List<Category>,
            @JvmField val orders: List<CustomerOrder>?
    ) : HomeEvent()

    class OnSecondSectionLoaded(
            @JvmField val bestSellersProducts: List<Product>
    ) : HomeEvent()

    class OnOrdersUpdated(
            @JvmField val orders: List<CustomerOrder>?
    ) : HomeEvent()

    object OnUserLoggedOut : HomeEvent()

    class OnLoadingDataFailed(@JvmField val error: DataError) : HomeEvent()
    class OnThirdSectionLoaded(@JvmField val homeDealsProducts: Pair<String, List<Product>>?, @JvmField val homeCategoryProducts: Pair<String, List<Product>>?) : HomeEvent()
    class OnStoreLocationChanged(@JvmField val location: DefaultLocation?) : HomeEvent()
}
