/*
 * Runs the splash load. init calls loadSplashData, which sends OnStart and fetches the store
 * config on scheduler, turning errors into OnDataLoadedFailed. loadDefaultLocation picks a task by
 * the stored data version and reports results through PrefsUpdatedAction. In that path, a
 * Status.Ready error counts as an expired session and starts another attempt. All events go to the
 * SplashStateMachine returned by getStateMachine.
 */
package com.solretro.features.splash

import usecases.CacheNotifiedProducts
import usecases.CacheWishlistIDs
import app.cart4.CartManager as CartRepository
import com.solretro.core.base.SolretroWithSMBaseViewModel
import app.storeconfig.GetStoreConfigUseCase as FetchStoreConfigUseCase
import app.storeconfig.StoreConfigHolder as UpdateSharedPref
import app.errors.ErrorHandler
import address.GetCurrentLocation as GetDefaultLocation
import address.SyncDefaultLocation as RefreshDefaultLocationIfNeededUseCase
import app.startup.PrefsMigration
import splash.state.SplashLoadingTask as PrefsUpdatedAction
import splash.state.SplashStateMachine
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import statemachine.StateMachine
import state2.Status2 as Status
import app.callbacks.UserRepository

class SplashViewModel(
    val getDefaultUserLocationUseCase: GetDefaultLocation,
    val cartRepository: CartRepository,
    val cacheNotifiedProductsUseCase: CacheNotifiedProducts,
    val cacheWishlistIdsUseCase: CacheWishlistIDs,
    val userRepository: UserRepository,
    @JvmField val fetchStoreConfigUseCase: FetchStoreConfigUseCase,
    val splashStateMachine: SplashStateMachine,
    val refreshDefaultLocationIfNeededUseCase: RefreshDefaultLocationIfNeededUseCase,
    val updateSharedPref: UpdateSharedPref
) : SolretroWithSMBaseViewModel() {

    /**
     * Loading starts as soon as the view model is built, so the activity only ever calls
     * loadSplashData to retry.
     */
    init {
        loadSplashData()
    }

    fun loadDefaultLocation() {
        val prefsManager = updateSharedPref.config
        // Below stored data version 5, a PrefsMigration is built from the current version;
        // otherwise ll.c_2.a is used.
        val task: dl.a_2 = if (prefsManager.sharedPrefService.dataVersion < 5) {
            val count = prefsManager.sharedPrefService.dataVersion
            ll.e(PrefsMigration(count, prefsManager), 0)
        } else {
            ll.c_2.a
        }

        val scheduledTask = task.d(scheduler)
        // When the session has expired, this clears it, sends OnSessionExpired and runs
        // loadDefaultLocation again. Every other error status ends the load with
        // OnDataLoadedFailed.
        val observer = kl.d_2(ErrorHandler { error ->
            if (error is Status.Ready) {
                configuration.clearSession()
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
     * Unchecked cast that widens the machine's type parameters to the base State, MviEvent and
     * SideEffect types the base view model expects.
     */
    override fun getStateMachine(): StateMachine<State, MviEvent, SideEffect> =
        splashStateMachine.machine as StateMachine<State, MviEvent, SideEffect>

    fun loadSplashData() {
        sendEvent(SplashScreenEvent.OnStart)
        // Store config is fetched first: a newer app version forces an update, else the default
        // location is loaded. If it fails, OnDataLoadedFailed is sent instead.
        (fetchStoreConfigUseCase.execute(null) as dl.l_2<*>).c(scheduler).n(app.callbacks.MultiCallback(this, 15), ErrorHandler {
            sendEvent(SplashScreenEvent.OnDataLoadedFailed(it))
        })
    }
}
