/*
 * Wires the Uninitialized state. invoke casts its argument to the builder type, creates one
 * load-request handler bound to it, and calls a with a key of the OnLoadProductsEvent class and
 * null, plus that handler. It returns Kotlin's Unit.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;

/**
 * Transitions of the Uninitialized state.
 */
public final class UninitializedStateConfig extends um.j_2 implements tm.l_2 {
    public static final UninitializedStateConfig INSTANCE = new UninitializedStateConfig();

    @Override
    public final Object invoke(Object builder) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) builder;
        UninitializedOnLoadHandler onLoadHandler = new UninitializedOnLoadHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(ProductsEvent.OnLoadProductsEvent.class, null), onLoadHandler);
        return kotlin.Unit.INSTANCE;
    }

    public UninitializedStateConfig() {
        super(1);
    }
}
