/*
 * Handles OnStartLoading while the wish list is in LoadingDataFailed, returning to the shared
 * LoadingData instance so loading can be retried. WishListRegisterFailed attaches it to the failed
 * state's builder.
 */
package app.features.wishlist;

import com.solretro.features.wishlist.WishListEvent;
import com.solretro.features.wishlist.WishListSideEffect;
import com.solretro.features.wishlist.WishListState;

import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class WishListFailedOnStartLoading extends Lambda implements Function2 {
    public final Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.LoadingDataFailed> scope;

    public WishListFailedOnStartLoading(Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.LoadingDataFailed> stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // tm.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts rely on registration under OnStartLoading for the LoadingDataFailed builder.
        // Other non-null types throw ClassCastException.
        WishListState.LoadingDataFailed loadingDataFailed = (WishListState.LoadingDataFailed) obj;
        WishListEvent.OnStartLoading onStartLoading = (WishListEvent.OnStartLoading) obj2;
        Intrinsics.checkNotNullParameter(loadingDataFailed, "$this$on");
        Intrinsics.checkNotNullParameter(onStartLoading, "it");
        // The failure's error is left behind, because the new state is the singleton and is not
        // derived from the old one.
        return this.scope.transitionTo(loadingDataFailed, WishListState.LoadingData.INSTANCE, null);
    }
}
