/*
 * Inputs that the splash state machine consumes: a start signal, load results carrying a nullable
 * DefaultLocation or a Status error, and signals for updates, session expiry and a missing
 * location.
 */
package com.solretro.features.splash

import com.solretro.core.model.DefaultLocation
import app.statemachine.MviEvent
import state2.Status2 as Status

sealed class SplashScreenEvent : MviEvent() {
    object OnStart : SplashScreenEvent()
    class OnDataLoadedSuccess(val location: DefaultLocation?) : SplashScreenEvent()
    class OnDataLoadedFailed(val error: Status) : SplashScreenEvent()
    object OnForceUpdateRequired : SplashScreenEvent()
    object OnFailedToFindUpdate : SplashScreenEvent()
    object OnSessionExpired : SplashScreenEvent()
    object OnNoLocationFound : SplashScreenEvent()
}
