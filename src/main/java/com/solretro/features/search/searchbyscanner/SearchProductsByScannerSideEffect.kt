/*
 * Declares the one side effect the scanner flow emits: an error carrying its Status2.
 */
package com.solretro.features.search.searchbyscanner

import app.statemachine.SideEffect
import state2.Status2

sealed class SearchProductsByScannerSideEffect : SideEffect() {
    class ShowError(@JvmField val error: Status2) : SearchProductsByScannerSideEffect()
}
