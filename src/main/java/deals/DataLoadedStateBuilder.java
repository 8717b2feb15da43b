/*
 * Declares the event handlers of the DataLoaded state. When StoreConfigurer hands it a state
 * builder, it wires OnProductsUpdated, OnLoadDeals and OnLoadingMoreClicked to their handler
 * classes. Each handler is built around that same builder, so its transitionTo call goes back
 * through it.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class DataLoadedStateBuilder extends Lambda implements Function1 {
    /**
     * This shared instance has no fields, so StoreConfigurer can reuse it.
     */
    public static final DataLoadedStateBuilder INSTANCE = new DataLoadedStateBuilder();

    @Override
    public final Object invoke(Object builder) {
        Store2.StoreBuilder.StateBuilder $this$state = (Store2.StoreBuilder.StateBuilder) builder;
        DataLoadedOnProductsUpdated onProductsUpdated = new DataLoadedOnProductsUpdated($this$state);
        $this$state.on(new Store2.Matcher<>(DealsEvents.OnProductsUpdated.class, null), onProductsUpdated);
        DataLoadedOnLoadDeals onLoadDeals = new DataLoadedOnLoadDeals($this$state);
        $this$state.on(new Store2.Matcher<>(DealsEvents.OnLoadDeals.class, null), onLoadDeals);
        DataLoadedOnLoadMore onLoadMore = new DataLoadedOnLoadMore($this$state);
        $this$state.on(new Store2.Matcher<>(DealsEvents.OnLoadingMoreClicked.class, null), onLoadMore);
        return Unit.INSTANCE;
    }

    public DataLoadedStateBuilder() {
        super(1);
    }
}
