package app.features.wishlist;

import app.model.Product;
import app.statemachine.State;

import com.solretro.features.wishlist.WishListEvent;
import com.solretro.features.wishlist.WishListState;
import com.solretro.features.wishlist.WishlistViewModel;

import java.util.List;
import java.util.Map;

import utils.AppUtils;

/**
 * type 0 takes the loaded wishlist products and dispatches OnLoadingSuccess; 1 takes the sku flags
 * and 2 the item flags, and either re-filters the shown products when one of them changed.
 */
public final class WishListConsumer implements gl.c_2 {
    public final WishlistViewModel viewModel;
    public final int type;

    public WishListConsumer(WishlistViewModel viewModel, int type) {
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object result) {
        if (type == 0) {
            viewModel.dispatchEvent(new WishListEvent.OnLoadingSuccess((List<Product>) result));
            return;
        }
        // Updates apply only while the products are shown.
        State state = viewModel.getStateLiveData().getValue();
        if (!(state instanceof WishListState.LoadingDataSuccess)) {
            return;
        }
        List<Product> products = ((WishListState.LoadingDataSuccess) state).data;
        Map map = (Map) result;
        boolean changed = AppUtils.updateProducts(products, map);
        if (changed) {
            viewModel.filterAvailableProducts();
        }
    }
}
