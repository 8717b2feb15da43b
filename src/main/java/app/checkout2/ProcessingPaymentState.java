/*
 * Configures the ProcessingPayment state with eight handlers, one for each event class: order
 * placed, card selected in the UI, date selected, payment method selected, payment method
 * selection failed, addresses loaded, address reload requested and delivery address selected.
 * Every handler receives this same builder, so its transition starts from ProcessingPayment, and
 * events of other classes get no handler here.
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

/* Registers the transitions leaving the ProcessingPayment state. */
public final class ProcessingPaymentState extends Lambda<Unit> implements Function1<Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.ProcessingPayment>, Unit> {
    /**
     * Singleton: invoke keeps no fields, so one instance can serve any builder.
     */
    public static final ProcessingPaymentState INSTANCE = new ProcessingPaymentState();

    public ProcessingPaymentState() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.ProcessingPayment> state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.ProcessingPayment> stateBuilder = state;
        // Each key comes from the companion's of factory and takes just the event class.
        stateBuilder.on(Store2.EventKey.companion.of(CheckoutEvents.OnOrderPlaced.class), new ProcessingOrderPlacedHandler(state));
        stateBuilder.on(Store2.EventKey.companion.of(CheckoutEvents.OnUiPaymentCardSelected.class), new CreditCardSelectedHandler(state));
        stateBuilder.on(Store2.EventKey.companion.of(CheckoutEvents.OnDateSelected.class), new ProcessingDateSelectedHandler(state));
        stateBuilder.on(Store2.EventKey.companion.of(CheckoutEvents.OnPaymentMethodSelected.class), new ProcessingPaymentMethodHandler(state));
        // A failed selection goes back to PaymentMethodsLoaded and emits the
        // FailedToSetPaymentMethod side effect.
        stateBuilder.on(Store2.EventKey.companion.of(CheckoutEvents.OnPaymentMethodSelectionFailed.class), new ProcessingPaymentOnPaymentMethodSelectionFailed(state));
        // This handler and the next two return checkout to the address states, so the address can
        // still change while a payment is processing.
        stateBuilder.on(Store2.EventKey.companion.of(CheckoutEvents.OnAddressesLoaded.class), new ProcessingPaymentOnAddressesLoaded(state));
        stateBuilder.on(Store2.EventKey.companion.of(CheckoutEvents.OnLoadAddresses.class), new ProcessingPaymentOnLoadAddresses(state));
        stateBuilder.on(Store2.EventKey.companion.of(CheckoutEvents.OnDeliveryAddressSelected.class), new ProcessingPaymentOnDeliveryAddressSelected(state));
        return Unit.INSTANCE;
    }
}
