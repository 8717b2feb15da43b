package com.solretro.features.order_summary;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import app.auth.usecase.LoginUseCase;
import com.solretro.app.R;
import com.solretro.features.Screens;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.annotation.Config;

/** The order summary (job E9): a logged-in customer's placed order is loaded from the stand-in with the user, and shown. */
public class OrderSummaryViewModelTest extends AppViewModelCase {

    @Test
    public void thePlacedOrderIsShownWithItsItemsAndTheUser() throws InterruptedException {
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        LoginUseCase login = root.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null);
        login.execute(new LoginUseCase.LoginParams("01000000001", "Passw0rd!")).blockingGet();

        OrderSummaryViewModel vm = root.get(Reflection.getOrCreateKotlinClass(OrderSummaryViewModel.class), null, null);
        // The seed's first order: 2 x RIC3001 and 3 x MLK2001.
        vm.loadOrderSummary("100000001");
        Object state = null;
        for (int i = 0; i < 200 && !((state = vm.getStateMachine().getState()) instanceof OrderSummaryState.LoadingDataSuccess); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("state " + state + (state instanceof OrderSummaryState.LoadingDataFailed ? " " + ((OrderSummaryState.LoadingDataFailed) state).error.getClass() + ": " + ((OrderSummaryState.LoadingDataFailed) state).error.message : ""), state instanceof OrderSummaryState.LoadingDataSuccess);
        OrderSummaryState.LoadingDataSuccess loaded = (OrderSummaryState.LoadingDataSuccess) state;
        assertEquals("100000001", loaded.orderDetails.orderNumber);
        assertEquals(2, loaded.orderDetails.products.size());
        assertEquals("Test", loaded.userInfo.getFirstName());
    }

    /** E9 on the screen: the seed's first order lists both its items under a header that counts them, with no raw numbers. */
    @Test
    @Config(qualifiers = "h1200dp")
    public void theSummaryScreenListsEveryItem() throws InterruptedException {
        Screens.logIn("Passw0rd!");
        Screens screens = new Screens(R.id.contactUsFragment);
        Bundle args = new Bundle();
        args.putString("orderId", "100000001");
        screens.nav.navigate(R.id.orderSummaryFragment, args);
        View root = screens.host.requireView();
        Screens.await(() -> Screens.row(root, "Full Cream Milk") != null);

        assertNotNull(Screens.row(root, "Egyptian Rice"));
        String shown = Screens.shownText(root);
        assertTrue(shown, shown.contains("\n2 items\n"));
        assertFalse(shown, shown.matches("(?s).*\\b21[34]\\d{7}\\b.*")); // a resource id printed as text
    }
}
