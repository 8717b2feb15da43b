/*
 * One-shot actions the splash activity handles outside its state: a session toast, a store
 * fallback dialog, and setting a tracker user id.
 */
package com.solretro.features.splash

import app.statemachine.SideEffect

sealed class SplashScreenSideEffect : SideEffect() {
    object ShowSessionExpiredMessage : SplashScreenSideEffect()
    object FailedToUpdateError : SplashScreenSideEffect()
    data class UpdateUserId(val userId: String?) : SplashScreenSideEffect()
}
