/*
 * Handles OnStartLoading while the wish list is in UnInitialized, moving to the shared LoadingData
 * instance as the first step of loading. WishListRegisterStartLoading creates one for each
 * registration.
 */
package app.features.wishlist;

import com.solretro.features.wishlist.WishListEvent;
import com.solretro.features.wishlist.WishListSideEffect;
import com.solretro.features.wishlist.WishListState;

import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class WishListUnInitializedOnStart extends Lambda implements Function2 {
    /**
     * Builder of the UnInitialized state, kept so that invoke can issue the transition from that
     * state.
     */
    public final Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.UnInitialized> scope;

    public WishListUnInitializedOnStart(Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.UnInitialized> stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // tm.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts assume the UnInitialized builder and the OnStartLoading key. Other non-null
        // pairings throw ClassCastException.
        WishListState.UnInitialized unInitialized = (WishListState.UnInitialized) obj;
        WishListEvent.OnStartLoading onStartLoading = (WishListEvent.OnStartLoading) obj2;
        Intrinsics.checkNotNullParameter(unInitialized, "$this$on");
        Intrinsics.checkNotNullParameter(onStartLoading, "it");
        return this.scope.transitionTo(unInitialized, WishListState.LoadingData.INSTANCE, null);
    }
}
