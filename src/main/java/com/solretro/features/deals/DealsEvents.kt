/*
 * Events consumed by the deals state machine, carrying a products-and-categories pair or an error
 * status.
 */
package com.solretro.features.deals

import state2.Status2
import app.model.Category
import app.model.ProductStateModel
import app.statemachine.MviEvent

sealed class DealsEvents : MviEvent() {
    object OnLoadDeals : DealsEvents()
    /**
     * Only this event allows the data pair to be null.
     */
    class OnDealsDataLoaded(@JvmField val dealsData: Pair<ProductStateModel, List<Category>>?) : DealsEvents()
    object OnLoadingMoreClicked : DealsEvents()
    class OnProductsUpdated(@JvmField val dealsData: Pair<ProductStateModel, List<Category>>) : DealsEvents()
    class OnError(@JvmField val error: Status2) : DealsEvents()
}
