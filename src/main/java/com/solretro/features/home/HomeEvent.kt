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
     * Each pair holds a section title and its products. A null or empty list hides that section.
     */
    class OnProductsUpdated(
            val bestSellersProducts: List<Product>,
            val homeDealsProducts: Pair<String?, List<Product>?>,
            val homeCategoryProducts: Pair<String?, List<Product>?>
    ) : HomeEvent()

    class OnFirstSectionLoaded(
            val topOffers: List<MagentoOffer>,
            val midOffers: List<MagentoOffer>,
            val categories: List<Category>,
            val orders: List<CustomerOrder>?
    ) : HomeEvent()

    class OnSecondSectionLoaded(
            val bestSellersProducts: List<Product>
    ) : HomeEvent()

    class OnOrdersUpdated(
            val orders: List<CustomerOrder>?
    ) : HomeEvent()

    object OnUserLoggedOut : HomeEvent()

    class OnLoadingDataFailed(val error: DataError) : HomeEvent()
    /**
     * Here the whole pair may be null, unlike OnProductsUpdated, where only the list may be.
     */
    class OnThirdSectionLoaded(val homeDealsProducts: Pair<String, List<Product>>?, val homeCategoryProducts: Pair<String, List<Product>>?) : HomeEvent()
    class OnStoreLocationChanged(val location: DefaultLocation?) : HomeEvent()
}
