/*
 * Handles OnProductsUpdated while the wish list is in LoadingDataSuccess. It replaces the state
 * with a new LoadingDataSuccess holding the event's products, without passing through LoadingData.
 * WishListRegisterSuccess binds it to the success builder.
 */
package app.features.wishlist;

import com.solretro.features.wishlist.WishListEvent;
import com.solretro.features.wishlist.WishListSideEffect;
import com.solretro.features.wishlist.WishListState;

import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class WishListProductsUpdatedHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.LoadingDataSuccess> scope;

    public WishListProductsUpdatedHandler(Store2.StoreBuilder<WishListState, WishListEvent, WishListSideEffect>.StateBuilder<WishListState.LoadingDataSuccess> stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // tm.Function2
    public final Object invoke(Object obj, Object obj2) {
        WishListState.LoadingDataSuccess loadingDataSuccess = (WishListState.LoadingDataSuccess) obj;
        WishListEvent.OnProductsUpdated onProductsUpdated = (WishListEvent.OnProductsUpdated) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onProductsUpdated, "event");
        // The old state's contents are not merged. For example, a success state built from three
        // products that is updated with two becomes a new success state holding just those two.
        return this.scope.transitionTo(loadingDataSuccess, new WishListState.LoadingDataSuccess(onProductsUpdated.products), null);
    }
}
