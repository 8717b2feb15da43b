/*
 * Registration callback for the wish list's LoadingDataSuccess builder, binding three events.
 * OnLoadingSuccess replaces the state with new data, OnStartLoading returns to LoadingData, and
 * OnProductsUpdated replaces the state with the updated products.
 */
package app.features.wishlist;

import com.solretro.features.wishlist.WishListEvent;

import app.statemachine.Store2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class WishListRegisterSuccess extends Lambda implements Function1 {
    public static final WishListRegisterSuccess instance = new WishListRegisterSuccess();

    public WishListRegisterSuccess() {
        super(1);
    }

    @Override // tm.Function1
    public final Object invoke(Object obj) {
        Store2.StoreBuilder.StateBuilder stateBuilder = (Store2.StoreBuilder.StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Both replacing handlers build a fresh LoadingDataSuccess from the event rather than
        // editing the current one. Only OnStartLoading leaves the success state.
        stateBuilder.on(new Store2.EventKey(WishListEvent.OnLoadingSuccess.class, null), new WishListSuccessFromSuccess(stateBuilder));
        stateBuilder.on(new Store2.EventKey(WishListEvent.OnStartLoading.class, null), new WishListSuccessOnStartLoading(stateBuilder));
        stateBuilder.on(new Store2.EventKey(WishListEvent.OnProductsUpdated.class, null), new WishListProductsUpdatedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
