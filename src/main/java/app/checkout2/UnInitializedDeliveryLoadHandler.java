/*
 * Maps the UnInitialized state and an OnLoadDeliveryMethods event to the EmptyLoading singleton.
 * invoke returns scope.b's result with null as the third argument.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class UnInitializedDeliveryLoadHandler extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.UnInitialized> scope;

    public UnInitializedDeliveryLoadHandler(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.UnInitialized> state) {
        super(2);
        this.scope = state;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        CheckoutStates.UnInitialized unInitialized = (CheckoutStates.UnInitialized) stateObject;
        CheckoutEvents.OnLoadDeliveryMethods event = (CheckoutEvents.OnLoadDeliveryMethods) eventObject;
        e.q(unInitialized, "$this$on");
        e.q(event, "it");

        // Neither argument is read beyond its cast, so every such event produces the same shared
        // EmptyLoading target.
        return scope.b(unInitialized, CheckoutStates.EmptyLoading.INSTANCE, null);
    }
}
