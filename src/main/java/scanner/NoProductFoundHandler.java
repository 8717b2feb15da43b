/*
 * Handles a failed product lookup for one scanned barcode. A Status2.Notice is treated as no
 * product for the code: it dispatches OnNoProductFound, then loads categories and best sellers and
 * combines both results into a kotlin Pair. Any other status is dispatched as OnLoadingError,
 * which sends LoadingProduct back to Scanning with a ShowError side effect.
 */
package scanner;

import com.solretro.features.search.searchbyscanner.SearchByScannerViewModel;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;

import app.callbacks.EventConsumer;
import app.errors.ErrorHandler;
import state2.Status2;
import usecase.UseCase2;

public final class NoProductFoundHandler extends um.j_2 implements tm.l_2 {
    public final SearchByScannerViewModel viewModel;
    /**
     * Barcode from the scan; it is put into OnNoProductFound and given to the EventConsumer that
     * receives the pair.
     */
    public final String barcode;

    @Override
    public final Object invoke(Object value) {
        Status2 status2 = (Status2) value;
        w.e.q(status2, "it");
        if (status2 instanceof Status2.Notice) {
            // Dispatched before the load starts so the store is already in LoadingEmptyContent
            // when the load's result or error event arrives.
            this.viewModel.dispatchEvent(new SearchProductsByScannerEvents.OnNoProductFound(this.barcode));
            // Load categories (the root's, as the typed search's empty page does) and best sellers
            // together to fill the empty results screen
            dl.l_2 emptyContent = dl.l_2.q((dl.p_2) this.viewModel.getCategoriesUseCase.execute("Mg=="), (dl.p_2) UseCase2.Defaults.executeDefault(this.viewModel.getBestSellersProductsUseCase, null, 1, null), kotlin.Pair::new).c(this.viewModel.getIOTransformer2());
            SearchByScannerViewModel searchByScannerViewModel = this.viewModel;
            String barcode = this.barcode;
            // Failures of the combined load go through LoadingErrorHandler as OnLoadingError,
            // which LoadingEmptyContent turns into Scanning with a ShowError side effect.
            emptyContent.n(new EventConsumer(searchByScannerViewModel, barcode, 8), new ErrorHandler(new LoadingErrorHandler(searchByScannerViewModel)));
        } else {
            this.viewModel.dispatchEvent(new SearchProductsByScannerEvents.OnLoadingError(status2));
        }
        return kotlin.Unit.INSTANCE;
    }

    public NoProductFoundHandler(SearchByScannerViewModel searchByScannerViewModel, String barcode) {
        super(1);
        this.viewModel = searchByScannerViewModel;
        this.barcode = barcode;
    }

}
