/*
 * Wires the two outcomes of the LoadingEmpty state: OnDealsDataLoaded goes to
 * LoadingEmptyOnDataLoaded and OnError goes to LoadingEmptyOnError. Both are bound to the builder
 * that StoreConfigurer passes in. No OnLoadDeals handler is registered here.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class LoadingEmptyStateBuilder extends Lambda implements Function1 {
    public static final LoadingEmptyStateBuilder INSTANCE = new LoadingEmptyStateBuilder();

    @Override
    public final Object invoke(Object builder) {
        Store2.StoreBuilder.StateBuilder $this$state = (Store2.StoreBuilder.StateBuilder) builder;
        LoadingEmptyOnDataLoaded onDataLoaded = new LoadingEmptyOnDataLoaded($this$state);
        $this$state.on(new Store2.Matcher<>(DealsEvents.OnDealsDataLoaded.class, null), onDataLoaded);
        LoadingEmptyOnError onError = new LoadingEmptyOnError($this$state);
        $this$state.on(new Store2.Matcher<>(DealsEvents.OnError.class, null), onError);
        return Unit.INSTANCE;
    }

    public LoadingEmptyStateBuilder() {
        super(1);
    }
}
