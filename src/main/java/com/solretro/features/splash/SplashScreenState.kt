/*
 * Screen states that the splash activity renders. Only the success state carries a
 * DefaultLocation, and it is non-null, unlike the one in the matching event. A failure carries the
 * Status that decides which dialog appears.
 */
package com.solretro.features.splash

import com.solretro.core.model.DefaultLocation
import app.statemachine.State
import state2.Status2 as Status

sealed class SplashScreenState : State() {
    object Uninitialized : SplashScreenState()
    object Loading : SplashScreenState()
    class LoadingSucceededAndShouldNavigateToMainScreen(val data: DefaultLocation) : SplashScreenState()
    object NavigateToOnBoardingScreen : SplashScreenState()
    class LoadingFailed(val error: Status) : SplashScreenState()
    object ShouldForceUpdate : SplashScreenState()
}
