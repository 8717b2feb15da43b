/*
 * Handles OnStartLoading while the wish list is in NotLoggedInUser, moving back to the shared
 * LoadingData instance so loading is attempted again. WishListRegisterNotLoggedIn binds it to that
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

public final class WishListNotLoggedInOnStartLoading extends Lambda implements Function2 {
    public final Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.NotLoggedInUser> scope;

    public WishListNotLoggedInOnStartLoading(Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.NotLoggedInUser> stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // tm.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts assume the NotLoggedInUser builder and the OnStartLoading key. Other non-null
        // pairings throw ClassCastException.
        WishListState.NotLoggedInUser notLoggedInUser = (WishListState.NotLoggedInUser) obj;
        WishListEvent.OnStartLoading onStartLoading = (WishListEvent.OnStartLoading) obj2;
        Intrinsics.checkNotNullParameter(notLoggedInUser, "$this$on");
        Intrinsics.checkNotNullParameter(onStartLoading, "it");
        // If the user is still not logged in, LoadingData can move to NotLoggedInUser again
        // through WishListNotLoggedInHandler.
        return this.scope.transitionTo(notLoggedInUser, WishListState.LoadingData.INSTANCE, null);
    }
}
