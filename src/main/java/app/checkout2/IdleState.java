/*
 * Typed on the OrderPlaced state's builder, so applying it leaves OrderPlaced with no handlers
 * from this block and no event has a transition out of it registered here.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* A state that registers no transitions. */
public final class IdleState extends Lambda<Unit> implements Function1<Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.OrderPlaced>, Unit> {
    /**
     * A single shared instance is enough, since the block keeps no data.
     */
    public static final IdleState INSTANCE = new IdleState();

    public IdleState() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.OrderPlaced> state) {
        // Throws if the builder is null; otherwise it returns Unit without touching the builder.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        return Unit.INSTANCE;
    }
}
