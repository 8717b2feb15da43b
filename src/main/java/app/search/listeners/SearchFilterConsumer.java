/*
 * Receives results for a SearchByQueryViewModel, choosing its handling from the integer type given
 * at construction. Types 0, 1 and 2 each take a Map, apply it through AppUtils.updateProducts to
 * the loaded products and best sellers of the current state, and emit a products-updated signal
 * only if either list changed. Any other type takes a List of Tag objects and, only while the view
 * model is in the LoadingSuggestions state, converts them to SearchSuggestion values and
 * dispatches them in an OnLoadingSuggestionsSuccess event.
 */
package app.search.listeners;

import app.catalog.Tag;
import app.model.Product;
import app.product.SearchSuggestion;
import app.statemachine.State;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsState;
import com.solretro.features.search.searchbyquery.SearchByQueryViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

import utils.AppUtils;

public final class SearchFilterConsumer implements gl.c_2 {
    /**
     * Branch selector for accept: 0, 1 and 2 share the map-update steps, and every other value
     * means a list of tags.
     */
    public final int type;
    public final SearchByQueryViewModel viewModel;

    public SearchFilterConsumer(SearchByQueryViewModel searchByQueryViewModel, int i) {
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
                // The current state decides which lists are updated; a result arriving in any
                // state other than LoadingMoreProducts or ProductsLoaded changes nothing and emits
                // nothing.
                State state = (State) searchByQueryViewModel.getStateLiveData().getValue();
                if (state instanceof SearchProductsState.LoadingMoreProducts) {
                    SearchProductsState.LoadingMoreProducts loadingMoreProducts = (SearchProductsState.LoadingMoreProducts) state;
                    List<Product> list = loadingMoreProducts.productsScreenData.allLoadedProducts;
                    w.e.p(map, "it");
                    List list2 = loadingMoreProducts.bestSellers;
                    // Both calls always run because | does not short-circuit, so a change found in
                    // allLoadedProducts does not skip the bestSellers update. For example true
                    // then false gives true and goes on to emit; only false and false returns
                    // here. A null bestSellers is replaced by an empty list before the call.
                    if (!(AppUtils.updateProducts(list, map) | AppUtils.updateProducts(list2 != null ? list2 : EmptyList.INSTANCE, map))) {
                        return;
                    }
                } else {
                    if (!(state instanceof SearchProductsState.ProductsLoaded)) {
                        return;
                    }
                    // Loaded-state counterpart of the branch above, touching the same two lists.
                    SearchProductsState.ProductsLoaded productsLoaded = (SearchProductsState.ProductsLoaded) state;
                    List<Product> list3 = productsLoaded.productsScreenData.allLoadedProducts;
                    w.e.p(map, "it");
                    List list4 = productsLoaded.bestSellers;
                    if (!(AppUtils.updateProducts(list3, map) | AppUtils.updateProducts(list4 != null ? list4 : EmptyList.INSTANCE, map))) {
                        return;
                    }
                }
                // Runs only after at least one list reported a change.
                searchByQueryViewModel.emitProductsUpdated();
                return;
            // Type 1 repeats the type 0 steps unchanged.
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
            // Type 2 repeats the type 0 steps unchanged.
            case 2:
                SearchByQueryViewModel searchByQueryViewModel3 = this.viewModel;
                Map map3 = (Map) result;
                w.e.q(searchByQueryViewModel3, "this$0");
                State state3 = (State) searchByQueryViewModel3.getStateLiveData().getValue();
                if (state3 instanceof SearchProductsState.LoadingMoreProducts) {
                    SearchProductsState.LoadingMoreProducts loadingMoreProducts3 = (SearchProductsState.LoadingMoreProducts) state3;
                    List<Product> list9 = loadingMoreProducts3.productsScreenData.allLoadedProducts;
                    w.e.p(map3, "it");
                    List list10 = loadingMoreProducts3.bestSellers;
                    if (!(AppUtils.updateProducts(list9, map3) | AppUtils.updateProducts(list10 != null ? list10 : EmptyList.INSTANCE, map3))) {
                        return;
                    }
                } else {
                    if (!(state3 instanceof SearchProductsState.ProductsLoaded)) {
                        return;
                    }
                    SearchProductsState.ProductsLoaded productsLoaded3 = (SearchProductsState.ProductsLoaded) state3;
                    List<Product> list11 = productsLoaded3.productsScreenData.allLoadedProducts;
                    w.e.p(map3, "it");
                    List list12 = productsLoaded3.bestSellers;
                    if (!(AppUtils.updateProducts(list11, map3) | AppUtils.updateProducts(list12 != null ? list12 : EmptyList.INSTANCE, map3))) {
                        return;
                    }
                }
                searchByQueryViewModel3.emitProductsUpdated();
                return;
            default:
                SearchByQueryViewModel searchByQueryViewModel4 = this.viewModel;
                Iterable iterable = (List) result;
                w.e.q(searchByQueryViewModel4, "this$0");
                // Suggestions that arrive after the state has left LoadingSuggestions are dropped
                // with no event dispatched.
                if (searchByQueryViewModel4.getStateLiveData().getValue() instanceof SearchProductsState.LoadingSuggestions) {
                    w.e.p(iterable, "it");
                    // One SearchSuggestion is built per Tag, keeping the input order; the value
                    // from im.j_2.U2 with 10 is the list's initial capacity.
                    ArrayList<SearchSuggestion> arrayList = new ArrayList<>(im.j_2.U2(iterable, 10));
                    for (Tag tag : (Iterable<Tag>) iterable) {
                        String type = tag.getType();
                        // A Tag with a null type yields a suggestion whose type is the empty
                        // string, so SearchSuggestion never receives null for it.
                        if (type == null) {
                            type = "";
                        }
                        arrayList.add(new SearchSuggestion(tag.getId(), tag.getName(), tag.getCode(), type));
                    }
                    // The event carries the whole converted list; an empty Tag list still
                    // dispatches an event, with an empty list.
                    searchByQueryViewModel4.dispatchEvent(new SearchProductsEvent.OnLoadingSuggestionsSuccess(arrayList));
                }
                return;
        }
    }
}
