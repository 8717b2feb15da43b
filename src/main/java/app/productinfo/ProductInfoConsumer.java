/*
 * Subscriber callbacks for the product-info view model; each instance runs one branch chosen by
 * caseId. Branches 0 and 1 receive a map and read the current state from the view model's
 * LiveData. They apply the map to the product that state holds, and ask the view model to refresh
 * the loaded product when the update returns true. Any other caseId takes a ProductItem and
 * dispatches it into the state machine as an OnProductLoaded event.
 */
package app.productinfo;

import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.features.product_info.ProductInfoEvent;
import com.solretro.features.product_info.ProductInfoState;
import com.solretro.features.product_info.ProductInfoViewModel;
import app.model.ProductItem;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.statemachine.State;
import utils.AppUtils;

import java.util.Map;

public final class ProductInfoConsumer implements Consumer {
    /**
     * 0 or 1 picks a map branch; every other value, e.g. 2, picks the product-dispatch branch.
     */
    public final int caseId;
    public final ProductInfoViewModel viewModel;

    public ProductInfoConsumer(ProductInfoViewModel productInfoViewModel, int i) {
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
                Map productIdDeltaMap = (Map) t;
                Intrinsics.checkNotNullParameter(productInfoViewModel, "this$0");
                // Reads the latest posted state. Only ProductInfoLoaded and LoadingRefreshProduct
                // hold a product, so in any other state the map is ignored. The same happens when
                // no value is set yet, since null fails both instanceof tests.
                State state = (State) productInfoViewModel.getStateLiveData().getValue();
                if (state instanceof ProductInfoState.ProductInfoLoaded) {
                    productItem = ((ProductInfoState.ProductInfoLoaded) state).product;
                } else if (state instanceof ProductInfoState.LoadingRefreshProduct) {
                    productItem = ((ProductInfoState.LoadingRefreshProduct) state).product;
                } else {
                    return;
                }
                Intrinsics.checkNotNullExpressionValue(productIdDeltaMap, "it");
                // Only a true result from applyStoreUpdate leads to refreshLoadedProduct; false
                // returns without touching state.
                if (!AppUtils.applyStoreUpdate(productItem, productIdDeltaMap)) {
                    return;
                }
                productInfoViewModel.refreshLoadedProduct();
                return;
            // Runs exactly the steps of case 0 on its own map.
            case 1:
                ProductInfoViewModel productInfoViewModel2 = this.viewModel;
                Map productIdDeltaMap2 = (Map) t;
                Intrinsics.checkNotNullParameter(productInfoViewModel2, "this$0");
                State state2 = (State) productInfoViewModel2.getStateLiveData().getValue();
                if (state2 instanceof ProductInfoState.ProductInfoLoaded) {
                    productItem = ((ProductInfoState.ProductInfoLoaded) state2).product;
                } else if (state2 instanceof ProductInfoState.LoadingRefreshProduct) {
                    productItem = ((ProductInfoState.LoadingRefreshProduct) state2).product;
                } else {
                    return;
                }
                Intrinsics.checkNotNullExpressionValue(productIdDeltaMap2, "it");
                if (!AppUtils.applyStoreUpdate(productItem, productIdDeltaMap2)) {
                    return;
                }
                productInfoViewModel2.refreshLoadedProduct();
                return;
            default:
                SolretroWithSMBaseViewModel baseViewModel = this.viewModel;
                ProductItem productDetails = (ProductItem) t;
                Intrinsics.checkNotNullParameter(baseViewModel, "this$0");
                Intrinsics.checkNotNullExpressionValue(productDetails, "productDetails");
                // The event goes through the store, so the current state's handler decides the
                // outcome; e.g. LoadingRefreshProduct moves to ProductInfoLoaded holding this
                // product.
                baseViewModel.dispatchEvent(new ProductInfoEvent.OnProductLoaded(productDetails));
                return;
        }
    }
}
