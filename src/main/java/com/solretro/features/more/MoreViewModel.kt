/*
 * Loads the signed-in user and their loyalty points and turns the outcome into MoreEvents for the
 * More store. refreshUser does nothing while the store is already in LoadingUser. It dispatches
 * NotLoggedInUser when configuration reports no login, and otherwise fetches both values together
 * through the IO transformer. The subscription goes into compositeDisposable.
 */
package com.solretro.features.more

import app.account.LoyaltyPoints
import app.auth.usecase.FetchConfigUseCase
import app.errors.ErrorHandler
import app.more.MoreStore
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2
import app.usecase.OrdersUpdateTrigger
import app.usecase.user.GetAuthUseCase
import app.usecase.user.GetUserDetailsUseCase
import app.usecase.user.GetUserUseCase
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.model.SolretroUser
import io.reactivex.rxjava3.core.Single
import verifyphone.prefs.ConnectionPrefs

class MoreViewModel(
    private val moreStateMachine: MoreStore,
    @JvmField val getUserFromCacheUseCase: GetAuthUseCase,
    private val getUserFromNetworkUseCase: GetUserUseCase,
    private val loyaltyPointsUseCase: GetUserDetailsUseCase,
    @JvmField val logoutUseCase: FetchConfigUseCase,
    @JvmField val sharedPrefService: ConnectionPrefs,
    @JvmField val setOrdersUpdatedUseCase: OrdersUpdateTrigger
) : SolretroWithSMBaseViewModel() {

    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> {
        // Exposes the store under the base class's generic parameters through an unchecked cast.
        return moreStateMachine.store as Store2<State, MviEvent, SideEffect>
    }

    fun refreshUser() {
        // Stops a second fetch from starting while one is loading, so repeated onStart calls do
        // not stack requests.
        if (moreStateMachine.store.currentState() == MoreState.LoadingUser) return
        if (configuration.isLoggedIn()) {
            // zip emits only after both the user and the loyalty points succeed. If either fails,
            // the error handler dispatches OnError with its status and no partial user is shown.
            Single.zip(
                getUserFromNetworkUseCase.execute(null) as Single<SolretroUser>,
                loyaltyPointsUseCase.execute(null) as Single<LoyaltyPoints>
            ) { user, loyaltyPoints -> Pair(user, loyaltyPoints) }
                .compose(getIOTransformer2())
                .doOnSubscribe { dispatchEvent(MoreEvent.OnRefreshUser) }
                .subscribe(
                    { dispatchEvent(MoreEvent.OnLoggedInUser(it.first, it.second)) },
                    ErrorHandler { dispatchEvent(MoreEvent.OnError(it)) }
                ).let { compositeDisposable.add(it) }
        } else dispatchEvent(MoreEvent.NotLoggedInUser)
    }
}
