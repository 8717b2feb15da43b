/*
 * Sends many unrelated callbacks through one class, each instance pairing a target object with an
 * integer tag fixed at construction. accept, apply, isValid and run each switch on that tag, cast
 * target to the type that case expects, and then dispatch a view-model event, update the shared
 * cart price cache, check a form field, or build a follow-on value. Tag numbers are separate per
 * method, so one number selects unrelated handlers in accept and in apply, and a tag with no case
 * falls to that method's default. d, a, onActivityResult and onSubmit ignore the tag and each
 * serve one fixed target type. apply cases 4 and 11 create a second dispatcher with tag 5 or 12,
 * so those chains finish in two steps: the later step pairs its result with a value kept from the
 * earlier one.
 */
package address;

import app.model.Category;
import app.model.Product;
import app.model.Region2;
import app.model.SolretroDeliveryMethod;

import android.location.Address;

import app.customerorders.CustomerOrder;
import app.account.User;

import com.airbnb.epoxy.q0_2;
import com.airbnb.epoxy.EpoxyModel;
import com.google.android.gms.maps.model.LatLng;
import com.dalderel.addresses_feat.model.City;
import com.dalderel.addresses_feat.model.District;
import com.dalderel.addresses_feat.model.Region;
import com.dalderel.authentication_feat.PageInfo;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.core.base.BaseProductsViewModel;
import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.core.model.AvailableStore;
import com.solretro.core.model.DefaultLocation;
import com.solretro.core.model.SolretroUser;
import com.solretro.core.statemachine.GenericEvent;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.core.ui_components.state_item_view.OrderStatus;
import com.solretro.databinding.BottomSheetAddInstructionBinding;
import com.solretro.databinding.FragmentAccountSettingsBinding;
import com.solretro.databinding.FragmentChangeEmailBinding;
import com.solretro.databinding.FragmentChangePasswordBinding;
import com.solretro.databinding.FragmentCityNotAvailableBinding;
import com.solretro.databinding.FragmentForgetPasswordBinding;
import com.solretro.databinding.FragmentLoginBinding;
import com.solretro.databinding.FragmentResetPasswordBinding;
import com.solretro.features.auth.change_phone.ChangePhoneEvent;
import com.solretro.features.auth.change_phone.ChangePhoneViewModel;
import com.solretro.features.auth.login.LoginEvent;
import com.solretro.features.auth.login.LoginFragment;
import com.solretro.features.auth.login.LoginViewModel;
import com.solretro.features.brands.BrandsViewModel;
import com.solretro.features.categories.CategoriesEvent;
import com.solretro.features.categories.CategoriesViewModel;
import com.solretro.features.change_email.ChangeEmailFragment;
import com.solretro.features.change_password.ChangePasswordFragment;
import com.solretro.features.checkout.CheckoutViewModel;
import com.solretro.features.contact_us.ContactEvent;
import com.solretro.features.contact_us.ContactFormViewModel;
import com.solretro.features.cusomter_orders.CustomerOrdersViewModel;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsViewModel;
import com.solretro.features.forget_password.ForgetPasswordFragment;
import com.solretro.features.forget_password.ForgetPasswordViewModel;
import com.solretro.features.forget_password.ResetPasswordEvent;
import com.solretro.features.forget_password.ResetPasswordFragment;
import com.solretro.features.home.HomeViewModel;
import com.solretro.features.main.MainVMActivity;
import com.solretro.features.map.MapViewModel;
import com.solretro.features.map.MapsActivity;
import com.solretro.features.more.MoreEvent;
import com.solretro.features.more.MoreSideEffect;
import com.solretro.features.more.MoreViewModel;
import com.solretro.features.onboarding.OnBoardingViewModel;
import com.solretro.features.onboarding.RegionsEvent;
import com.solretro.features.products_listing.ProductItemEpoxyModel;
import com.solretro.features.products_listing.ProductItemEpoxyModel_;
import com.solretro.features.products_listing.ProductsListViewModel;
import com.solretro.features.search.searchbyquery.view.SearchProductsEpoxyController;
import com.solretro.features.settings.AccountSettingsEvent;
import com.solretro.features.settings.AccountSettingsFragment;
import com.solretro.features.settings.AccountSettingsViewModel;
import com.solretro.features.store_locators.StoreLocatorEvent;
import com.solretro.features.store_locators.StoreLocatorViewModel;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import app.model.AddressMapper;


import app.value.ApiResponse;


/**
 * Callback adapter whose {@code tag} selects the handler that runs against {@code target}.
 */
public final class ActionDispatcher implements gl.e, gl.a_2, SolretroEditField.SubmitClickListener,
        SolretroEditField.TextValidator, androidx.activity.result.ActivityResultCallback, BannerViewPager.b_2, q0_2,
        gl.c_2 {
    /**
     * Read only by accept, isValid, apply and run, where it picks the case. The same number picks
     * unrelated handlers in each of these methods, so a tag has meaning only together with the
     * method that receives the call.
     */
    public final int tag;
    /**
     * Cast on entry by every handler to the type that handler needs. That type depends on the tag
     * and on the method called, and a mismatch fails with ClassCastException at the cast, before
     * any side effect runs.
     */
    public final Object target;

    /**
     * Both fields are set only here. apply cases 4 and 11 also call this constructor, passing the
     * token optional with tag 5 and the logged-in user with tag 12, so their later steps can reach
     * those values.
     */
    public ActionDispatcher(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Only the visibility state 4 does anything. The product is read from the model and passed to
     * the controller's full-impression callback. Any other state returns without a call, so a
     * product that is seen only in part is never reported.
     */
    @Override
    public void d(EpoxyModel model, Object holder, int position) {
        // tag is ignored here. target must be a SearchProductsEpoxyController, and the model a
        // ProductItemEpoxyModel_. position is the visibility state; 4 (full impression) reports
        // the product as seen.
        if (position == 4) {
            ((SearchProductsEpoxyController) target).getOnProductBecomeFullImpression()
                    .invoke(((ProductItemEpoxyModel_) model).product());
        }
    }

    /**
     * view and position are not used, so a click on any page of the slider gives the same
     * delivery-info action.
     */
    @Override
    public void a(android.view.View view, int position) {
        // tag is ignored here: a page click of the product images slider, target being its
        // ProductDetailsEpoxyModel, whose callbacks open the delivery info.
        com.solretro.features.product_info.ProductDetailsEpoxyModel.ProductDetailsCallbacks callbacks =
                ((com.solretro.features.product_info.ProductDetailsEpoxyModel) target).getCallBacks();
        // When the model has no callbacks set, the click is dropped without error.
        if (callbacks != null) {
            callbacks.onDeliveryInfoClick();
        }
    }

    /**
     * Consumer callback in which arg is the emitted value, cast per tag. Every case returns
     * nothing and acts only through side effects on target or on the shared cart price store. Any
     * tag outside 0 to 14 reaches the store-locator default.
     */
    @Override
    public void accept(Object arg) {
        switch (tag) {
            case 0: {
                // target is a two-argument function. It receives the token first and the refresh
                // token second, both taken from the emitted customer token.
                kotlin.jvm.functions.Function2 host = (kotlin.jvm.functions.Function2) target;
                app.account.CustomerToken data = (app.account.CustomerToken) arg;
                w.e.q(host, "$saveSession");
                host.invoke(data.token, data.refreshToken);
                return;
            }
            case 1: {
                SeuodiApp host = (SeuodiApp) target;
                Throwable e = (Throwable) arg;
                SeuodiApp.Companion companion = SeuodiApp.Companion;
                w.e.q(host, "this$0");
                // Only UndeliverableException errors with a non-null message are recorded. All other throwables
                // are dropped here without being logged.
                if (e instanceof io.reactivex.rxjava3.exceptions.UndeliverableException) {
                    String message = e.getMessage();
                    if (message != null) {
                        // The message is stored as the "undeliverable-exception" custom key on the
                        // tracker first, and the same tracker then logs the exception.
                        host.getTracker().setCustomKey("undeliverable-exception", message);
                        host.getTracker().logException(e);
                    }
                }
                return;
            }
            case 2: {
                // target is a product sku and arg is an order id. The sku is enabled in the cart
                // price store with the id passed as text, so 42 becomes "42". String.valueOf turns
                // a null Integer into the text "null" and does not throw.
                String host = (String) target;
                Integer orderId = (Integer) arg;
                w.e.q(host, "$productSku");
                app.cart.cache.CartPriceStore.INSTANCE.setSkuEnabled(host, true, String.valueOf(orderId));
                return;
            }
            case 3: {
                usecases.ProductLoggingDependencies host = (usecases.ProductLoggingDependencies) target;
                Integer productId = (Integer) arg;
                w.e.q(host, "this$0");
                // Every emission pushes the same first wishlist marker into the products
                // repository subject, whatever product id arrives.
                host.productsRepo.productsSubject.g(app.features.wishlist.WishListStateMarkers.FirstMarker.instance);
                return;
            }
            case 4: {
                // Runs in two steps. If the product's selected quantity is zero, its cached entry
                // loses its name and note and the products map is published again. Then, for any
                // quantity, the department's prices are pushed for syncing.
                Product host = (Product) target;
                model.Department data = (model.Department) arg;
                w.e.q(host, "$product");
                // The test is an exact float comparison. 0.0 clears the entry, while 0.5 or any
                // other value goes straight to the price push below.
                if (host.getSelectedQuantity() == 0.0f) {
                    app.cart.cache.CartPriceStore cartPriceStore = app.cart.cache.CartPriceStore.INSTANCE;
                    app.cart.cache.ProductEntry badge = cartPriceStore.getProductBySku(host.sku);
                    if (badge != null) {
                        badge.name = null;
                    }
                    // The badge is looked up again by the same sku before its note is cleared.
                    app.cart.cache.ProductEntry refreshedBadge = cartPriceStore.getProductBySku(host.sku);
                    if (refreshedBadge != null) {
                        refreshedBadge.note = null;
                    }
                    // The whole products-by-sku map is published even when no entry existed for
                    // the sku. Subscribers therefore get an emission on every zero-quantity call.
                    app.cart.cache.CartPriceStore.productsSubject.g(app.cart.cache.CartPriceStore.productsBySku);
                }
                app.cart.cache.CartPriceStore cartPriceStore = app.cart.cache.CartPriceStore.INSTANCE;
                model.Range cartPrices = data.getPrices();
                w.e.q(cartPrices, "cartPrices");
                // Reached on every call, including when the quantity block above was skipped, so
                // the department's prices are always queued in pendingSync.
                app.cart.cache.CartPriceStore.pendingSync.g(cartPrices);
                return;
            }
            case 5: {
                SolretroWithSMBaseViewModel host = (ChangePhoneViewModel) target;
                Throwable error = (Throwable) arg;
                w.e.q(host, "this$0");
                w.e.p(error, "it");
                // The error is handed on unchanged inside an OnError event, so the state machine
                // sees the original throwable.
                host.dispatchEvent(new ChangePhoneEvent.OnError(error));
                return;
            }
            case 6: {
                SolretroWithSMBaseViewModel host = (LoginViewModel) target;
                List list = (List) arg;
                w.e.q(host, "this$0");
                // An emitted list, empty or not, leads to the same single
                // logged-in-and-cart-merged event.
                host.dispatchEvent(LoginEvent.OnUserLoggedInAndCartMerged.INSTANCE);
                return;
            }
            case 7: {
                SolretroWithSMBaseViewModel host = (BrandsViewModel) target;
                List brands = (List) arg;
                w.e.q(host, "this$0");
                // The list goes on as it is in a generic loading-success event. An empty brand
                // list is still reported as a success, not as an error.
                host.dispatchEvent(new GenericEvent.OnLoadingSuccess<>(brands));
                return;
            }
            case 8: {
                CategoriesViewModel host = (CategoriesViewModel) target;
                List data = (List) arg;
                w.e.q(host, "this$0");
                w.e.p(data, "categories");
                // The view model's current expanded-categories map is read at emission time and
                // sent along with the new list, so the event carries both the fresh categories and
                // the present expansion state.
                LinkedHashMap expandedCategoriesMap = host.getExpandedCategoriesMap();
                host.dispatchEvent(new CategoriesEvent.OnCategoriesFetched(data,
                        expandedCategoriesMap));
                return;
            }
            case 9: {
                CustomerOrderDetailsViewModel host = (CustomerOrderDetailsViewModel) target;
                Boolean isForced = (Boolean) arg;
                w.e.q(host, "this$0");
                // Whatever the emitted flag is, each emission runs setOrdersUpdatedUseCase through
                // executeWithDefaults with the arguments null, 1 and null.
                usecase.UseCase2.Defaults.executeWithDefaults(host.setOrdersUpdatedUseCase, null, 1, null);
                return;
            }
            case 10: {
                SolretroWithSMBaseViewModel host = (ForgetPasswordViewModel) target;
                Boolean isCodeSent = (Boolean) arg;
                w.e.q(host, "this$0");
                w.e.p(isCodeSent, "isCodeSent");
                // true gives the code-sent event. false gives an error event wrapping the
                // wrong-phone-or-not-verified string resource. A null Boolean cannot reach either
                // branch, because unboxing it in the condition throws.
                host.dispatchEvent(isCodeSent ? ResetPasswordEvent.OnCodeSent.INSTANCE :
                        new ResetPasswordEvent.OnError(
                                new app.ui.util.ErrorCodeException(R.string.wrong_phone_number_or_not_verified))
                );
                return;
            }
            case 11: {
                SolretroWithSMBaseViewModel host = (MapViewModel) target;
                kotlin.Pair addressAndLocation = (kotlin.Pair) arg;
                w.e.q(host, "this$0");
                // The pair holds a location first and an optional android Address second. Only a
                // present Address overwrites the street, latitude and longitude. With an empty
                // optional, the location is emitted with the values it already had.
                if (!((util.Optional) addressAndLocation.getSecond()).isEmpty()) {
                    ((DefaultLocation) addressAndLocation.getFirst()).setStreet(
                            ((Address) ((util.Optional) addressAndLocation.getSecond()).getValue()).getThoroughfare()
                    );
                    ((DefaultLocation) addressAndLocation.getFirst()).setLat(
                            ((Address) ((util.Optional) addressAndLocation.getSecond()).getValue()).getLatitude()
                    );
                    ((DefaultLocation) addressAndLocation.getFirst()).setLng(
                            ((Address) ((util.Optional) addressAndLocation.getSecond()).getValue()).getLongitude()
                    );
                }
                host.dispatchEvent(new GenericEvent.OnLoadingSuccess<>(addressAndLocation.getFirst()));
                return;
            }
            case 12: {
                MoreViewModel host = (MoreViewModel) target;
                el.b_2 disposable = (el.b_2) arg;
                w.e.q(host, "this$0");
                // The refresh event is always dispatched first. The user cached by
                // getUserFromCacheUseCase, called with null, then picks between a logged-in event
                // with a null second argument and a not-logged-in event.
                host.dispatchEvent(MoreEvent.OnRefreshUser.INSTANCE);
                SolretroUser user = (SolretroUser) host.getUserFromCacheUseCase.execute(null);
                if (user != null) {
                    host.dispatchEvent(new MoreEvent.OnLoggedInUser(user, null));
                } else {
                    host.dispatchEvent(MoreEvent.NotLoggedInUser.INSTANCE);
                }
                return;
            }
            case 13: {
                SolretroWithSMBaseViewModel host = (OnBoardingViewModel) target;
                List result = (List) arg;
                w.e.q(host, "this$0");
                w.e.p(result, "result");
                ArrayList<Region2> regions = new ArrayList<>(im.j_2.U2(result, 10));
                // Each country-with-cities entity is mapped by AddressMapper.toRegion in iteration
                // order, so the regions event keeps the order of the result list. An empty result
                // gives an empty regions list.
                for (model.CountryWithCities entity : (Iterable<model.CountryWithCities>) result) {
                    regions.add(AddressMapper.toRegion(entity));
                }
                host.dispatchEvent(new RegionsEvent.OnRegionsLoaded(regions));
                return;
            }
            case 14: {
                SolretroWithSMBaseViewModel host = (AccountSettingsViewModel) target;
                SolretroUser solretroUser = (SolretroUser) arg;
                w.e.q(host, "this$0");
                w.e.p(solretroUser, "it");
                host.dispatchEvent(new AccountSettingsEvent.OnNameUpdated(solretroUser));
                return;
            }
            default: {
                StoreLocatorViewModel host = (StoreLocatorViewModel) target;
                kotlin.Pair pair = (kotlin.Pair) arg;
                w.e.q(host, "this$0");
                // pair.second holds the stores. They are appended to getAllStores rather than
                // replacing it, so each emission adds to the stores that earlier emissions added.
                host.getAllStores().addAll((Collection) pair.getSecond());
                Object first = pair.getFirst();
                w.e.p(first, "pair.first");
                Iterable regionEntities = (Iterable) first;
                // pair.first holds region entities, mapped the same way as accept case 13. The
                // event then carries those regions together with the same store list that was just
                // appended.
                ArrayList<Region2> mapRegions = new ArrayList<>(im.j_2.U2(regionEntities, 10));
                for (model.CountryWithCities entity : (Iterable<model.CountryWithCities>) regionEntities) {
                    mapRegions.add(AddressMapper.toRegion(entity));
                }
                Object second = pair.getSecond();
                w.e.p(second, "pair.second");
                host.dispatchEvent(new StoreLocatorEvent.OnRegionsLoaded(mapRegions, (List) second));
                return;
            }
        }
    }

    /**
     * Checks one field's text, shows or clears that field's error through the host's binding, and
     * returns whether the text passes. In every case, empty text fails first with the
     * field-required error. Any tag without a case goes to the account-settings full-name check in
     * default.
     */
    @Override
    public boolean isValid(String text) {
        switch (tag) {
            case 10: {
                // The login password only has to be non-empty. Any text of length one or more,
                // even a single space, clears the error and passes.
                FragmentLoginBinding binding = (FragmentLoginBinding) target;
                w.e.q(binding, "$this_apply");
                w.e.q(text, "text");
                if (text.length() == 0) {
                    binding.passwordField.showErrorFromResource(R.string.error_field_required);
                    return false;
                } else {
                    binding.passwordField.clearError();
                    return true;
                }
            }
            case 13: {
                // The change-email password check has three outcomes: the required-field error,
                // the password-requirements error, or a cleared error with true. When host.binder
                // is null, w.e.n0 is called with "binder" and throw null then raises a
                // NullPointerException, so this check needs the binding to be set.
                ChangeEmailFragment host = (ChangeEmailFragment) target;
                int unused = ChangeEmailFragment.UNSET;
                w.e.q(host, "this$0");
                w.e.q(text, "text");
                if (text.length() == 0) {
                    FragmentChangeEmailBinding binding = host.binder;
                    if (binding != null) {
                        binding.passwordField.showErrorFromResource(R.string.error_field_required);
                        return false;
                    }
                    w.e.n0("binder");
                    throw null;
                }
                // Password rule: at least one letter, one digit and one of @$!%*#?&, with the
                // whole text at least 8 characters drawn from letters, digits and @$#?!%*^&-.
                // "abc12345" fails for lack of a symbol, while "abc1234!" passes. A ^ or - is
                // accepted in the body but never satisfies the symbol lookahead.
                Pattern compile = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)(?=.*[@$!%*#?&])[A-Za-z\\d@$#?!%*^&-]{8,}$$");
                w.e.p(compile, "compile(pattern)");
                if (compile.matcher(text).matches()) {
                    FragmentChangeEmailBinding binding = host.binder;
                    if (binding != null) {
                        binding.passwordField.clearError();
                        return true;
                    }
                    w.e.n0("binder");
                    throw null;
                }
                FragmentChangeEmailBinding binding = host.binder;
                if (binding != null) {
                    binding.passwordField.showErrorFromResource(
                            R.string.error_password_requirements);
                    return false;
                }
                w.e.n0("binder");
                throw null;
            }
            case 14: {
                // Same pattern as the change-email case, applied to the change-password screen's
                // field. "Passw0rd" fails for lack of a symbol. "Passw0rd!" passes: it is 9
                // characters with a letter, a digit and "!".
                ChangePasswordFragment host = (ChangePasswordFragment) target;
                int unused = ChangePasswordFragment.UNSET;
                w.e.q(host, "this$0");
                w.e.q(text, "text");
                if (text.length() == 0) {
                    FragmentChangePasswordBinding binding = host.binder;
                    if (binding != null) {
                        binding.passwordField.showErrorFromResource(R.string.error_field_required);
                        return false;
                    }
                    w.e.n0("binder");
                    throw null;
                }
                Pattern compile = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)(?=.*[@$!%*#?&])[A-Za-z\\d@$#?!%*^&-]{8,}$$");
                w.e.p(compile, "compile(pattern)");
                if (compile.matcher(text).matches()) {
                    FragmentChangePasswordBinding binding = host.binder;
                    if (binding != null) {
                        binding.passwordField.clearError();
                        return true;
                    }
                    w.e.n0("binder");
                    throw null;
                }
                FragmentChangePasswordBinding binding = host.binder;
                if (binding != null) {
                    binding.passwordField.showErrorFromResource(
                            R.string.error_password_requirements);
                    return false;
                }
                w.e.n0("binder");
                throw null;
            }
            case 19: {
                // Forgot-password phone check. For empty text the message is loaded with getString
                // and shown with showError, while a bad format uses showErrorFromResource. Both
                // paths leave the same phone field showing an error.
                ForgetPasswordFragment host = (ForgetPasswordFragment) target;
                w.e.q(host, "this$0");
                w.e.q(text, "text");
                if (text.length() == 0) {
                    FragmentForgetPasswordBinding binding = host.binder;
                    if (binding != null) {
                        SolretroEditField phoneNumberField = binding.phoneNumberField;
                        String string = host.getString(R.string.error_field_required);
                        w.e.p(string, "getString(R.string.error_field_required)");
                        phoneNumberField.showError(string);
                        return false;
                    }
                    w.e.n0("binder");
                    throw null;
                }
                // Accepts "01" or "+201" followed by exactly nine digits, and matches() requires
                // the whole text to fit. "01234567890", with 11 characters, passes. "0123456789",
                // one digit short, fails, and so does "012345678901", one digit too many.
                Pattern compile = Pattern.compile("^(\\+201|01)[0-9]{9}");
                w.e.p(compile, "compile(pattern)");
                if (compile.matcher(text).matches()) {
                    FragmentForgetPasswordBinding binding = host.binder;
                    if (binding != null) {
                        binding.phoneNumberField.clearError();
                        return true;
                    }
                    w.e.n0("binder");
                    throw null;
                }
                FragmentForgetPasswordBinding binding = host.binder;
                if (binding != null) {
                    binding.phoneNumberField.showErrorFromResource(
                            R.string.error_invalid_phone_number);
                    return false;
                }
                w.e.n0("binder");
                throw null;
            }
            case 21: {
                // The reset-password screen uses the same password rule as the change-email case,
                // but only on the new-password field. No other field's error is touched here.
                ResetPasswordFragment host = (ResetPasswordFragment) target;
                w.e.q(host, "this$0");
                w.e.q(text, "text");
                if (text.length() == 0) {
                    FragmentResetPasswordBinding binding = host.binder;
                    if (binding != null) {
                        binding.newPasswordField.showErrorFromResource(R.string.error_field_required);
                        return false;
                    }
                    w.e.n0("binder");
                    throw null;
                }
                Pattern compile = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)(?=.*[@$!%*#?&])[A-Za-z\\d@$#?!%*^&-]{8,}$$");
                w.e.p(compile, "compile(pattern)");
                if (compile.matcher(text).matches()) {
                    FragmentResetPasswordBinding binding = host.binder;
                    if (binding != null) {
                        binding.newPasswordField.clearError();
                        return true;
                    }
                    w.e.n0("binder");
                    throw null;
                }
                FragmentResetPasswordBinding binding = host.binder;
                if (binding != null) {
                    binding.newPasswordField.showErrorFromResource(
                            R.string.error_password_requirements);
                    return false;
                }
                w.e.n0("binder");
                throw null;
            }
            case 25: {
                // The city-not-available phone field is checked with the same pattern as the
                // forgot-password case. Unlike that case, every error here, including the
                // required-field one, comes from showErrorFromResource.
                app.onboarding.store.CantFindCityFragment host = (app.onboarding.store.CantFindCityFragment) target;
                int unused = app.onboarding.store.CantFindCityFragment.DEFAULT_FLAG;
                w.e.q(host, "this$0");
                w.e.q(text, "text");
                if (text.length() == 0) {
                    FragmentCityNotAvailableBinding binding = host.binder;
                    if (binding != null) {
                        binding.phoneField.showErrorFromResource(R.string.error_field_required);
                        return false;
                    }
                    w.e.n0("binder");
                    throw null;
                }
                Pattern compile = Pattern.compile("^(\\+201|01)[0-9]{9}");
                w.e.p(compile, "compile(pattern)");
                if (compile.matcher(text).matches()) {
                    FragmentCityNotAvailableBinding binding = host.binder;
                    if (binding != null) {
                        binding.phoneField.clearError();
                        return true;
                    }
                    w.e.n0("binder");
                    throw null;
                }
                FragmentCityNotAvailableBinding binding = host.binder;
                if (binding != null) {
                    binding.phoneField.showErrorFromResource(R.string.error_invalid_phone_number);
                    return false;
                }
                w.e.n0("binder");
                throw null;
            }
            default: {
                // A full name passes through three checks in order: empty, then isFullName, then
                // isValidName. Both named checks run on the text returned by hp.p_2.k1, not on the
                // raw input, and the first check that fails decides which error string is shown.
                AccountSettingsFragment host = (AccountSettingsFragment) target;
                w.e.q(host, "this$0");
                w.e.q(text, "text");
                if (text.length() == 0) {
                    FragmentAccountSettingsBinding binding = host.binder;
                    if (binding != null) {
                        binding.fullNameEditField.showErrorFromResource(R.string.error_field_required);
                        return false;
                    }
                    w.e.n0("binder");
                    throw null;
                }
                // When isFullName fails, the invalid-full-name error shows and isValidName is
                // never called. Text that would fail both checks therefore shows only this error.
                if (!app.validation.LazyFactory.isFullName(hp.p_2.k1(text).toString())) {
                    FragmentAccountSettingsBinding binding = host.binder;
                    if (binding != null) {
                        binding.fullNameEditField.showErrorFromResource(R.string.error_invalid_full_name);
                        return false;
                    }
                    w.e.n0("binder");
                    throw null;
                }
                // Only text that passes both checks clears the error and returns true. Text that
                // passes isFullName but fails here ends with the general name error.
                if (app.validation.LazyFactory.isValidName(hp.p_2.k1(text).toString())) {
                    FragmentAccountSettingsBinding binding = host.binder;
                    if (binding != null) {
                        binding.fullNameEditField.clearError();
                        return true;
                    }
                    w.e.n0("binder");
                    throw null;
                }
                FragmentAccountSettingsBinding binding = host.binder;
                if (binding != null) {
                    binding.fullNameEditField.showErrorFromResource(R.string.name_error);
                    return false;
                }
                w.e.n0("binder");
                throw null;
            }
        }
    }

    /**
     * Mapping callback that builds and returns a new value or stream from arg, cast per tag.
     * storeId is declared before the switch and only case 15 uses it. Any tag without a case lands
     * in the products-list default.
     */
    @Override
    public Object apply(Object arg) {
        Integer storeId = null;
        switch (tag) {
            case 0: {
                // Rebuilds the target location from the region tree in arg. It finds the region by
                // the default region id, that region's city by the default city id, and that
                // city's district by the default district id. It then fills each name and store
                // field for which hp.l_2.A0 holds from those matches.
                DefaultLocation host = (DefaultLocation) target;
                Iterable regions = (List) arg;
                w.e.q(host, "$possibleLocation");
                w.e.p(regions, "it");
                Iterator regionIterator = regions.iterator();
                Object matchedRegion = null;
                while (true) {
                    if (regionIterator.hasNext()) {
                        Object candidate = regionIterator.next();
                        long id = ((Region) candidate).getId();
                        Long defaultRegionId = host.getDefaultRegionId();
                        // The first region with an equal id is taken and later ones are never
                        // checked. A null default region id matches no region, so matchedRegion
                        // stays null and the lookup cannot get past the next steps.
                        if (defaultRegionId != null && id == defaultRegionId.longValue()) {
                            matchedRegion = candidate;
                            break;
                        }
                    } else {
                        matchedRegion = null;
                        break;
                    }
                }
                w.e.o(matchedRegion);
                Region region = (Region) matchedRegion;
                Iterator<City> cityIterator = region.getCities().iterator();
                Object matchedCity = null;
                while (true) {
                    if (cityIterator.hasNext()) {
                        Object cityCandidate = cityIterator.next();
                        City city = (City) cityCandidate;
                        Long defaultCityId = host.getDefaultCityId();
                        long cityCandidateId = city.getId();
                        // The city search works like the region search, but only within the
                        // matched region's cities. A null default city id likewise matches
                        // nothing.
                        if (defaultCityId != null && defaultCityId.longValue() == cityCandidateId) {
                            matchedCity = cityCandidate;
                            break;
                        }
                    } else {
                        matchedCity = null;
                        break;
                    }
                }
                w.e.o(matchedCity);
                City city = (City) matchedCity;
                Iterator<District> districtIterator = city.getDistricts().iterator();
                Object matchedDistrict = null;
                while (true) {
                    if (districtIterator.hasNext()) {
                        Object districtCandidate = districtIterator.next();
                        // District ids are compared with the default district id through w.e.k,
                        // and the first district it accepts is taken. If none is accepted,
                        // matchedDistrict keeps its initial null.
                        if (w.e.k(host.getDefaultDistrictId(), ((District) districtCandidate).getId())) {
                            matchedDistrict = districtCandidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                w.e.o(matchedDistrict);
                District district = (District) matchedDistrict;
                // Address, name and phone keep the target's own value unless hp.l_2.A0 returns
                // true for it, in which case the district store's value is used. Store code,
                // coordinates and store id always come from the district store.
                app.catalog.Store2 availableStore = district.getAvailableStore();
                String address = host.getAvailableStore().getAddress();
                String storeAddress = hp.l_2.A0(address) ? availableStore.getAddress() : address;
                String storeCode = availableStore.getStoreCode();
                Double latitude = availableStore.getLatitude();
                Double longitude = availableStore.getLongitude();
                String name = host.getAvailableStore().getName();
                String storeName = hp.l_2.A0(name) ? availableStore.getName() : name;
                String phoneNumber =
                        host.getAvailableStore().getPhoneNumber();
                AvailableStore store = new AvailableStore(storeAddress, storeCode, latitude,
                        longitude, storeName,
                        hp.l_2.A0(phoneNumber) ? availableStore.getPhoneNumber() :
                                phoneNumber, availableStore.getStoreId());
                // Ids and codes are copied from the target unchanged. The region, city and
                // district names follow the same rule as the store fields, falling back to the
                // names of the matched objects.
                Long regionId = host.getDefaultRegionId();
                String defaultRegionCode = host.getDefaultRegionCode();
                String defaultRegionName = host.getDefaultRegionName();
                String regionName = hp.l_2.A0(defaultRegionName) ? region.getName() :
                        defaultRegionName;
                Long cityId = host.getDefaultCityId();
                String defaultCityCode = host.getDefaultCityCode();
                String defaultCityName = host.getDefaultCityName();
                String cityName = hp.l_2.A0(defaultCityName) ? city.getName() :
                        defaultCityName;
                Long defaultDistrictId = host.getDefaultDistrictId();
                String defaultDistrictCode = host.getDefaultDistrictCode();
                String defaultDistrictName = host.getDefaultDistrictName();
                String districtName = hp.l_2.A0(defaultDistrictName) ? district.getName() :
                        defaultDistrictName;
                // Street and coordinates carry over from the target as they are. The rebuilt
                // location is passed to dl.l_2.k, and that call's value is returned.
                String street = host.getStreet();
                Double lat = host.getLat();
                Double lng = host.getLng();
                return dl.l_2.k(
                        new DefaultLocation(regionId, defaultRegionCode, regionName,
                                cityId, defaultCityCode, cityName, defaultDistrictId,
                                defaultDistrictCode, districtName, store, street, lat, lng)
                );
            }
            case 2: {
                // Each category entity is mapped with the use case's mapper in list order. An
                // empty input list gives an empty result list.
                app.category.GetSubcategoriesUseCase host = (app.category.GetSubcategoriesUseCase) target;
                Iterable categoriesEntities = (List) arg;
                w.e.q(host, "this$0");
                w.e.p(categoriesEntities, "it");
                ArrayList categories = new ArrayList(im.j_2.U2(categoriesEntities, 10));
                for (Category entity : (Iterable<Category>) categoriesEntities) {
                    categories.add(host.mapper.toCategory(entity));
                }
                return categories;
            }
            case 4: {
                // With an empty token optional, the result is dl.l_2.k of an empty optional and
                // source.fetch is never called. Otherwise the fetched source is mapped with
                // LIST_MAPPER, and a tag-5 dispatcher pairs its list with the token.
                loader.OptionalListLoader host = (loader.OptionalListLoader) target;
                util.Optional token = (util.Optional) arg;
                w.e.q(host, "this$0");
                return token.isEmpty() ? dl.l_2.k(new util.Optional(null)) :
                        new ol.k_2<>(new ol.k_2(host.source.fetch(), repository.RepositoryLambdas.LIST_MAPPER),
                                new ActionDispatcher(token, 5));
            }
            case 5: {
                // Second step of case 4. The token optional held as target gives the pair's first
                // value and the mapped list gives the second, and the pair is wrapped in a new
                // optional.
                util.Optional token = (util.Optional) target;
                return new util.Optional(new kotlin.Pair(token.getValue(), (List) arg));
            }
            case 8: {
                Throwable error = (Throwable) target;
                ApiResponse it = (ApiResponse) arg;
                // Whatever response arrives, the result is built by dl.l_2.g from the error held
                // as target.
                return dl.l_2.g(error);
            }
            case 11: {
                LoginViewModel host = (LoginViewModel) target;
                User user = (User) arg;
                w.e.q(host, "this$0");
                // The notified-products and wishlist-id caching calls are joined by dl.a_2.h, and
                // the old-cart use case's stream is then attached through c. A tag-12 dispatcher
                // pairs the result with the user.
                dl.l_2 mergedCart = dl.a_2.h(host.cacheNotifiedProductsUseCase.execute(), host.cacheWishlistIdsUseCase.execute())
                        .c((dl.p_2) host.getUserOldCartUSeCase.execute(null));
                return new ol.k_2<>(mergedCart, new ActionDispatcher(user, 12));
            }
            case 12: {
                // Pairs the user held as target with the emitted department, user first, so later
                // steps receive both values together.
                User user = (User) target;
                model.Department it = (model.Department) arg;
                return new kotlin.Pair(user, it);
            }
            case 15: {
                CheckoutViewModel host = (CheckoutViewModel) target;
                kotlin.Pair it = (kotlin.Pair) arg;
                w.e.q(host, "this$0");
                SolretroDeliveryMethod deliveryLocation = host.selectedDeliveryMethod;
                w.e.o(deliveryLocation);
                // Only the "storepickup" method code loads a shipping method for the cart id and
                // the selected store's id before the pair is passed on. Any other delivery method
                // returns the pair at once.
                if (w.e.k(deliveryLocation.methodCode, "storepickup")) {
                    String orderId = (String) host.getCartIdUseCase.execute(null);
                    AvailableStore availableStore =
                            (AvailableStore) host.getSelectedStoreUseCase.execute(null);
                    // With no selected store, storeId keeps the null it was given before the
                    // switch. That null then goes to w.e.o on the next line.
                    if (availableStore != null) {
                        storeId = Integer.valueOf(availableStore.getStoreId());
                    }
                    w.e.o(storeId);
                    return host.cartShippingUseCase.loadShippingMethod(orderId, storeId).c(dl.l_2.k(it));
                }
                return dl.l_2.k(it);
            }
            case 17: {
                CustomerOrdersViewModel host = (CustomerOrdersViewModel) target;
                kotlin.Pair pair = (kotlin.Pair) arg;
                w.e.q(host, "this$0");
                Object first = pair.getFirst();
                w.e.q(first, "<set-?>");
                // The page info is stored on the view model before mapping, so it is updated even
                // when the page has no orders.
                host.pageInfo = (PageInfo) first;
                Iterable networkOrders = (Iterable) pair.getSecond();
                ArrayList mappedList = new ArrayList(im.j_2.U2(networkOrders, 10));
                for (app.account.OrderSummary order : (Iterable<app.account.OrderSummary>) networkOrders) {
                    String orderId = order.orderId;
                    String orderNumber = order.orderNumber;
                    OrderStatus orderStatus = null;
                    // Enum.valueOf is case-sensitive, so a status text that does not exactly name
                    // an OrderStatus constant becomes a null status. That one order is kept
                    // instead of the whole list failing.
                    try {
                        orderStatus = OrderStatus.valueOf(order.orderStatus);
                    } catch (IllegalArgumentException ignore) {
                    }
                    mappedList.add(new CustomerOrder(orderId, orderNumber,
                            orderStatus, order.orderDate,
                            order.productsCount, order.price, order.deliveryTimeStamp,
                            order.isRated, order.isDismissed));
                }
                return mappedList;
            }
            default: {
                BaseProductsViewModel host = (ProductsListViewModel) target;
                app.model.ProductsScreensInfo resultFetched = (app.model.ProductsScreensInfo) arg;
                w.e.q(host, "this$0");
                // Filters and sorts are handed to the view model first. The products are then
                // converted with Product.Companion.fromProduct in the fetched order and returned,
                // paired with the page info.
                host.initialize(resultFetched.filters, resultFetched.sorts);
                com.solretro.core.model.PageInfo pageInfo = resultFetched.pageInfo;
                Iterable currentNetworkProducts = resultFetched.products;
                ArrayList products = new ArrayList(im.j_2.U2(currentNetworkProducts, 10));
                for (app.catalog.ProductItem item : (Iterable<app.catalog.ProductItem>) currentNetworkProducts) {
                    products.add(Product.Companion.fromProduct(item));
                }
                return new kotlin.Pair(pageInfo, products);
            }
        }
    }

    /**
     * Handles the result of an activity started from MapsActivity. Only result code -1, RESULT_OK,
     * acts. Any other code, such as a cancel, leaves the map screen open and unchanged.
     */
    @Override
    public void onActivityResult(Object arg) {
        MapsActivity host = (MapsActivity) target;
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) arg;
        LatLng defaultLatLng = MapsActivity.Companion.getDefaultLatLng();
        w.e.q(host, "this$0");
        if (result.getResultCode() == -1) {
            // When fromCheckout is false, the main screen is opened after finishing. Otherwise the
            // result data is handed back to the caller that started this activity.
            if (!host.getFromCheckout()) {
                host.finish();
                MainVMActivity.Starter starter = MainVMActivity.companion;
                starter.start(host, null, false, null, null);
            } else {
                // The result data is passed back unchanged with RESULT_OK before finishing, so the
                // caller receives the same extras.
                host.setResult(-1, result.getData());
                host.finish();
            }
        }
    }

    /**
     * Submit handler of the add-instruction sheet. It validates the field, reads its text and
     * sends it to onSubmitted when hasInstruction is true or to onInstructionChanged otherwise,
     * then dismisses the sheet.
     */
    @Override
    public void onSubmit() {
        app.ui.actions.AddInstructionBottomSheet host = (app.ui.actions.AddInstructionBottomSheet) target;
        w.e.q(host, "this$0");
        BottomSheetAddInstructionBinding binding = host.binding;
        // When the binding is missing, w.e.n0 is called and throw null raises a
        // NullPointerException before any validation runs.
        if (binding == null) {
            w.e.n0("binder");
            throw null;
        }
        if (binding.instructionEditField.validateInput()) {
            BottomSheetAddInstructionBinding fieldBinding = host.binding;
            if (fieldBinding == null) {
                w.e.n0("binder");
                throw null;
            }
            SolretroEditField solretroEditField = fieldBinding.instructionEditField;
            w.e.p(solretroEditField, "binder.instructionEditField");
            CharSequence text = SolretroEditField.getInputText(solretroEditField);
            // Null input text leaves the sheet open and calls no listener, even when validation
            // passed.
            if (text != null) {
                if (host.hasInstruction) {
                    host.listener.onSubmitted(text.toString());
                } else {
                    host.listener.onInstructionChanged(text.toString());
                }
                host.dismiss();
            }
        }
    }

    /**
     * Callback with no argument in which each case acts only on target. Any tag without a case
     * runs the MoreViewModel reset in default.
     */
    @Override
    public void run() {
        switch (tag) {
            case 1: {
                ((app.cart2.UpdateCartItemUseCase.Params) target).listener.invoke();
                return;
            }
            case 3: {
                app.category.CategoriesStreamUseCase host = (app.category.CategoriesStreamUseCase) target;
                w.e.q(host, "this$0");
                // Invalidate cached categories older than one hour.
                if (System.currentTimeMillis() -
                        host.sharedPrefService.getLong("key_categories_cache_timestamp") > 3600000L) {
                    // The check is strictly greater than one hour. A stored timestamp of 1,000 and
                    // a current time of 3,601,001 give 3,600,001, so the categories table is
                    // emptied, while exactly 3,600,000 later keeps it.
                    host.categoriesRepository.categoryDao.deleteAll();
                    return;
                }
                return;
            }
            case 6: {
                tm.a_2 host = (tm.a_2) target;
                w.e.q(host, "$listener");
                // target is invoked directly, with no arguments.
                host.invoke();
                return;
            }
            case 7: {
                ((usecases.SubscribeNotifyMeUseCase.SubscribeParams) target).listener.invoke();
                return;
            }
            case 16: {
                SolretroWithSMBaseViewModel host = (ContactFormViewModel) target;
                w.e.q(host, "this$0");
                // The success event carries no value and depends only on the completion arriving.
                host.dispatchEvent(ContactEvent.OnSuccess.INSTANCE);
                return;
            }
            case 18: {
                CustomerOrderDetailsViewModel host = (CustomerOrderDetailsViewModel) target;
                w.e.q(host, "this$0");
                // The FeedbackDismissed instance is passed through k into the order details'
                // feedback subject. Case 22 sends the same instance to the home view model's
                // section-two subject instead.
                host.getFeedbackSubject().k(app.home.handlers.HomeFeedbackEvent.FeedbackDismissed.instance);
                return;
            }
            case 20: {
                SolretroWithSMBaseViewModel host = (ForgetPasswordViewModel) target;
                w.e.q(host, "this$0");
                // Completion of the password reset dispatches the password-reset event, which
                // carries no value.
                host.dispatchEvent(ResetPasswordEvent.OnPasswordReset.INSTANCE);
                return;
            }
            case 22: {
                HomeViewModel host = (HomeViewModel) target;
                w.e.q(host, "this$0");
                host.getSectionTwoSubject().k(app.home.handlers.HomeFeedbackEvent.FeedbackDismissed.instance);
                return;
            }
            default: {
                MoreViewModel host = (MoreViewModel) target;
                w.e.q(host, "this$0");
                // Teardown order: reset the state machine, clear cart prices, empty each flag and
                // product map and then republish it, run setOrdersUpdatedUseCase and ll.c_2.a.i, and
                // navigate home last.
                host.getStateMachine().reset();
                app.cart.cache.CartPriceStore.INSTANCE.clearCartPrices();
                // Each map is cleared in place and the same instance is published again, so
                // subscribers receive an empty map, not a new object.
                HashMap skuFlagsBySku = app.cart.cache.CartPriceStore.skuFlagsById;
                skuFlagsBySku.clear();
                app.cart.cache.CartPriceStore.skuFlagsSubject.g(skuFlagsBySku);
                HashMap itemFlagsById = app.cart.cache.CartPriceStore.itemFlagsById;
                itemFlagsById.clear();
                app.cart.cache.CartPriceStore.itemFlagsSubject.g(itemFlagsById);
                HashMap productsBySku = app.cart.cache.CartPriceStore.productsBySku;
                productsBySku.clear();
                app.cart.cache.CartPriceStore.productsSubject.g(productsBySku);
                host.setOrdersUpdatedUseCase.execute(null);
                ll.c_2.a.i();
                // This is posted after all the clearing above, so every cache is already empty
                // when navigation to home is requested.
                host.postSideEffect(MoreSideEffect.NavigateToHome.INSTANCE);
                return;
            }
        }
    }
}
