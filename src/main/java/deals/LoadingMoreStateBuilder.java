/*
 * Registers the three handlers of the LoadingMore state on the builder it receives. A products
 * update keeps the state and swaps its data, and a data-loaded event settles into DataLoaded. An
 * error returns to DataLoaded with a ShowError side effect. OnLoadDeals and OnLoadingMoreClicked
 * have no handler here.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class LoadingMoreStateBuilder extends Lambda implements Function1 {
    /**
     * Stateless shared instance used by StoreConfigurer.
     */
    public static final LoadingMoreStateBuilder INSTANCE = new LoadingMoreStateBuilder();

    @Override
    public final Object invoke(Object builder) {
        Store2.StoreBuilder.StateBuilder $this$state = (Store2.StoreBuilder.StateBuilder) builder;
        LoadingMoreOnProductsUpdated onProductsUpdated = new LoadingMoreOnProductsUpdated($this$state);
        $this$state.on(new Store2.Matcher<>(DealsEvents.OnProductsUpdated.class, null), onProductsUpdated);
        LoadingMoreOnDataLoaded onDataLoaded = new LoadingMoreOnDataLoaded($this$state);
        $this$state.on(new Store2.Matcher<>(DealsEvents.OnDealsDataLoaded.class, null), onDataLoaded);
        LoadingMoreOnError onError = new LoadingMoreOnError($this$state);
        $this$state.on(new Store2.Matcher<>(DealsEvents.OnError.class, null), onError);
        return Unit.INSTANCE;
    }

    public LoadingMoreStateBuilder() {
        super(1);
    }
}
