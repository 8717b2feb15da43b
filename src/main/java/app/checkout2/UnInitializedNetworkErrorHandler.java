/*
 * Maps the UnInitialized state and an OnEmptyNetworkError event to the NetworkError singleton. It
 * passes ShowNetworkError as the third argument of scope.b and returns that call's result.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class UnInitializedNetworkErrorHandler extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.UnInitialized> scope;

    public UnInitializedNetworkErrorHandler(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.UnInitialized> state) {
        super(2);
        this.scope = state;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        CheckoutStates.UnInitialized unInitialized = (CheckoutStates.UnInitialized) stateObject;
        CheckoutEvents.OnEmptyNetworkError onEmptyNetworkError = (CheckoutEvents.OnEmptyNetworkError) eventObject;
        e.q(unInitialized, "$this$on");
        e.q(onEmptyNetworkError, "it");
        // The target and the side effect are both shared singletons, and nothing is read from the
        // state or the event, so repeated errors produce identical arguments.
        // NetworkErrorLoadAddressesHandler is the handler typed for that NetworkError state.
        return scope.b(
                unInitialized,
                CheckoutStates.NetworkError.INSTANCE,
                CheckoutSideEffect.ShowNetworkError.INSTANCE);
    }
}
