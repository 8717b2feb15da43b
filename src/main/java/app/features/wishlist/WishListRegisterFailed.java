/*
 * Registration callback for the wish list's LoadingDataFailed builder. It binds OnStartLoading to
 * WishListFailedOnStartLoading so a failed load can be restarted.
 */
package app.features.wishlist;

import com.solretro.features.wishlist.WishListEvent;

import app.statemachine.Store2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class WishListRegisterFailed extends Lambda implements Function1 {
    public static final WishListRegisterFailed instance = new WishListRegisterFailed();

    public WishListRegisterFailed() {
        super(1);
    }

    @Override // tm.Function1
    public final Object invoke(Object obj) {
        Store2.StoreBuilder.StateBuilder stateBuilder = (Store2.StoreBuilder.StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The builder passed in must belong to LoadingDataFailed, because the handler casts its
        // receiver state to that type.
        stateBuilder.on(new Store2.EventKey(WishListEvent.OnStartLoading.class, null), new WishListFailedOnStartLoading(stateBuilder));
        return Unit.INSTANCE;
    }
}
