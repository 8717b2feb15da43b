package com.solretro.features.cusomter_orders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.auth.usecase.LoginUseCase;
import com.solretro.core.app.SeuodiApp;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** F1: the logged-in customer's orders, from the stand-in through the screen's view model, split into tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class CustomerOrdersViewModelTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    @Test
    public void theUpcomingTabShowsTheOpenOrderAndThePastTabTheDeliveredOne() throws InterruptedException {
        Scope koin = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        ((LoginUseCase) koin.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null))
                .execute(new LoginUseCase.LoginParams("01000000001", "Passw0rd!")).blockingGet();
        CustomerOrdersViewModel viewModel = (CustomerOrdersViewModel)
                koin.get(Reflection.getOrCreateKotlinClass(CustomerOrdersViewModel.class), null, null);

        viewModel.loadOrders();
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
