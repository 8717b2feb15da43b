/*
 * Applies a map of updates to the products currently held by the products list view model. The
 * branch fixed at construction picks the method: in branch 0 the map holds SkuFlags by SKU, and
 * each confirmed value is copied into the product's selected field, while any other branch passes
 * the map and each product to ProductSelectionHelper.selectProduct. Only the LoadingMoreProducts
 * and ProductsLoaded states hold a product list; in any other state the data is ignored. After a
 * pass, emitProductsUpdated runs once if any product changed.
 */
package app.products;

import com.solretro.features.products_listing.ProductsListViewModel;
import com.solretro.features.products_listing.ProductsState;
import app.cart.cache.SkuFlags;
import app.model.Product;
import app.statemachine.State;
import common.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import helpers.ProductSelectionHelper;

import java.util.Iterator;
import java.util.Map;

public final class ProductWishlistConsumer implements gl.c_2 {
    public final ProductsListViewModel viewModel;
    /**
     * Set once in the constructor; 0 selects the inline flag copy and every other value selects
     * the helper path.
     */
    public final int branch;

    public ProductWishlistConsumer(ProductsListViewModel model, int branch) {
        this.branch = branch;
        this.viewModel = model;
    }

    @Override
    public final void accept(Object data) {
        int branch = this.branch;
        if (branch == 0) {
            ProductsListViewModel vm = this.viewModel;
            Map updates = (Map) data;
            Intrinsics.checkNotNullParameter(vm, "this$0");
            // The state is read at call time, so updates that arrive before products load, or
            // while the LiveData value is null, are not kept for later.
            State currentState = (State) vm.getStateLiveData().getValue();
            boolean changed = false;
            if (currentState instanceof ProductsState.LoadingMoreProducts) {
                Iterator iterator = StringBuilders.iteratorOf(updates, "it", ((ProductsState.LoadingMoreProducts) currentState).productsScreenData.allLoadedProducts, "products");
                while (iterator.hasNext()) {
                    Product product = (Product) iterator.next();
                    Intrinsics.checkNotNullParameter(product, "product");
                    // Products whose SKU has no entry in the map are left as they are.
                    SkuFlags flags = (SkuFlags) updates.get(product.sku);
                    boolean productChanged = false;
                    if (flags != null) {
                        boolean selected = product.getSelected();
                        boolean confirmed = flags.confirmed;
                        // Example: selected false with confirmed true sets selected to true and
                        // counts as a change, while equal values change nothing.
                        if (selected != confirmed) {
                            product.setSelected(confirmed);
                            productChanged = true;
                        }
                    }

                    changed |= productChanged;
                }

                if (changed) {
                    // One emit per batch, however many products changed, and none when nothing
                    // changed.
                    vm.emitProductsUpdated();
                }
            } else if (currentState instanceof ProductsState.ProductsLoaded) {
                // ProductsLoaded gets the same pass over its own screen data's product list.
                Iterator iterator = StringBuilders.iteratorOf(updates, "it", ((ProductsState.ProductsLoaded) currentState).productsScreenData.allLoadedProducts, "products");
                while (iterator.hasNext()) {
                    Product product = (Product) iterator.next();
                    Intrinsics.checkNotNullParameter(product, "product");
                    SkuFlags flags = (SkuFlags) updates.get(product.sku);
                    boolean productChanged = false;
                    if (flags != null) {
                        boolean selected = product.getSelected();
                        boolean confirmed = flags.confirmed;
                        if (selected != confirmed) {
                            product.setSelected(confirmed);
                            productChanged = true;
                        }
                    }

                    changed |= productChanged;
                }

                if (changed) {
                    vm.emitProductsUpdated();
                }
            }
        } else {
            ProductsListViewModel vm = this.viewModel;
            Map updates = (Map) data;
            Intrinsics.checkNotNullParameter(vm, "this$0");
            State currentState = (State) vm.getStateLiveData().getValue();
            boolean changed = false;
            if (currentState instanceof ProductsState.LoadingMoreProducts) {
                Iterator iterator = StringBuilders.iteratorOf(updates, "it", ((ProductsState.LoadingMoreProducts) currentState).productsScreenData.allLoadedProducts, "products");
                while (iterator.hasNext()) {
                    boolean product = ProductSelectionHelper.selectProduct(updates, (Product) iterator.next());
                    // Compound |= always evaluates the helper call, so every loaded product is
                    // passed to it even after one has already reported a change.
                    changed |= product;
                }

                if (changed) {
                    vm.emitProductsUpdated();
                }
            } else if (currentState instanceof ProductsState.ProductsLoaded) {
                Iterator iterator = StringBuilders.iteratorOf(updates, "it", ((ProductsState.ProductsLoaded) currentState).productsScreenData.allLoadedProducts, "products");
                while (iterator.hasNext()) {
                    boolean product = ProductSelectionHelper.selectProduct(updates, (Product) iterator.next());
                    changed |= product;
                }

                if (changed) {
                    vm.emitProductsUpdated();
                }
            }
        }
    }
}
