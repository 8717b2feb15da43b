/*
 * Function of one Status2 argument. It wraps the status in a ShowError side effect, sends that
 * through the view model and returns Unit.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsSideEffect;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsViewModel;

import state2.Status2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorAction extends Lambda implements Function1 {
    public final CustomerOrderDetailsViewModel viewModel;

    public ShowErrorAction(CustomerOrderDetailsViewModel customerOrderDetailsViewModel) {
        super(1);
        this.viewModel = customerOrderDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Status2 it = (Status2) obj;
        // A null status throws before any side effect is sent, so ShowError never wraps null.
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.sendSideEffect(new CustomerOrderDetailsSideEffect.ShowError(it));
        return Unit.INSTANCE;
    }
}
