/*
 * Defines the whole deals state machine on a StoreBuilder. It sets Uninitialized as the initial
 * state, then attaches a state builder to each of the five state classes, and each of these
 * registers that state's event handlers. DealsStore runs it once, before reading initialState and
 * building the graph.
 */
package deals;

import com.solretro.features.deals.DealsStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class StoreConfigurer extends Lambda implements Function1 {
    public static final StoreConfigurer INSTANCE = new StoreConfigurer();

    @Override
    public final Object invoke(Object builder) {
        Store2.StoreBuilder $this$create = (Store2.StoreBuilder) builder;
        // DealsStore throws if this is skipped, because it requires a non-null initialState.
        $this$create.initialState(DealsStates.Uninitialized.INSTANCE);
        UninitializedStateBuilder uninitialized = UninitializedStateBuilder.INSTANCE;
        // Each state class gets its own matcher and the singleton builder that adds its handlers.
        $this$create.state(new Store2.Matcher<>(DealsStates.Uninitialized.class, null), uninitialized);
        LoadingEmptyStateBuilder loadingEmpty = LoadingEmptyStateBuilder.INSTANCE;
        $this$create.state(new Store2.Matcher<>(DealsStates.LoadingEmpty.class, null), loadingEmpty);
        DataLoadedStateBuilder dataLoaded = DataLoadedStateBuilder.INSTANCE;
        $this$create.state(new Store2.Matcher<>(DealsStates.DataLoaded.class, null), dataLoaded);
        LoadingMoreStateBuilder loadingMore = LoadingMoreStateBuilder.INSTANCE;
        $this$create.state(new Store2.Matcher<>(DealsStates.LoadingMore.class, null), loadingMore);
        ErrorStateBuilder error = ErrorStateBuilder.INSTANCE;
        $this$create.state(new Store2.Matcher<>(DealsStates.Error.class, null), error);
        return Unit.INSTANCE;
    }

    public StoreConfigurer() {
        super(1);
    }
}
