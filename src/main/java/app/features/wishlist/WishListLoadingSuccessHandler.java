/*
 * Handles OnLoadingSuccess while the wish list is in LoadingData, moving to a new
 * LoadingDataSuccess built from the event's data. WishListRegisterLoading binds it to the
 * LoadingData builder.
 */
package app.features.wishlist;

import com.solretro.features.wishlist.WishListEvent;
import com.solretro.features.wishlist.WishListSideEffect;
import com.solretro.features.wishlist.WishListState;

import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class WishListLoadingSuccessHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.LoadingData> scope;

    public WishListLoadingSuccessHandler(Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.LoadingData> stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // tm.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts assume the LoadingData builder and the OnLoadingSuccess key. Any other
        // non-null pairing throws ClassCastException.
        WishListState.LoadingData loadingData = (WishListState.LoadingData) obj;
        WishListEvent.OnLoadingSuccess onLoadingSuccess = (WishListEvent.OnLoadingSuccess) obj2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingSuccess, "event");
        // A later OnLoadingSuccess in the success state is handled by WishListSuccessFromSuccess,
        // which builds the new state the same way.
        return this.scope.transitionTo(loadingData, new WishListState.LoadingDataSuccess(onLoadingSuccess.data), null);
    }
}
