/*
 * Subscriber callbacks for the product-info view model, with one branch per caseId. Cases 0, 1 and
 * 2 share one pattern: take the given map, find the product held by the current ProductInfoLoaded
 * or LoadingRefreshProduct state, and apply the map to it with AppUtils.applyStoreUpdate. They
 * call refreshLoadedProduct only when that returns true. Any other caseId treats the value as an
 * Integer and posts it to the view model's cart-count live data.
 */
package app.productinfo;

import com.solretro.features.product_info.ProductInfoState;
import com.solretro.features.product_info.ProductInfoViewModel;
import app.checkout.live.SingleEventLiveData;
import app.model.ProductItem;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.statemachine.State;
import utils.AppUtils;

import java.util.Map;

public final class ProductInfoFilterConsumer implements Consumer {
    /**
     * 0, 1 and 2 choose the map branches whose locals are named cartDeltaMap, wishlistDeltaMap and
     * hideOnNCADeltaMap. Any other value, e.g. 3, chooses the count branch.
     */
    public final int caseId;
    public final ProductInfoViewModel viewModel;

    public ProductInfoFilterConsumer(ProductInfoViewModel productInfoViewModel, int i) {
        this.caseId = i;
        this.viewModel = productInfoViewModel;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object t) {
        ProductItem productItem;
        // caseId selects which of the merged callbacks this instance runs
        switch (this.caseId) {
            case 0:
                ProductInfoViewModel productInfoViewModel = this.viewModel;
                Map cartDeltaMap = (Map) t;
                Intrinsics.checkNotNullParameter(productInfoViewModel, "this$0");
                // getValue returns null before anything is posted. Null fails both instanceof
                // tests below, so the update is skipped, just as it is for any state that holds no
                // product.
                State state = (State) productInfoViewModel.getStateLiveData().getValue();
                if (state instanceof ProductInfoState.ProductInfoLoaded) {
                    productItem = ((ProductInfoState.ProductInfoLoaded) state).product;
                } else if (state instanceof ProductInfoState.LoadingRefreshProduct) {
                    productItem = ((ProductInfoState.LoadingRefreshProduct) state).product;
                } else {
                    return;
                }
                Intrinsics.checkNotNullExpressionValue(cartDeltaMap, "it");
                // The product passed is the one the current state holds; a false result ends the
                // branch with no refresh.
                if (!AppUtils.applyStoreUpdate(productItem, cartDeltaMap)) {
                    return;
                }
                productInfoViewModel.refreshLoadedProduct();
                return;
            case 1:
                ProductInfoViewModel productInfoViewModel2 = this.viewModel;
                Map wishlistDeltaMap = (Map) t;
                Intrinsics.checkNotNullParameter(productInfoViewModel2, "this$0");
                // Same lookup as case 0. The state is read again on every call, so a state change
                // between two emissions is seen.
                State state2 = (State) productInfoViewModel2.getStateLiveData().getValue();
                if (state2 instanceof ProductInfoState.ProductInfoLoaded) {
                    productItem = ((ProductInfoState.ProductInfoLoaded) state2).product;
                } else if (state2 instanceof ProductInfoState.LoadingRefreshProduct) {
                    productItem = ((ProductInfoState.LoadingRefreshProduct) state2).product;
                } else {
                    return;
                }
                Intrinsics.checkNotNullExpressionValue(wishlistDeltaMap, "it");
                if (!AppUtils.applyStoreUpdate(productItem, wishlistDeltaMap)) {
                    return;
                }
                productInfoViewModel2.refreshLoadedProduct();
                return;
            case 2:
                ProductInfoViewModel productInfoViewModel3 = this.viewModel;
                Map hideOnNCADeltaMap = (Map) t;
                Intrinsics.checkNotNullParameter(productInfoViewModel3, "this$0");
                // Same steps as cases 0 and 1, applied to the map named hideOnNCADeltaMap.
                State state3 = (State) productInfoViewModel3.getStateLiveData().getValue();
                if (state3 instanceof ProductInfoState.ProductInfoLoaded) {
                    productItem = ((ProductInfoState.ProductInfoLoaded) state3).product;
                } else if (state3 instanceof ProductInfoState.LoadingRefreshProduct) {
                    productItem = ((ProductInfoState.LoadingRefreshProduct) state3).product;
                } else {
                    return;
                }
                Intrinsics.checkNotNullExpressionValue(hideOnNCADeltaMap, "it");
                if (!AppUtils.applyStoreUpdate(productItem, hideOnNCADeltaMap)) {
                    return;
                }
                productInfoViewModel3.refreshLoadedProduct();
                return;
            default:
                ProductInfoViewModel productInfoViewModel4 = this.viewModel;
                // Unboxing a null would throw NullPointerException, so this branch needs non-null
                // Integer values.
                int intValue = ((Integer) t).intValue();
                ((SingleEventLiveData) productInfoViewModel4.cartCountLiveDataLazy.getValue()).setValue(intValue);
                return;
        }
    }
}
