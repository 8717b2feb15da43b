/*
 * Turns a Status2 into a ProductsEvent.OnLoadingError and dispatches it on the products list view
 * model, so the failure reaches the store as an event.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state2.Status2;

public final class RetryLoadingErrorHandler extends Lambda implements Function1 {
    public final ProductsListViewModel viewModel;

    public RetryLoadingErrorHandler(ProductsListViewModel model) {
        super(1);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object status) {
        Status2 errorStatus = (Status2) status;
        // A null status fails this check, so no event is dispatched for it.
        Intrinsics.checkNotNullParameter(errorStatus, "it");
        this.viewModel.dispatchEvent(new ProductsEvent.OnLoadingError(errorStatus));
        return Unit.INSTANCE;
    }
}
