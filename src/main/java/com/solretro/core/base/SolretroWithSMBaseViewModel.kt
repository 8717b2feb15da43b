/*
 * Drives a state machine supplied by the subclass and exposes its state, side effects, events and
 * errors to observers. dispatchEvent works out the transition while holding a lock on the machine
 * and saves the new state. Then, outside the lock, it runs the middlewares, the exit listeners of
 * the old state and the enter listeners of the new one. Last, it logs the result and publishes any
 * side effect. stateLiveData calls getStateMachine lazily on its first access.
 */
package com.solretro.core.base

import androidx.lifecycle.LiveData
import com.eldelio.bootstrap.mvvm.BaseBootstrapVM
import connectivity.ConnectivityService
import app.checkout.live.ResettingSingleEventLiveData
import app.checkout.live.SingleEventLiveData
import logging.LoggingService
import org.koin.core.component.inject
import app.session.UserSession
import statemachine.Event
import app.statemachine.SideEffect
import app.statemachine.State
import statemachine.StateMachine

abstract class SolretroWithSMBaseViewModel : BaseBootstrapVM() {
    val logger: LoggingService by inject()
    val analytics: ConnectivityService by inject()
    val configuration: UserSession by inject()
    abstract fun getStateMachine(): StateMachine<State, Event, SideEffect>

    val stateLiveData: LiveData<State> by lazy { getStateMachine().liveState }
    val sideEffects: SingleEventLiveData<SideEffect> = SingleEventLiveData()
    val events: ResettingSingleEventLiveData<Any> = ResettingSingleEventLiveData()
    val errors: ResettingSingleEventLiveData<Throwable> = ResettingSingleEventLiveData()

    /**
     * Applies [event] to the state machine, notifies its listeners and logs the resulting transition.
     */
    fun dispatchEvent(event: Event) {
        val machine = getStateMachine()
        // The read of stateRef, the transition lookup and the write happen as one step per
        // machine, so two concurrent events cannot both start from the same state.
        val transition = synchronized(machine) {
            val fromState = machine.stateRef.get()
            val result = machine.getTransition(fromState, event)
            if (result is StateMachine.Transition.Valid) {
                machine.stateRef.set(result.toState)
                machine.mutableState.value = machine.stateRef.get()
            }
            result
        }
        // Middlewares receive every transition, including invalid ones.
        machine.graph.middlewares.forEach { it(transition) }
        if (transition is StateMachine.Transition.Valid) {
            val fromState = transition.fromState
            // The old state's exit listeners always run before the new state's enter listeners,
            // and both get the triggering event.
            machine.getDefinition(fromState).onExitListeners.forEach { it(fromState, event) }
            val toState = transition.toState
            machine.getDefinition(toState).onEnterListeners.forEach { it(toState, event) }
        }
        when (transition) {
            is StateMachine.Transition.Valid -> {
                logger.debug("SolretroBaseViewModel", "${machine::class.java.name} from: ${transition.fromState::class.java}, event: ${transition.event::class.java}, to: ${transition.toState::class.java} ")
                // The side effect is assigned directly, whereas sendSideEffect goes through
                // postValue.
                transition.sideEffect?.let { sideEffect -> sideEffects.value = sideEffect }
            }
            is StateMachine.Transition.Invalid -> {
                val message = "Invalid State Transition in ${machine::class.java.name} from: ${transition.fromState::class.java}, event: ${transition.event::class.java}"
                logger.warning("SolretroBaseViewModel", message)
                // An invalid transition leaves the state unchanged and is reported twice: once as
                // a warning and once as an error.
                logger.error(Exception(message))
            }
        }
    }

    fun sendSideEffect(sideEffect: SideEffect) {
        // This skips the state machine entirely, so no transition, listener or log is involved.
        sideEffects.postValue(sideEffect)
    }

    /** The names the view models and their handlers call these by. */
    fun sendEvent(event: Event) = dispatchEvent(event)
    fun postSideEffect(sideEffect: SideEffect) = sendSideEffect(sideEffect)
}
