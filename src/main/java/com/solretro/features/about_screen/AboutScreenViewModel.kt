/*
 * Exposes the shared state machine to the base view model, plus a lazily injected ConnectionPrefs
 * that the about screen reads its language setting from.
 */
package com.solretro.features.about_screen

import com.solretro.core.base.SolretroWithSMBaseViewModel
import org.koin.core.component.inject
import verifyphone.prefs.ConnectionPrefs
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.StateMachineHost
import app.statemachine.Store2

class AboutScreenViewModel(
    val genericStateMachine: StateMachineHost
) : SolretroWithSMBaseViewModel() {
    /**
     * Unchecked cast: the host's machine is assumed to use exactly these State, MviEvent and
     * SideEffect types.
     */
    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> =
        genericStateMachine.stateMachine as Store2<State, MviEvent, SideEffect>
    /**
     * Koin resolves the preferences only on the first access to value.
     */
    val sharedPrefService: Lazy<ConnectionPrefs> = inject()

}
