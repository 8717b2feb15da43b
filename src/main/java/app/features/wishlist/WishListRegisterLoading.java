/*
 * Registration callback for the wish list's LoadingData builder, binding the three ways a load can
 * end. OnNotLoggedInUser leads to NotLoggedInUser, OnLoadingSuccess to LoadingDataSuccess and
 * OnLoadingFailed to LoadingDataFailed.
 */
package app.features.wishlist;

import com.solretro.features.wishlist.WishListEvent;

import app.statemachine.Store2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class WishListRegisterLoading extends Lambda implements Function1 {
    public static final WishListRegisterLoading instance = new WishListRegisterLoading();

    public WishListRegisterLoading() {
        super(1);
    }

    @Override // tm.Function1
    public final Object invoke(Object obj) {
        Store2.StoreBuilder.StateBuilder stateBuilder = (Store2.StoreBuilder.StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // All three handlers share this builder, so each transition is issued through the
        // LoadingData state being configured. Each event type has its own key.
        stateBuilder.on(new Store2.EventKey(WishListEvent.OnNotLoggedInUser.class, null), new WishListNotLoggedInHandler(stateBuilder));
        stateBuilder.on(new Store2.EventKey(WishListEvent.OnLoadingSuccess.class, null), new WishListLoadingSuccessHandler(stateBuilder));
        stateBuilder.on(new Store2.EventKey(WishListEvent.OnLoadingFailed.class, null), new WishListLoadingFailedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
