/*
 * Logs in through the login use case taken from Koin's root scope and gets the orders view model
 * from the same scope. The test then loads orders and polls the view model's state up to 100
 * times, 50 ms apart, idling the main looper each time so posted LiveData values land. The loaded
 * state must hold one order, the past list one, and the paging a single page.
 */
package com.solretro.features.cusomter_orders;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.auth.usecase.LoginUseCase;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/** The logged-in customer's orders, from the stand-in through the screen's view model, split into tabs. */
public class CustomerOrdersViewModelTest extends AppViewModelCase {

    @Test
    public void theUpcomingTabShowsTheOpenOrderAndThePastTabTheDeliveredOne() throws InterruptedException {
        Scope koin = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        ((LoginUseCase) koin.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null))
                .execute(new LoginUseCase.LoginParams("01000000001", "Passw0rd!")).blockingGet();
        CustomerOrdersViewModel viewModel = (CustomerOrdersViewModel)
                koin.get(Reflection.getOrCreateKotlinClass(CustomerOrdersViewModel.class), null, null);

        viewModel.loadOrders();
        // The poll gives up after about five seconds; if the state has not loaded by then, the
        // cast or the asserts below fail.
        for (int i = 0; i < 100 && !(viewModel.getStateLiveData().getValue() instanceof CustomerOrdersStates.CustomerOrdersLoaded); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        CustomerOrdersStates.CustomerOrdersLoaded loaded =
                (CustomerOrdersStates.CustomerOrdersLoaded) viewModel.getStateLiveData().getValue();
        assertEquals(1, loaded.customerOrders.size());
        assertEquals(1, viewModel.getPastOrders().size());
        assertEquals(1, viewModel.getPageInfo().getTotalPages());
    }
}
