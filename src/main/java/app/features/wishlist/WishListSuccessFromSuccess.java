/*
 * Handles OnLoadingSuccess while the wish list is already in LoadingDataSuccess, swapping in a new
 * LoadingDataSuccess built from the event's data. WishListRegisterSuccess binds it so fresh
 * results can arrive without first passing through LoadingData.
 */
package app.features.wishlist;

import com.solretro.features.wishlist.WishListEvent;
import com.solretro.features.wishlist.WishListSideEffect;
import com.solretro.features.wishlist.WishListState;

import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class WishListSuccessFromSuccess extends Lambda implements Function2 {
    public final Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.LoadingDataSuccess> scope;

    public WishListSuccessFromSuccess(Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.LoadingDataSuccess> stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // tm.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts assume the LoadingDataSuccess builder and the OnLoadingSuccess key. Other
        // non-null pairings throw ClassCastException.
        WishListState.LoadingDataSuccess loadingDataSuccess = (WishListState.LoadingDataSuccess) obj;
        WishListEvent.OnLoadingSuccess onLoadingSuccess = (WishListEvent.OnLoadingSuccess) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingSuccess, "event");
        // The current state is used only as the transition's source, and none of its data is kept.
        return this.scope.transitionTo(loadingDataSuccess, new WishListState.LoadingDataSuccess(onLoadingSuccess.data), null);
    }
}
