/*
 * Receives results for a SearchByQueryViewModel and picks its handling from the integer type given
 * at construction. Types 0 and 1 take a Map, apply it through AppUtils.updateProducts to the
 * loaded products and best sellers of the view model's current state, and emit a products-updated
 * signal only when something changed. Any other type takes a Triple whose third element is a Pair
 * of PageInfo and product list, and dispatches an OnProductsLoaded event built from it for the
 * current query.
 */
package app.search.listeners;

import app.model.Product;
import app.products.ProductsScreenData;
import app.statemachine.State;

import com.solretro.core.model.PageInfo;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsState;
import com.solretro.features.search.searchbyquery.SearchByQueryViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.EmptyList;

import utils.AppUtils;

public final class SearchEventConsumer implements gl.c_2 {
    /**
     * Selects the branch in accept: 0 and 1 run the same map-update steps, and any other value
     * treats the result as a loaded-results Triple.
     */
    public final int type;
    public final SearchByQueryViewModel viewModel;

    public SearchEventConsumer(SearchByQueryViewModel searchByQueryViewModel, int i) {
        this.type = i;
        this.viewModel = searchByQueryViewModel;
    }

    @Override
    public final void accept(Object result) {
        switch (this.type) {
            case 0:
                SearchByQueryViewModel searchByQueryViewModel = this.viewModel;
                Map map = (Map) result;
                w.e.q(searchByQueryViewModel, "this$0");
                // State is read when the result arrives, so a Map landing in any state other than
                // LoadingMoreProducts or ProductsLoaded is dropped without emitting.
                State state = (State) searchByQueryViewModel.getStateLiveData().getValue();
                if (state instanceof SearchProductsState.LoadingMoreProducts) {
                    SearchProductsState.LoadingMoreProducts loadingMoreProducts = (SearchProductsState.LoadingMoreProducts) state;
                    List<Product> list = loadingMoreProducts.productsScreenData.allLoadedProducts;
                    w.e.p(map, "it");
                    List list2 = loadingMoreProducts.bestSellers;
                    // The non-short-circuit | makes both lists get updated even when the first
                    // already reported a change; e.g. false from allLoadedProducts and true from
                    // bestSellers still reaches emitProductsUpdated, while false and false returns
                    // here. A null bestSellers list is swapped for an empty list so updateProducts
                    // always receives a list.
                    if (!(AppUtils.updateProducts(list, map) | AppUtils.updateProducts(list2 != null ? list2 : EmptyList.INSTANCE, map))) {
                        return;
                    }
                } else {
                    if (!(state instanceof SearchProductsState.ProductsLoaded)) {
                        return;
                    }
                    // Same update as the loading-more branch, applied to a fully loaded state.
                    SearchProductsState.ProductsLoaded productsLoaded = (SearchProductsState.ProductsLoaded) state;
                    List<Product> list3 = productsLoaded.productsScreenData.allLoadedProducts;
                    w.e.p(map, "it");
                    List list4 = productsLoaded.bestSellers;
                    if (!(AppUtils.updateProducts(list3, map) | AppUtils.updateProducts(list4 != null ? list4 : EmptyList.INSTANCE, map))) {
                        return;
                    }
                }
                // Reached only when at least one of the two lists reported a change.
                searchByQueryViewModel.emitProductsUpdated();
                return;
            // Type 1 runs exactly the same steps as type 0.
            case 1:
                SearchByQueryViewModel searchByQueryViewModel2 = this.viewModel;
                Map map2 = (Map) result;
                w.e.q(searchByQueryViewModel2, "this$0");
                State state2 = (State) searchByQueryViewModel2.getStateLiveData().getValue();
                if (state2 instanceof SearchProductsState.LoadingMoreProducts) {
                    SearchProductsState.LoadingMoreProducts loadingMoreProducts2 = (SearchProductsState.LoadingMoreProducts) state2;
                    List<Product> list5 = loadingMoreProducts2.productsScreenData.allLoadedProducts;
                    w.e.p(map2, "it");
                    List list6 = loadingMoreProducts2.bestSellers;
                    if (!(AppUtils.updateProducts(list5, map2) | AppUtils.updateProducts(list6 != null ? list6 : EmptyList.INSTANCE, map2))) {
                        return;
                    }
                } else {
                    if (!(state2 instanceof SearchProductsState.ProductsLoaded)) {
                        return;
                    }
                    SearchProductsState.ProductsLoaded productsLoaded2 = (SearchProductsState.ProductsLoaded) state2;
                    List<Product> list7 = productsLoaded2.productsScreenData.allLoadedProducts;
                    w.e.p(map2, "it");
                    List list8 = productsLoaded2.bestSellers;
                    if (!(AppUtils.updateProducts(list7, map2) | AppUtils.updateProducts(list8 != null ? list8 : EmptyList.INSTANCE, map2))) {
                        return;
                    }
                }
                searchByQueryViewModel2.emitProductsUpdated();
                return;
            default:
                SearchByQueryViewModel searchByQueryViewModel3 = this.viewModel;
                Triple triple = (Triple) result;
                w.e.q(searchByQueryViewModel3, "this$0");
                Pair pair = (Pair) triple.getThird();
                // The Pair supplies PageInfo and the product list for ProductsScreenData, the
                // Triple's first element becomes its third argument, and the Triple's second
                // element goes into the event beside the current query. This is the shape
                // SearchMappingFunction type 0 returns, where both lists are empty when the search
                // found products.
                searchByQueryViewModel3.dispatchEvent(new SearchProductsEvent.OnProductsLoaded(searchByQueryViewModel3.getQuery(), new ProductsScreenData((PageInfo) pair.getFirst(), (List) pair.getSecond(), (List) triple.getFirst()), (List) triple.getSecond()));
                return;
        }
    }
}
