/*
 * One click listener shared by many screens and widgets: the kind given at construction picks a
 * branch of onClick, and target is cast to the type that branch expects, so a kind paired with the
 * wrong target fails with ClassCastException only when the view is clicked. Most branches either
 * dismiss a sheet or dialog, pass the click on to a listener or function, move through the
 * navigation graph, or validate form fields and then start a reactive use case through the view
 * model's IO transformer with success and error callbacks. Any kind outside 0 to 28 runs the last,
 * default branch.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.goodiebag.pinview.Pinview;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lannotix.fortpaymentsdk.utils.CommonServiceUtil;
import com.solretro.app.R;
import com.solretro.core.ui_components.ExpandableTextView;
import com.solretro.core.ui_components.RadioCard;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.databinding.FragmentChangeEmailBinding;
import com.solretro.databinding.FragmentChangePasswordBinding;
import com.solretro.databinding.FragmentChangePhoneBinding;
import com.solretro.databinding.FragmentCityNotAvailableBinding;
import com.solretro.databinding.FragmentResetPasswordBinding;
import com.solretro.features.about_screen.dynamic_content.DynamicContentFragment;
import com.solretro.features.auth.change_phone.ChangePhoneEvent;
import com.solretro.features.auth.change_phone.ChangePhoneFragment;
import com.solretro.features.auth.change_phone.ChangePhoneViewModel;
import com.solretro.features.auth.login.LoginFragment;
import com.solretro.features.auth.register.RegisterFragment;
import com.solretro.features.auth.verify_phone.VerifyPhoneNumberFragment;
import com.solretro.features.change_email.ChangeEmailFragment;
import com.solretro.features.change_email.ChangeEmailViewModel;
import com.solretro.features.change_password.ChangePasswordFragment;
import com.solretro.features.change_password.ChangePasswordViewModel;
import com.solretro.features.checkout.CheckoutFragment;
import com.solretro.features.checkout.CheckoutViewModel;
import com.solretro.features.checkout.CvvBottomSheet;
import com.solretro.features.checkout.epoxy.ExpandableLabelEpoxyModel;
import com.solretro.features.checkout.epoxy.SelectCardEpoxyModel;
import com.solretro.features.contact_us.ContactFormFragment;
import com.solretro.features.cusomter_orders.CustomerOrdersFragment;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsActivity;
import com.solretro.features.forget_password.ForgetPasswordViewModel;
import com.solretro.features.forget_password.ResetPasswordEvent;
import com.solretro.features.forget_password.ResetPasswordFragment;
import com.solretro.features.forget_password.ResetPasswordSideEffect;
import com.solretro.features.onboarding.CantFindCityEvent;
import com.solretro.features.onboarding.CantFindCityViewModel;

import app.auth.usecase.ChangePasswordUseCase;
import app.auth.usecase.ChangePhoneNumberUseCase;
import app.auth.usecase.LoginUseCase2;
import app.checkoutaddress.AddressValidationUseCase;
import app.callbacks.MultiCallback;
import app.onboarding.store.CantFindCityErrorHandler;
import app.onboarding.store.CantFindCityFragment;
import app.cart.ui.EditCartQuantityBottomSheet;
import changeemail.ChangeEmailFailureHandler;
import changepassword.ChangePasswordErrorAction;
import app.auth.phone.ChangePhoneFragmentArgs;
import app.checkout2.CheckoutActionConsumer;
import app.checkout2.CheckoutEventConsumer;
import app.checkout2.CheckoutListener;
import app.checkout2.CouponBottomSheet;
import app.checkout2.DatePickerBottomSheet;
import app.customerorders.CancelOrderDialog;
import app.customerorders.OrderFilterType;
import el.a_2;
import app.errors.ErrorHandler;
import io.reactivex.rxjava3.exceptions.Exceptions;
import address.ActionDispatcher;
import app.net.KeyboardUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.home.handlers.SaveLocationBottomSheet;
import app.model.Product;
import androidx.navigation.fragment.NavHostFragment;
import app.navigation.NavigationExtensions;
import kl.d_2;
import app.customerorders.details.OrderDetailsCallbacks;
import auth.usecase.ResetPasswordUseCase;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import app.resetpassword.ResetPasswordErrorConsumer;
import app.resetpassword.ResetPasswordFragmentArgs;
import app.spinner.SpinnerBottomSheet;
import verifyphone.ActionVerifyPhoneNumberToChangePhoneFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to default. Being final, the pairing of kind and target
     * is fixed for the handler's life.
     */
    public final int kind;
    /**
     * Receiver of the click. Its runtime type must match the cast in the case chosen by kind: a
     * Pinview, Context, sheet, fragment, activity, epoxy model, callback interface or Kotlin
     * function.
     */
    public final Object target;

    /**
     * Note the argument order: target comes first and kind second, the reverse of the field order.
     */
    public ViewClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {

        // Every case ends in return or throw, so no branch falls through into the next one.
        switch (this.kind) {
            case 0: {
                // Case 0 focuses the first empty box of the Pinview, or the last box when all are
                // filled, then forwards the click to the Pinview's own listener w_3.
                Pinview pinview = (Pinview) this.target;
                int i = Pinview.A;
                // checkNotNullParameter throws when the captured receiver is null. The same guard
                // opens most cases below.
                Intrinsics.checkNotNullParameter(pinview, "this$0");
                ArrayList<EditText> editTexts = pinview.h;
                // checkNotNull throws if h is null, so unlike PinviewFocusRunnable this case needs
                // the list to exist.
                Intrinsics.checkNotNull(editTexts);
                Iterator<EditText> it = editTexts.iterator();
                boolean z2 = false;
                // Stops at the first EditText with length 0, gives it focus, then calls
                // pinview.c(). For boxes holding "4", "", "" the second box gets focus and z2
                // becomes true.
                while (true) {
                    if (it.hasNext()) {
                        EditText next = it.next();
                        if (next.length() == 0) {
                            next.requestFocus();
                            pinview.c();
                            z2 = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // With no empty box, focus goes to the last box. An empty list focuses nothing,
                // and the size check keeps get(size - 1) from asking for index -1.
                if (!z2 && pinview.h.size() > 0) {
                    ArrayList<EditText> arrayList = pinview.h;
                    arrayList.get(arrayList.size() - 1).requestFocus();
                }
                // The outer listener receives the Pinview itself, not the clicked view, and runs
                // only after focus has moved.
                View.OnClickListener onClickListener = pinview.w_3;
                if (onClickListener != null) {
                    onClickListener.onClick(pinview);
                    return;
                }
                return;
            }
            case 1:
                // Case 1: target must be a Context. It is passed together with the clicked view to
                // CommonServiceUtil.a.
                CommonServiceUtil.a((Context) this.target, view);
                return;
            case 2: {
                // Cases 2, 15 and 28 only dismiss the bottom sheet they hold.
                BottomSheetDialogFragment spinnerBottomSheet = (SpinnerBottomSheet) this.target;
                Intrinsics.checkNotNullParameter(spinnerBottomSheet, "this$0");
                spinnerBottomSheet.dismiss();
                return;
            }
            case 3: {
                ExpandableTextView expandableTextView = (ExpandableTextView) this.target;
                Intrinsics.checkNotNullParameter(expandableTextView, "this$0");
                // Each click flips the state: an expanded view collapses and a collapsed one
                // expands.
                if (expandableTextView.isExpanded()) {
                    expandableTextView.collapse();
                } else {
                    expandableTextView.expand();
                }
                return;
            }
            case 4: {
                RadioCard radioCard = (RadioCard) this.target;
                Intrinsics.checkNotNullParameter(radioCard, "this$0");
                // The checked style is applied only when the card is not yet checked, but the card
                // listener below is told of every click, repeated ones included.
                if (!radioCard.isChecked()) {
                    radioCard.applyCheckedStyle();
                }
                // With no listener set, a click on an unchecked card only changes its style.
                RadioCard.CardClickListener selectionListener = radioCard.getCardClickListener();
                if (selectionListener != null) {
                    selectionListener.onCardClick();
                }
                return;
            }
            case 5: {
                SolretroEditField solretroEditField = (SolretroEditField) this.target;
                Intrinsics.checkNotNullParameter(solretroEditField, "this$0");
                // Case 5 only notifies the field's submit listener. With none set, the click is
                // ignored.
                SolretroEditField.SubmitClickListener actionListener = solretroEditField.getSubmitListener();
                if (actionListener != null) {
                    actionListener.onSubmit();
                }
                return;
            }
            case 6: {
                // Case 6: target is a Kotlin function taking the clicked view. Its result is
                // dropped.
                Function1<View, ?> function = (Function1<View, ?>) this.target;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(view);
                return;
            }
            case 7: {
                DynamicContentFragment dynamicContentFragment = (DynamicContentFragment) this.target;
                Intrinsics.checkNotNullParameter(dynamicContentFragment, "this$0");
                // Passes the identifiers from the fragment's arguments to the view model's
                // loadContent.
                dynamicContentFragment.getViewModel().loadContent(dynamicContentFragment.getArgs().identifiers);
                return;
            }
            case 8: {
                ChangePhoneFragment changePhoneFragment = (ChangePhoneFragment) this.target;
                Intrinsics.checkNotNullParameter(changePhoneFragment, "this$0");
                FragmentChangePhoneBinding binding = changePhoneFragment.binder;
                // binder is a late-initialised property. Reading it before it is set throws
                // UninitializedPropertyAccessException. The throw null after it is never reached
                // and only ends the branch for the compiler. The same guard repeats at every
                // binder read in the cases below.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                // Nothing happens unless the phone field passes validation. The keyboard is hidden
                // before the phone number from the arguments is checked, so a null argument leaves
                // the keyboard closed and sends no request.
                if (binding.changePhoneSolretroEditField.validateInput()) {
                    KeyboardUtils.hideKeyboard(changePhoneFragment.requireActivity());
                    String phoneNumber = changePhoneFragment.getArgs().phoneNumber;
                    if (phoneNumber != null) {
                        ChangePhoneViewModel changePhoneViewModel = changePhoneFragment.getViewModel();
                        FragmentChangePhoneBinding fragmentChangePhoneBinding = changePhoneFragment.binder;
                        if (fragmentChangePhoneBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        SolretroEditField solretroEditField = fragmentChangePhoneBinding.changePhoneSolretroEditField;
                        Intrinsics.checkNotNullExpressionValue(solretroEditField, "binder.changePhoneSolretroEditField");
                        String inputText = String.valueOf(SolretroEditField.getInputText(solretroEditField));
                        Objects.requireNonNull(changePhoneViewModel);
                        // Offline, only OnNetworkError is dispatched and no request is made.
                        // Online, OnUpdatePhone is dispatched before the request starts.
                        if (changePhoneViewModel.getAnalytics().isNetworkAvailable()) {
                            changePhoneViewModel.dispatchEvent(ChangePhoneEvent.OnUpdatePhone.INSTANCE);
                            // In ChangePhoneNumberParams, the typed number goes first and the
                            // number from the arguments second.
                            Single single = changePhoneViewModel.getUpdatePhoneUseCase().execute(new ChangePhoneNumberUseCase
                                    .ChangePhoneNumberParams(inputText, phoneNumber)).compose(changePhoneViewModel
                                    .getIOTransformer2());
                            // MultiCallback and ActionDispatcher both take the view model and the
                            // integer 5. They are combined in kl.e, which is the object subscribed
                            // to the Single.
                            MultiCallback successCallback = new MultiCallback(changePhoneViewModel, 5);
                            ActionDispatcher errorCallback = new ActionDispatcher(changePhoneViewModel, 5);
                            kl.e observer = new kl.e<>(successCallback, errorCallback);
                            single.subscribe(observer);
                            // The subscriber is added to the view model's stateHolder only after
                            // subscribe has been called on it.
                            a_2 stateHolder = changePhoneViewModel.getStateHolder();
                            Intrinsics.checkNotNullParameter(stateHolder, "compositeDisposable");
                            stateHolder.add(observer);
                        } else {
                            changePhoneViewModel.dispatchEvent(ChangePhoneEvent.OnNetworkError.INSTANCE);
                        }
                    }
                }
                return;
            }
            case 9: {
                LoginFragment loginFragment = (LoginFragment) this.target;
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                boolean cameFromRegister = false;
                // cameFromRegister stays false when there is no controller, no previous entry or
                // no destination, so any missing piece leads to the navigate branch.
                NavController navController = NavigationExtensions.findNavControllerSafely(loginFragment, R.id.loginFragment);
                if (navController != null) {
                    NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
                    if (previousEntry != null) {
                        NavDestination destination = previousEntry.getDestination();
                        if (destination != null && destination.getId() == R.id.registerFragment) {
                            cameFromRegister = true;
                        }
                    }
                }
                // go back to the register screen instead of stacking it again
                if (cameFromRegister) {
                    NavController loginNavController = NavigationExtensions.findNavControllerSafely(loginFragment, R.id.loginFragment);
                    if (loginNavController != null) {
                        loginNavController.popBackStack();
                    }
                } else {
                    // Unlike the null-returning lookup above, NavHostFragment.findNavController
                    // throws IllegalStateException when the fragment has no NavController. It
                    // navigates with an empty Bundle and no NavOptions.
                    NavHostFragment.findNavController(loginFragment).navigate(R.id.action_loginFragment_to_registerFragment, new Bundle(), null);
                }
                return;
            }
            case 10: {
                RegisterFragment registerFragment = (RegisterFragment) this.target;
                Intrinsics.checkNotNullParameter(registerFragment, "this$0");
                boolean cameFromLogin = false;
                // Case 10 mirrors case 9 from the register side. Both of its branches use the
                // null-returning lookup, so with no controller the click does nothing.
                NavController navController = NavigationExtensions.findNavControllerSafely(registerFragment, R.id.registerFragment);
                if (navController != null) {
                    NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
                    if (previousEntry != null) {
                        NavDestination destination = previousEntry.getDestination();
                        if (destination != null && destination.getId() == R.id.loginFragment) {
                            cameFromLogin = true;
                        }
                    }
                }
                NavController registerNavController = NavigationExtensions.findNavControllerSafely(registerFragment, R.id.registerFragment);
                // go back to the login screen instead of stacking it again
                if (cameFromLogin) {
                    if (registerNavController != null) {
                        registerNavController.popBackStack();
                    }
                } else if (registerNavController != null) {
                    registerNavController.navigate(R.id.action_registerFragment_to_loginFragment, new Bundle(), null);
                }
                return;
            }
            case 11: {
                VerifyPhoneNumberFragment verifyPhoneNumberFragment = (VerifyPhoneNumberFragment) this.target;
                Intrinsics.checkNotNullParameter(verifyPhoneNumberFragment, "this$0");
                // Case 11: with no NavController the click is ignored. Otherwise the user's phone
                // from the view model is carried into the change-phone destination.
                NavController navController = NavigationExtensions.findNavControllerSafely(verifyPhoneNumberFragment, R.id.verifyPhoneNumberFragment);
                if (navController != null) {
                    String phoneNumber = verifyPhoneNumberFragment.getViewModel().getUserPhone();
                    navController.navigate(new ActionVerifyPhoneNumberToChangePhoneFragment(phoneNumber));
                }
                return;
            }
            case 12: {
                ChangeEmailFragment changeEmailFragment = (ChangeEmailFragment) this.target;
                Intrinsics.checkNotNullParameter(changeEmailFragment, "this$0");
                FragmentChangeEmailBinding fragmentChangeEmailBinding = changeEmailFragment.binder;
                if (fragmentChangeEmailBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                boolean emailValid = fragmentChangeEmailBinding.emailField.validateInput();
                FragmentChangeEmailBinding fragmentChangeEmailBinding1 = changeEmailFragment.binder;
                if (fragmentChangeEmailBinding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                // non-short-circuit so that every field shows its own error
                if (emailValid & fragmentChangeEmailBinding1.passwordField.validateInput()) {
                    FragmentChangeEmailBinding fragmentChangeEmailBinding4 = changeEmailFragment.binder;
                    if (fragmentChangeEmailBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    // The button shows its loader only once both fields pass; the failure state
                    // hides it again.
                    fragmentChangeEmailBinding4.verifyButton.showLoading();
                    // Email goes first and password second into LoginUseCase2.LoginParams, which
                    // the update-email use case receives. Unlike cases 8 and 27, this case has no
                    // network check, and the view model gets no event before the request.
                    ChangeEmailViewModel changeEmailViewModel = changeEmailFragment.getChangeEmailViewModel();
                    FragmentChangeEmailBinding fragmentChangeEmailBinding2 = changeEmailFragment.binder;
                    if (fragmentChangeEmailBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    SolretroEditField solretroEditField2 = fragmentChangeEmailBinding2.emailField;
                    Intrinsics.checkNotNullExpressionValue(solretroEditField2, "binder.emailEditField");
                    String inputText2 = String.valueOf(SolretroEditField.getInputText(solretroEditField2));
                    FragmentChangeEmailBinding fragmentChangeEmailBinding3 = changeEmailFragment.binder;
                    if (fragmentChangeEmailBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    SolretroEditField solretroEditField3 = fragmentChangeEmailBinding3.passwordField;
                    Intrinsics.checkNotNullExpressionValue(solretroEditField3, "binder.passwordSolretroEditField");
                    String inputText3 = String.valueOf(SolretroEditField.getInputText(solretroEditField3));
                    Objects.requireNonNull(changeEmailViewModel);
                    Single single = changeEmailViewModel.getUpdateUserEmailUseCase().execute(new LoginUseCase2.LoginParams(inputText2,
                            inputText3)).compose(changeEmailViewModel.getIOTransformer2());
                    // Success goes to MultiCallback with code 7. Failures pass through
                    // ErrorHandler wrapping ChangeEmailFailureHandler. Both are combined in kl.e.
                    MultiCallback successCallback = new MultiCallback(changeEmailViewModel, 7);
                    ErrorHandler errorHandler = new ErrorHandler(new ChangeEmailFailureHandler(changeEmailViewModel));
                    single.subscribe(new kl.e<>(successCallback, errorHandler));
                }
                return;
            }
            case 13: {
                ChangePasswordFragment changePasswordFragment = (ChangePasswordFragment) this.target;
                Intrinsics.checkNotNullParameter(changePasswordFragment, "this$0");
                FragmentChangePasswordBinding fragmentChangePasswordBinding = changePasswordFragment.binder;
                if (fragmentChangePasswordBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                // Case 13: old and new passwords must both pass validation before they are
                // compared.
                boolean oldPasswordValid = fragmentChangePasswordBinding.oldPasswordField.validateInput();
                FragmentChangePasswordBinding fragmentChangePasswordBinding1 = changePasswordFragment.binder;
                if (fragmentChangePasswordBinding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                // non-short-circuit so that every field shows its own error
                if (oldPasswordValid & fragmentChangePasswordBinding1.passwordField.validateInput()) {
                    FragmentChangePasswordBinding fragmentChangePasswordBinding2 = changePasswordFragment.binder;
                    if (fragmentChangePasswordBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    SolretroEditField oldPasswordField = fragmentChangePasswordBinding2.oldPasswordField;
                    Intrinsics.checkNotNullExpressionValue(oldPasswordField, "binder.oldPasswordEditField");
                    String inputText4 = String.valueOf(SolretroEditField.getInputText(oldPasswordField));
                    FragmentChangePasswordBinding fragmentChangePasswordBinding3 = changePasswordFragment.binder;
                    if (fragmentChangePasswordBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    SolretroEditField solretroEditField4 = fragmentChangePasswordBinding3.passwordField;
                    Intrinsics.checkNotNullExpressionValue(solretroEditField4, "binder.passwordSolretroEditField");
                    // The comparison is exact and case-sensitive. Old "Pass1" and new "Pass1" show
                    // the same-passwords error on the new field and send nothing, while "pass1"
                    // against "Pass1" goes on to the request.
                    if (inputText4.equals(String.valueOf(SolretroEditField.getInputText(solretroEditField4)))) {
                        FragmentChangePasswordBinding fragmentChangePasswordBinding4 = changePasswordFragment.binder;
                        if (fragmentChangePasswordBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        fragmentChangePasswordBinding4.passwordField
                                .showErrorFromResource(R.string
                                        .same_passwords_are_not_allowed);
                    } else {
                        FragmentChangePasswordBinding fragmentChangePasswordBinding4 = changePasswordFragment.binder;
                        if (fragmentChangePasswordBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        // Loading starts and the button is disabled before the request, so further
                        // clicks on it are not delivered while the request runs.
                        fragmentChangePasswordBinding4.verifyButton.showLoading();
                        FragmentChangePasswordBinding fragmentChangePasswordBinding5 = changePasswordFragment.binder;
                        if (fragmentChangePasswordBinding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        fragmentChangePasswordBinding5.verifyButton.setEnabled(false);
                        ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) changePasswordFragment.createSolretroViewModel();
                        FragmentChangePasswordBinding fragmentChangePasswordBinding6 = changePasswordFragment.binder;
                        if (fragmentChangePasswordBinding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        SolretroEditField solretroEditField5 = fragmentChangePasswordBinding6.oldPasswordField;
                        Intrinsics.checkNotNullExpressionValue(solretroEditField5, "binder.oldPasswordEditField");
                        // The old password is read from the field again here. It holds the same
                        // text as inputText4 read above.
                        String inputText5 = String.valueOf(SolretroEditField.getInputText(solretroEditField5));
                        FragmentChangePasswordBinding fragmentChangePasswordBinding7 = changePasswordFragment.binder;
                        if (fragmentChangePasswordBinding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binder");
                            throw null;
                        }
                        SolretroEditField solretroEditField6 = fragmentChangePasswordBinding7.passwordField;
                        Intrinsics.checkNotNullExpressionValue(solretroEditField6, "binder.passwordSolretroEditField");
                        String inputText6 = String.valueOf(SolretroEditField.getInputText(solretroEditField6));
                        Objects.requireNonNull(changePasswordViewModel);
                        // In ChangePasswordParams, the old password goes first and the new one
                        // second.
                        Completable completable = changePasswordViewModel.getUpdateCustomerPasswordUseCase().execute(
                                new ChangePasswordUseCase.ChangePasswordParams(inputText5, inputText6))
                                .compose(changePasswordViewModel.getIOTransformer2());
                        MultiCallback completeCallback = new MultiCallback(changePasswordViewModel, 9);
                        ErrorHandler errorHandler = new ErrorHandler(new ChangePasswordErrorAction(changePasswordViewModel));
                        // d_2 takes the error handler first and the completion callback second,
                        // the reverse of kl.e's order in cases 8 and 12.
                        completable.subscribe(new d_2(errorHandler, completeCallback));
                    }
                }
                return;
            }
            case 14: {
                CheckoutFragment checkoutFragment = (CheckoutFragment) this.target;
                Intrinsics.checkNotNullParameter(checkoutFragment, "this$0");
                // Case 14 runs the view model's remove-coupon use case.
                CheckoutViewModel checkoutViewModel = checkoutFragment.getViewModel();
                // The coupon removal runs with null parameters, so the use case has to accept null.
                Single composedSingle = ((Single) checkoutViewModel.getRemoveCouponFromCartUseCase().execute(null))
                        .compose(checkoutViewModel.getIOTransformer2());
                // CheckoutActionConsumer with code 3 runs on subscription. CheckoutEventConsumer
                // with code 4 receives success, and CheckoutActionConsumer with code 4 receives
                // the error.
                CheckoutActionConsumer actionConsumer = new CheckoutActionConsumer(checkoutViewModel, 3);
                CheckoutEventConsumer successConsumer = new CheckoutEventConsumer(checkoutViewModel, 4);
                CheckoutActionConsumer errorConsumer = new CheckoutActionConsumer(checkoutViewModel, 4);
                kl.e observer = new kl.e<>(successConsumer, errorConsumer);
                Objects.requireNonNull(observer, "observer is null");
                // inlined subscription that wraps unexpected failures like the reactive library does
                try {
                    // actionConsumer runs on subscription, before the observer gets its result.
                    composedSingle.doOnSubscribe(actionConsumer).subscribe(observer);
                    return;
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable e) {
                    Exceptions.throwIfFatal(e);
                    NullPointerException npe = new NullPointerException("subscribeActual failed");
                    npe.initCause(e);
                    throw npe;
                }
            }
            case 15: {
                BottomSheetDialogFragment couponBottomSheet = (CouponBottomSheet) this.target;
                Intrinsics.checkNotNullParameter(couponBottomSheet, "this$0");
                couponBottomSheet.dismiss();
                return;
            }
            case 16: {
                BottomSheetDialogFragment cvvBottomSheet = (CvvBottomSheet) this.target;
                Intrinsics.checkNotNullParameter(cvvBottomSheet, "this$0");
                // tell the previous screen that this sheet was dismissed
                NavBackStackEntry previousEntry = NavHostFragment.findNavController(cvvBottomSheet).getPreviousBackStackEntry();
                // With no previous entry or no saved-state handle, the flag is skipped but the
                // sheet is still dismissed.
                if (previousEntry != null) {
                    SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // The key must match the one the previous destination looks up. It is set
                        // before dismiss() is called.
                        savedStateHandle.set("dismiss", Boolean.TRUE);
                    }
                }
                cvvBottomSheet.dismiss();
                return;
            }
            case 17: {
                DatePickerBottomSheet datePickerBottomSheet = (DatePickerBottomSheet) this.target;
                Intrinsics.checkNotNullParameter(datePickerBottomSheet, "this$0");
                // Only notifies the listener and does not dismiss the sheet. With no listener the
                // click does nothing.
                CheckoutListener listener = datePickerBottomSheet.getDismissListener();
                if (listener != null) {
                    listener.onDismiss();
                }
                return;
            }
            case 18:
                // Asks for the opposite of the state the model was bound with.
                ((ExpandableLabelEpoxyModel) this.target).getExpandListener().invoke(!((ExpandableLabelEpoxyModel) this.target).getExpanded());
                return;
            case 19:
                // Case 19 ignores the click while isSelectClickable() is false.
                if (((SelectCardEpoxyModel) this.target).isSelectClickable()) {
                    ((SelectCardEpoxyModel) this.target).getSelectCardClickListener().invoke();
                }
                return;
            case 20: {
                Fragment contactFormFragment = (ContactFormFragment) this.target;
                Intrinsics.checkNotNullParameter(contactFormFragment, "this$0");
                // Case 20: ACTION_DIAL opens a dialer with the number filled in but does not place
                // the call. resolveActivity returns null when no installed app handles it, and
                // then the click does nothing instead of startActivity throwing
                // ActivityNotFoundException.
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:55500"));
                if (intent.resolveActivity(contactFormFragment.requireActivity().getPackageManager()) != null) {
                    contactFormFragment.startActivity(intent);
                    return;
                }
                return;
            }
            case 21: {
                DialogFragment cancelOrderDialog = (CancelOrderDialog) this.target;
                CancelOrderDialog.Companion companion = CancelOrderDialog.Companion;
                Intrinsics.checkNotNullParameter(cancelOrderDialog, "this$0");
                // Case 21 only dismisses the dialog.
                cancelOrderDialog.dismiss();
                return;
            }
            case 22: {
                CustomerOrdersFragment customerOrdersFragment = (CustomerOrdersFragment) this.target;
                Intrinsics.checkNotNullParameter(customerOrdersFragment, "this$0");
                // Case 22 selects OrderFilterType.PAST in the view model.
                customerOrdersFragment.getViewModel().selectType(OrderFilterType.PAST);
                return;
            }
            case 23: {
                ComponentActivity componentActivity = (CustomerOrderDetailsActivity) this.target;
                Intrinsics.checkNotNullParameter(componentActivity, "this$0");
                // Case 23 acts like the system back button on the order details activity.
                componentActivity.onBackPressed();
                return;
            }
            case 24: {
                OrderDetailsCallbacks orderDetailsCallbacks = (OrderDetailsCallbacks) this.target;
                Intrinsics.checkNotNullParameter(orderDetailsCallbacks, "$orderDetailsClickListener");
                // Case 24 forwards the click to the like() callback.
                orderDetailsCallbacks.like();
                return;
            }
            case 25: {
                EditCartQuantityBottomSheet editCartQuantityBottomSheet = (EditCartQuantityBottomSheet) this.target;
                int i22 = EditCartQuantityBottomSheet.DEFAULT_STYLE;
                Intrinsics.checkNotNullParameter(editCartQuantityBottomSheet, "this$0");
                // Case 25 parses the quantity field. Empty or non-numeric text gives null, which
                // counts as 0.
                SolretroEditField solretroEditField7 = editCartQuantityBottomSheet.getBinding().quantityEditField;
                Intrinsics.checkNotNullExpressionValue(solretroEditField7, "binder.quantityEditField");
                Float enteredQuantity = StringsKt.toFloatOrNull(String.valueOf(SolretroEditField.getInputText(solretroEditField7)));
                // Fallback for the second parse below, used when the field text is not a number.
                float defaultQuantity = 0.0f;
                float floatValue;
                if (enteredQuantity != null) {
                    floatValue = enteredQuantity;
                } else {
                    floatValue = 0.0f;
                }
                Product product = editCartQuantityBottomSheet.product;
                boolean changed = false;
                // When the entered amount equals the product's selected quantity exactly (a float
                // comparison), nothing happens and the sheet stays open.
                if (!(floatValue == product.getSelectedQuantity())) {
                    // The limit comes from Product.Companion.minLimit with the product's
                    // cartQuantity.
                    float maxQuantity = Product.Companion.minLimit(product, product.cartQuantity);
                    // clamp the entered amount to the allowed maximum
                    if (floatValue > maxQuantity) {
                        // Writing the limit back truncates it to an int: with a limit of 5.5 and
                        // input 8, the field becomes "5".
                        editCartQuantityBottomSheet.getBinding().quantityEditField.setText(String.valueOf((int) maxQuantity));
                    }
                    changed = true;
                }
                if (changed) {
                    EditCartQuantityBottomSheet.OnQuantityChangedListener onQuantityChangedListener = editCartQuantityBottomSheet.listener;
                    SolretroEditField solretroEditField8 = editCartQuantityBottomSheet.getBinding().quantityEditField;
                    Intrinsics.checkNotNullExpressionValue(solretroEditField8, "binder.quantityEditField");
                    // The field is parsed again, so the listener gets the clamped value when the
                    // text was rewritten. With selected 2, input "7" and limit 5, the field
                    // becomes "5", the listener is called with 5.0 and the sheet is dismissed.
                    // Input "abc" gives 0, which differs from 2 and is not above the limit, so 0.0
                    // is sent.
                    Float newQuantity = StringsKt.toFloatOrNull(String.valueOf(SolretroEditField.getInputText(solretroEditField8)));
                    onQuantityChangedListener.onQuantityChanged(newQuantity != null ? newQuantity.floatValue() : defaultQuantity, editCartQuantityBottomSheet.product);
                    editCartQuantityBottomSheet.dismiss();
                }
                return;
            }
            case 26: {
                // Case 26 calls the captured close function.
                Function0<?> onCloseClicked = (Function0<?>) this.target;
                Intrinsics.checkNotNullParameter(onCloseClicked, "$onCloseClicked");
                onCloseClicked.invoke();
                return;
            }
            case 27: {
                ResetPasswordFragment resetPasswordFragment = (ResetPasswordFragment) this.target;
                Intrinsics.checkNotNullParameter(resetPasswordFragment, "this$0");
                FragmentResetPasswordBinding fragmentResetPasswordBinding = resetPasswordFragment.binder;
                if (fragmentResetPasswordBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                // Case 27 validates both the new and the confirm fields, but only the new
                // password's text is sent.
                boolean newPasswordValid = fragmentResetPasswordBinding.newPasswordField.validateInput();
                FragmentResetPasswordBinding fragmentResetPasswordBinding1 = resetPasswordFragment.binder;
                if (fragmentResetPasswordBinding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                // non-short-circuit so that every field shows its own error
                if (newPasswordValid & fragmentResetPasswordBinding1.confirmPasswordField.validateInput()) {
                    ForgetPasswordViewModel forgetPasswordViewModel = resetPasswordFragment.getViewModel();
                    FragmentResetPasswordBinding fragmentResetPasswordBinding2 = resetPasswordFragment.binder;
                    if (fragmentResetPasswordBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    SolretroEditField newPasswordField = fragmentResetPasswordBinding2.newPasswordField;
                    Intrinsics.checkNotNullExpressionValue(newPasswordField, "binder.newPasswordEditField");
                    String newPassword = String.valueOf(SolretroEditField.getInputText(newPasswordField));
                    // otp and phoneNumber come from the navigation arguments. A null in either
                    // makes checkNotNullParameter throw before any network check.
                    String otp = resetPasswordFragment.getNavArgs().otp;
                    String phoneNumber = resetPasswordFragment.getNavArgs().phoneNumber;
                    Objects.requireNonNull(forgetPasswordViewModel);
                    Intrinsics.checkNotNullParameter(otp, "otp");
                    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                    ResetPasswordUseCase.ResetPasswordParams params = new ResetPasswordUseCase.ResetPasswordParams(newPassword, otp, phoneNumber);
                    // Online, OnResetPassword is dispatched and the request starts. Offline, a
                    // ShowNetworkError side effect is posted instead and nothing is sent.
                    if (forgetPasswordViewModel.getAnalytics().isNetworkAvailable()) {
                        forgetPasswordViewModel.dispatchEvent(ResetPasswordEvent.OnResetPassword.INSTANCE);
                        Completable completable = forgetPasswordViewModel.resetPasswordUseCase.execute(params)
                                .compose(forgetPasswordViewModel.getIOTransformer2());
                        // Completion goes to ActionDispatcher with code 20 and errors to
                        // ResetPasswordErrorConsumer with code 1. Both are passed to d_2 in
                        // error-then-completion order.
                        ActionDispatcher completeCallback = new ActionDispatcher(forgetPasswordViewModel, 20);
                        ResetPasswordErrorConsumer errorConsumer = new ResetPasswordErrorConsumer(forgetPasswordViewModel, 1);
                        completable.subscribe(new d_2(errorConsumer, completeCallback));
                    } else {
                        forgetPasswordViewModel.postSideEffect(ResetPasswordSideEffect.ShowNetworkError.INSTANCE);
                    }
                }
                return;
            }
            case 28: {
                BottomSheetDialogFragment saveLocationBottomSheet = (SaveLocationBottomSheet) this.target;
                Intrinsics.checkNotNullParameter(saveLocationBottomSheet, "this$0");
                saveLocationBottomSheet.dismiss();
                return;
            }
            default: {
                // Default covers kind 29 and any other unmatched value. It validates the phone and
                // address fields of the city form.
                CantFindCityFragment cantFindCityFragment = (CantFindCityFragment) this.target;
                Intrinsics.checkNotNullParameter(cantFindCityFragment, "this$0");
                FragmentCityNotAvailableBinding phoneBinding = cantFindCityFragment.binder;
                if (phoneBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                boolean phoneValid = phoneBinding.phoneField.validateInput();
                FragmentCityNotAvailableBinding addressBinding = cantFindCityFragment.binder;
                if (addressBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                // non-short-circuit so that every field shows its own error
                if (phoneValid & addressBinding.addressField.validateInput()) {
                    CantFindCityViewModel cantFindCityViewModel = cantFindCityFragment.getViewModel();
                    FragmentCityNotAvailableBinding fragmentCityNotAvailableBinding = cantFindCityFragment.binder;
                    if (fragmentCityNotAvailableBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    SolretroEditField solretroEditField9 = fragmentCityNotAvailableBinding.phoneField;
                    Intrinsics.checkNotNullExpressionValue(solretroEditField9, "binder.phoneSolretroEditField");
                    String inputText7 = String.valueOf(SolretroEditField.getInputText(solretroEditField9));
                    FragmentCityNotAvailableBinding fragmentCityNotAvailableBinding2 = cantFindCityFragment.binder;
                    if (fragmentCityNotAvailableBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binder");
                        throw null;
                    }
                    SolretroEditField solretroEditField10 = fragmentCityNotAvailableBinding2.addressField;
                    Intrinsics.checkNotNullExpressionValue(solretroEditField10, "binder.addressSolretroEditField");
                    String inputText8 = String.valueOf(SolretroEditField.getInputText(solretroEditField10));
                    Objects.requireNonNull(cantFindCityViewModel);
                    // OnSubmitClicked is dispatched before the request is built. This branch has
                    // no network check. In Params, the phone goes first and the address second.
                    cantFindCityViewModel.dispatchEvent(CantFindCityEvent.OnSubmitClicked.INSTANCE);
                    Completable completable = cantFindCityViewModel.getUseCase().execute(new AddressValidationUseCase.Params(inputText7, inputText8))
                            .compose(cantFindCityViewModel.getIOTransformer2());
                    // Completion goes to MultiCallback with code 20, and errors go through
                    // ErrorHandler wrapping CantFindCityErrorHandler.
                    MultiCallback completeCallback = new MultiCallback(cantFindCityViewModel, 20);
                    ErrorHandler errorHandler = new ErrorHandler(new CantFindCityErrorHandler(cantFindCityViewModel));
                    completable.subscribe(new d_2(errorHandler, completeCallback));
                }
                return;
            }
        }
    }
}
