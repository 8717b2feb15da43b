/*
 * Configures the Loading state with its two exits: OnCategoriesFetched leads to CategoriesFetched
 * and OnError leads to DataError.
 */
package app.categories;

import com.solretro.features.categories.CategoriesEvent;

import app.statemachine.Store2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateBuilder extends Lambda implements Function1 {
    public static final LoadingStateBuilder INSTANCE = new LoadingStateBuilder();

    public LoadingStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        Store2.StoreBuilder.StateBuilder state = (Store2.StoreBuilder.StateBuilder) o1;
        // Both handlers get the same builder, so their transitions start from this Loading state.
        LoadingFetchedHandler fetchedHandler = new LoadingFetchedHandler(state);
        state.on(new Store2.EventKey<>(CategoriesEvent.OnCategoriesFetched.class, null), fetchedHandler);
        LoadingErrorHandler errorHandler = new LoadingErrorHandler(state);
        // Other events in Loading have no handler registered here.
        state.on(new Store2.EventKey<>(CategoriesEvent.OnError.class, null), errorHandler);
        return Unit.INSTANCE;
    }
}
