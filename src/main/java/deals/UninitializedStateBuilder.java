/*
 * Configures the initial Uninitialized state with a single handler, UninitializedOnLoadDeals for
 * OnLoadDeals, so a load request is the only registered way out of it. StoreConfigurer attaches
 * this under the Uninitialized matcher.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class UninitializedStateBuilder extends Lambda implements Function1 {
    public static final UninitializedStateBuilder INSTANCE = new UninitializedStateBuilder();

    @Override
    public final Object invoke(Object builder) {
        Store2.StoreBuilder.StateBuilder $this$state = (Store2.StoreBuilder.StateBuilder) builder;
        UninitializedOnLoadDeals onLoadDeals = new UninitializedOnLoadDeals($this$state);
        $this$state.on(new Store2.Matcher<>(DealsEvents.OnLoadDeals.class, null), onLoadDeals);
        return Unit.INSTANCE;
    }

    public UninitializedStateBuilder() {
        super(1);
    }
}
