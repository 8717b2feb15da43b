/*
 * Routes one view click to one of many screen actions. The constructor stores a target object and
 * an integer mode; onClick switches on the mode, casts the target to the type that branch expects
 * and calls into it. Branches open or close the spinner sheet, navigate with NavController,
 * dismiss sheets and dialogs, validate registration, contact and reset-password forms before
 * starting requests, and hand picks back to listeners. Apart from the two final fields nothing is
 * kept between clicks; each branch reads its target's current state. A mode paired with a target
 * of another type fails with ClassCastException on click.
 */
package app.spinner;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.dalderel.ioslikespinner.IOSSpinner;
import com.solretro.app.R;
import com.solretro.core.model.DefaultLocation;
import com.solretro.core.model.SolretroUser;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.core.ui_components.SeuodiToolbar;
import com.solretro.databinding.FragmentContactFormBinding;
import com.solretro.databinding.FragmentForgetPasswordBinding;
import com.solretro.databinding.FragmentRegisterBinding;
import com.solretro.databinding.FragmentSecondOnboardingBinding;
import com.solretro.features.about_screen.dynamic_content.DynamicContentFragment;
import com.solretro.features.auth.login.LoginFragment;
import com.solretro.features.auth.register.AuthActivity;
import com.solretro.features.auth.register.RegisterFragment;
import com.solretro.features.auth.register.RegisterViewModel;
import com.solretro.features.auth.register.RegistrationEvent;
import com.solretro.features.cart.CartEvent;
import com.solretro.features.cart.CartFragment;
import com.solretro.features.cart.CartSideEffect;
import com.solretro.features.cart.CartState;
import com.solretro.features.cart.CartViewModel;
import com.solretro.features.checkout.CheckoutFragment;
import com.solretro.features.checkout.CvvBottomSheet;
import com.solretro.features.checkout.epoxy.ExpandableLabelEpoxyModel;
import com.solretro.features.contact_us.ContactEvent;
import com.solretro.features.contact_us.ContactFormFragment;
import com.solretro.features.contact_us.ContactFormViewModel;
import com.solretro.features.contact_us.ContactUsFragment;
import com.solretro.features.cusomter_orders.CustomerOrdersFragment;
import com.solretro.features.forget_password.ForgetPasswordFragment;
import com.solretro.features.forget_password.ForgetPasswordViewModel;
import com.solretro.features.forget_password.ResetPasswordEvent;
import com.solretro.features.forget_password.ResetPasswordFragment;
import com.solretro.features.map.MapsActivity;
import com.solretro.features.onboarding.OnBoardingViewModel;
import com.solretro.features.onboarding.OnboardingActivity;
import com.solretro.features.onboarding.RegionsEvent;
import com.solretro.features.onboarding.SecondOnboardingFragment;
import com.solretro.features.ota_customer_onboarding.OtaCustomerOnBoarding;
import com.solretro.features.product_info.ProductDetailsEpoxyModel;
import com.solretro.features.search.searchbyquery.SearchByQueryFragment;
import com.solretro.features.settings.AccountSettingsFragment;
import com.solretro.features.settings.SolretroSettingsFragment;

import address.ActionDispatcher;
import app.auth.usecase.PhoneVerificationUseCase;
import app.auth.ui.RegisterSubmitConsumer;
import app.auth.ui.RegisterUserErrorHandler;
import app.auth.usecase.GetCachedPhoneDataUseCase;
import app.cart3.CartView;
import app.cart3.MergeCartBottomSheet;
import app.cart.ui.EditCartQuantityBottomSheet;
import app.checkout2.CheckoutListener;
import app.checkout2.CouponBottomSheet;
import app.checkout2.DatePickerBottomSheet;
import app.checkout2.PromoCodeListener;
import app.contact.ViewModelErrorForwarder;
import app.customerorders.OrderFilterType;
import app.customerorders.details.OrderDetailsCallbacks;
import app.dialogs.InfoDialog;
import app.errors.ErrorHandler;
import app.net.KeyboardUtils;
import app.model.DeliveryDay;
import app.model.DeliveryInterval;
import app.model.FullName;
import app.validation.LazyFactory;
import androidx.navigation.fragment.NavHostFragment;
import app.onboarding.store.CantFindCityFragment;
import app.resetpassword.ResetPasswordErrorConsumer;
import app.text.StringUtils;
import app.ui.actions.AddInstructionBottomSheet;
import app.util.AppUtils;
import cart.UnavailableCartItemsSheet;
import contact.ContactUsUseCase;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

// Click listener shared by several screens; the mode picks the action
public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Selects the branch onClick runs; 0 through 28 each have a case, and any other value,
     * negative ones included, runs the default settings branch.
     */
    public final int mode;
    /**
     * Object the selected branch casts and acts on: a screen, sheet, spinner, toolbar, list model
     * or callbacks object, depending on mode.
     */
    public final Object target;

    /**
     * Target comes first and mode second; nothing is checked here, so a mismatched pair is only
     * found when the view is clicked and the cast throws.
     */
    public ViewClickHandler(Object target,int mode) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final void onClick(View view) {
        // Scratch values: unit is set only when a step succeeds in cases 0 and 7, and
        // reasonSelected is used only by case 14; both start fresh on every click.
        Unit unit = null;
        boolean reasonSelected = false;
        switch (this.mode) {
        // Toggles the spinner's bottom sheet, using spinner.open to tell which way to go.
        case 0: {
            IOSSpinner spinner = (IOSSpinner) this.target;
            int initialState = IOSSpinner.INITIAL_STATE;
            Intrinsics.checkNotNullParameter(spinner, "this$0");
            if (!spinner.open) {
                FragmentManager fragmentManager = spinner.fragmentManager;
                Unit shown;
                if (fragmentManager != null) {
                    // Shows the popup under a fixed tag and marks the spinner open; with no
                    // fragment manager, shown stays null and the requireNonNull below throws
                    // NullPointerException, leaving open false.
                    spinner.popup.show(fragmentManager, "SPINNER_SHEET_TAG");
                    spinner.open = true;
                    shown = Unit.INSTANCE;
                } else {
                    shown = null;
                }
                Objects.requireNonNull(shown, "fragment manager  can't be  null, please set it");
                // A null adapter leaves unit null, so the next requireNonNull throws with the
                // adapter message.
                ClickableAdapter<RecyclerView.ViewHolder> clickableAdapter = spinner.adapter;
                if (clickableAdapter != null) {
                    spinner.popup.setAdapter(clickableAdapter);
                    unit = Unit.INSTANCE;
                }
                Objects.requireNonNull(unit, "adapter  can't be  null, please set it");
                // SpinnerDismissListener sets spinner.open back to false on cancel or dismiss, so
                // the next click opens the sheet again instead of calling close.
                SpinnerDismissListener dismissListener = new SpinnerDismissListener(spinner);
                spinner.popup.setCallback(dismissListener);
            } else {
                // A click while open closes the sheet rather than showing a second one.
                spinner.close();
            }
            return;
        }
        // Toolbar back button: calls the listener from getOnBackPressed if one is set; with none,
        // the click does nothing.
        case 1: {
            SeuodiToolbar seuodiToolbar = (SeuodiToolbar) this.target;
            int toolbarFlag = SeuodiToolbar.DEFAULT_FLAG;
            Intrinsics.checkNotNullParameter(seuodiToolbar, "this$0");
            SeuodiToolbar.BackPressedListener backPressedListener = seuodiToolbar.getOnBackPressed();
            if (backPressedListener != null) {
                backPressedListener.onBackPressed();
            }
            return;
        }
        // Reloads the screen's content through its view model, using the identifiers from the
        // fragment's arguments.
        case 2: {
            DynamicContentFragment dynamicContentFragment = (DynamicContentFragment) this.target;
            Intrinsics.checkNotNullParameter(dynamicContentFragment, "this$0");
            dynamicContentFragment.getViewModel().loadContent(dynamicContentFragment.getArgs().identifiers);
            return;
        }
        // Closes the instruction sheet; nothing is passed back from here.
        case 3: {
            AddInstructionBottomSheet addInstructionBottomSheet = (AddInstructionBottomSheet) this.target;
            Intrinsics.checkNotNullParameter(addInstructionBottomSheet, "this$0");
            addInstructionBottomSheet.dismiss();
            return;
        }
        // Navigates from login to the forgot-password screen by the nav graph action id, with an
        // empty Bundle and no navigation options.
        case 4: {
            LoginFragment loginFragment = (LoginFragment) this.target;
            Intrinsics.checkNotNullParameter(loginFragment, "this$0");
            // findNavController throws IllegalStateException when the fragment is not inside a
            // navigation host.
            NavController navController = NavHostFragment.findNavController(loginFragment);
            navController.navigate(R.id.action_loginFragment_to_forgetPasswordFragment, new Bundle(), null);
            return;
        }
        // Hands the click to the activity's own back handling.
        case 5: {
            AuthActivity authActivity = (AuthActivity) this.target;
            Intrinsics.checkNotNullParameter(authActivity, "this$0");
            authActivity.onBackPressed();
            return;
        }
        // Register button: hides the keyboard, validates all four fields, and only when every one
        // passes starts the registered-phone check with the form values.
        case 6: {
            RegisterFragment registerFragment = (RegisterFragment) this.target;
            Intrinsics.checkNotNullParameter(registerFragment, "this$0");
            KeyboardUtils.hideKeyboard(registerFragment.requireActivity());
            FragmentRegisterBinding fragmentRegisterBinding = registerFragment.binder;
            // A null binder makes throwUninitializedPropertyAccessException throw, so the throw
            // null after it is never reached; the same guard precedes every binder read in this
            // method.
            if (fragmentRegisterBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binder");
                throw null;
            }
            // Non-short-circuit & so every field shows its own error
            boolean fullNameValid = fragmentRegisterBinding.fullNameField.validateInput();
            FragmentRegisterBinding fragmentRegisterBinding2 = registerFragment.binder;
            if (fragmentRegisterBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binder");
                throw null;
            }
            // Example: name valid and phone invalid gives true & false = false, and email and
            // password are still validated after it, so all four fields show their state.
            boolean phoneValid = fragmentRegisterBinding2.phoneField.validateInput() & fullNameValid;
            FragmentRegisterBinding fragmentRegisterBinding3 = registerFragment.binder;
            if (fragmentRegisterBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binder");
                throw null;
            }
            boolean emailValid = fragmentRegisterBinding3.emailField.validateInput() & phoneValid;
            FragmentRegisterBinding fragmentRegisterBinding4 = registerFragment.binder;
            if (fragmentRegisterBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binder");
                throw null;
            }
            // Submits only if all four passed; otherwise the fields' error states are the only
            // visible result of the click.
            if (emailValid & fragmentRegisterBinding4.passwordField.validateInput()) {
                FragmentRegisterBinding fragmentRegisterBinding5 = registerFragment.binder;
                if (fragmentRegisterBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                SolretroEditField solretroEditField = fragmentRegisterBinding5.fullNameField;
                Intrinsics.checkNotNullExpressionValue(solretroEditField, "binder.fullNameSolretroEditField");
                // Splits the one full-name input into the first and last names the view model
                // needs.
                FullName fullName = LazyFactory.splitFullName(String.valueOf(SolretroEditField.getInputText(solretroEditField)));
                RegisterViewModel viewModel = registerFragment.getViewModel();
                String firstName = fullName.getFirst();
                String lastName = fullName.getLast();
                FragmentRegisterBinding fragmentRegisterBinding6 = registerFragment.binder;
                if (fragmentRegisterBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                SolretroEditField solretroEditField2 = fragmentRegisterBinding6.emailField;
                String email = StringUtils.fieldText(solretroEditField2, "binder.emailSolretroEditField", solretroEditField2);
                FragmentRegisterBinding fragmentRegisterBinding7 = registerFragment.binder;
                if (fragmentRegisterBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                SolretroEditField solretroEditField3 = fragmentRegisterBinding7.phoneField;
                String phone = StringUtils.fieldText(solretroEditField3, "binder.phoneSolretroEditField", solretroEditField3);
                FragmentRegisterBinding fragmentRegisterBinding8 = registerFragment.binder;
                if (fragmentRegisterBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                SolretroEditField solretroEditField4 = fragmentRegisterBinding8.passwordField;
                Intrinsics.checkNotNullExpressionValue(solretroEditField4, "binder.passwordSolretroEditField");
                String password = String.valueOf(SolretroEditField.getInputText(solretroEditField4));
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(firstName, "firstName");
                Intrinsics.checkNotNullParameter(lastName, "lastName");
                // Dispatched before the request is built, so this state is set ahead of any
                // success or error callback for the same click.
                viewModel.dispatchEvent(RegistrationEvent.OnValidateData.INSTANCE);

                // Ask the backend whether this phone number is already registered; the use case
                // maps the answer and its errors before the work is moved to the view model's
                // schedulers.
                PhoneVerificationUseCase.PhoneVerificationParams params = new PhoneVerificationUseCase.PhoneVerificationParams();
                // Only the phone number goes into the check; the other values wait in the success
                // consumer.
                params.phoneNumber = phone;
                dl.l_2 single = viewModel.checkIfUserRegisteredUseCase.execute(params).c(viewModel.getIOTransformer2());
                // Holds the view model and all five form values for use once the check succeeds.
                RegisterSubmitConsumer onSuccess = new RegisterSubmitConsumer(viewModel, firstName, lastName, email, phone, password);
                // Errors from the check go to RegisterUserErrorHandler for this view model,
                // wrapped in ErrorHandler.
                ErrorHandler onError = new ErrorHandler(new RegisterUserErrorHandler(viewModel));
                single.b(new kl.e<>(onSuccess, onError));
            }
            return;
        }
        // Proceed-to-checkout on the cart: acts only while the state machine's current state is
        // LoadedCart; in any other state the click is ignored.
        case 7: {
            CartFragment cartFragment = (CartFragment) this.target;
            Intrinsics.checkNotNullParameter(cartFragment, "this$0");
            CartViewModel viewModel2 = cartFragment.getViewModel();
            CartState state = (CartState) viewModel2.getStateMachine().currentState();

            if (state instanceof CartState.LoadedCart) {
                // A null cached user leaves unit null, which sends the user to registration below.
                SolretroUser cachedUser = (SolretroUser) viewModel2.getGetUserFromCacheUseCase().execute(null);
                if (cachedUser != null) {
                    GetCachedPhoneDataUseCase getCachedPhoneDataUseCase = viewModel2.isUserVerifiedUseCase();
                    String phoneNumber = cachedUser.getPhoneNumber();

                    Objects.requireNonNull(getCachedPhoneDataUseCase);
                    // A cached user with no phone number throws NullPointerException here instead
                    // of being routed anywhere.
                    Objects.requireNonNull(phoneNumber, "phone number can't be null");
                    Boolean phoneCache = (Boolean) getCachedPhoneDataUseCase.execute(phoneNumber);
                    // Only a non-null value other than FALSE counts: TRUE dispatches the checkout
                    // event and observes the cart, while null or FALSE sends the user to login.
                    if (phoneCache != null && !Intrinsics.areEqual(phoneCache, Boolean.FALSE)) {
                        viewModel2.dispatchEvent(CartEvent.ProceedToCheckoutClicked.INSTANCE);
                        viewModel2.observeCart();
                    } else {
                        viewModel2.sendSideEffect(CartSideEffect.NavigateToLogin.INSTANCE);
                    }
                    // Set for any cached user, verified or not, so the registration fallback is
                    // skipped.
                    unit = Unit.INSTANCE;
                }

                if (unit == null) {
                    viewModel2.sendSideEffect(CartSideEffect.NavigateToRegistration.INSTANCE);
                }
            }
            return;
        }
        // Dismisses the merge-cart sheet, then asks the cart view held in viewModel, if any, to
        // show its empty state.
        case 8: {
            MergeCartBottomSheet mergeCartBottomSheet = (MergeCartBottomSheet) this.target;
            MergeCartBottomSheet.Launcher companion = MergeCartBottomSheet.Launcher;
            Intrinsics.checkNotNullParameter(mergeCartBottomSheet, "this$0");
            mergeCartBottomSheet.dismiss();
            CartView cartView = mergeCartBottomSheet.viewModel;
            if (cartView != null) {
                cartView.showEmptyState();
            }
            return;
        }
        // Calls the listener's onContinueShopping before dismissing; listener is used without a
        // null check, so it must be set before the sheet can be clicked.
        case 9: {
            UnavailableCartItemsSheet unavailableCartItemsSheet = (UnavailableCartItemsSheet) this.target;
            int defaultValue = UnavailableCartItemsSheet.defaultValue;
            Intrinsics.checkNotNullParameter(unavailableCartItemsSheet, "this$0");
            unavailableCartItemsSheet.listener.onContinueShopping();
            unavailableCartItemsSheet.dismiss();
            return;
        }
        // Each click builds a new CouponBottomSheet, replacing the one stored before, shows it on
        // the child fragment manager with an empty tag, then attaches a PromoCodeListener bound to
        // this fragment.
        case 10: {
            CheckoutFragment checkoutFragment = (CheckoutFragment) this.target;
            Intrinsics.checkNotNullParameter(checkoutFragment, "this$0");
            checkoutFragment.couponSheet = new CouponBottomSheet();
            CouponBottomSheet couponBottomSheet = checkoutFragment.couponSheet;
            if (couponBottomSheet != null) {
                couponBottomSheet.show(checkoutFragment.getChildFragmentManager(), "");
            }
            // couponSheet is a mutable field, so it is read and null-checked again before the
            // listener is attached.
            CouponBottomSheet couponBottomSheet2 = checkoutFragment.couponSheet;
            if (couponBottomSheet2 != null) {
                couponBottomSheet2.setCouponListener(new PromoCodeListener(checkoutFragment));
            }
            return;
        }
        // Sends the entered CVV and its card back to the previous back stack entry, then
        // dismisses; with no previous entry the sheet simply closes.
        case 11: {
            CvvBottomSheet cvvBottomSheet = (CvvBottomSheet) this.target;
            Intrinsics.checkNotNullParameter(cvvBottomSheet, "this$0");
            NavController navController = NavHostFragment.findNavController(cvvBottomSheet);
            // getPreviousBackStackEntry is null when this is the first entry on the back stack,
            // which skips writing the result.
            NavBackStackEntry entry = navController.getPreviousBackStackEntry();

            if (entry != null) {
                SavedStateHandle handle = entry.getSavedStateHandle();
                if (handle != null) {
                    // Pass the entered CVV back through the saved state
                    handle.set("cvv_key", new Pair<>(cvvBottomSheet.getBinder().cvvPinCodeView.getValue(), cvvBottomSheet.getCard()));
                }
            }
            // Dismiss runs on every path, with or without a result written.
            cvvBottomSheet.dismiss();
            return;
        }
        // Confirms the delivery slot: stores the picked day and interval on the sheet and passes
        // the day and the interval's id to the checkout listener; with no listener the picks are
        // not stored.
        case 12: {
            DatePickerBottomSheet datePickerBottomSheet = (DatePickerBottomSheet) this.target;
            Intrinsics.checkNotNullParameter(datePickerBottomSheet, "this$0");
            CheckoutListener checkoutListener = datePickerBottomSheet.getDismissListener();
            if (checkoutListener != null) {
                // The picker index maps straight into dates, e.g. index 2 picks the third
                // DeliveryDay; an index outside the list throws IndexOutOfBoundsException.
                DeliveryDay selectedDay = (DeliveryDay) datePickerBottomSheet.getDates().get(datePickerBottomSheet.getBinder().datePickerView.getSelectedIndex());
                datePickerBottomSheet.setSelectedDate(selectedDay);
                Intrinsics.checkNotNull(selectedDay);
                // The time index is looked up in the chosen day's own intervals, so it must be
                // valid for that day; index 0 picks that day's first interval.
                datePickerBottomSheet.setSelectedTime(selectedDay.intervals.get(datePickerBottomSheet.getBinder().timeSlotPickerView.getSelectedIndex()));
                DeliveryDay deliveryDay2 = datePickerBottomSheet.getSelectedDate();
                Intrinsics.checkNotNull(deliveryDay2);
                DeliveryInterval deliveryInterval = datePickerBottomSheet.getSelectedTime();
                Intrinsics.checkNotNull(deliveryInterval);
                // Only the interval's id is passed on, together with the full DeliveryDay.
                checkoutListener.onSelected(deliveryDay2, deliveryInterval.id);
            }
            return;
        }
        // The expand listener is called without a null check, so it must be set on the model
        // before the view is clicked.
        case 13:
            // Asks for the opposite of the state the model was bound with.
            ((ExpandableLabelEpoxyModel) this.target).getExpandListener().invoke(!((ExpandableLabelEpoxyModel) this.target).getExpanded());
            return;
        // Contact form submit: validates the reason and the four fields, and sends the form only
        // when all pass.
        case 14: {
            ContactFormFragment contactFormFragment = (ContactFormFragment) this.target;
            Intrinsics.checkNotNullParameter(contactFormFragment, "this$0");
            // A missing reason shows the spinner's error first, yet the field checks below still
            // run so every field shows its own state too.
            if (contactFormFragment.lastReason == null) {
                FragmentContactFormBinding fragmentContactFormBinding = contactFormFragment.binder;
                if (fragmentContactFormBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                fragmentContactFormBinding.reasonSpinner.setErrorVisible(true);
            }
            FragmentContactFormBinding fragmentContactFormBinding2 = contactFormFragment.binder;
            if (fragmentContactFormBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binder");
                throw null;
            }
            boolean nameValid = fragmentContactFormBinding2.nameField.validateInput();
            FragmentContactFormBinding fragmentContactFormBinding3 = contactFormFragment.binder;
            if (fragmentContactFormBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binder");
                throw null;
            }
            // Same non-short-circuit & chain as on the registration form: each field's
            // validateInput runs whatever the earlier results were.
            boolean phoneValid = fragmentContactFormBinding3.phoneField.validateInput() & nameValid;
            FragmentContactFormBinding fragmentContactFormBinding4 = contactFormFragment.binder;
            if (fragmentContactFormBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binder");
                throw null;
            }
            boolean emailValid = fragmentContactFormBinding4.emailField.validateInput() & phoneValid;
            FragmentContactFormBinding fragmentContactFormBinding5 = contactFormFragment.binder;
            if (fragmentContactFormBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binder");
                throw null;
            }
            boolean messageValid = fragmentContactFormBinding5.messageField.validateInput() & emailValid;
            // reasonSelected starts false, so only a picked reason can let the submit go ahead.
            if (contactFormFragment.lastReason != null) {
                reasonSelected = true;
            }
            // Example: all four fields valid but no reason gives true & false = false, so nothing
            // is sent and only the spinner error shows.
            if (messageValid & reasonSelected) {
                ContactFormViewModel viewModel3 = (ContactFormViewModel) contactFormFragment.viewModel.getValue();
                FragmentContactFormBinding fragmentContactFormBinding6 = contactFormFragment.binder;
                if (fragmentContactFormBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                SolretroEditField solretroEditField5 = fragmentContactFormBinding6.nameField;
                String name = StringUtils.fieldText(solretroEditField5, "binder.nameEditField", solretroEditField5);
                FragmentContactFormBinding fragmentContactFormBinding7 = contactFormFragment.binder;
                if (fragmentContactFormBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                SolretroEditField solretroEditField6 = fragmentContactFormBinding7.emailField;
                String email2 = StringUtils.fieldText(solretroEditField6, "binder.emailEditField", solretroEditField6);
                FragmentContactFormBinding fragmentContactFormBinding8 = contactFormFragment.binder;
                if (fragmentContactFormBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                SolretroEditField solretroEditField7 = fragmentContactFormBinding8.phoneField;
                String phone2 = StringUtils.fieldText(solretroEditField7, "binder.phoneEditField", solretroEditField7);
                // lastReason is non-null on this path, so this is its toString text.
                String reason = String.valueOf(contactFormFragment.lastReason);
                FragmentContactFormBinding fragmentContactFormBinding9 = contactFormFragment.binder;
                if (fragmentContactFormBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                SolretroEditField solretroEditField8 = fragmentContactFormBinding9.messageField;
                Intrinsics.checkNotNullExpressionValue(solretroEditField8, "binder.messageEditField");
                String comment = String.valueOf(SolretroEditField.getInputText(solretroEditField8));
                Objects.requireNonNull(viewModel3);

                // Dispatched before the request starts, so the submit state is set ahead of any
                // completion or error.
                viewModel3.dispatchEvent(ContactEvent.OnSubmitClicked.INSTANCE);

                // Params takes reason, email, phone, comment and name in that order, which differs
                // from the order the values are read above.
                ContactUsUseCase.Params params = new ContactUsUseCase.Params(reason, email2, phone2, comment, name);

                dl.a_2 completable = dl.Completable.wrap(viewModel3.sendContactFormUseCase.execute(params)).d(viewModel3.getIOTransformer2());

                // Completion goes to an ActionDispatcher bound to this view model with the code
                // 16, errors to ViewModelErrorForwarder wrapped in ErrorHandler.
                ActionDispatcher onComplete = new ActionDispatcher(viewModel3, 16);
                ErrorHandler onError2 = new ErrorHandler(new ViewModelErrorForwarder(viewModel3));
                completable.a(new kl.d_2(onError2, onComplete));
            }
            return;
        }
        // Opens the FAQs screen; AppUtils.navControllerAt is given this fragment and its
        // destination id, and a null result ignores the click.
        case 15: {
            ContactUsFragment contactUsFragment = (ContactUsFragment) this.target;
            int contactUsFlag = ContactUsFragment.DEFAULT_FLAG;
            Intrinsics.checkNotNullParameter(contactUsFragment, "this$0");
            NavController contactUsNav = AppUtils.navControllerAt(contactUsFragment, R.id.contactUsFragment);
            if (contactUsNav != null) {
                contactUsNav.navigate(R.id.action_contactUsFragment_to_faqsFragment, new Bundle(), null);
            }
            return;
        }
        // Switches the orders list filter to UPCOMING through the view model.
        case 16: {
            CustomerOrdersFragment customerOrdersFragment = (CustomerOrdersFragment) this.target;
            Intrinsics.checkNotNullParameter(customerOrdersFragment, "this$0");
            customerOrdersFragment.getViewModel().selectType(OrderFilterType.UPCOMING);
            return;
        }
        // Here the target is a callbacks object rather than a screen; the click calls its dislike
        // method.
        case 17: {
            OrderDetailsCallbacks orderDetailsCallbacks = (OrderDetailsCallbacks) this.target;
            Intrinsics.checkNotNullParameter(orderDetailsCallbacks, "$orderDetailsClickListener");
            orderDetailsCallbacks.dislike();
            return;
        }
        // Closes the quantity sheet; the click changes nothing else.
        case 18: {
            EditCartQuantityBottomSheet editCartQuantityBottomSheet = (EditCartQuantityBottomSheet) this.target;
            int quantityStyle = EditCartQuantityBottomSheet.DEFAULT_STYLE;
            Intrinsics.checkNotNullParameter(editCartQuantityBottomSheet, "this$0");
            editCartQuantityBottomSheet.dismiss();
            return;
        }
        // Requests a reset code for a valid phone number, but only while the network is available.
        case 19: {
            ForgetPasswordFragment forgetPasswordFragment = (ForgetPasswordFragment) this.target;
            Intrinsics.checkNotNullParameter(forgetPasswordFragment, "this$0");
            FragmentForgetPasswordBinding fragmentForgetPasswordBinding = forgetPasswordFragment.binder;
            if (fragmentForgetPasswordBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binder");
                throw null;
            }
            // An invalid phone number ends the click with the field's own error showing.
            if (fragmentForgetPasswordBinding.phoneNumberField.validateInput()) {
                ForgetPasswordViewModel viewModel4 = forgetPasswordFragment.getViewModel();
                FragmentForgetPasswordBinding fragmentForgetPasswordBinding2 = forgetPasswordFragment.binder;
                if (fragmentForgetPasswordBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                SolretroEditField solretroEditField9 = fragmentForgetPasswordBinding2.phoneNumberField;
                Intrinsics.checkNotNullExpressionValue(solretroEditField9, "binder.phoneNumberEditField");
                String phoneNumber = String.valueOf(SolretroEditField.getInputText(solretroEditField9));
                Objects.requireNonNull(viewModel4);
                // Stored before the network check, so the number is kept on the view model even
                // when offline.
                viewModel4.setPhoneNumber(phoneNumber);
                // Offline, the click stops here: no sending event and no request.
                if (viewModel4.getAnalytics().isNetworkAvailable()) {
                    viewModel4.dispatchEvent(ResetPasswordEvent.OnSendingCode.INSTANCE);
                    dl.l_2 resetSingle = viewModel4.getSendPasswordResetCodeUseCase().execute(phoneNumber).c(viewModel4.getIOTransformer2());
                    // Success goes to an ActionDispatcher with code 10 and failures to
                    // ResetPasswordErrorConsumer with 0, both bound to this view model.
                    ActionDispatcher onCodeSent = new ActionDispatcher(viewModel4, 10);
                    ResetPasswordErrorConsumer onResetError = new ResetPasswordErrorConsumer(viewModel4, 0);
                    resetSingle.b(new kl.e<>(onCodeSent, onResetError));
                }
            }
            return;
        }
        // Returns from the reset-password screen to login when a controller is found for this
        // destination.
        case 20: {
            ResetPasswordFragment resetPasswordFragment = (ResetPasswordFragment) this.target;
            Intrinsics.checkNotNullParameter(resetPasswordFragment, "this$0");
            NavController resetNav = AppUtils.navControllerAt(resetPasswordFragment, R.id.resetPasswordFragment);
            if (resetNav != null) {
                resetNav.navigate(R.id.action_resetPasswordFragment_to_loginFragment, new Bundle(), null);
            }
            return;
        }
        // The branch taken depends on the parent code from getParentActivity.
        case 21: {
            MapsActivity mapsActivity = (MapsActivity) this.target;
            LatLng latLng = MapsActivity.Companion.getDefaultLatLng();
            Intrinsics.checkNotNullParameter(mapsActivity, "this$0");
            int parentActivity = mapsActivity.getParentActivity();
            // Example: code 0 or 3 launches OnboardingActivity through the result launcher so its
            // result comes back to this activity; code 1 or any other value finishes the map
            // screen.
            if (parentActivity == 0 || parentActivity == 3) {
                Intent intent = new Intent(mapsActivity, (Class<?>) OnboardingActivity.class);
                mapsActivity.getResultLauncher().launch(intent);
            } else {
                mapsActivity.finish();
            }
            return;
        }
        // Closes the can't-find-city sheet.
        case 22: {
            CantFindCityFragment cantFindCityFragment = (CantFindCityFragment) this.target;
            int cityFlag = CantFindCityFragment.DEFAULT_FLAG;
            Intrinsics.checkNotNullParameter(cantFindCityFragment, "this$0");
            cantFindCityFragment.dismiss();
            return;
        }
        // Next on the second onboarding step: needs an area and then a district, and flags only
        // the first one missing, so at most one spinner error shows per click.
        case 23: {
            SecondOnboardingFragment secondOnboardingFragment = (SecondOnboardingFragment) this.target;
            Intrinsics.checkNotNullParameter(secondOnboardingFragment, "this$0");
            if (secondOnboardingFragment.getOnBoardingViewModel().getSelectedArea() != null) {
                if (secondOnboardingFragment.getOnBoardingViewModel().getSelectedDistrict() != null) {
                    OnBoardingViewModel onBoardingViewModel = secondOnboardingFragment.getOnBoardingViewModel();
                    // Saves the selection and persists the resulting default location through the
                    // use case's repository, if there is one.
                    onBoardingViewModel.saveSelectedLocation();
                    DefaultLocation defaultLocation = onBoardingViewModel.getDefaultLocation();
                    if (defaultLocation != null) {
                        onBoardingViewModel.getSaveDefaultUserLocationUseCase().repository.saveDefaultLocation(defaultLocation);
                    }
                    OnBoardingViewModel onBoardingViewModel2 = secondOnboardingFragment.getOnBoardingViewModel();
                    onBoardingViewModel2.saveSelectedLocation();
                    DefaultLocation defaultLocation2 = onBoardingViewModel2.getDefaultLocation();
                    if (defaultLocation2 != null) {
                        // Navigation to home needs a non-null default location; without one the
                        // click ends after saving.
                        onBoardingViewModel2.dispatchEvent(new RegionsEvent.OnNavigationToHome(defaultLocation2));
                        return;
                    }
                    return;
                }
                FragmentSecondOnboardingBinding fragmentSecondOnboardingBinding = secondOnboardingFragment.binder;
                if (fragmentSecondOnboardingBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                fragmentSecondOnboardingBinding.districtSpinner.setErrorVisible(true);
                return;
            }
            FragmentSecondOnboardingBinding fragmentSecondOnboardingBinding2 = secondOnboardingFragment.binder;
            if (fragmentSecondOnboardingBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binder");
                throw null;
            }
            fragmentSecondOnboardingBinding2.areaSpinner.setErrorVisible(true);
            return;
        }
        // Finishes the customer onboarding with a true result.
        case 24: {
            OtaCustomerOnBoarding otaCustomerOnBoarding = (OtaCustomerOnBoarding) this.target;
            Intrinsics.checkNotNullParameter(otaCustomerOnBoarding, "this$0");
            otaCustomerOnBoarding.finishWithResult(true);
            return;
        }
        case 25:
            // The model's callbacks get the product it shows.
            final ProductDetailsEpoxyModel.ProductDetailsCallbacks favoriteCallbacks = ((ProductDetailsEpoxyModel) this.target).getCallBacks();
            // With no callbacks set, the favorite click does nothing.
            if (favoriteCallbacks != null) favoriteCallbacks.onFavoriteClick(((ProductDetailsEpoxyModel) this.target).product);
            return;
        // Dismisses the dialog; this branch runs no null check on the target.
        case 26: {
            InfoDialog infoDialog = (InfoDialog) this.target;
            infoDialog.dismiss();
            return;
        }
        // Goes from search by text to the scanner screen when a controller is found.
        case 27: {
            SearchByQueryFragment searchByQueryFragment = (SearchByQueryFragment) this.target;
            int searchRequestCode = SearchByQueryFragment.requestCode;
            Intrinsics.checkNotNullParameter(searchByQueryFragment, "this$0");
            NavController searchNav = AppUtils.navControllerAt(searchByQueryFragment, R.id.searchByQueryFragment);
            if (searchNav != null) {
                searchNav.navigate(R.id.action_searchByQueryFragment_to_searchByScannerFragment, new Bundle(), null);
            }
            return;
        }
        // Opens change-password from account settings when a controller is found.
        case 28: {
            AccountSettingsFragment accountSettingsFragment = (AccountSettingsFragment) this.target;
            Intrinsics.checkNotNullParameter(accountSettingsFragment, "this$0");
            NavController accountNav = AppUtils.navControllerAt(accountSettingsFragment, R.id.accountSettings);
            if (accountNav != null) {
                accountNav.navigate(R.id.action_accountSettings_to_changePasswordFragment, new Bundle(), null);
            }
            return;
        }
        // Catches every mode not listed above, so any new mode needs its own case, or it will be
        // cast to SolretroSettingsFragment.
        default: {
            SolretroSettingsFragment solretroSettingsFragment = (SolretroSettingsFragment) this.target;
            Intrinsics.checkNotNullParameter(solretroSettingsFragment, "this$0");
            // Opens the payment cards screen from settings when a controller is found for this
            // destination.
            NavController settingsNav = AppUtils.navControllerAt(solretroSettingsFragment, R.id.solretroSettingsFragment);
            if (settingsNav != null) {
                settingsNav.navigate(R.id.action_solretroSettingsFragment_to_userPaymentCardsFragment, new Bundle(), null);
            }
            return;
        }
        }
    }
}
