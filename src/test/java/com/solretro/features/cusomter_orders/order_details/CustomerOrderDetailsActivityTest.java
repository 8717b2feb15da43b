package com.solretro.features.cusomter_orders.order_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import app.auth.usecase.LoginUseCase;
import app.customerorders.details.CustomerOrderDetailsCallbacksImpl;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.core.ui_components.state_item_view.OrderStatus;
import java.util.function.BooleanSupplier;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** F2-F4: the order details screen of a seeded order, its cancel and its reorder, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class CustomerOrderDetailsActivityTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
        ((LoginUseCase) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null))
                .execute(new LoginUseCase.LoginParams("01000000001", "Passw0rd!")).blockingGet();
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Seeded orders: 100000001 delivered, 100000002 still ordered. */
    private CustomerOrderDetailsActivity open(String orderNumber) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerOrderDetailsActivity.class)
                .putExtra("order_number_key", orderNumber);
        CustomerOrderDetailsActivity activity = Robolectric.buildActivity(CustomerOrderDetailsActivity.class, intent).setup().get();
        await(() -> activity.getViewModel().getStateLiveData().getValue() instanceof CustomerOrderDetailsStates.LoadingDataSuccess);
        return activity;
    }

    @Test
    public void theOrderDetailsAreLoadedAndShown() throws InterruptedException {
        CustomerOrderDetailsActivity activity = open("100000002");
        assertEquals("100000002", activity.getViewModel().orderDetails.orderNumber);
        assertTrue(activity.customerOrderDetailsController.getAdapter().getItemCount() > 0);
    }

    @Test
    public void anOpenOrderIsCanceled() throws InterruptedException {
        CustomerOrderDetailsActivity activity = open("100000002");
        new CustomerOrderDetailsCallbacksImpl.CancelOrderConfirmListener(activity, "100000002").onConfirm();
        // the screen shows the order again, now canceled
        await(() -> activity.getViewModel().orderDetails.orderStatus == OrderStatus.CANCELED
                && activity.getViewModel().getStateLiveData().getValue() instanceof CustomerOrderDetailsStates.LoadingDataSuccess);

        CustomerOrderDetailsActivity reopened = open("100000002");
        assertEquals(OrderStatus.CANCELED, reopened.getViewModel().orderDetails.orderStatus);
    }

    @Test
    public void aReorderFillsTheCartAndReturnsToIt() throws InterruptedException {
        CustomerOrderDetailsActivity activity = open("100000001");
        new CustomerOrderDetailsCallbacksImpl(activity).navigateTo("100000001");
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(R.id.cartFragment, shadowOf(activity).getResultIntent().getIntExtra("destination_id", 0));
    }
}
