/*
 * Turns screen states and side effects into view changes for several screens, using extension
 * functions that each take one state or event from their screen. The onboarding dialog toggles its
 * button loading and closes on success. The home screen maps each side effect to a navigation, a
 * tab selection or a toast. The shipping address screen toggles its loading views and, once info
 * is loaded, fills its form, spinners, map camera and marker from either the loaded state or the
 * view model's saved address. No function keeps state of its own; they read and write the screen's
 * binder and view model.
 */
package app.common.ui

import android.os.Bundle
import android.view.View
import app.home.handlers.HomeSideEffect
import app.maps.DefaultLocation
import app.navigation.findNavControllerSafely
import app.onboarding.store.CantFindCityFragment
import app.statemachine.State
import extensions.LazyFactory
import com.solretro.app.R
import com.solretro.features.checkout.UiPaymentCard
import com.solretro.features.home.HomeFragment
import com.solretro.features.main.MainVMActivity
import com.solretro.features.onboarding.CantFindCityState
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoActivity
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState
import com.solretro.features.usre_payment_cards.UserPaymentCardsFragment
import features.models.CategoryProductsDirections

fun BaseActivity.onStateChanged(state: State){
    onStateChanged(state)
}

fun CantFindCityFragment.onStateChanged(state: State) {
    // The cast throws ClassCastException for any state that is not a CantFindCityState, so only
    // this screen's states may be passed here.
    when (state as CantFindCityState) {
        CantFindCityState.Uninitialized->{
            binder.notifyMeButton.hideLoading()
        }
        CantFindCityState.SubmittingForm -> {
            binder.notifyMeButton.showLoading()
        }
        is CantFindCityState.Success->{
            binder.notifyMeButton.hideLoading()
            // Needs the fragment to be attached to a BaseActivity; a null activity or another
            // activity type makes this cast throw.
            val baseActivity = activity as BaseActivity
            val message = baseActivity.getString(R.string.message_success_details_submitted_successfully)
            LazyFactory.showToast(baseActivity, message)
            // The button's loading is cleared and the toast shown before the dialog closes.
            dismiss()
        }
    }
}

fun UserPaymentCardsFragment.onCardRemoved(paymentCard: UiPaymentCard) {
    // The delete event reaches the view model before the remove-card request is sent, so it sees
    // the removal before the server answers (UserPaymentCardsViewModel.deleteCard).
    viewModel.deleteCard(paymentCard)
}

fun HomeFragment.onHomeStateChanged(screenState: HomeSideEffect?){
    when(screenState){
        is HomeSideEffect.BrandSelected -> {
            // When no nav controller is found for the home destination, the side effect is dropped
            // without navigating.
            val navController = findNavControllerSafely(R.id.homeFragment) ?: return
            val brand = screenState.brand
            // Brand selection passes a null category uid and the brand id as a string, so brand id
            // 12 becomes (null, "12", name); category selection below swaps which of the first two
            // arguments is null.
            navController.navigate(CategoryProductsDirections(null, brand.id.toString(), brand.name))
        }
        is HomeSideEffect.CategorySelected -> {
            val navController = findNavControllerSafely(R.id.homeFragment) ?: return
            val category = screenState.category
            navController.navigate(CategoryProductsDirections(category.uid, null, category.name))
        }
        is HomeSideEffect.ClearSelection->{
            (requireActivity() as MainVMActivity).binder.solretroBubbleTabBar.selectItem(2, true)
        }
        is HomeSideEffect.ErrorShown, null->{
        }
        is HomeSideEffect.RefreshRequested->{
            // A refresh request only shows a loading toast here.
            showToastResId(R.string.msg_loading)
        }
        is HomeSideEffect.ProductSelected->{
            // This case skips navigation with an if instead of an early return, which has the same
            // effect.
            val navController = findNavControllerSafely(R.id.homeFragment)
            if (navController != null) {
                val urlKey = screenState.product.urlKey
                val bundle = Bundle()
                // The product screen receives only the url key, under the bundle key urlKey, with
                // no nav options.
                bundle.putString("urlKey", urlKey)
                navController.navigate(R.id.action_global_to_productInfoFragment, bundle, null)
            }
        }
    }
}

fun ShippingAddressInfoActivity.onShippingAddressesInfoScreenStateChanged(screenState: State){
    // Reads the binder property once into a local, so every branch below uses the same instance.
    val binder = binder
    when(screenState){
        is ShippingAddressInfoState.LoadingInfoState->{
            binder.loadingProgressBar.visibility = View.VISIBLE
            binder.editLocationButton.visibility = View.GONE
        }
        is ShippingAddressInfoState.InfoLoadedState->{
            binder.editLocationButton.visibility = View.VISIBLE
            binder.loadingProgressBar.visibility = View.GONE
            val viewModel = viewModel4

            // Modes 1 and 4 fill the form from the loaded state instead of a saved address
            if(viewModel.screenMode == 1 ||
                viewModel.screenMode == 4
            ){

                // The name is the loaded first and last name joined by one space; the spinners
                // show only the text of the user's current city, area and district, with empty
                // text for null names.
                binder.nameField.setText(screenState.userInfo.firstName + " " + screenState.userInfo.lastName)
                binder.phoneNumberField.setText(screenState.userInfo.phoneNumber)
                binder.regionsSpinner.setSpinnerText(screenState.userCurrentCity.name.orEmpty())
                binder.areasSpinner.setSpinnerText(screenState.userCurrentArea.name.orEmpty())
                binder.districtsSpinner.setSpinnerText(screenState.userCurrentDistrict.name.orEmpty())

            }else{
                // In other modes the form comes from the view model's address; when it is null the
                // form stays unfilled, but the adapters below are still populated.
                val address = viewModel.shippingAddress

                if(address != null){
                    if(address.defaultShipping==true){
                        // An address already marked as default cannot be toggled off through its
                        // radio button.
                        binder.defaultAddressRadioButton.isClickable=false
                    }
                    binder.nameField.setText(address.firstName?.trim()+" "+ address.lastName?.trim())
                    binder.phoneNumberField.setText(address.phone.toString())
                    // A null defaultShipping is treated as not default.
                    address.defaultShipping?.let { binder.defaultAddressRadioButton.setChecked(it, false) }
                        ?: binder.defaultAddressRadioButton.setChecked(false, false)

                    // Placeholder streets are cleared: if the lowercased street contains either
                    // unnamed-road string the field is set empty, otherwise the street is shown as
                    // it is.
                    val street = if(!address.street.lowercase().contains(getString(R.string.unnamed_road)) &&
                        !address.street.lowercase().contains(getString(R.string.unnamed_road_other_local))){
                        address.street
                    }else{
                        ""
                    }
                    binder.streetField.setText(street)
                    binder.buildingField.setText(address.building)
                    binder.addressNameField.setText(address.addressName)
                    address.region?.let {
                        binder.regionsSpinner.setSpinnerText(it.name.orEmpty())
                        // Region, city and district are selected in this order, each after its
                        // spinner text is set; the city and district spinners are then disabled,
                        // so the saved hierarchy cannot be changed here.
                        viewModel.selectRegion(it.id)
                    }

                    address.city?.let {
                        binder.areasSpinner.setSpinnerText(it.name.orEmpty())
                        viewModel.selectCity(it.id)
                        binder.areasSpinner.disable(null, null)
                    }
                    address.district?.let {
                        binder.districtsSpinner.setSpinnerText(it.name.orEmpty())
                        viewModel.selectDistrict(it.id)
                        binder.districtsSpinner.disable(null, null)
                    }

                    // Optional text fields are written only when present, so a null leaves the
                    // field as it was.
                    address.floor?.let { binder.floorField.setText(it) }
                    address.apartment?.let { binder.apartmentField.setText(it) }
                    address.customerNotes?.let { binder.addressNotesField.setText(it) }
                    address.compound?.let { binder.compoundField.setText(it) }


                    // Each coordinate falls back on its own to the selected district's store, so
                    // lat 30.0 with a null lng and a store longitude of 31.2 gives 30.0, 31.2;
                    // only when either value is still null is the default center used for both.
                    val lat = address.lat?:viewModel.selectedDistrict?.store?.latitude
                    val lng = address.lng?:viewModel.selectedDistrict?.store?.longitude
                    val newLat: Double
                    val newLng: Double
                    if(lat!=null && lng!=null){
                        moveCamera(lat,lng)
                        newLat = lat
                        newLng = lng
                    }else{
                        val defaultCenter = DefaultLocation.defaultCenter
                        moveCamera(defaultCenter.latitude,defaultCenter.longitude)
                        newLat = defaultCenter.latitude
                        newLng = defaultCenter.longitude
                    }
                    // The pin goes on the same point the camera was moved to.
                    addMarker(newLat,newLng, R.drawable.location_pin)
                }
            }
            // Adapters are refreshed in every mode: regions from the state, areas from the
            // selected region's cities and districts from the view model, skipping either list
            // when it is null.
            regionAdapter.setLocations(screenState.regions)
            viewModel.selectedRegion?.cities?.let { areaAdapter.setLocations(it) }
            viewModel.districts?.let { districtAdapter.setLocations(it) }

        }
        is ShippingAddressInfoState.LoadingCreateAddress->{
            // Creating and updating share the same loading look, with loading on the save button
            // and the edit-location button hidden.
            binder.saveButton.showLoading()
            binder.editLocationButton.visibility = View.GONE
        }
        is ShippingAddressInfoState.LoadingUpdateAddress->{
            binder.saveButton.showLoading()
            binder.editLocationButton.visibility = View.GONE
        }
        else ->{
            // Any other state clears both loading indicators and shows the edit-location button
            // again.
            binder.loadingProgressBar.visibility = View.GONE
            binder.saveButton.hideLoading()
            binder.editLocationButton.visibility = View.VISIBLE
        }
    }
}
