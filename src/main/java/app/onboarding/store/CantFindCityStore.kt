/*
 * Builds the sheet's state graph step by step. A builder gets Uninitialized as its initial state
 * and one block per state class, and each block registers handlers that call transitionTo on its
 * own state builder. Uninitialized reacts only to OnSubmitClicked, SubmittingForm reacts to
 * OnSuccess and OnError, and Success registers nothing. The builder's initial state, state
 * definitions and middlewares then become the store.
 */
package app.onboarding.store

import com.solretro.features.onboarding.CantFindCityEvent
import com.solretro.features.onboarding.CantFindCitySideEffect
import com.solretro.features.onboarding.CantFindCityState
import statemachine.StateMachine

/**
 * The "can't find my city" sheet's store: a submit sends the form, the answer either closes the
 * sheet (Success) or shows the error and lets the user send it again.
 */
class CantFindCityStore {
    @JvmField
    val store: eg.r_2<CantFindCityState, CantFindCityEvent, CantFindCitySideEffect>

    init {
        val builder = eg.r_2.b_2<CantFindCityState, CantFindCityEvent, CantFindCitySideEffect>(null)
        builder.initialState(CantFindCityState.Uninitialized)
        builder.state(stateKey(CantFindCityState.Uninitialized::class.java), { it: Any? ->
            val state = it as StateMachine.GraphBuilder<CantFindCityState, CantFindCityEvent, CantFindCitySideEffect>.StateDefinitionBuilder<CantFindCityState>
            // The handler ignores the event and passes null as the side effect.
            state.on(eventKey(CantFindCityEvent.OnSubmitClicked::class.java), { from: Any?, _: Any? ->
                state.transitionTo(from as CantFindCityState, CantFindCityState.SubmittingForm, null)
            } as Function2<Any?, Any?, Any?>)
        } as Function1<Any?, Any?>)
        builder.state(stateKey(CantFindCityState.SubmittingForm::class.java), { it: Any? ->
            val state = it as StateMachine.GraphBuilder<CantFindCityState, CantFindCityEvent, CantFindCitySideEffect>.StateDefinitionBuilder<CantFindCityState>
            state.on(eventKey(CantFindCityEvent.OnSuccess::class.java), { from: Any?, _: Any? ->
                state.transitionTo(from as CantFindCityState, CantFindCityState.Success, null)
            } as Function2<Any?, Any?, Any?>)
            // Returning to Uninitialized makes the OnSubmitClicked handler reachable again. The
            // event's own error travels in ShowError to the fragment.
            state.on(eventKey(CantFindCityEvent.OnError::class.java), { from: Any?, event: Any? ->
                state.transitionTo(from as CantFindCityState, CantFindCityState.Uninitialized,
                    CantFindCitySideEffect.ShowError((event as CantFindCityEvent.OnError).error))
            } as Function2<Any?, Any?, Any?>)
        } as Function1<Any?, Any?>)
        // Success has an empty block, so any event arriving after success finds no handler here.
        builder.state(stateKey(CantFindCityState.Success::class.java), { _: Any? -> } as Function1<Any?, Any?>)
        store = eg.r_2(eg.r_2.a_2(builder.initialState, builder.stateDefinitions, builder.middlewares), null)
    }

    /**
     * The unchecked cast only widens Class<out CantFindCityState> to Class<CantFindCityState>.
     * Because generics are erased, no runtime check happens.
     */
    @Suppress("UNCHECKED_CAST")
    private fun stateKey(state: Class<out CantFindCityState>) =
        eg.r_2.c_2.c.a<CantFindCityState, CantFindCityState>(state as Class<CantFindCityState>)

    @Suppress("UNCHECKED_CAST")
    private fun eventKey(event: Class<out CantFindCityEvent>) =
        eg.r_2.c_2<CantFindCityEvent, CantFindCityEvent>(event as Class<CantFindCityEvent>, null)
}
