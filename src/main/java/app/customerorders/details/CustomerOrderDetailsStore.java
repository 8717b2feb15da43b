/*
 * Builds the object kept in stateMachine, typed by the order details states, events and side
 * effects. The constructor hands a fresh builder to StoreConfig, then reads back what it recorded:
 * the value set through a, the map filled through b, and the list c. StoreConfig sets
 * UnInitialized through a. It registers five state classes through b, each paired with a config
 * object.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsSideEffect;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsStates;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class CustomerOrderDetailsStore {

    public final eg.r_2<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect> stateMachine;

    public CustomerOrderDetailsStore() {
        Function1 init = StoreConfig.INSTANCE;
        eg.r_2.b_2 builder = new eg.r_2.b_2<>(null);
        // Must run before the reads below. A builder left without a value in a makes the
        // constructor throw IllegalArgumentException.
        init.invoke(builder);
        Object initialState = builder.a;
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // toMap and toList take copies, so the graph does not share the builder's collections.
        Map map = MapsKt.toMap(builder.b);
        List list = CollectionsKt.toList(builder.c);
        eg.r_2.a_2 graph = new eg.r_2.a_2<>(initialState, map, list);
        stateMachine = new eg.r_2<>(graph, null);
    }

    public static final class StoreConfig extends Lambda implements Function1 {

        /**
         * Holds no state, so every store reuses this single instance.
         */
        public static final StoreConfig INSTANCE = new StoreConfig();

        public StoreConfig() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            eg.r_2.b_2 create = (eg.r_2.b_2) o;
            Intrinsics.checkNotNullParameter(create, "$this$create");
            create.a(CustomerOrderDetailsStates.UnInitialized.INSTANCE);
            // Each key pairs a state class with null. OrderCanceledSuccessfully gets
            // EmptyStateConfig rather than a config of its own.
            create.b(new eg.r_2.c_2<>(CustomerOrderDetailsStates.UnInitialized.class, null), UninitializedStateConfig.INSTANCE);
            create.b(new eg.r_2.c_2<>(CustomerOrderDetailsStates.LoadingData.class, null), LoadingDataStateConfig.INSTANCE);
            create.b(new eg.r_2.c_2<>(CustomerOrderDetailsStates.LoadingDataSuccess.class, null), LoadingDataSuccessStateConfig.INSTANCE);
            create.b(new eg.r_2.c_2<>(CustomerOrderDetailsStates.LoadingDataFailed.class, null), LoadingDataFailedStateConfig.INSTANCE);
            create.b(new eg.r_2.c_2<>(CustomerOrderDetailsStates.OrderCanceledSuccessfully.class, null), EmptyStateConfig.INSTANCE);
            return Unit.INSTANCE;
        }
    }
}
