/*
 * Configures the Error state with one handler, ErrorOnLoadDeals for OnLoadDeals, so a load request
 * is the only event registered here. StoreConfigurer attaches it under the Error matcher.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class ErrorStateBuilder extends Lambda implements Function1 {
    public static final ErrorStateBuilder INSTANCE = new ErrorStateBuilder();

    @Override
    public final Object invoke(Object builder) {
        Store2.StoreBuilder.StateBuilder $this$state = (Store2.StoreBuilder.StateBuilder) builder;
        ErrorOnLoadDeals onLoadDeals = new ErrorOnLoadDeals($this$state);
        $this$state.on(new Store2.Matcher<>(DealsEvents.OnLoadDeals.class, null), onLoadDeals);
        return Unit.INSTANCE;
    }

    public ErrorStateBuilder() {
        super(1);
    }
}
