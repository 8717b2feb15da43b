/*
 * Turns an OnError event during EmptyLoading into an Error state wrapping event.error.
 * EmptyLoadingStateConfig registers this handler.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingErrorHandler extends Lambda<Object> implements Function2<CheckoutStates.EmptyLoading, CheckoutEvents.OnError, Object> {
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.EmptyLoading> state;

    public LoadingErrorHandler(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.EmptyLoading> state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(CheckoutStates.EmptyLoading emptyLoading, CheckoutEvents.OnError event) {
        // event.error is passed along with no check here, so a null one would go into Error, and
        // no side effect accompanies the move.
        return state.b(
                emptyLoading,
                new CheckoutStates.Error(event.error),
                null
        );
    }
}
