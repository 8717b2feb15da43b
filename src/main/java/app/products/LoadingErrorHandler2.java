/*
 * Turns a load failure's Status2 into a ProductsEvent.OnLoadingError and dispatches it on the
 * products list view model, so the failure reaches the store as an ordinary event.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state2.Status2;

public final class LoadingErrorHandler2 extends Lambda implements Function1 {
    public final ProductsListViewModel viewModel;

    public LoadingErrorHandler2(ProductsListViewModel model) {
        super(1);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object value) {
        Status2 status = (Status2) value;
        // A null status fails this check before any event is dispatched.
        Intrinsics.checkNotNullParameter(status, "it");
        this.viewModel.dispatchEvent(new ProductsEvent.OnLoadingError(status));
        return Unit.INSTANCE;
    }
}
