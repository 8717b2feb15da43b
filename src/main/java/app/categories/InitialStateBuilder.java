/*
 * Configures InitialState so that OnFetchCategories is handled by OnFetchCategoriesInitialHandler,
 * which moves to Loading; no other event is registered for it.
 */
package app.categories;

import com.solretro.features.categories.CategoriesEvent;

import app.statemachine.Store2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InitialStateBuilder extends Lambda implements Function1 {
    public static final InitialStateBuilder INSTANCE = new InitialStateBuilder();

    public InitialStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        Store2.StoreBuilder.StateBuilder state = (Store2.StoreBuilder.StateBuilder) o1;
        // Bound to this state's builder, which the handler uses for transitionTo.
        OnFetchCategoriesInitialHandler handler = new OnFetchCategoriesInitialHandler(state);
        state.on(new Store2.EventKey<>(CategoriesEvent.OnFetchCategories.class, null), handler);
        return Unit.INSTANCE;
    }
}
