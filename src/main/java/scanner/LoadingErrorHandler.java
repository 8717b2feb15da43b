/*
 * Turns a failure Status2 into an OnLoadingError event on the view model. NoProductFoundHandler
 * wraps it in an ErrorHandler for the empty-content load, where the event returns the screen to
 * Scanning with a ShowError side effect.
 */
package scanner;

import com.solretro.features.search.searchbyscanner.SearchByScannerViewModel;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;

import state2.Status2;

public final class LoadingErrorHandler extends um.j_2 implements tm.l_2 {
    public final SearchByScannerViewModel viewModel;

    @Override
    public final Object invoke(Object value) {
        Status2 status2 = (Status2) value;
        w.e.q(status2, "it");
        this.viewModel.dispatchEvent(new SearchProductsByScannerEvents.OnLoadingError(status2));
        return kotlin.Unit.INSTANCE;
    }

    public LoadingErrorHandler(SearchByScannerViewModel searchByScannerViewModel) {
        super(1);
        this.viewModel = searchByScannerViewModel;
    }

}
