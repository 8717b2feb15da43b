package app.features.wishlist;

import app.model.Product;
import app.statemachine.State;

import com.solretro.features.wishlist.WishListState;
import com.solretro.features.wishlist.WishlistViewModel;

import java.util.List;
import java.util.Map;

import utils.AppUtils;

/**
 * Merges a cart store map into the shown wishlist products: type 0 the cart prices, 1 the item
 * promotions, 2 the product snapshots. The list is re-filtered when anything changed.
 */
public final class WishListResultConsumer implements gl.c_2 {
    public final WishlistViewModel viewModel;
    public final int type;

    public WishListResultConsumer(WishlistViewModel viewModel, int type) {
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public final void accept(Object result) {
        State state = viewModel.getStateLiveData().getValue();
        if (!(state instanceof WishListState.LoadingDataSuccess)) {
            return;
        }
        List<Product> products = ((WishListState.LoadingDataSuccess) state).data;
        Map map = (Map) result;
        if (AppUtils.updateProducts(products, map)) {
            viewModel.filterAvailableProducts();
        }
    }
}
