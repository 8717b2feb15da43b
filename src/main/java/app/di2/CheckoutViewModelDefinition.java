/*
 * Supplies the Koin definition for CheckoutViewModel, the widest piece of wiring in this package.
 * invoke first reads one value supplied by the caller, a ContextResourceHelper at parameter index
 * 0. It then resolves twenty-four further dependencies by type from the scope, with no qualifier,
 * and passes all twenty-five to the constructor. The lookups happen one at a time in the order
 * written, so the first unregistered type aborts the call and the later ones are never resolved.
 */
package app.di2;

import app.usecase.user.GetAuthUseCase;
import address.CartShippingUseCase;
import address.GetAddresses;
import address.GetAreas;
import address.GetCurrentLocation;
import address.GetSavedStore;
import address.PlaceOrderUseCase;
import address.SetCartAddress;
import app.cart2.CartSessionHolder;
import app.cart2.SessionCheckUseCase;
import app.checkout.CardsUseCase;
import app.checkout.CartFetchUseCase;
import app.checkout.CartScopedUseCase;
import app.checkout.GetCartItemsUseCase;
import app.checkout.GetCartOptionsUseCase;
import app.checkout.GetCartTotalsUseCase;
import app.checkout.GetCheckoutUseCase;
import app.checkout.LoadCheckoutUseCase;
import app.checkout.LoadCheckoutUseCase2;
import app.checkout.MotoPaymentUseCase;
import app.checkout.SetDeliveryUseCase;
import app.checkout.SetPaymentMethodUseCase;
import app.checkout2.CheckoutStore;
import com.solretro.features.checkout.CheckoutViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.usecase.OrdersUpdateTrigger;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.products.ContextResourceHelper;

public final class CheckoutViewModelDefinition extends Lambda implements Function2 {
    public static final CheckoutViewModelDefinition INSTANCE = new CheckoutViewModelDefinition();

    public CheckoutViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object obj) {
        Scope $this$viewModel2 = (Scope) $this$viewModel;
        Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
        // This definition reads the parameter holder, unlike the definitions here that only
        // null-check it. Callers must therefore supply the helper when they request this view
        // model, for example through parametersOf.
        ParametersHolder $dstr$contextResourceHelper = (ParametersHolder) obj;
        // The label string only names the parameter in the exception that is thrown when the
        // holder is null.
        Intrinsics.checkNotNullParameter($dstr$contextResourceHelper, "<name for destructuring parameter 0>");
        // elementAt returns the first injection parameter. If the caller passed no parameters,
        // Koin throws; if the first value is of another type, this cast throws ClassCastException.
        ContextResourceHelper contextResourceHelper = (ContextResourceHelper) $dstr$contextResourceHelper.elementAt(0, Reflection.getOrCreateKotlinClass(ContextResourceHelper.class));
        // All twenty-four lookups finish before the constructor runs. A failure in any of them
        // means no CheckoutViewModel is created, although dependencies resolved earlier in this
        // list may already have been built.
        CheckoutStore checkoutStore = (CheckoutStore) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(CheckoutStore.class), null, null);
        GetSavedStore getSavedStore = (GetSavedStore) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetSavedStore.class), null, null);
        GetAddresses getAddresses = (GetAddresses) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetAddresses.class), null, null);
        GetCurrentLocation getCurrentLocation = (GetCurrentLocation) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetCurrentLocation.class), null, null);
        SetCartAddress setCartAddress = (SetCartAddress) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(SetCartAddress.class), null, null);
        SessionCheckUseCase sessionCheckUseCase = (SessionCheckUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(SessionCheckUseCase.class), null, null);
        PlaceOrderUseCase placeOrderUseCase = (PlaceOrderUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(PlaceOrderUseCase.class), null, null);
        GetCartItemsUseCase getCartItemsUseCase = (GetCartItemsUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetCartItemsUseCase.class), null, null);
        LoadCheckoutUseCase loadCheckoutUseCase = (LoadCheckoutUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(LoadCheckoutUseCase.class), null, null);
        SetDeliveryUseCase setDeliveryUseCase = (SetDeliveryUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(SetDeliveryUseCase.class), null, null);
        GetCartTotalsUseCase getCartTotalsUseCase = (GetCartTotalsUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetCartTotalsUseCase.class), null, null);
        SetPaymentMethodUseCase setPaymentMethodUseCase = (SetPaymentMethodUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(SetPaymentMethodUseCase.class), null, null);
        GetCheckoutUseCase getCheckoutUseCase = (GetCheckoutUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetCheckoutUseCase.class), null, null);
        CartFetchUseCase cartFetchUseCase = (CartFetchUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(CartFetchUseCase.class), null, null);
        CartScopedUseCase cartScopedUseCase = (CartScopedUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(CartScopedUseCase.class), null, null);
        GetCartOptionsUseCase getCartOptionsUseCase = (GetCartOptionsUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetCartOptionsUseCase.class), null, null);
        CartSessionHolder cartSessionHolder = (CartSessionHolder) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(CartSessionHolder.class), null, null);
        MotoPaymentUseCase motoPaymentUseCase = (MotoPaymentUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(MotoPaymentUseCase.class), null, null);
        GetAuthUseCase getAuthUseCase = (GetAuthUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetAuthUseCase.class), null, null);
        LoadCheckoutUseCase2 loadCheckoutUseCase2 = (LoadCheckoutUseCase2) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(LoadCheckoutUseCase2.class), null, null);
        GetAreas getAreas = (GetAreas) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetAreas.class), null, null);
        CardsUseCase cardsUseCase = (CardsUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(CardsUseCase.class), null, null);
        OrdersUpdateTrigger ordersUpdateTrigger = (OrdersUpdateTrigger) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(OrdersUpdateTrigger.class), null, null);
        CartShippingUseCase cartShippingUseCase = (CartShippingUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(CartShippingUseCase.class), null, null);
        // The arguments are positional and follow the constructor's order, not the order of
        // resolution. placeOrderUseCase, resolved seventh, is passed fifth, ahead of
        // sessionCheckUseCase and setCartAddress. cartShippingUseCase, resolved last, goes eighth.
        // loadCheckoutUseCase2 comes after getAreas and cardsUseCase. contextResourceHelper, read
        // before everything else, is the twenty-fifth and final argument. Reordering the lookups
        // above is harmless, but this list must keep matching the constructor.
        return new CheckoutViewModel(
                checkoutStore,
                getSavedStore,
                getAddresses,
                getCurrentLocation,
                placeOrderUseCase,
                sessionCheckUseCase,
                setCartAddress,
                cartShippingUseCase,
                getCartItemsUseCase,
                loadCheckoutUseCase,
                setDeliveryUseCase,
                getCartTotalsUseCase,
                setPaymentMethodUseCase,
                getCheckoutUseCase,
                cartFetchUseCase,
                cartScopedUseCase,
                getCartOptionsUseCase,
                cartSessionHolder,
                motoPaymentUseCase,
                getAuthUseCase,
                getAreas,
                cardsUseCase,
                loadCheckoutUseCase2,
                ordersUpdateTrigger,
                contextResourceHelper
        );
    }
}
