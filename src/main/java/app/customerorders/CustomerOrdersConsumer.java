/*
 * Handles values pushed to the customer orders view model, with classId choosing the behaviour: 0
 * treats the value as a Throwable and logs it, and any other id treats it as a list of orders.
 */
package app.customerorders;

import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersViewModel;
import logging.LoggingService;

import java.util.List;

public final class CustomerOrdersConsumer implements gl.c_2 {
    public final int classId;
    public final CustomerOrdersViewModel viewModel;

    public CustomerOrdersConsumer(CustomerOrdersViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        // The casts depend on classId matching the stream this consumer is attached to; a wrong
        // pairing fails with ClassCastException.
        switch (this.classId) {
            case 0:
                // CustomerOrdersViewModel is usable as a SolretroWithSMBaseViewModel, which is
                // where the logger comes from.
                SolretroWithSMBaseViewModel solretroWithSMBaseViewModel = this.viewModel;
                Throwable error = (Throwable) obj;
                LoggingService logger = solretroWithSMBaseViewModel.getLogger();
                logger.logError(error);
                return;
            default:
                CustomerOrdersViewModel customerOrdersViewModel = this.viewModel;
                List list = (List) obj;
                // Appends rather than replaces, and only then dispatches getCurrentOrders(), so the
                // event includes the newly added items.
                customerOrdersViewModel.getOrders().addAll(list);
                customerOrdersViewModel.dispatchEvent(new CustomerOrdersEvents.OnCustomerOrdersLoaded(customerOrdersViewModel.getCurrentOrders()));
                return;
        }
    }
}
