/*
 * Three tests of the address form, built on AppViewModelCase, which supplies viewModel and
 * awaitState. The first drives ShippingAddressInfoViewModel directly. It saves a default location
 * found for fixed coordinates, loads the form, selects region, city and district by index, creates
 * an address through the view model's AddAddress, rereads the list through GetAddresses, and opens
 * the form on the created address. The other two tests reach the form as the app does: they catch
 * the Intent that checkout or the address book starts for a result, build the activity from it,
 * and fill fields until Save finishes it.
 */
package com.solretro.features.shipping_addresses.create_or_edit_address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import address.AddAddress;
import address.GetAddresses;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import app.checkout2.DeliveryAddress;
import app.callbacks.DefaultLocationManager;
import com.google.android.gms.maps.model.LatLng;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.core.model.DefaultLocation;
import com.solretro.core.model.SolretroShippingAddress;
import com.solretro.app.R;
import com.solretro.features.Screens;
import com.solretro.features.checkout.CheckoutFragment;
import com.solretro.features.checkout.CheckoutStates;
import com.solretro.features.checkout.CheckoutViewModel;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesFragment;
import io.reactivex.rxjava3.core.Single;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The address form's view model loads the regions, a region, city and district are picked and the address is created; its edit form pins it on the map. */
public class ShippingAddressInfoViewModelTest extends AppViewModelCase {

    @Test
    @SuppressWarnings("unchecked")
    public void anAddressInThePickedDistrictIsCreated() throws InterruptedException {
        // the device is online (the form checks before it loads)
        Screens.online();
        Screens.logIn("Passw0rd!");
        // the map pin of the start: the store that serves it becomes the default location
        DefaultLocationManager locations = Screens.koin(DefaultLocationManager.class);
        // fetchLocation answers asynchronously, so its result is held in an AtomicReference typed
        // Object, polled by Screens.await, and cast to util.Optional only after it arrives.
        AtomicReference<Object> found = new AtomicReference<>();
        locations.fetchLocation("30.0561", "31.3430").subscribe(found::set);
        Screens.await(() -> found.get() != null);
        // This location is saved before loadInfo runs, so the loaded state's user area below can
        // be checked against it.
        locations.saveDefaultLocation(((util.Optional<DefaultLocation>) found.get()).get());
        ShippingAddressInfoViewModel viewModel = viewModel(ShippingAddressInfoViewModel.class);

        viewModel.loadInfo();
        // awaitState returns the view model's state only once it is InfoLoadedState, so the area
        // name and region count are read from a settled state.
        ShippingAddressInfoState.InfoLoadedState loaded = awaitState(viewModel, ShippingAddressInfoState.InfoLoadedState.class);
        assertEquals("Nasr City", loaded.getUserCurrentArea().getName());
        assertEquals(2, loaded.getRegions().size());
        // Selections must go region, then city, then district, because each later id is taken from
        // the object the previous call stored in selectedRegion or selectedCity.
        viewModel.selectRegion(viewModel.countries.get(0).getId());
        viewModel.selectCity(viewModel.selectedRegion.cities.get(0).id);
        // This picks the second district of the first city; its code is then read back from
        // selectedDistrict to show that the selection followed the id.
        viewModel.selectDistrict(viewModel.selectedCity.districts.get(1).id);
        assertEquals("NSR-7", viewModel.selectedDistrict.code);

        // The address is created through the view model's use case instead of a Save click. The
        // region name, code and id and the city and district codes come from the selections above.
        // The coordinates 30.05, 31.24 are the ones the edit form later pins, and blockingGet
        // waits for the backend's answer.
        SolretroShippingAddress created = viewModel.addAddress.execute(new AddAddress.AddressParams("Test", "Customer",
                "01000000001", viewModel.selectedRegion.name, viewModel.selectedRegion.code, viewModel.selectedRegion.id,
                viewModel.selectedCity.code, viewModel.selectedDistrict.code, "5 Nile St", false, "Work", "5", "2", "4",
                "", 30.05, 31.24, "")).blockingGet();
        assertEquals("Work", created.getAddressName());
        List<SolretroShippingAddress> saved = ((Single<List<SolretroShippingAddress>>)
                Screens.koin(GetAddresses.class).execute(null)).blockingGet();
        // There are two addresses after one create because the logged-in customer already has one
        // saved address, the one the saved-addresses test lists as Home.
        assertEquals(2, saved.size());

        // the edit form, handed the map stand-in when its map is ready, centres on the address and pins it
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), ShippingAddressInfoActivity.class)
                .putExtra("mode", 2).putExtra("address", created);
        // setup() takes the activity through create, start, resume and visible, so its views and
        // view model exist before the calls below.
        ShippingAddressInfoActivity form = Robolectric.buildActivity(ShippingAddressInfoActivity.class, edit).setup().get();
        i7.a_2 map = new i7.a_2();
        form.a(map);
        // The expected marker and camera target are both the point given to AddAddress, so the
        // coordinates must survive the create and the trip through the Intent extra.
        assertEquals(Collections.singletonList(new LatLng(30.05, 31.24)), map.markers);
        assertEquals(new LatLng(30.05, 31.24), map.b().target);
    }

    /** "Add a new address" at checkout opens this form to create one; saved, it comes back to checkout and is picked there. */
    @Test
    public void anAddressAddedFromCheckoutIsSavedAndPicked() throws InterruptedException {
        Screens.loggedInAtTheSavedLocation();
        CheckoutFragment checkout = new Screens(R.id.checkoutFragment).shown();
        CheckoutViewModel vm = checkout.getViewModel();
        // deliveryMethods stays null until the backend answers, so the stream on the next line
        // cannot run before this wait.
        Screens.await(() -> vm.deliveryMethods != null);
        // The flatrate method is chosen by its code; findFirst().get() throws, failing the test
        // here, if the backend offers no such method.
        checkout.selectDeliveryMethod(vm.deliveryMethods.stream().filter(m -> m.methodCode.equals("flatrate")).findFirst().get());
        // An address is added only after the state machine reports AddressesLoaded for the chosen
        // method.
        Screens.await(() -> vm.getStateMachine().currentState() instanceof CheckoutStates.AddressesLoaded);

        checkout.addNewAddress(false); // the list's "Add a new address" row
        Activity shop = checkout.requireActivity();
        // Robolectric does not start the form; the Intent that checkout asked to start for a
        // result is read from the shadow activity and used to build the form by hand.
        Intent add = shadowOf(shop).getNextStartedActivityForResult().intent;
        ShippingAddressInfoActivity form = Robolectric.buildActivity(ShippingAddressInfoActivity.class, add).setup().get();
        form.a(new i7.a_2()); // its map ready
        // The form's view model is awaited until InfoLoadedState, so its spinners have data before
        // the fields are filled.
        awaitState(form.getViewModel4(), ShippingAddressInfoState.InfoLoadedState.class);
        form.binding.editLocationButton.performClick(); // the pin the map screen hands back
        // The result is delivered against the Intent that the location button started, so the form
        // matches it to that request; its location extra is the default location saved at login.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("location", Screens.koin(DefaultLocationManager.class).getDefaultLocation()));
        form.binding.streetField.setText("9 Nile St");
        form.binding.buildingField.setText("9");
        form.binding.addressNameField.setText("Work");
        // The save button is an included layout, so the click goes to its inner view with id
        // button.
        form.binding.saveButton.findViewById(R.id.button).performClick();
        // The form finishes itself after a successful save, so waiting on isFinishing marks the
        // end of the save round trip.
        Screens.await(form::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // Checkout does not get the form's result by itself here; the form's result code and
        // Intent are handed to the checkout activity against the original add Intent.
        shadowOf(shop).receiveResult(add, Activity.RESULT_OK, shadowOf(form).getResultIntent());
        // The address list is awaited until it holds two entries: the existing address and the new
        // Work address.
        Screens.await(() -> vm.addresses != null && vm.addresses.size() == 2);
        // findFirst().get() fails the test here if no address named Work came back from the
        // backend.
        DeliveryAddress work = vm.addresses.stream().filter(a -> "Work".equals(a.addressName)).findFirst().get();
        checkout.onSelectAddress(work);
        Screens.await(() -> !checkout.getDeliveryDates().isEmpty()); // set on the cart: its district's slots load
        assertFalse(checkout.getDeliveryDates().isEmpty());
    }

    /** From the address book: "Add" fills the spinners with the saved place and holds it, so Save asks only for the pin, and with it saves. */
    @Test
    @SuppressWarnings("unchecked")
    public void anAddressAddedFromTheAddressBookKeepsThePreselectedPlace() throws InterruptedException {
        Screens.loggedInAtTheSavedLocation();
        ShippingAddressesFragment book = new Screens(R.id.shippingAddressesFragment).shown();
        // The new-address button is the binding of an included layout, so the click goes to its
        // root view.
        book.binder.newAddressBtn.getRoot().performClick();
        Intent add = shadowOf(book.requireActivity()).getNextStartedActivityForResult().intent;
        ShippingAddressInfoActivity form = Robolectric.buildActivity(ShippingAddressInfoActivity.class, add).setup().get();
        form.a(new i7.a_2());
        awaitState(form.getViewModel4(), ShippingAddressInfoState.InfoLoadedState.class);
        // The district adapter fills after the info state arrives, so its item count is awaited
        // separately before the spinner text is checked.
        Screens.await(() -> form.districtAdapter.getItemCount() > 0);
        assertEquals("Nasr City", form.binding.areasSpinner.getSpinnerText());
        assertTrue(form.districtAdapter.getItemCount() > 0);
        // The label is found as the sibling just before the check box in the same parent, so this
        // lookup depends on that order in the layout.
        android.view.ViewGroup box = (android.view.ViewGroup) form.binding.defaultAddressRadioButton.getParent(); // the check box has its word
        assertEquals("Default", ((android.widget.TextView) box.getChildAt(box.indexOfChild(form.binding.defaultAddressRadioButton) - 1)).getText().toString());

        form.binding.streetField.setText("9 Nile St");
        form.binding.buildingField.setText("9");
        form.binding.addressNameField.setText("Work");
        form.binding.saveButton.findViewById(R.id.button).performClick(); // no pin yet: only the map asks
        // With no pin chosen, Save shows only the map error; the district spinner's error stays
        // hidden because the district came preselected.
        assertEquals(View.VISIBLE, form.binding.errorMapText.getVisibility());
        assertEquals(View.GONE, form.binding.districtsSpinner.findViewById(R.id.error_textView).getVisibility());
        form.binding.editLocationButton.performClick();
        // The saved default location answers the map request, and then a second Save goes through.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("location", Screens.koin(DefaultLocationManager.class).getDefaultLocation()));
        form.binding.saveButton.findViewById(R.id.button).performClick();
        Screens.await(form::isFinishing);

        // RESULT_OK shows that the form reported success to its caller; the address list is then
        // read again from the backend, not from the form.
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        List<SolretroShippingAddress> saved = ((Single<List<SolretroShippingAddress>>)
                Screens.koin(GetAddresses.class).execute(null)).blockingGet();
        assertTrue(saved.stream().anyMatch(a -> "Work".equals(a.getAddressName())));
    }
}
