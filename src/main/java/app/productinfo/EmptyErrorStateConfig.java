/*
 * Configures the EmptyError state of the product-info store. On the builder it receives, it wires
 * an EmptyErrorLoadHandler to OnLoadProduct events, so a load request is the only transition
 * defined here out of EmptyError.
 */
package app.productinfo;

import kotlin.Unit;
import com.solretro.features.product_info.ProductInfoEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.statemachine.Store2;

public final class EmptyErrorStateConfig extends Lambda implements Function1 {
    public static final EmptyErrorStateConfig INSTANCE = new EmptyErrorStateConfig();

    public EmptyErrorStateConfig() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Store2.StoreBuilder.StateBuilder state = (Store2.StoreBuilder.StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The handler keeps this builder, since it calls transitionTo on it when the event
        // arrives.
        EmptyErrorLoadHandler emptyErrorLoadHandler = new EmptyErrorLoadHandler(state);
        state.on(new Store2.EventKey(ProductInfoEvent.OnLoadProduct.class, null), emptyErrorLoadHandler);
        return Unit.INSTANCE;
    }
}
