/*
 * Passes incoming data to the products list view model, with a branch number fixed at construction
 * deciding what the data is. Branches 0, 1 and 2 take a map of updates and apply it to the
 * products loaded in the LoadingMoreProducts or ProductsLoaded state, calling emitProductsUpdated
 * once if anything changed; in any other state they do nothing. Every other branch takes a nested
 * Pair and dispatches it as an OnProductsLoaded event.
 */
package app.products;

import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.core.model.PageInfo;
import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsListViewModel;
import com.solretro.features.products_listing.ProductsState;
import app.model.Product;
import app.statemachine.State;
import common.StringBuilders;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import helpers.ProductSelectionHelper;
import utils.AppUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProductsUpdateConsumer implements gl.c_2 {
    public final ProductsListViewModel viewModel;
    public final int branch;

    public ProductsUpdateConsumer(ProductsListViewModel model, int branch) {
        this.branch = branch;
        this.viewModel = model;
    }

    @Override
    public final void accept(Object data) {
        int branch = this.branch;
        // Branch 0 passes each product and the whole map to AppUtils.updateProduct and ORs the
        // results together.
        if (branch == 0) {
            ProductsListViewModel vm = this.viewModel;
            Map updates = (Map) data;
            Intrinsics.checkNotNullParameter(vm, "this$0");
            State currentState = (State) vm.getStateLiveData().getValue();
            boolean changed = false;
            if (currentState instanceof ProductsState.LoadingMoreProducts) {
                Iterator iterator = StringBuilders.iteratorOf(updates, "it", ((ProductsState.LoadingMoreProducts) currentState).productsScreenData.allLoadedProducts, "products");
                while (iterator.hasNext()) {
                    boolean product = AppUtils.updateProduct((Product) iterator.next(), updates);
                    // Compound |= always evaluates the call, so every product is processed even
                    // after one has changed.
                    changed |= product;
                }

                // Example: three products where only the second reports a change still produce
                // exactly one emit.
                if (changed) {
                    vm.emitProductsUpdated();
                }
            } else if (currentState instanceof ProductsState.ProductsLoaded) {
                Iterator iterator = StringBuilders.iteratorOf(updates, "it", ((ProductsState.ProductsLoaded) currentState).productsScreenData.allLoadedProducts, "products");
                while (iterator.hasNext()) {
                    boolean product = AppUtils.updateProduct((Product) iterator.next(), updates);
                    changed |= product;
                }

                if (changed) {
                    vm.emitProductsUpdated();
                }
            }
        } else if (branch == 1) {
            ProductsListViewModel vm = this.viewModel;
            Map updates = (Map) data;
            Intrinsics.checkNotNullParameter(vm, "this$0");
            State currentState = (State) vm.getStateLiveData().getValue();
            if (currentState instanceof ProductsState.LoadingMoreProducts) {
                List<Product> allProducts = ((ProductsState.LoadingMoreProducts) currentState).productsScreenData.allLoadedProducts;
                // A null map fails here, before the helper is called.
                Intrinsics.checkNotNullExpressionValue(updates, "it");
                if (AppUtils.updateProductList(allProducts, updates)) {
                    vm.emitProductsUpdated();
                }
            } else if (currentState instanceof ProductsState.ProductsLoaded) {
                List<Product> allProducts = ((ProductsState.ProductsLoaded) currentState).productsScreenData.allLoadedProducts;
                Intrinsics.checkNotNullExpressionValue(updates, "it");
                if (AppUtils.updateProductList(allProducts, updates)) {
                    vm.emitProductsUpdated();
                }
            }
        } else if (branch != 2) {
            SolretroWithSMBaseViewModel vm = this.viewModel;
            Pair result = (Pair) data;
            Intrinsics.checkNotNullParameter(vm, "this$0");
            // Expects Pair(Pair(pageInfo, firstList), secondList); for example, Pair(Pair(p, a),
            // b) becomes ProductsScreenData(p, a, b), and any other shape throws
            // ClassCastException.
            ProductsScreenData screenData = new ProductsScreenData((PageInfo) ((Pair) result.getFirst()).getFirst(), (List) ((Pair) result.getFirst()).getSecond(), (List) result.getSecond());
            // Unlike the update branches, this ignores the current state and leaves the outcome to
            // whatever handler the store has for OnProductsLoaded.
            vm.dispatchEvent(new ProductsEvent.OnProductsLoaded(screenData));
        } else {
            ProductsListViewModel vm = this.viewModel;
            Map updates = (Map) data;
            Intrinsics.checkNotNullParameter(vm, "this$0");
            State currentState = (State) vm.getStateLiveData().getValue();
            boolean changed = false;
            if (currentState instanceof ProductsState.LoadingMoreProducts) {
                Iterator iterator = StringBuilders.iteratorOf(updates, "it", ((ProductsState.LoadingMoreProducts) currentState).productsScreenData.allLoadedProducts, "products");
                while (iterator.hasNext()) {
                    // Branch 2 passes the map and each product to
                    // ProductSelectionHelper.applySkuFlags, and its boolean result counts as a
                    // change.
                    boolean product = ProductSelectionHelper.applySkuFlags(updates, (Product) iterator.next());
                    changed |= product;
                }

                if (changed) {
                    vm.emitProductsUpdated();
                }
            } else if (currentState instanceof ProductsState.ProductsLoaded) {
                Iterator iterator = StringBuilders.iteratorOf(updates, "it", ((ProductsState.ProductsLoaded) currentState).productsScreenData.allLoadedProducts, "products");
                while (iterator.hasNext()) {
                    boolean product = ProductSelectionHelper.applySkuFlags(updates, (Product) iterator.next());
                    changed |= product;
                }

                if (changed) {
                    vm.emitProductsUpdated();
                }
            }
        }
    }
}
