/*
 * Configures the CategoriesFetched state so that OnCategoryExpanded events go to
 * FetchedExpandHandler; no other event is registered for this state.
 */
package app.categories;

import com.solretro.features.categories.CategoriesEvent;

import app.statemachine.Store2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FetchedStateBuilder extends Lambda implements Function1 {
    public static final FetchedStateBuilder INSTANCE = new FetchedStateBuilder();

    public FetchedStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        Store2.StoreBuilder.StateBuilder state = (Store2.StoreBuilder.StateBuilder) o1;
        // The handler keeps this state's builder, so a new one is made on each call.
        FetchedExpandHandler handler = new FetchedExpandHandler(state);
        state.on(new Store2.EventKey<>(CategoriesEvent.OnCategoryExpanded.class, null), handler);
        return Unit.INSTANCE;
    }
}
