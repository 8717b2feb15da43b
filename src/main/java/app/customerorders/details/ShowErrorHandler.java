/*
 * Function of one Status2 argument. It wraps the status in a ShowError side effect, sends it
 * through the view model and returns Unit to its caller.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsSideEffect;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsViewModel;

import state2.Status2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorHandler extends Lambda implements Function1 {
    public final CustomerOrderDetailsViewModel viewModel;

    public ShowErrorHandler(CustomerOrderDetailsViewModel customerOrderDetailsViewModel) {
        super(1);
        this.viewModel = customerOrderDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Status2 err = (Status2) obj;
        // A null status throws here before anything is sent, so ShowError always gets a real
        // status.
        Intrinsics.checkNotNullParameter(err, "it");
        this.viewModel.sendSideEffect(new CustomerOrderDetailsSideEffect.ShowError(err));
        return Unit.INSTANCE;
    }
}
