/*
 * Configures the DataError state so that an OnFetchCategories event is handled by
 * DataErrorRetryHandler, which moves back to Loading.
 */
package app.categories;

import com.solretro.features.categories.CategoriesEvent;

import app.statemachine.Store2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DataErrorStateBuilder extends Lambda implements Function1 {
    public static final DataErrorStateBuilder INSTANCE = new DataErrorStateBuilder();

    public DataErrorStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        Store2.StoreBuilder.StateBuilder state = (Store2.StoreBuilder.StateBuilder) o1;
        // Made on each call because the handler needs this state's builder to call transitionTo.
        DataErrorRetryHandler handler = new DataErrorRetryHandler(state);
        state.on(new Store2.EventKey<>(CategoriesEvent.OnFetchCategories.class, null), handler);
        return Unit.INSTANCE;
    }
}
