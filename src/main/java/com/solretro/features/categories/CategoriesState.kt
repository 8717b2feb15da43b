package com.solretro.features.categories

import app.categories.CategoryItem
import app.statemachine.State
import state2.Status2 as Status

sealed class CategoriesState : State() {

    object InitialState : CategoriesState()
    object Loading : CategoriesState()
    /**
     * Shares the view model's mutable map, so toggling a category also changes this map.
     */
    data class CategoriesFetched(val categories: List<CategoryItem>, val expandedCategoriesMap: MutableMap<String, Boolean>): CategoriesState()

    data class DataError(val error: Status) : CategoriesState()
}
