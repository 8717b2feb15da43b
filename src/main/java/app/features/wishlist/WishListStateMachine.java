/*
 * Assembles the wishlist Store2 once, inside the constructor. A builder receives the initial state
 * and then, for each of five state classes, the shared handler set registered for it. The result
 * is fixed into the final store field. Nothing is built lazily, so each new instance carries a
 * store of its own.
 */
package app.features.wishlist;

import com.solretro.features.wishlist.WishListEvent;
import com.solretro.features.wishlist.WishListSideEffect;
import com.solretro.features.wishlist.WishListState;

import app.statemachine.Store2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * The wishlist state machine: it starts UnInitialized, and each state's handlers are registered by
 * its WishListRegister* builder.
 */
public final class WishListStateMachine {
    public final Store2<WishListState, WishListEvent, WishListSideEffect> store;

    /**
     * The raw StoreBuilder and StoreConfig types are used below, so these warnings are silenced
     * for the whole constructor.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public WishListStateMachine() {
        Store2.StoreBuilder builder = new Store2.StoreBuilder<>(null);
        builder.initialState(WishListState.UnInitialized.INSTANCE);
        builder.state(new Store2.EventKey<>(WishListState.UnInitialized.class, null), WishListRegisterStartLoading.instance);
        builder.state(new Store2.EventKey<>(WishListState.LoadingData.class, null), WishListRegisterLoading.instance);
        builder.state(new Store2.EventKey<>(WishListState.LoadingDataSuccess.class, null), WishListRegisterSuccess.instance);
        builder.state(new Store2.EventKey<>(WishListState.LoadingDataFailed.class, null), WishListRegisterFailed.instance);
        builder.state(new Store2.EventKey<>(WishListState.NotLoggedInUser.class, null), WishListRegisterNotLoggedIn.instance);
        // toMap and toList copy the builder's collections, so the store keeps its own snapshot of
        // them. The middleware list is copied even though nothing here adds to it.
        this.store = new Store2<>(new Store2.StoreConfig(builder.initialState, MapsKt.toMap(builder.configs), CollectionsKt.toList(builder.middleware)), null);
    }
}
