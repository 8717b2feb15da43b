/*
 * Error callback for the search-by-query view model: each invocation casts its argument to
 * Status2, dispatches it wrapped in a SearchProductsEvent.OnLoadingError, then returns Unit.
 */
package app.search.listeners;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.searchbyquery.SearchByQueryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import state2.Status2;

public final class SearchLoadingErrorHandler extends Lambda implements Function1 {
    public final SearchByQueryViewModel viewModel;

    public SearchLoadingErrorHandler(SearchByQueryViewModel searchByQueryViewModel) {
        super(1);
        this.viewModel = searchByQueryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Status2 fails this cast with ClassCastException.
        Status2 status2 = (Status2) obj;
        w.e.q(status2, "it");
        this.viewModel.dispatchEvent(new SearchProductsEvent.OnLoadingError(status2));
        return Unit.INSTANCE;
    }
}
