/*
 * Registration callback that binds OnStartLoading to WishListUnInitializedOnStart. The builder it
 * receives must be the UnInitialized state's, since that handler casts its receiver to
 * UnInitialized.
 */
package app.features.wishlist;

import com.solretro.features.wishlist.WishListEvent;

import app.statemachine.Store2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class WishListRegisterStartLoading extends Lambda implements Function1 {
    public static final WishListRegisterStartLoading instance = new WishListRegisterStartLoading();

    public WishListRegisterStartLoading() {
        super(1);
    }

    @Override // tm.Function1
    public final Object invoke(Object obj) {
        Store2.StoreBuilder.StateBuilder stateBuilder = (Store2.StoreBuilder.StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A fresh handler is made on each call, each one holding the builder it was registered
        // with.
        stateBuilder.on(new Store2.EventKey(WishListEvent.OnStartLoading.class, null), new WishListUnInitializedOnStart(stateBuilder));
        return Unit.INSTANCE;
    }
}
