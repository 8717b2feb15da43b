/*
 * Routes callbacks from many screens through one class: each instance pairs a target object with a
 * kind number, and every interface method switches on that number to pick a private handler that
 * casts target to the type it expects. Handlers either dispatch events and side effects to a view
 * model, write results into view-model or session state, map backend responses into screen models,
 * or validate an edit field and show or clear its error. The same kind number means different
 * handlers under different interfaces, so a caller has to construct an instance with the kind that
 * fits the interface it will be called through.
 */
package app.callbacks;

import android.content.Intent;
import android.util.Patterns;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.airbnb.epoxy.m0_2;
import com.airbnb.epoxy.q0_2;
import com.dalderel.authentication_feat.PageInfo;
import com.solretro.core.base.BaseProductsViewModel;
import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.core.model.DefaultLocation;
import com.solretro.core.model.SolretroShippingAddress;
import com.solretro.core.model.SolretroUser;
import com.solretro.core.statemachine.GenericEvent;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.core.ui_components.state_item_view.OrderStatus;
import com.solretro.databinding.BottomSheetAddInstructionBinding;
import com.solretro.databinding.FragmentCityNotAvailableBinding;
import com.solretro.features.about_screen.dynamic_content.DynamicContentViewModel;
import com.solretro.features.auth.change_phone.ChangePhoneEvent;
import com.solretro.features.auth.change_phone.ChangePhoneFragment;
import com.solretro.features.auth.change_phone.ChangePhoneViewModel;
import com.solretro.features.auth.login.LoginEvent;
import com.solretro.features.auth.login.LoginFragment;
import com.solretro.features.auth.login.LoginViewModel;
import com.solretro.features.change_email.ChangeEmailFragment;
import com.solretro.features.change_email.ChangeEmailViewModel;
import com.solretro.features.change_password.ChangePasswordFragment;
import com.solretro.features.change_password.ChangePasswordViewModel;
import com.solretro.features.checkout.CheckoutFragment;
import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersViewModel;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsViewModel;
import com.solretro.features.deals.DealsController;
import com.solretro.features.deals.DealsViewModel;
import com.solretro.features.faqs.FAQsEvent;
import com.solretro.features.faqs.FaqsViewModel;
import com.solretro.features.faqs.epoxy.FAQsEpoxyController;
import com.solretro.features.forget_password.ResetPasswordFragment;
import com.solretro.features.home.HomeViewModel;
import com.solretro.features.more.MoreEvent;
import com.solretro.features.more.MoreViewModel;
import com.solretro.features.onboarding.CantFindCityEvent;
import com.solretro.features.onboarding.CantFindCityViewModel;
import com.solretro.features.order_summary.OrderSummaryEvent;
import com.solretro.features.order_summary.OrderSummaryViewModel;
import com.solretro.features.products_listing.ProductItemEpoxyModel;
import com.solretro.features.products_listing.ProductItemEpoxyModel_;
import com.solretro.features.products_listing.ProductsEpoxyController;
import com.solretro.features.search.searchbyscanner.SearchByScannerFragment;
import com.solretro.features.settings.AccountSettingsSideEffect;
import com.solretro.features.settings.AccountSettingsViewModel;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesFragment;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesViewModel;
import com.solretro.features.splash.SplashScreenEvent;
import com.solretro.features.splash.SplashViewModel;

import analytics.Tracker;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesController;
import app.account.CustomerToken;
import app.account.LoyaltyPoints;
import app.account.OrderDetails;
import app.account.OrderSummary;
import app.account.User;
import app.auth.usecase.VerifyOtpUseCase;
import app.catalog.ProductItem;
import app.customerorders.CustomerOrder;
import app.home.handlers.HomeFeedbackEvent;
import app.model.AppConfiguration;
import app.model.Product;
import app.model.ProductsScreensInfo;
import app.onboarding.store.CantFindCityFragment;
import app.products.ProductActionHandler;
import cart.OutOfStockAdapter;
import content.FAQ;
import helpers.ProductSelectionHelper;
import app.ui.actions.AddInstructionBottomSheet;
import logging.LoggingService;
import model.Department;
import usecase.UseCase;
import usecases.SubscribeNotifyMeUseCase;
import utils.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Shared callback whose behaviour is selected by {@link #kind}; {@link #target} is the owner it acts on.
 */
public final class MultiCallback
        implements gl.c_2,
        SolretroEditField.TextValidator,
        gl.e,
        gl.a_2,
        OutOfStockAdapter.Listener,
        ActivityResultCallback,
        q0_2,
        m0_2 {

    /**
     * Branch selector. Its meaning depends on which interface method is called: kind 3 maps a
     * login result under apply but handles a notify-me subscription under accept.
     */
    public final int kind;

    /**
     * Object each handler casts to its own expected type; a kind paired with the wrong target type
     * fails with ClassCastException on the first call.
     */
    public final Object target;

    /**
     * Both fields are final, so one instance keeps a single handler per interface for its whole
     * life.
     */
    public MultiCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        // Kinds 3, 5 and 11 have their own mappers; any other kind, including ones meant for other
        // interfaces, falls through to the deals-page mapper.
        switch (kind) {
            case 3:
                return toLoginWithoutMergeCart(value);
            case 5:
                return pairUserWithDepartment(value);
            case 11:
                return mapCustomerOrders(value);
            default:
                return mapDealsPage(value);
        }
    }

    @Override
    public void accept(Object value) {
        // Kinds 0 to 14 map one to one; 15 and any other unlisted number load the splash
        // configuration handler.
        switch (kind) {
            case 0:
                saveUser(value);
                break;
            case 1:
                saveTokens(value);
                break;
            case 2:
                storeLanguages(value);
                break;
            case 3:
                onNotifyMeSubscribed(value);
                break;
            case 4:
                onDynamicContentLoaded(value);
                break;
            case 5:
                onPhoneUpdated(value);
                break;
            case 6:
                markOrdersUpdated(value);
                break;
            case 7:
                onEmailUserLoaded(value);
                break;
            case 8:
                onCustomerOrdersLoaded(value);
                break;
            case 9:
                onFaqsLoaded(value);
                break;
            case 10:
                onLoggedInUserLoaded(value);
                break;
            case 11:
                onOrderDetailsLoaded(value);
                break;
            case 12:
                logProductError(value);
                break;
            case 13:
                showEditingFullName(value);
                break;
            case 14:
                onAddressesLoaded(value);
                break;
            default:
                onConfigurationLoaded(value);
                break;
        }
    }

    @Override
    public boolean isValid(String text) {
        // Only 0, 1, 2, 7, 8 and 16 are listed, so any other kind validates as the city-address
        // field. Each validator returns true or false and also updates the field's visible error.
        switch (kind) {
            case 0:
                return validateInstruction(text);
            case 1:
                return validateChangePhone(text);
            case 2:
                return validateLoginPhone(text);
            case 7:
                return validateChangeEmail(text);
            case 8:
                return validateChangePassword(text);
            case 16:
                return validateResetPassword(text);
            default:
                return validateCityAddress(text);
        }
    }

    @Override
    public void onActivityResult(Object result) {
        // Kind 10 is checkout and 22 the scanner permission; every other kind is treated as the
        // shipping-address result.
        switch (kind) {
            case 10:
                onCheckoutResult(result);
                break;
            case 22:
                onScannerPermissionResult(result);
                break;
            default:
                onAddressResult(result);
                break;
        }
    }

    @Override
    public void run() {
        // Kinds 4, 9, 12 and 17 are listed; any other kind reports the city request as sent.
        switch (kind) {
            case 4:
                onCartMerged();
                break;
            case 9:
                onPasswordChanged();
                break;
            case 12:
                dismissFeedback();
                break;
            case 17:
                loadDefaultLocation();
                break;
            default:
                onCityRequestSent();
                break;
        }
    }

    /**
     * Ignores kind, model and position; every call expects target to be a FAQsEpoxyController and
     * holder a Carousel.
     */
    public void c(com.airbnb.epoxy.EpoxyModel model, Object holder, int position) {
        // The bound carousel becomes the controller's list, which its smooth scroll uses.
        ((FAQsEpoxyController) target).setRecyclerView((com.airbnb.epoxy.Carousel) holder);
    }

    @Override
    public void d(com.airbnb.epoxy.EpoxyModel model, Object holder, int position) {
        // position carries the visibility state reported for the model; kind 13 targets the deals
        // controller and every other kind the products controller.
        switch (kind) {
            case 13:
                notifyDealsController(model, holder, position);
                break;
            default:
                notifyProductsController(model, holder, position);
                break;
        }
    }

    private void saveUser(Object value) {
        UserRepository repository = (UserRepository) target;
        SolretroUser user = (SolretroUser) value;
        // The user is saved before the wishlist id, so the session holds the user even when it has
        // no wishlist.
        repository.servicesWrapper.sessionService.saveCurrentUser(user, SolretroUser.class);
        String wishListId = user.getWishListId();
        // A null wishlist id leaves any previously saved wishlist id untouched rather than
        // clearing it.
        if (wishListId != null) {
            repository.servicesWrapper.sessionService.saveWishlistId(wishListId);
        }
    }

    private void saveTokens(Object value) {
        VerifyOtpUseCase useCase = (VerifyOtpUseCase) target;
        CustomerToken token = (CustomerToken) value;
        // Both tokens are saved in one call, so an access token is never stored without its
        // refresh token.
        useCase.sessionService.saveTokens(token.token, token.refreshToken);
    }

    private void onLoggedInUserLoaded(Object value) {
        SolretroWithSMBaseViewModel viewModel = (MoreViewModel) target;
        kotlin.Pair pair = (kotlin.Pair) value;
        // The pair's first element must be the user and the second the loyalty points; swapping
        // them fails at the casts.
        SolretroUser user = (SolretroUser) pair.getFirst();
        LoyaltyPoints points = (LoyaltyPoints) pair.getSecond();
        viewModel.dispatchEvent(new MoreEvent.OnLoggedInUser(user, points));
    }

    private void onOrderDetailsLoaded(Object value) {
        OrderSummaryViewModel viewModel = (OrderSummaryViewModel) target;
        OrderDetails details = (OrderDetails) value;
        // The purchase is logged as soon as details arrive, before the user lookup, so it is
        // recorded even when no user is found.
        Tracker tracker = viewModel.getAnalyticsTracker();
        String orderNumber = details.orderNumber;
        float subtotal = details.subtotal;
        float totalTax = details.totalTax;
        float deliveryFees = details.deliveryFees;
        String couponCode = details.couponCode;
        tracker.logPurchase(orderNumber, subtotal, totalTax, deliveryFees, details.itemsCount, couponCode);
        // The user is read synchronously here; when it is null, neither view-model field is
        // updated and no success event is sent, so the screen gets nothing from this call.
        SolretroUser user = (SolretroUser) viewModel.getGetUserInfoUseCase().execute(null);
        if (user != null) {
            viewModel.user = user;
            viewModel.orderDetails = details;
            viewModel.dispatchEvent(new OrderSummaryEvent.OnLoadingSuccess(details, user));
        }
    }

    private void logProductError(Object value) {
        ProductActionHandler handler = (ProductActionHandler) target;
        Throwable error = (Throwable) value;
        // The logging service is resolved lazily from the handler and fetched only when an error
        // actually arrives.
        LoggingService loggingService = (LoggingService) handler.koinServiceLazy.getValue();
        loggingService.logError(error);
    }

    /**
     * The incoming value is not used; any emission simply asks the screen to show the full-name
     * editor.
     */
    private void showEditingFullName(Object value) {
        SolretroWithSMBaseViewModel viewModel = (AccountSettingsViewModel) target;
        viewModel.sendSideEffect(AccountSettingsSideEffect.ShowEditingFullName.INSTANCE);
    }

    private void onAddressesLoaded(Object value) {
        ShippingAddressesViewModel viewModel = (ShippingAddressesViewModel) target;
        List addresses = (List) value;
        // Clearing first makes the cache hold only the latest load, so reloading never duplicates
        // addresses.
        viewModel.getCachedAddresses().clear();
        ArrayList cached = viewModel.getCachedAddresses();
        // The new list is passed through im.q_2.S3 together with the default-shipping comparator
        // before being cached.
        cached.addAll(im.q_2.S3(addresses, new ShippingAddressesController.DefaultShippingComparator()));
        ArrayList<SolretroShippingAddress> loaded = viewModel.getCachedAddresses();
        // The event is built from the refilled cache, not from the raw incoming list.
        viewModel.dispatchEvent(new ShippingAddressesEvent.OnAddressesLoaded(loaded));
    }

    private void onConfigurationLoaded(Object value) {
        SplashViewModel viewModel = (SplashViewModel) target;
        AppConfiguration configuration = (AppConfiguration) value;
        // A strictly greater version forces an update: androidVersion 120 against requestCode 118
        // blocks the app, while 118 against 118 continues to the default location.
        if (configuration.androidVersion > viewModel.fetchStoreConfigUseCase.requestCode) {
            viewModel.dispatchEvent(SplashScreenEvent.OnForceUpdateRequired.INSTANCE);
        } else {
            viewModel.loadDefaultLocation();
        }
    }

    private void storeLanguages(Object value) {
        // Both values are static, so every reader of AppUtils sees the languages from the most
        // recent load.
        AppUtils.languages = (List) value;
        // The current language is taken from the device default locale at the moment the list
        // arrives, for example "en", not from the list itself.
        AppUtils.currentLanguage = Locale.getDefault().getLanguage();
    }

    private void onNotifyMeSubscribed(Object value) {
        SubscribeNotifyMeUseCase useCase = (SubscribeNotifyMeUseCase) target;
        // The value is unboxed in the check below, so it must not be null.
        Boolean subscribed = (Boolean) value;
        // Only a successful subscription pushes the Empty state into the repository's deals
        // stream; false leaves that stream as it was.
        if (subscribed) {
            ProductRepository repository = useCase.productsRepository;
            BaseProductsViewModel.LoadState.Empty empty = BaseProductsViewModel.LoadState.Empty.INSTANCE;
            repository.dealsSubject.onNext(empty);
        }
    }

    /**
     * Whatever list arrives, including an empty one, is reported as a successful load.
     */
    private void onDynamicContentLoaded(Object value) {
        SolretroWithSMBaseViewModel viewModel = (DynamicContentViewModel) target;
        List content = (List) value;
        viewModel.dispatchEvent(new GenericEvent.OnLoadingSuccess<>(content));
    }

    /**
     * The value is ignored; any emission counts as the phone having been updated.
     */
    private void onPhoneUpdated(Object value) {
        SolretroWithSMBaseViewModel viewModel = (ChangePhoneViewModel) target;
        viewModel.dispatchEvent(ChangePhoneEvent.OnPhoneUpdated.INSTANCE);
    }

    private void markOrdersUpdated(Object value) {
        LoginViewModel viewModel = (LoginViewModel) target;
        // The value is ignored; the use case runs with its default (null) parameter.
        viewModel.setOrdersUpdatedUseCase.execute(null);
    }

    /**
     * The loaded user is wrapped as the generic success payload for the change-email screen.
     */
    private void onEmailUserLoaded(Object value) {
        SolretroWithSMBaseViewModel viewModel = (ChangeEmailViewModel) target;
        SolretroUser user = (SolretroUser) value;
        viewModel.dispatchEvent(new GenericEvent.OnLoadingSuccess<>(user));
    }

    private void onCustomerOrdersLoaded(Object value) {
        CustomerOrdersViewModel viewModel = (CustomerOrdersViewModel) target;
        List loadedOrders = (List) value;
        // Orders are appended, so orders from earlier loads stay in the list.
        viewModel.getOrders().addAll(loadedOrders);
        // The event carries what getCurrentOrders returns after the append, which is read from the
        // view model rather than taken from the incoming list.
        List<CustomerOrder> orders = viewModel.getCurrentOrders();
        viewModel.dispatchEvent(new CustomerOrdersEvents.OnCustomerOrdersLoaded(orders));
    }

    private void onFaqsLoaded(Object value) {
        SolretroWithSMBaseViewModel viewModel = (FaqsViewModel) target;
        FAQ faq = (FAQ) value;
        viewModel.dispatchEvent(new FAQsEvent.OnLoadingSuccess(faq));
    }

    /**
     * Stores the response's page info on the view model as a side effect, then converts each
     * summary into a CustomerOrder in the same order; an empty response yields an empty list.
     */
    private Object mapCustomerOrders(Object value) {
        CustomerOrdersViewModel viewModel = (CustomerOrdersViewModel) target;
        kotlin.Pair response = (kotlin.Pair) value;
        PageInfo pageInfo = (PageInfo) response.getFirst();
        viewModel.pageInfo = pageInfo;
        Iterable summaries = (Iterable) response.getSecond();
        // The list is created from the result of im.j_2.U2 on the summaries and the number 10.
        ArrayList orders = new ArrayList<>(im.j_2.U2(summaries, 10));
        for (OrderSummary summary : (Iterable<OrderSummary>) summaries) {
            String orderId = summary.orderId;
            String orderNumber = summary.orderNumber;

            // An unknown status is kept as null; the backend's status codes are lower case.
            OrderStatus orderStatus = null;
            // Only IllegalArgumentException is caught; Locale.ROOT keeps the upper-casing the same
            // on every device locale, so "abc" becomes "ABC" before valueOf.
            try {
                orderStatus = OrderStatus.valueOf(summary.orderStatus.toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException ignored) {
            }

            int productsCount = summary.productsCount;
            float price = summary.price;
            Date orderDate = summary.orderDate;
            Date deliveryTimeStamp = summary.deliveryTimeStamp;
            boolean isRated = summary.isRated;
            boolean isDismissed = summary.isDismissed;
            // The two flags are boxed because the constructor takes Boolean objects.
            orders.add(new CustomerOrder(orderId, orderNumber, orderStatus, orderDate, productsCount, price, deliveryTimeStamp, Boolean.valueOf(isRated), Boolean.valueOf(isDismissed)));
        }

        return orders;
    }

    /**
     * Runs in three steps: it first hands the response's filters and sorts to the view model, then
     * converts each product item in order, and finally returns a triple.
     */
    private Object mapDealsPage(Object value) {
        BaseProductsViewModel viewModel = (DealsViewModel) target;
        ProductsScreensInfo info = (ProductsScreensInfo) value;
        // The view model is initialised before the page is returned, so it already has the filters
        // and sorts when the caller uses the triple.
        viewModel.initialize(info.filters, info.sorts);
        com.solretro.core.model.PageInfo pageInfo = info.pageInfo;
        Iterable items = info.products;
        ArrayList products = new ArrayList<>(im.j_2.U2(items, 10));
        for (ProductItem item : (Iterable<ProductItem>) items) {
            products.add(Product.Companion.fromProduct(item));
        }

        List categoryUids = info.categoriesUids;
        // The triple's order is page info, converted products, then category uids; consumers must
        // read it in that order.
        return new kotlin.Triple<>(pageInfo, products, categoryUids);
    }

    /**
     * Here target is the login response pair and the incoming value is ignored.
     */
    private Object toLoginWithoutMergeCart(Object value) {
        kotlin.Pair response = (kotlin.Pair) target;
        // The user id is turned into text with String.valueOf, so a numeric id 42 becomes "42".
        return new LoginViewModel.LoginResult.LoginWithoutMergeCart(String.valueOf(((User) response.getFirst()).id));
    }

    /**
     * Here target is the already known user; the incoming department is combined with it into one
     * pair.
     */
    private Object pairUserWithDepartment(Object value) {
        SolretroUser user = (SolretroUser) target;
        Department department = (Department) value;
        return new kotlin.Pair<>(user, department);
    }

    private boolean validateInstruction(String note) {
        AddInstructionBottomSheet sheet = (AddInstructionBottomSheet) target;
        BottomSheetAddInstructionBinding binding = sheet.binding;
        // Only an empty note fails; a note made only of spaces has length 1 or more and passes.
        if (note.length() == 0) {
            binding.instructionEditField.showErrorFromResource(com.solretro.app.R.string.empty_instruction_validation_error);
            return false;
        } else {
            binding.instructionEditField.clearError();
            return true;
        }
    }

    /**
     * Checks run in a fixed order: an empty field first, then the pattern, so an empty field
     * always shows "required" rather than "invalid".
     */
    private boolean validateChangePhone(String text) {
        ChangePhoneFragment fragment = (ChangePhoneFragment) target;
        int error;
        if (text.length() == 0) {
            error = com.solretro.app.R.string.error_field_required;
        } else if (Pattern.compile("^(\\+201|01)[0-9]{9}").matcher(text).matches()) {
            fragment.binder.changePhoneSolretroEditField.clearError();
            // On success the field is also made visible (0 is View.VISIBLE), unlike the login
            // phone check.
            fragment.binder.changePhoneSolretroEditField.setVisibility(0);
            return true;
        } else {
            error = com.solretro.app.R.string.error_invalid_phone_number;
        }

        fragment.binder.changePhoneSolretroEditField.showErrorFromResource(error);
        return false;
    }

    /**
     * Same empty-then-pattern rule as the change-phone check, but errors go to the login phone
     * field and visibility is not touched.
     */
    private boolean validateLoginPhone(String text) {
        LoginFragment fragment = (LoginFragment) target;
        int error;
        if (text.length() == 0) {
            error = com.solretro.app.R.string.error_field_required;
        } else if (Pattern.compile("^(\\+201|01)[0-9]{9}").matcher(text).matches()) {
            fragment.binder.phoneField.clearError();
            return true;
        } else {
            error = com.solretro.app.R.string.error_invalid_phone_number;
        }

        fragment.binder.phoneField.showErrorFromResource(error);
        return false;
    }

    private boolean validateChangeEmail(String text) {
        ChangeEmailFragment fragment = (ChangeEmailFragment) target;
        int error;
        if (text.length() == 0) {
            error = com.solretro.app.R.string.error_field_required;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
            error = com.solretro.app.R.string.error_invalid_email;
        } else {
            ChangeEmailViewModel viewModel = fragment.getChangeEmailViewModel();
            // A valid address equal to the user's current email is rejected; if no current email
            // is stored, Objects.equals returns false and any valid address passes.
            if (!Objects.equals(viewModel.getGetUserEmailUseCase().execute(null), text)) {
                fragment.binder.emailField.clearError();
                return true;
            }
            error = com.solretro.app.R.string.same_email_error;
        }

        fragment.binder.emailField.showErrorFromResource(error);
        return false;
    }

    /**
     * Errors and success both update the old-password field.
     */
    private boolean validateChangePassword(String text) {
        ChangePasswordFragment fragment = (ChangePasswordFragment) target;
        int error;
        if (text.length() == 0) {
            error = com.solretro.app.R.string.error_field_required;
        } else if (Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)(?=.*[@$!%*#?&])[A-Za-z\\d@$#?!%*^&-]{8,}$$").matcher(text).matches()) {
            fragment.binder.oldPasswordField.clearError();
            return true;
        } else {
            error = com.solretro.app.R.string.error_password_requirements;
        }

        fragment.binder.oldPasswordField.showErrorFromResource(error);
        return false;
    }

    /**
     * The text argument is only checked for emptiness; the match test reads both password fields
     * directly.
     */
    private boolean validateResetPassword(String text) {
        ResetPasswordFragment fragment = (ResetPasswordFragment) target;
        int error;
        if (text.length() == 0) {
            error = com.solretro.app.R.string.error_field_required;
        } else {
            CharSequence confirmText = SolretroEditField.getInputText(fragment.binder.confirmPasswordField);
            String confirmPassword = confirmText != null ? confirmText.toString() : null;
            CharSequence newText = SolretroEditField.getInputText(fragment.binder.newPasswordField);
            // Two null field texts count as equal. A new password "abc" with confirmation "abd"
            // gives the not-matching error.
            if (Objects.equals(confirmPassword, newText != null ? newText.toString() : null)) {
                fragment.binder.confirmPasswordField.clearError();
                return true;
            }
            error = com.solretro.app.R.string.error_passwords_not_matching;
        }

        // Both failure messages are shown on the confirmation field.
        fragment.binder.confirmPasswordField.showErrorFromResource(error);
        return false;
    }

    private boolean validateCityAddress(String text) {
        CantFindCityFragment fragment = (CantFindCityFragment) target;
        FragmentCityNotAvailableBinding binding = fragment.binder;
        // Only emptiness is checked; any non-empty address is accepted and the error is cleared.
        if (text.length() == 0) {
            binding.addressField.showErrorFromResource(com.solretro.app.R.string.error_field_required);
            return false;
        } else {
            binding.addressField.clearError();
            return true;
        }
    }

    public void onCheckoutResult(Object result) {
        CheckoutFragment fragment = (CheckoutFragment) target;
        ActivityResult activityResult = (ActivityResult) result;
        // Only -1, Activity.RESULT_OK, is handled; a cancelled or other result leaves checkout
        // unchanged.
        if (activityResult.getResultCode() == -1) {
            // The step is reset and the addresses are requested again before any message is shown.
            fragment.getCheckoutViewModel().checkoutStep = 1;
            fragment.getCheckoutViewModel().loadShippingAddresses(true);
            // The boxed id stays null when the result has no intent.
            Integer messageResId = null;
            Intent data = activityResult.getData();
            if (data != null) {
                // A missing RES_ID extra reads as 0, which the next check treats as having no
                // message.
                messageResId = data.getIntExtra("RES_ID", 0);
            }

            if (messageResId != null && messageResId.intValue() != 0) {
                fragment.showToastResId(messageResId.intValue());
            }
        }
    }

    /**
     * A denied permission pops the scanner screen off the navigation back stack; a granted one
     * does nothing here.
     */
    public void onScannerPermissionResult(Object result) {
        SearchByScannerFragment fragment = (SearchByScannerFragment) target;
        Boolean granted = (Boolean) result;
        if (!granted) {
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment).popBackStack();
        }
    }

    public void onAddressResult(Object result) {
        ShippingAddressesFragment fragment = (ShippingAddressesFragment) target;
        ActivityResult activityResult = (ActivityResult) result;
        // Only RESULT_OK (-1) shows a message and reloads; other results are ignored.
        if (activityResult.getResultCode() == -1) {
            Integer messageResId = null;
            Intent data = activityResult.getData();
            if (data != null) {
                messageResId = data.getIntExtra("RES_ID", 0);
            }

            if (messageResId != null && messageResId.intValue() != 0) {
                fragment.showToastResId(messageResId.intValue());
            }

            // Unlike checkout, the toast is shown first and the addresses are reloaded afterwards.
            fragment.getViewModel().loadAddresses();
        }
    }

    private void notifyDealsController(com.airbnb.epoxy.EpoxyModel model, Object holder, int position) {
        // position is the visibility state; 4 (full impression) reports the product as seen.
        if (position == 4) {
            ((DealsController) target).getOnProductBecomeFullImpression().invoke(((ProductItemEpoxyModel_) model).product());
        }
    }

    private void notifyProductsController(com.airbnb.epoxy.EpoxyModel model, Object holder, int position) {
        // Same rule as the deals controller: only visibility state 4 reports the product to the
        // products controller's callback.
        if (position == 4) {
            ((ProductsEpoxyController) target).getOnProductBecomeFullImpression().invoke(((ProductItemEpoxyModel_) model).product());
        }
    }

    /**
     * Dispatches the logged-in-and-cart-merged event once the merge completes.
     */
    private void onCartMerged() {
        SolretroWithSMBaseViewModel viewModel = (LoginViewModel) target;
        viewModel.dispatchEvent(LoginEvent.OnUserLoggedInAndCartMerged.INSTANCE);
    }

    private void onPasswordChanged() {
        SolretroWithSMBaseViewModel viewModel = (ChangePasswordViewModel) target;
        // The "changed" text is the success payload the change-password screen receives.
        viewModel.dispatchEvent(new GenericEvent.OnLoadingSuccess<>("changed"));
    }

    private void dismissFeedback() {
        CustomerOrderDetailsViewModel viewModel = (CustomerOrderDetailsViewModel) target;
        // Emits FeedbackDismissed into the view model's feedback subject through its k method.
        viewModel.getFeedbackSubject().k(HomeFeedbackEvent.FeedbackDismissed.instance);
    }

    private void loadDefaultLocation() {
        HomeViewModel viewModel = (HomeViewModel) target;
        // Overwrites the stored default location with whatever the use case returns, including
        // null.
        viewModel.defaultLocation = (DefaultLocation) viewModel.defaultUserLocationUseCase.execute(null);
    }

    /**
     * Runs once the city request completes and reports success to the can't-find-city screen.
     */
    private void onCityRequestSent() {
        SolretroWithSMBaseViewModel viewModel = (CantFindCityViewModel) target;
        viewModel.dispatchEvent(CantFindCityEvent.OnSuccess.INSTANCE);
    }
}
