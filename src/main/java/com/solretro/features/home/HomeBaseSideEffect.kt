/*
 * A single home-screen event that carries the AppError which caused it.
 */
package com.solretro.features.home

import errors.AppError
import app.statemachine.SideEffect

sealed class HomeBaseSideEffect : SideEffect() {
    class ShowError(
        val error: AppError
    ) : HomeBaseSideEffect()
}
