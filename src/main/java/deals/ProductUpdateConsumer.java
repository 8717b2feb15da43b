package deals;

import app.cart.cache.SkuFlags;
import com.solretro.features.deals.DealsStates;
import com.solretro.features.deals.DealsViewModel;
import gl.c_2;
import java.util.Map;
import app.model.Product;
import utils.AppUtils;

/**
 * Consumer for two subscriptions that update products of the current deals state in place. Mode 0
 * syncs sku flags; any other mode syncs through ProductSelectionHelper.
 */
public final class ProductUpdateConsumer implements c_2 {
    private static final int SYNC_FLAGS_MODE = 0;

    public ProductUpdateConsumer(DealsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final int mode;
    public final DealsViewModel viewModel;

    @Override
    public final void accept(Object o) {
        // One consumer class serves both subscriptions; mode picks the handler
        switch (mode) {
            case SYNC_FLAGS_MODE:
                syncFlags((Map<String, SkuFlags>) o);
                break;
            default:
                updateProducts((Map) o);
                break;
        }
    }

    /**
     * Copies the selection flag stored for each product's sku onto the loaded products
     * and re-emits the state when at least one product changed.
     *
     * @param skuFlags flags keyed by product sku
     */
    private void syncFlags(Map<String, SkuFlags> skuFlags) {
        // Only LoadingMore and DataLoaded hold products; any other state, including null, is
        // ignored without emitting.
        app.statemachine.State viewModelState = viewModel.getStateLiveData().getValue();
        boolean productsUpdated = false;
        if (viewModelState instanceof DealsStates.LoadingMore) {
            for (Product product : ((DealsStates.LoadingMore) viewModelState).dealsData.getFirst().allLoadedProducts) {
                SkuFlags flags = skuFlags.get(product.sku);
                boolean updated = false;
                // A sku missing from the map leaves the product unchanged.
                if (flags != null && product.getSelected() != flags.confirmed) {
                    // Products are mutated in place, so the current state already holds the new
                    // flags before emitProductsUpdated is called.
                    product.setSelected(flags.confirmed);
                    updated = true;
                }
                // Keep looping after a change so every product is synced, not just the first.
                productsUpdated |= updated;
            }
            // If products don't have to be updated no need to emit the state again
            if (!productsUpdated) return;
        } else if (viewModelState instanceof DealsStates.DataLoaded) {
            for (Product product : ((DealsStates.DataLoaded) viewModelState).dealsData.getFirst().allLoadedProducts) {
                SkuFlags flags = skuFlags.get(product.sku);
                boolean updated = false;
                if (flags != null && product.getSelected() != flags.confirmed) {
                    product.setSelected(flags.confirmed);
                    updated = true;
                }
                productsUpdated |= updated;
            }
            // If products don't have to be updated no need to emit the state again
            if (!productsUpdated) return;
        } else {
            return;
        }
        // Reached only when at least one product changed.
        viewModel.emitProductsUpdated();
    }

    /**
     * Syncs every loaded product with the given map and re-emits the state
     * when at least one product changed.
     *
     * @param productTotals map handed to the helper together with each product
     */
    private void updateProducts(Map productTotals) {
        // Same state rules as syncFlags: only LoadingMore and DataLoaded are synced.
        app.statemachine.State viewModelState = viewModel.getStateLiveData().getValue();
        boolean productsUpdated = false;

        if (viewModelState instanceof DealsStates.LoadingMore) {
            for (Product product : ((DealsStates.LoadingMore) viewModelState).dealsData.getFirst().allLoadedProducts) {
                // Use |= rather than || so syncProduct still runs for every product after one
                // reports a change.
                productsUpdated |= AppUtils.applyStoreUpdate(product, productTotals);
            }
            // If products don't have to be updated no need to emit the state again
            if (!productsUpdated) return;
        } else if (viewModelState instanceof DealsStates.DataLoaded) {
            for (Product product : ((DealsStates.DataLoaded) viewModelState).dealsData.getFirst().allLoadedProducts) {
                productsUpdated |= AppUtils.applyStoreUpdate(product, productTotals);
            }
            // If products don't have to be updated no need to emit the state again
            if (!productsUpdated) return;
        } else {
            return;
        }
        viewModel.emitProductsUpdated();
    }
}
