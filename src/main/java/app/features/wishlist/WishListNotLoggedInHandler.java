/*
 * Handles OnNotLoggedInUser while the wish list is in LoadingData, replacing the load with the
 * shared NotLoggedInUser state. WishListRegisterLoading binds it alongside the success and failure
 * handlers.
 */
package app.features.wishlist;

import com.solretro.features.wishlist.WishListEvent;
import com.solretro.features.wishlist.WishListSideEffect;
import com.solretro.features.wishlist.WishListState;

import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class WishListNotLoggedInHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.LoadingData> scope;

    public WishListNotLoggedInHandler(Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.LoadingData> stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // tm.Function2
    public final Object invoke(Object obj, Object obj2) {
        WishListState.LoadingData loadingData = (WishListState.LoadingData) obj;
        // The event is only type-checked, and none of its contents reach the new state.
        WishListEvent.OnNotLoggedInUser onNotLoggedInUser = (WishListEvent.OnNotLoggedInUser) obj2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onNotLoggedInUser, "it");
        // Leaving NotLoggedInUser needs OnStartLoading, which WishListNotLoggedInOnStartLoading
        // handles by going back to LoadingData.
        return this.scope.transitionTo(loadingData, WishListState.NotLoggedInUser.INSTANCE, null);
    }
}
