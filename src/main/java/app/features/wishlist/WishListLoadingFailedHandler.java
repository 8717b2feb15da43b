/*
 * Handles OnLoadingFailed while the wish list is in LoadingData, moving to a LoadingDataFailed
 * state that wraps the event's error. WishListRegisterLoading registers it on one builder together
 * with the not-logged-in and success handlers.
 */
package app.features.wishlist;

import com.solretro.features.wishlist.WishListEvent;
import com.solretro.features.wishlist.WishListSideEffect;
import com.solretro.features.wishlist.WishListState;

import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class WishListLoadingFailedHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.LoadingData> scope;

    public WishListLoadingFailedHandler(Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.LoadingData> stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // tm.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts assume the LoadingData builder and the OnLoadingFailed key. Any other non-null
        // pairing throws ClassCastException.
        WishListState.LoadingData loadingData = (WishListState.LoadingData) obj;
        WishListEvent.OnLoadingFailed onLoadingFailed = (WishListEvent.OnLoadingFailed) obj2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "event");
        // From the failed state only OnStartLoading is registered, and it leads back to
        // LoadingData.
        return this.scope.transitionTo(loadingData, new WishListState.LoadingDataFailed(onLoadingFailed.error), null);
    }
}
