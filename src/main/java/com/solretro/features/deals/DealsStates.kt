package com.solretro.features.deals

import app.model.Category
import app.model.ProductStateModel
import app.statemachine.State
import state2.Status2

/**
 * States of the deals screen. DataLoaded and LoadingMore carry the loaded products with the
 * sub-categories shown above them.
 */
sealed class DealsStates : State() {
    object Uninitialized : DealsStates()
    object LoadingEmpty : DealsStates()
    class DataLoaded(@JvmField val dealsData: Pair<ProductStateModel, List<Category>>) : DealsStates()
    class LoadingMore(@JvmField val dealsData: Pair<ProductStateModel, List<Category>>) : DealsStates()
    class Error(@JvmField val error: Status2) : DealsStates()
}
