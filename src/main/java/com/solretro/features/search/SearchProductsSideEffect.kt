/*
 * A one-off effect the search screen emits to show an error, separate from its ongoing state.
 */
package com.solretro.features.search

import state2.Status2 as AppError
import app.statemachine.SideEffect

sealed class SearchProductsSideEffect : SideEffect() {
    data class ShowError(@JvmField val error: AppError) : SearchProductsSideEffect()
}
