package com.solretro.features.splash

import cache.CacheNotifiedProducts
import cache.CacheWishlistIDs
import cart.CartRepository
import com.solretro.core.base.SolretroWithSMBaseViewModel
import config.FetchStoreConfigUseCase
import config.UpdateSharedPref
import app.errors.ErrorHandler
import location.GetDefaultLocation
import location.RefreshDefaultLocationIfNeededUseCase
import prefs.PrefsMigration
import splashflow.PrefsUpdatedAction
import splash.state.SplashStateMachine
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import statemachine.StateMachine
import status.Status
import app.callbacks.UserRepository

class SplashViewModel(
    val getDefaultUserLocationUseCase: GetDefaultLocation,
    val cartRepository: CartRepository,
    val cacheNotifiedProductsUseCase: CacheNotifiedProducts,
    val cacheWishlistIdsUseCase: CacheWishlistIDs,
    val userRepository: UserRepository,
    val fetchStoreConfigUseCase: FetchStoreConfigUseCase,
    val splashStateMachine: SplashStateMachine,
    val refreshDefaultLocationIfNeededUseCase: RefreshDefaultLocationIfNeededUseCase,
    val updateSharedPref: UpdateSharedPref
) : SolretroWithSMBaseViewModel() {

    /**
     * Loading starts once, when the view model is created. Later loads come from the retry
     * dialogs.
     */
    init {
        loadSplashData()
    }

    fun loadDefaultLocation() {
        val prefsManager = updateSharedPref.prefsManager
        // With fewer than 5 stored preferences, a PrefsMigration is built from the current count;
        // otherwise ll.c_2.a is used.
        val task: dl.a_2 = if (prefsManager.preferences.count() < 5) {
            val count = prefsManager.preferences.count()
            ll.e(PrefsMigration(count, prefsManager), 0)
        } else {
            ll.c_2.a
        }

        val scheduledTask = task.d(scheduler)
        val observer = kl.d_2(ErrorHandler { error ->
            if (error is Status.Ready) {
                analytics.sendUserId()
                sendEvent(SplashScreenEvent.OnSessionExpired)
                loadDefaultLocation()
                return@ErrorHandler
            }
            sendEvent(SplashScreenEvent.OnDataLoadedFailed(error))
        }, PrefsUpdatedAction(this))
        scheduledTask.a(observer)
        compositeDisposable.c(observer)
    }

    /**
     * This unchecked cast widens the machine's types to the base State, MviEvent and SideEffect.
     */
    override fun getStateMachine(): StateMachine<State, MviEvent, SideEffect> =
        splashStateMachine.machine as StateMachine<State, MviEvent, SideEffect>

    fun loadSplashData() {
        sendEvent(SplashScreenEvent.OnStart)
        // Store config is fetched first. If it fails, the default location is never loaded and
        // OnDataLoadedFailed is sent instead.
        fetchStoreConfigUseCase.execute().c(scheduler).n({ loadDefaultLocation() }, ErrorHandler {
            sendEvent(SplashScreenEvent.OnDataLoadedFailed(it))
        })
    }
}
