/*
 * Refreshes the best-seller products held in the scanner screen's current EmptyResults state from
 * a map pushed by an upstream source. It asks the view model to publish once if anything changed.
 * The state is read from the view model's LiveData when each map arrives, so a map that arrives
 * while the screen is in another state, or before any state is set, is dropped. The kind field
 * picks which AppUtils helper applies the map: 0 updates each product in turn, 1 hands the whole
 * list to one call, and any other value applies a store update to each product.
 */
package scanner;

import com.solretro.features.search.searchbyscanner.SearchByScannerViewModel;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerStates;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import builders.StringBuilders;
import app.model.Product;
import app.statemachine.State;
import utils.AppUtils;

public final class EmptyResultsObserver implements gl.c_2 {
    /**
     * Selects the branch in accept; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    /**
     * View model whose state is read and whose publish method is called; being final, it is fixed
     * at construction.
     */
    public final SearchByScannerViewModel viewModel;

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                SearchByScannerViewModel searchByScannerViewModel = this.viewModel;
                Map map = (Map) value;
                w.e.q(searchByScannerViewModel, "this$0");
                State state = (State) searchByScannerViewModel.getStateLiveData().getValue();
                // A null state or any state other than EmptyResults fails this test, so the map is
                // not applied and nothing is published.
                if (state instanceof SearchProductsByScannerStates.EmptyResults) {
                    SearchProductsByScannerStates.EmptyResults emptyResults = (SearchProductsByScannerStates.EmptyResults) state;
                    Iterator iterator = StringBuilders.checkedIterator(map, "it", emptyResults.bestSellers, "products");
                    // The loop uses |= rather than || so every product still gets the map after
                    // one has changed. For three best sellers where only the second changes,
                    // changed goes false, true, true, all three are visited, and a single publish
                    // follows.
                    boolean changed = false;
                    while (iterator.hasNext()) {
                        changed |= AppUtils.updateProduct((Product) iterator.next(), map);
                    }
                    // Publishing only on a change avoids a refresh when the map touches none of
                    // the products.
                    if (changed) {
                        searchByScannerViewModel.publishProductsUpdate();
                    }
                }
                return;
            }
            case 1: {
                SearchByScannerViewModel searchByScannerViewModel = this.viewModel;
                Map map = (Map) value;
                w.e.q(searchByScannerViewModel, "this$0");
                State state = (State) searchByScannerViewModel.getStateLiveData().getValue();
                if (state instanceof SearchProductsByScannerStates.EmptyResults) {
                    List<Product> bestSellers = ((SearchProductsByScannerStates.EmptyResults) state).bestSellers;
                    w.e.p(map, "it");
                    // Here the list and the map go to a single helper, and its boolean result
                    // alone decides whether to publish.
                    if (AppUtils.updateProducts(bestSellers, map)) {
                        searchByScannerViewModel.publishProductsUpdate();
                    }
                }
                return;
            }
            default: {
                SearchByScannerViewModel searchByScannerViewModel = this.viewModel;
                Map map = (Map) value;
                w.e.q(searchByScannerViewModel, "this$0");
                State state = (State) searchByScannerViewModel.getStateLiveData().getValue();
                if (state instanceof SearchProductsByScannerStates.EmptyResults) {
                    SearchProductsByScannerStates.EmptyResults emptyResults = (SearchProductsByScannerStates.EmptyResults) state;
                    Iterator iterator = StringBuilders.checkedIterator(map, "it", emptyResults.bestSellers, "products");
                    boolean changed = false;
                    while (iterator.hasNext()) {
                        // Same loop as kind 0, but each product goes through applyStoreUpdate
                        // instead of updateProduct.
                        changed |= AppUtils.applyStoreUpdate((Product) iterator.next(), map);
                    }
                    if (changed) {
                        searchByScannerViewModel.publishProductsUpdate();
                    }
                }
                return;
            }
        }
    }

    public EmptyResultsObserver(SearchByScannerViewModel searchByScannerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = searchByScannerViewModel;
    }

}
