/*
 * Attaches six event handlers to the PaymentMethodsLoaded state's builder, one per event class:
 * payment method chosen, payment method failed, date chosen, addresses loaded, address reload
 * requested and delivery address chosen. Each handler gets the same builder, so its transition
 * starts from PaymentMethodsLoaded. Events of any other class get no handler from this block.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Registers the transitions leaving the PaymentMethodsLoaded state. */
public final class PaymentMethodsLoadedState extends Lambda<Unit> implements Function1<Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.PaymentMethodsLoaded>, Unit> {
    /**
     * Singleton: invoke keeps no fields, so it can be applied to many builders.
     */
    public static final PaymentMethodsLoadedState INSTANCE = new PaymentMethodsLoadedState();

    public PaymentMethodsLoadedState() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.PaymentMethodsLoaded> state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.PaymentMethodsLoaded> stateBuilder = state;
        // These keys come from the companion's of factory, which takes only the event class,
        // unlike the two-argument constructor used in ErrorState, LoadingDatesState and
        // NoAvailableStoreState.
        stateBuilder.on(Store2.EventKey.companion.of(CheckoutEvents.OnPaymentMethodSelected.class), new PaymentMethodSelectedHandler2(state));
        stateBuilder.on(Store2.EventKey.companion.of(CheckoutEvents.OnPaymentMethodSelectionFailed.class), new PaymentMethodSelectionFailedHandler(state));
        stateBuilder.on(Store2.EventKey.companion.of(CheckoutEvents.OnDateSelected.class), new PaymentMethodsLoadedDateHandler(state));
        // This handler and the next two send checkout back to the address states, so the address
        // can still change after payment methods are loaded.
        stateBuilder.on(Store2.EventKey.companion.of(CheckoutEvents.OnAddressesLoaded.class), new PaymentMethodsLoadedOnAddressesLoaded(state));
        stateBuilder.on(Store2.EventKey.companion.of(CheckoutEvents.OnLoadAddresses.class), new PaymentMethodsLoadedOnLoadAddresses(state));
        stateBuilder.on(Store2.EventKey.companion.of(CheckoutEvents.OnDeliveryAddressSelected.class), new PaymentMethodsLoadedOnDeliveryAddressSelected(state));
        return Unit.INSTANCE;
    }
}
