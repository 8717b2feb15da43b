/*
 * Routes clicks from several unrelated screens through one View.OnClickListener. The constructor
 * stores a target object and an int kind; onClick casts target to the type that kind expects and
 * runs that screen's action. Kinds 0 to 7 open a sheet, finish OtaCustomerOnBoarding, share a
 * product, run two settings navigations, submit the shipping-address form, call
 * navigateToAddressInfo and forward store directions; any other kind acts on an AnimatedCheckBox.
 * The form branch validates every field and shows per-field errors. With a known location and a
 * valid form, it then subscribes to an update or a create request built from the fields and the
 * view model's selections.
 */
package app.onboarding.store;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;

import com.dalderel.ioslikespinner.IOSSpinner;
import com.solretro.app.R;
import com.solretro.core.model.SolretroShippingAddress;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.databinding.ActivityShippingAddressInfoBinding;
import com.solretro.features.onboarding.SecondOnboardingFragment;
import com.solretro.features.ota_customer_onboarding.OtaCustomerOnBoarding;
import com.solretro.features.product_info.ProductDetailsEpoxyModel;
import com.solretro.features.settings.AccountSettingsFragment;
import com.solretro.features.settings.SolretroSettingsFragment;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoActivity;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoViewModel;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesFragment;
import com.solretro.features.store_locators.StoreLocationEpoxyModel;

import app.model.City2;
import app.model.District2;
import app.model.FullName;
import app.model.Region2;
import app.shipping.AddressInfoErrorConsumer;
import app.shipping.AddressInfoResultConsumer;
import address.AddAddress;
import address.SaveAddressUseCase;
import app.validation.LazyFactory;
import nav.AppUtils;
import util.StringUtils;

import io.reactivex.rxjava3.core.Single;
import el.CompositeDisposable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import it.emperor.animatedcheckbox.AnimatedCheckBox;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/* Shared click listener; kind selects which screen's handler runs against target. */
public final class ViewClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch of onClick. Values 0 to 7 have their own cases, and every other value,
     * negative ones included, falls to the AnimatedCheckBox default.
     */
    public final int kind;
    /**
     * Held as Object and cast on each click, so its runtime type must match what the case for kind
     * casts to; for example, kind 3 needs an AccountSettingsFragment. A mismatch only surfaces as
     * a ClassCastException when the view is clicked.
     */
    public final Object target;

    /**
     * Mind the argument order: target comes first and kind second, so new
     * ViewClickDispatcher(fragment, 6) builds the listener whose click calls navigateToAddressInfo
     * on a ShippingAddressesFragment.
     */
    public ViewClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch returns right after its action, so exactly one case runs per click, and only
     * kind 7 uses the clicked view.
     */
    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        // Starts false and is set only inside kind 5, once every text field and all three spinner
        // pairs pass; no other branch reads it.
        boolean isValid = false;
        switch (kind) {
            case 0:
                // Opens CantFindCityFragment as a sheet through the onboarding fragment's child
                // fragment manager, registered there under the tag "Cant Find City Sheet"; each
                // click creates and shows a new instance.
                SecondOnboardingFragment onboardingFragment = (SecondOnboardingFragment) this.target;
                // This and the later "this$0" checks fail fast when target is null, before any of
                // its members are touched.
                Intrinsics.checkNotNullParameter(onboardingFragment, "this$0");
                FragmentManager childFragmentManager = onboardingFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                new CantFindCityFragment().show(childFragmentManager, "Cant Find City Sheet");
                return;
            case 1:
                OtaCustomerOnBoarding onBoarding = (OtaCustomerOnBoarding) this.target;
                Intrinsics.checkNotNullParameter(onBoarding, "this$0");
                onBoarding.finishWithResult(false);
                return;
            case 2:
                // Share handling goes to the epoxy model's callbacks, with the product it shows.
                final ProductDetailsEpoxyModel.ProductDetailsCallbacks shareCallbacks = ((ProductDetailsEpoxyModel) this.target).getCallBacks();
                // A model without callbacks ignores the click instead of throwing; when callbacks
                // are present, onShareClick receives the model's product field as it stands at
                // click time.
                if (shareCallbacks != null) shareCallbacks.onShareClick(((ProductDetailsEpoxyModel) this.target).product);
                return;
            case 3:
                AccountSettingsFragment accountSettingsFragment = (AccountSettingsFragment) this.target;
                Intrinsics.checkNotNullParameter(accountSettingsFragment, "this$0");
                // findNavControllerAt is given the fragment and that fragment's own destination
                // id; when it returns null, the click is dropped without navigating.
                NavController navController = AppUtils.findNavControllerAt(accountSettingsFragment, R.id.accountSettings);
                if (navController != null) {
                    // Navigates by action id with an empty Bundle and null options, so the
                    // action's destination receives no arguments.
                    navController.navigate(R.id.action_accountSettings_to_changeEmailFragment, new Bundle(), null);
                    return;
                }
                return;
            case 4:
                SolretroSettingsFragment settingsFragment = (SolretroSettingsFragment) this.target;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                // Same pattern as kind 3, anchored at the solretroSettingsFragment destination id;
                // a null controller again means no navigation.
                NavController navController2 = AppUtils.findNavControllerAt(settingsFragment, R.id.solretroSettingsFragment);
                if (navController2 != null) {
                    navController2.navigate(R.id.action_solretroSettingsFragment_to_accountSettings, new Bundle(), null);
                    return;
                }
                return;
            case 5:
                // Submit handler for the shipping-address form, in this order: clear text-field
                // errors, mark the three spinners, show or hide the map error, validate, and only
                // then send a request. Field values are read from the views at click time.
                ShippingAddressInfoActivity activity = (ShippingAddressInfoActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding = activity.binding;
                // Every read of activity.binding repeats this guard. If binding has not been set
                // yet, throwUninitializedPropertyAccessException always throws, so the throw after
                // it is never reached.
                if (activityShippingAddressInfoBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                // Error display is switched off on four text fields. Of these, only nameField and
                // phoneNumberField are validated again below, so addressNameField and
                // addressNotesField stay without an error after every click.
                activityShippingAddressInfoBinding.addressNameField.setErrorEnabled(false);
                ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding2 = activity.binding;
                if (activityShippingAddressInfoBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                activityShippingAddressInfoBinding2.nameField.setErrorEnabled(false);
                ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding3 = activity.binding;
                if (activityShippingAddressInfoBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                activityShippingAddressInfoBinding3.phoneNumberField.setErrorEnabled(false);
                ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding4 = activity.binding;
                if (activityShippingAddressInfoBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                activityShippingAddressInfoBinding4.addressNotesField.setErrorEnabled(false);
                ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding5 = activity.binding;
                if (activityShippingAddressInfoBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                // A spinner counts as filled only when its displayed text is non-empty and the
                // view model also holds a selection. Text left in the spinner with a null
                // selection still shows the error. The same rule pairs areasSpinner with
                // selectedCity and districtsSpinner with selectedDistrict.
                if (activityShippingAddressInfoBinding5.regionsSpinner.getSpinnerText().length() == 0 || activity.getViewModel4().selectedRegion == null) {
                    ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding6 = activity.binding;
                    if (activityShippingAddressInfoBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    activityShippingAddressInfoBinding6.regionsSpinner.setErrorVisible(true);
                    ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding7 = activity.binding;
                    if (activityShippingAddressInfoBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    IOSSpinner iOSSpinner = activityShippingAddressInfoBinding7.regionsSpinner;
                    // The message is loaded from string resources on each failing click;
                    // checkNotNullExpressionValue stops a null from reaching setError.
                    String string = activity.getString(R.string.city_spinner_error);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.city_spinner_error)");
                    iOSSpinner.setError(string);
                } else {
                    ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding8 = activity.binding;
                    if (activityShippingAddressInfoBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    // A filled spinner has its error hidden, so correcting a selection and
                    // clicking again removes the error from an earlier click.
                    activityShippingAddressInfoBinding8.regionsSpinner.setErrorVisible(false);
                }
                ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding9 = activity.binding;
                if (activityShippingAddressInfoBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                // The region, area and district checks are independent if/else blocks, so a form
                // missing all three selections shows all three spinner errors on one click.
                if (activityShippingAddressInfoBinding9.areasSpinner.getSpinnerText().length() == 0 || activity.getViewModel4().selectedCity == null) {
                    ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding10 = activity.binding;
                    if (activityShippingAddressInfoBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    activityShippingAddressInfoBinding10.areasSpinner.setErrorVisible(true);
                    ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding11 = activity.binding;
                    if (activityShippingAddressInfoBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    IOSSpinner iOSSpinner2 = activityShippingAddressInfoBinding11.areasSpinner;
                    String string2 = activity.getString(R.string.area_spinner_error);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.area_spinner_error)");
                    iOSSpinner2.setError(string2);
                } else {
                    ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding12 = activity.binding;
                    if (activityShippingAddressInfoBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    activityShippingAddressInfoBinding12.areasSpinner.setErrorVisible(false);
                }
                ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding13 = activity.binding;
                if (activityShippingAddressInfoBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                if (activityShippingAddressInfoBinding13.districtsSpinner.getSpinnerText().length() == 0 || activity.getViewModel4().selectedDistrict == null) {
                    ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding14 = activity.binding;
                    if (activityShippingAddressInfoBinding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    activityShippingAddressInfoBinding14.districtsSpinner.setErrorVisible(true);
                    ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding15 = activity.binding;
                    if (activityShippingAddressInfoBinding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    IOSSpinner iOSSpinner3 = activityShippingAddressInfoBinding15.districtsSpinner;
                    String string3 = activity.getString(R.string.district_spinner_error);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.district_spinner_error)");
                    iOSSpinner3.setError(string3);
                } else {
                    ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding16 = activity.binding;
                    if (activityShippingAddressInfoBinding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    activityShippingAddressInfoBinding16.districtsSpinner.setErrorVisible(false);
                }
                ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding17 = activity.binding;
                if (activityShippingAddressInfoBinding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                View errorMapImage = activityShippingAddressInfoBinding17.errorMapImage;
                Intrinsics.checkNotNullExpressionValue(errorMapImage, "binder.errorMap");
                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the map error image and its
                // text appear exactly when hasInitialLocation is false and are gone once it is
                // true.
                errorMapImage.setVisibility(!activity.hasInitialLocation ? 0 : 8);
                ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding18 = activity.binding;
                if (activityShippingAddressInfoBinding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                View errorMapText = activityShippingAddressInfoBinding18.errorMapText;
                Intrinsics.checkNotNullExpressionValue(errorMapText, "binder.tvErrorMap");
                errorMapText.setVisibility(!activity.hasInitialLocation ? 0 : 8);
                // Without a location nothing is sent, because the later submit check requires
                // hasInitialLocation. The scroll here happens only when streetField and then
                // buildingField pass validateInput. Since && short-circuits, buildingField is not
                // validated at this point when streetField fails.
                if (!activity.hasInitialLocation) {
                    ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding19 = activity.binding;
                    if (activityShippingAddressInfoBinding19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    if (activityShippingAddressInfoBinding19.streetField.validateInput()) {
                        ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding20 = activity.binding;
                        if (activityShippingAddressInfoBinding20 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        if (activityShippingAddressInfoBinding20.buildingField.validateInput()) {
                            ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding21 = activity.binding;
                            if (activityShippingAddressInfoBinding21 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binder");
                                throw null;
                            }
                            NestedScrollView nestedScrollView = activityShippingAddressInfoBinding21.scrollView;
                            // smoothScrollBy takes offsets, so subtracting the current position
                            // targets (0, 0). For example, at scrollY 480 the call becomes
                            // smoothScrollBy(0, -480), an animated scroll back to the top.
                            nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), 0 - nestedScrollView.getScrollY());
                        }
                    }
                }
                ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding22 = activity.binding;
                if (activityShippingAddressInfoBinding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                // These checks use the non-short-circuit &, so every field's validateInput still
                // runs after an earlier one fails. With an empty name, for example, the phone,
                // building and street fields are all still validated on the same click.
                boolean validateInput = activityShippingAddressInfoBinding22.nameField.validateInput();
                ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding23 = activity.binding;
                if (activityShippingAddressInfoBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                boolean validateInput2 = validateInput & activityShippingAddressInfoBinding23.phoneNumberField.validateInput();
                ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding24 = activity.binding;
                if (activityShippingAddressInfoBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                // When hasInitialLocation is false, buildingField and streetField may already have
                // been validated in the scroll block above, so their validateInput can run a
                // second time here.
                boolean validateInput3 = validateInput2 & activityShippingAddressInfoBinding24.buildingField.validateInput();
                ActivityShippingAddressInfoBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                boolean validateInput4 = validateInput3 & binding.streetField.validateInput();
                ActivityShippingAddressInfoBinding binding2 = activity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                // The spinner rules from above are repeated here as values rather than as error
                // displays. For example, a fully typed form with selectedRegion null gives
                // validateInput4 true but regionValid false.
                boolean regionValid = validateInput4 & (binding2.regionsSpinner.getSpinnerText().length() > 0) & (activity.getViewModel4().selectedRegion != null);
                ActivityShippingAddressInfoBinding binding3 = activity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                // The area pair is folded in here and the district pair in the nested test.
                // isValid becomes true only when all ten conditions hold: four text fields plus
                // text and selection for each of the three spinners.
                if (regionValid & (binding3.areasSpinner.getSpinnerText().length() > 0) & (activity.getViewModel4().selectedCity != null)) {
                    ActivityShippingAddressInfoBinding binding4 = activity.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    if ((binding4.districtsSpinner.getSpinnerText().length() > 0) & (activity.getViewModel4().selectedDistrict != null)) {
                        isValid = true;
                    }
                }
                // Both a known location and a valid form are required before anything is sent;
                // failing either leaves only the error displays set above.
                if (activity.hasInitialLocation & isValid) {
                    // screenMode 1 or 4 goes to the else branch below, which dispatches
                    // OnLoadingCreateAddress and calls addAddress. Any other mode updates the
                    // existing shippingAddress through saveAddressUseCase.
                    if (!(activity.getViewModel4().screenMode == 1) && !(activity.getViewModel4().screenMode == 4)) {
                        ActivityShippingAddressInfoBinding binding5 = activity.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        SolretroEditField solretroEditField = binding5.nameField;
                        Intrinsics.checkNotNullExpressionValue(solretroEditField, "binder.nameEditField");
                        // splitFullName divides the single name field into the first and last
                        // values passed to the request. String.valueOf turns a null input into the
                        // text "null" rather than an empty string, and the same holds for the
                        // other fields read this way.
                        FullName fullName = LazyFactory.splitFullName(String.valueOf(SolretroEditField.getInputText(solretroEditField)));
                        SolretroShippingAddress solretroShippingAddress = activity.getViewModel4().shippingAddress;
                        // The update needs an existing address with a non-null id. If
                        // shippingAddress or its id is null, the click ends here with no event
                        // dispatched and no request made.
                        if (solretroShippingAddress != null) {
                            Number addressId = solretroShippingAddress.getId();
                            if (addressId != null) {
                                // intValue narrows the Number id, so a Long id of 2147483648 would
                                // arrive in SaveAddressParams as -2147483648.
                                int intValue = addressId.intValue();
                                ShippingAddressInfoViewModel viewModel = activity.getViewModel4();
                                String firstName = fullName.getFirst();
                                String lastName = fullName.getLast();
                                ActivityShippingAddressInfoBinding binding6 = activity.binding;
                                if (binding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                                    throw null;
                                }
                                SolretroEditField solretroEditField2 = binding6.phoneNumberField;
                                String phoneNumber = String.valueOf(SolretroEditField.getInputText(solretroEditField2));
                                ActivityShippingAddressInfoBinding binding7 = activity.binding;
                                if (binding7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                                    throw null;
                                }
                                SolretroEditField solretroEditField3 = binding7.addressNameField;
                                String addressName = String.valueOf(SolretroEditField.getInputText(solretroEditField3));
                                ActivityShippingAddressInfoBinding binding8 = activity.binding;
                                if (binding8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                                    throw null;
                                }
                                SolretroEditField solretroEditField4 = binding8.streetField;
                                String street = String.valueOf(SolretroEditField.getInputText(solretroEditField4));
                                ActivityShippingAddressInfoBinding binding9 = activity.binding;
                                if (binding9 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                                    throw null;
                                }
                                SolretroEditField solretroEditField5 = binding9.buildingField;
                                String building = String.valueOf(SolretroEditField.getInputText(solretroEditField5));
                                ActivityShippingAddressInfoBinding binding10 = activity.binding;
                                if (binding10 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                                    throw null;
                                }
                                SolretroEditField solretroEditField6 = binding10.floorField;
                                String floor = String.valueOf(SolretroEditField.getInputText(solretroEditField6));
                                ActivityShippingAddressInfoBinding binding11 = activity.binding;
                                if (binding11 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                                    throw null;
                                }
                                SolretroEditField solretroEditField7 = binding11.apartmentField;
                                String apartment = String.valueOf(SolretroEditField.getInputText(solretroEditField7));
                                ActivityShippingAddressInfoBinding binding12 = activity.binding;
                                if (binding12 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                                    throw null;
                                }
                                // binding12 is reused for the notes field on the next line, so
                                // this one guard covers both reads.
                                boolean isDefault = binding12.defaultAddressRadioButton.s;
                                SolretroEditField solretroEditField8 = binding12.addressNotesField;
                                String notes = String.valueOf(SolretroEditField.getInputText(solretroEditField8));
                                ActivityShippingAddressInfoBinding binding14 = activity.binding;
                                if (binding14 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                                    throw null;
                                }
                                SolretroEditField solretroEditField9 = binding14.compoundField;
                                Intrinsics.checkNotNullExpressionValue(solretroEditField9, "binder.compundEditField");
                                String compound = String.valueOf(SolretroEditField.getInputText(solretroEditField9));
                                // viewModel, firstName and lastName are null-checked before the
                                // selection and network checks, so a null name part fails here
                                // rather than inside the request.
                                Objects.requireNonNull(viewModel);
                                Intrinsics.checkNotNullParameter(firstName, "firstName");
                                Intrinsics.checkNotNullParameter(lastName, "lastName");
                                // On the update path, selections are checked before the network.
                                // With a selection missing, the click does nothing, not even a
                                // network error; the create path below checks the network first.
                                if (viewModel.selectedDistrict != null && viewModel.selectedCity != null && viewModel.selectedRegion != null) {
                                    if (viewModel.getAnalytics().isNetworkAvailable()) {
                                        viewModel.dispatchEvent(ShippingAddressInfoEvent.OnLoadingUpdateAddress.INSTANCE);
                                        City2 city = viewModel.selectedCity;
                                        // These checkNotNull calls re-read selections tested just
                                        // above and throw only if one of them has been cleared in
                                        // between.
                                        Intrinsics.checkNotNull(city);
                                        String cityCode = city.code;
                                        District2 district = viewModel.selectedDistrict;
                                        Intrinsics.checkNotNull(district);
                                        String districtCode = district.code;
                                        Region2 region = viewModel.selectedRegion;
                                        Intrinsics.checkNotNull(region);
                                        Double latitude = viewModel.latitude;
                                        Double longitude = viewModel.longitude;
                                        // The update request takes the id and the whole Region2
                                        // object, while the create request below takes the
                                        // region's name, code and id separately. latitude and
                                        // longitude are passed as nullable Double values read from
                                        // the view model.
                                        SaveAddressUseCase.SaveAddressParams saveAddressParams = new SaveAddressUseCase.SaveAddressParams(intValue, firstName, lastName, phoneNumber, region, cityCode, districtCode, street, isDefault, addressName, building, floor, apartment, notes, latitude, longitude, compound);
                                        // The Single from execute is passed through whatever
                                        // getIOTransformer2 returns before the observer
                                        // subscribes.
                                        Single request = viewModel.saveAddressUseCase.execute(saveAddressParams).compose(viewModel.getIOTransformer2());
                                        // Both consumers receive the view model and the same int:
                                        // 2 on this path and 1 on the create path.
                                        AddressInfoResultConsumer addressInfoResultConsumer = new AddressInfoResultConsumer(viewModel, 2);
                                        AddressInfoErrorConsumer addressInfoErrorConsumer = new AddressInfoErrorConsumer(viewModel, 2);
                                        // ConsumerSingleObserver hands a success value to the
                                        // first consumer and an error to the second, and it is
                                        // itself a Disposable.
                                        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(addressInfoResultConsumer, addressInfoErrorConsumer);
                                        request.subscribe(observer);
                                        // After subscribing, the observer is added to the
                                        // container returned by getStateHolder(), which keeps a
                                        // reference to the running request alongside the view
                                        // model.
                                        CompositeDisposable compositeDisposable = viewModel.getStateHolder();
                                        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
                                        compositeDisposable.add(observer);
                                    } else {
                                        // Without network, only OnNetworkError is dispatched; no
                                        // loading event is sent and no request is made.
                                        viewModel.dispatchEvent(ShippingAddressInfoEvent.OnNetworkError.INSTANCE);
                                    }
                                }
                            }
                        }
                    } else {
                        // Create path: collects the same field values as the update path but with
                        // no address id, and reads addressName as described below.
                        ActivityShippingAddressInfoBinding binding15 = activity.binding;
                        if (binding15 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        SolretroEditField solretroEditField10 = binding15.nameField;
                        Intrinsics.checkNotNullExpressionValue(solretroEditField10, "binder.nameEditField");
                        FullName fullName = LazyFactory.splitFullName(String.valueOf(SolretroEditField.getInputText(solretroEditField10)));
                        ShippingAddressInfoViewModel viewModel = activity.getViewModel4();
                        String firstName = fullName.getFirst();
                        String lastName = fullName.getLast();
                        ActivityShippingAddressInfoBinding binding16 = activity.binding;
                        if (binding16 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        SolretroEditField solretroEditField11 = binding16.phoneNumberField;
                        String phoneNumber = String.valueOf(SolretroEditField.getInputText(solretroEditField11));
                        ActivityShippingAddressInfoBinding binding17 = activity.binding;
                        if (binding17 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        SolretroEditField solretroEditField12 = binding17.addressNameField;
                        Intrinsics.checkNotNullExpressionValue(solretroEditField12, "binder.addressNameEditField");
                        CharSequence inputText = SolretroEditField.getInputText(solretroEditField12);
                        // A null address-name input becomes "" here, while the other fields go
                        // through String.valueOf.
                        String addressName = inputText != null ? inputText.toString() : null;
                        if (addressName == null) {
                            addressName = "";
                        }
                        ActivityShippingAddressInfoBinding binding18 = activity.binding;
                        if (binding18 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        SolretroEditField solretroEditField13 = binding18.streetField;
                        String street = String.valueOf(SolretroEditField.getInputText(solretroEditField13));
                        ActivityShippingAddressInfoBinding binding19 = activity.binding;
                        if (binding19 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        SolretroEditField solretroEditField14 = binding19.buildingField;
                        String building = String.valueOf(SolretroEditField.getInputText(solretroEditField14));
                        ActivityShippingAddressInfoBinding binding20 = activity.binding;
                        if (binding20 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        SolretroEditField solretroEditField15 = binding20.floorField;
                        String floor = String.valueOf(SolretroEditField.getInputText(solretroEditField15));
                        ActivityShippingAddressInfoBinding binding21 = activity.binding;
                        if (binding21 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        SolretroEditField solretroEditField16 = binding21.apartmentField;
                        String apartment = String.valueOf(SolretroEditField.getInputText(solretroEditField16));
                        ActivityShippingAddressInfoBinding binding22 = activity.binding;
                        if (binding22 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        boolean isDefault = binding22.defaultAddressRadioButton.s;
                        SolretroEditField solretroEditField17 = binding22.addressNotesField;
                        String notes = String.valueOf(SolretroEditField.getInputText(solretroEditField17));
                        ActivityShippingAddressInfoBinding binding24 = activity.binding;
                        if (binding24 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        SolretroEditField solretroEditField18 = binding24.compoundField;
                        Intrinsics.checkNotNullExpressionValue(solretroEditField18, "binder.compundEditField");
                        String compound = String.valueOf(SolretroEditField.getInputText(solretroEditField18));
                        Objects.requireNonNull(viewModel);
                        Intrinsics.checkNotNullParameter(firstName, "firstName");
                        Intrinsics.checkNotNullParameter(lastName, "lastName");
                        // Here the network is checked before the selections, the reverse of the
                        // update path. Offline always gives OnNetworkError, while online with a
                        // missing selection does nothing.
                        if (viewModel.getAnalytics().isNetworkAvailable()) {
                            if (viewModel.selectedDistrict != null && viewModel.selectedCity != null && viewModel.selectedRegion != null) {
                                viewModel.dispatchEvent(ShippingAddressInfoEvent.OnLoadingCreateAddress.INSTANCE);
                                // The region is split into name, id and code for AddressParams,
                                // with regionId kept as a nullable Long; only code is taken from
                                // City2 and District2.
                                Region2 region = viewModel.selectedRegion;
                                Intrinsics.checkNotNull(region);
                                String regionName = region.name;
                                Region2 region2 = viewModel.selectedRegion;
                                Intrinsics.checkNotNull(region2);
                                Long regionId = region2.id;
                                Region2 region3 = viewModel.selectedRegion;
                                Intrinsics.checkNotNull(region3);
                                String regionCode = region3.code;
                                City2 city = viewModel.selectedCity;
                                Intrinsics.checkNotNull(city);
                                String cityCode = city.code;
                                District2 district = viewModel.selectedDistrict;
                                Intrinsics.checkNotNull(district);
                                String districtCode = district.code;
                                Double latitude = viewModel.latitude;
                                Double longitude = viewModel.longitude;
                                AddAddress.AddressParams addressParams = new AddAddress.AddressParams(firstName, lastName, phoneNumber, regionName, regionCode, regionId, cityCode, districtCode, street, isDefault, addressName, building, floor, apartment, notes, latitude, longitude, compound);
                                Single request = viewModel.addAddress.execute(addressParams).compose(viewModel.getIOTransformer2());
                                AddressInfoResultConsumer addressInfoResultConsumer = new AddressInfoResultConsumer(viewModel, 1);
                                AddressInfoErrorConsumer addressInfoErrorConsumer = new AddressInfoErrorConsumer(viewModel, 1);
                                ConsumerSingleObserver observer = new ConsumerSingleObserver<>(addressInfoResultConsumer, addressInfoErrorConsumer);
                                request.subscribe(observer);
                                CompositeDisposable compositeDisposable = viewModel.getStateHolder();
                                Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
                                compositeDisposable.add(observer);
                            }
                        } else {
                            viewModel.dispatchEvent(ShippingAddressInfoEvent.OnNetworkError.INSTANCE);
                        }
                    }
                }
                // Kind 5 returns here whether or not a request was sent; the outcome arrives later
                // through the consumers and dispatched events.
                return;
            case 6:
                ShippingAddressesFragment addressesFragment = (ShippingAddressesFragment) this.target;
                Intrinsics.checkNotNullParameter(addressesFragment, "this$0");
                // A fixed call with 1, null and false, the same for every click, independent of
                // the clicked view.
                addressesFragment.navigateToAddressInfo(1, null, false);
                return;
            // Kind 7 is the only branch that passes the clicked view on, to its
            // StoreLocationEpoxyModel target.
            case 7:
                ((StoreLocationEpoxyModel) this.target).onDirectionsClick(view);
                return;
            // Fallback for every kind other than 0 to 7, so target must be an AnimatedCheckBox.
            default:
                AnimatedCheckBox checkBox = (AnimatedCheckBox) this.target;
                int checkBoxConstant = AnimatedCheckBox.D;
                Intrinsics.checkNotNullParameter(checkBox, "this$0");
                // Both arguments are computed from the checkbox's current s and r before h runs,
                // so h sees the values as they were before the click.
                checkBox.h(!checkBox.s, !checkBox.r);
                return;
        }
    }
}
