/*
 * Logs in through the LoginUseCase taken from Koin's root scope, then gets
 * ShippingAddressesViewModel the same way and polls its LiveData until the addresses load.
 * Reflection supplies the Kotlin class that Koin's get expects from Java, with no qualifier and no
 * parameters.
 */
package com.solretro.features.shipping_addresses.user_addresses;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.auth.usecase.LoginUseCase;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/** The saved addresses screen's view model loads the customer's address from the stand-in. */
public class ShippingAddressesViewModelTest extends AppViewModelCase {

    @Test
    public void theSavedAddressIsListed() throws InterruptedException {
        Scope koin = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        ((LoginUseCase) koin.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null))
                .execute(new LoginUseCase.LoginParams("01000000001", "Passw0rd!")).blockingGet();
        ShippingAddressesViewModel viewModel = (ShippingAddressesViewModel)
                koin.get(Reflection.getOrCreateKotlinClass(ShippingAddressesViewModel.class), null, null);

        viewModel.loadAddresses();
        // The loop polls at most 100 times, 50 ms apart (about 5 seconds), idling the main looper
        // so posted LiveData values land. If another state is left, the cast below throws
        // ClassCastException; if none was set, the next assertion throws NullPointerException.
        for (int i = 0; i < 100 && !(viewModel.getStateLiveData().getValue() instanceof ShippingAddressesState.AddressesLoaded); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ShippingAddressesState.AddressesLoaded loaded =
                (ShippingAddressesState.AddressesLoaded) viewModel.getStateLiveData().getValue();
        assertEquals(1, loaded.getAddresses().size());
        assertEquals("Home", loaded.getAddresses().get(0).getAddressName());
    }
}
