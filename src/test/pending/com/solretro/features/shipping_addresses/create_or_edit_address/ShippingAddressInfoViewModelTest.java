package com.solretro.features.shipping_addresses.create_or_edit_address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import address.AddAddress;
import address.GetAddresses;
import android.os.Looper;
import app.auth.usecase.LoginUseCase;
import com.solretro.core.app.SeuodiApp;
import com.solretro.core.model.SolretroShippingAddress;
import io.reactivex.rxjava3.core.Single;
import java.util.List;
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

/** G2: the address form's view model loads the regions, a region, city and district are picked and the address is created. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class ShippingAddressInfoViewModelTest {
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
    @SuppressWarnings("unchecked")
    public void anAddressInThePickedDistrictIsCreated() throws InterruptedException {
        Scope koin = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        ((LoginUseCase) koin.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null))
                .execute(new LoginUseCase.LoginParams("01000000001", "Passw0rd!")).blockingGet();
        ShippingAddressInfoViewModel viewModel = (ShippingAddressInfoViewModel)
                koin.get(Reflection.getOrCreateKotlinClass(ShippingAddressInfoViewModel.class), null, null);

        viewModel.loadInfo();
        for (int i = 0; i < 100 && viewModel.countries == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no regions loaded", viewModel.countries);
        viewModel.selectRegion(viewModel.countries.get(0).getId());
        viewModel.selectCity(viewModel.selectedRegion.cities.get(0).id);
        viewModel.selectDistrict(viewModel.selectedCity.districts.get(0).id);
        assertNotNull(viewModel.selectedDistrict);

        SolretroShippingAddress created = viewModel.addAddress.execute(new AddAddress.AddressParams("Test", "Customer",
                "01000000001", viewModel.selectedRegion.name, viewModel.selectedRegion.code, viewModel.selectedRegion.id,
                viewModel.selectedCity.code, viewModel.selectedDistrict.code, "5 Nile St", false, "Work", "5", "2", "4",
                "", 30.05, 31.24, "")).blockingGet();
        assertEquals("Work", created.getAddressName());
        List<SolretroShippingAddress> saved = ((Single<List<SolretroShippingAddress>>)
                ((GetAddresses) koin.get(Reflection.getOrCreateKotlinClass(GetAddresses.class), null, null)).execute(null)).blockingGet();
        assertEquals(2, saved.size());
    }
}
