/*
 * Handles OnStartLoading while the wish list is in LoadingDataSuccess, moving to the shared
 * LoadingData instance to begin a reload. WishListRegisterSuccess binds it next to the two
 * handlers that keep the success state.
 */
package app.features.wishlist;

import com.solretro.features.wishlist.WishListEvent;
import com.solretro.features.wishlist.WishListSideEffect;
import com.solretro.features.wishlist.WishListState;

import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class WishListSuccessOnStartLoading extends Lambda implements Function2 {
    public final Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.LoadingDataSuccess> scope;

    public WishListSuccessOnStartLoading(Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.LoadingDataSuccess> stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // tm.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts assume the LoadingDataSuccess builder and the OnStartLoading key. Other
        // non-null pairings throw ClassCastException.
        WishListState.LoadingDataSuccess loadingDataSuccess = (WishListState.LoadingDataSuccess) obj;
        WishListEvent.OnStartLoading onStartLoading = (WishListEvent.OnStartLoading) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onStartLoading, "it");
        // The loaded data is dropped, and new data comes with a later OnLoadingSuccess handled in
        // LoadingData.
        return this.scope.transitionTo(loadingDataSuccess, WishListState.LoadingData.INSTANCE, null);
    }
}
