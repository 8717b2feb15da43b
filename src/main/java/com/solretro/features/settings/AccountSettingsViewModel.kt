/*
 * Feeds the cached user into the account settings state machine and saves name changes.
 * Construction dispatches OnStart, then OnUserFound or OnUserNotFound. saveUserName runs the
 * update use case through the IO transformer and sends ShowEditingFullName when subscribed.
 * Success becomes OnNameUpdated and failure becomes ShowError.
 */
package com.solretro.features.settings

import app.auth.usecase.UpdateNameUseCase
import app.errors.ErrorHandler
import app.settings.state.AccountSettingsStore
import app.statemachine.SideEffect
import app.statemachine.State
import app.usecase.user.GetAuthUseCase
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.model.SolretroUser
import statemachine.Event
import statemachine.StateMachine

internal class AccountSettingsViewModel(
    private val saveUserUseCase: UpdateNameUseCase,
    private val getUserFromCacheUseCase: GetAuthUseCase,
    private val accountSettingsStateMachine: AccountSettingsStore
) : SolretroWithSMBaseViewModel() {

    init {
        dispatchEvent(AccountSettingsEvent.OnStart)
        currentUser?.also { dispatchEvent(AccountSettingsEvent.OnUserFound(it)) } ?: dispatchEvent(AccountSettingsEvent.OnUserNotFound)
    }

    /**
     * Unchecked cast of the store's machine to the generic types the base view model expects.
     */
    override fun getStateMachine() =
        accountSettingsStateMachine.store as StateMachine<State, Event, SideEffect>

    /**
     * Read from the cache use case on every access rather than stored, so it can be null and
     * reflects the latest saved user.
     */
    val currentUser: SolretroUser?
        get() = getUserFromCacheUseCase.execute(null) as SolretroUser?

    fun saveUserName(firstName: String, lastName: String) =
        saveUserUseCase.execute(UpdateNameUseCase.UpdateNameParams(firstName, lastName))
            .compose(getIOTransformer2())
            .doOnSubscribe { sendSideEffect(AccountSettingsSideEffect.ShowEditingFullName) }
            .subscribe(
                { dispatchEvent(AccountSettingsEvent.OnNameUpdated(it)) },
                ErrorHandler { sendSideEffect(AccountSettingsSideEffect.ShowError(it)) }
            )
}
