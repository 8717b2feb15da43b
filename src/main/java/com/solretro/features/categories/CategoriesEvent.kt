/*
 * Events fed to the categories state machine: a fetch start, a fetched list with the shared
 * expansion map, a failure status, and an expansion toggle carrying that map.
 */
package com.solretro.features.categories

import app.categories.CategoryItem
import app.statemachine.MviEvent
import state2.Status2 as Status

sealed class CategoriesEvent : MviEvent() {
    object OnFetchCategories : CategoriesEvent()
    data class OnCategoriesFetched(@JvmField val categories: List<CategoryItem>, @JvmField val expandedCategoriesMap: MutableMap<String, Boolean>) : CategoriesEvent()
    data class OnError(@JvmField val error: Status) : CategoriesEvent()
    data class OnCategoryExpanded(@JvmField val expandedCategoriesMap: MutableMap<String, Boolean>) : CategoriesEvent()
}
