/*
 * Drives the scanner screen's product lookup and refreshes its empty-result products, with the
 * kind field choosing the job. Kind 0 takes a scanned barcode, moves the store into LoadingProduct
 * and runs the product-existence check. Kind 3, created by that branch, turns the check's emitted
 * value into OnProductLoadedEvent, and errors go to NoProductFoundHandler. Kinds 1 and 2 apply a
 * map to the best sellers of a current EmptyResults state and publish once if anything changed.
 * The check's observer is added to the view model's state holder after subscribing.
 */
package scanner;

import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.features.search.searchbyscanner.SearchByScannerViewModel;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerStates;

import java.util.Iterator;
import java.util.Map;

import builders.StringBuilders;
import app.cart.cache.SkuFlags;
import app.errors.ErrorHandler;
import app.model.Product;
import utils.AppUtils;
import app.statemachine.State;

public final class ScannerProductLoadObserver implements gl.c_2 {
    /**
     * Values 0, 1 and 2 have their own branches; any other value takes the default branch, and
     * this class itself uses 3 for it.
     */
    public final int kind;
    public final SearchByScannerViewModel viewModel;

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                SearchByScannerViewModel searchByScannerViewModel = this.viewModel;
                String barcode = (String) value;
                w.e.q(searchByScannerViewModel, "this$0");
                w.e.p(barcode, "it");
                // Dispatched before the check starts so the store moves from Scanning to
                // LoadingProduct. LoadingProduct has reducers for the found, not-found and error
                // events that the check leads to.
                searchByScannerViewModel.dispatchEvent(SearchProductsByScannerEvents.OnLoadProductEvent.INSTANCE);
                dl.l_2 productExists = searchByScannerViewModel.checkProductExistUseCase.execute(barcode).c(searchByScannerViewModel.getIOTransformer2());
                ScannerProductLoadObserver productLoadedObserver = new ScannerProductLoadObserver(searchByScannerViewModel, 3);
                // The handler keeps this barcode so a Notice result can carry it into
                // OnNoProductFound.
                NoProductFoundHandler noProductFoundHandler = new NoProductFoundHandler(searchByScannerViewModel, barcode);
                ErrorHandler errorHandler = new ErrorHandler(noProductFoundHandler);
                // One observer holds both paths: success goes to kind 3 and errors go through
                // ErrorHandler to NoProductFoundHandler.
                kl.e lambdaObserver = new kl.e<>(productLoadedObserver, errorHandler);
                productExists.b(lambdaObserver);
                el.a_2 compositeDisposable = searchByScannerViewModel.getStateHolder();
                w.e.q(compositeDisposable, "compositeDisposable");
                // The observer that was subscribed is the one added here; each barcode received in
                // kind 0 adds one more observer.
                compositeDisposable.c(lambdaObserver);
                return;
            }
            case 1: {
                SearchByScannerViewModel searchByScannerViewModel = this.viewModel;
                Map map = (Map) value;
                w.e.q(searchByScannerViewModel, "this$0");
                State state = (State) searchByScannerViewModel.getStateLiveData().getValue();
                // A null state or any state other than EmptyResults skips the map and publishes
                // nothing.
                if (state instanceof SearchProductsByScannerStates.EmptyResults) {
                    SearchProductsByScannerStates.EmptyResults emptyResults = (SearchProductsByScannerStates.EmptyResults) state;
                    Iterator iterator = StringBuilders.checkedIterator(map, "it", emptyResults.bestSellers, "products");
                    // A product counts as unchanged when its sku has no entry in the map or its
                    // favourite flag already matches. Only a flipped flag triggers the single
                    // publish.
                    boolean changed = false;
                    while (iterator.hasNext()) {
                        Product product = (Product) iterator.next();
                        w.e.q(product, "product");
                        changed |= AppUtils.applyStoreUpdate(product, map);
                    }
                    if (changed) {
                        searchByScannerViewModel.publishProductsUpdate();
                    }
                }
                return;
            }
            case 2: {
                SearchByScannerViewModel searchByScannerViewModel = this.viewModel;
                Map map = (Map) value;
                w.e.q(searchByScannerViewModel, "this$0");
                State state = (State) searchByScannerViewModel.getStateLiveData().getValue();
                if (state instanceof SearchProductsByScannerStates.EmptyResults) {
                    SearchProductsByScannerStates.EmptyResults emptyResults = (SearchProductsByScannerStates.EmptyResults) state;
                    Iterator iterator = StringBuilders.checkedIterator(map, "it", emptyResults.bestSellers, "products");
                    boolean changed = false;
                    while (iterator.hasNext()) {
                        // Same loop as kind 1 without the per-product check before the call. With
                        // |=, two best sellers that both change take changed from false to true at
                        // the first, still visit the second, and give one publish.
                        changed |= AppUtils.applyStoreUpdate((Product) iterator.next(), map);
                    }
                    if (changed) {
                        searchByScannerViewModel.publishProductsUpdate();
                    }
                }
                return;
            }
            default: {
                // The view model is used through its base type, which is all that dispatchEvent
                // needs here.
                SolretroWithSMBaseViewModel baseViewModel = this.viewModel;
                String sku = (String) value;
                w.e.q(baseViewModel, "this$0");
                w.e.p(sku, "it");
                // The emitted value is taken as the sku of the found product, and
                // LoadingProductFoundReducer stores it in ProductFound.
                baseViewModel.dispatchEvent(new SearchProductsByScannerEvents.OnProductLoadedEvent(sku));
                return;
            }
        }
    }

    public ScannerProductLoadObserver(SearchByScannerViewModel searchByScannerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = searchByScannerViewModel;
    }

}
