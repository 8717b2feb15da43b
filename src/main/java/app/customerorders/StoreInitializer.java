/*
 * Describes the customer orders state machine to the builder that CustomerOrdersStore passes in.
 * It hands UnInitialized.INSTANCE to the builder's a. It then registers one configuring function
 * per state class through b, five in all, with LoadingMore getting RegisterStateHandlers.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersStates;

public final class StoreInitializer extends um.j_2 implements tm.l_2 {
    public static final StoreInitializer INSTANCE = new StoreInitializer();

    public StoreInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        eg.r_2.b_2 $this$create = (eg.r_2.b_2) builder;
        $this$create.a(CustomerOrdersStates.UnInitialized.INSTANCE);
        $this$create.b(new eg.r_2.c_2<>(CustomerOrdersStates.UnInitialized.class, null), UninitializedStateBuilder.INSTANCE);
        $this$create.b(new eg.r_2.c_2<>(CustomerOrdersStates.EmptyLoading.class, null), EmptyLoadingStateBuilder.INSTANCE);
        $this$create.b(new eg.r_2.c_2<>(CustomerOrdersStates.EmptyError.class, null), EmptyErrorStateBuilder.INSTANCE);
        $this$create.b(new eg.r_2.c_2<>(CustomerOrdersStates.CustomerOrdersLoaded.class, null), CustomerOrdersLoadedStateBuilder.INSTANCE);
        $this$create.b(new eg.r_2.c_2<>(CustomerOrdersStates.LoadingMore.class, null), RegisterStateHandlers.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
