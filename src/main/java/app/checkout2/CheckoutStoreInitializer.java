/*
 * Lays out the checkout machine on the builder that CheckoutStore hands in. First
 * UnInitialized.INSTANCE goes to the builder's a method, then each of 19 state classes is passed
 * to b together with a singleton config lambda. The configs shown in this package register event
 * handlers for their state. Each config holds no fields, so one shared INSTANCE can serve every
 * store.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CheckoutStoreInitializer extends Lambda<Unit> implements Function1<eg.r_2.b_2, Unit> {
    public static final CheckoutStoreInitializer INSTANCE = new CheckoutStoreInitializer();

    public CheckoutStoreInitializer() {
        super(1);
    }

    @Override
    public Unit invoke(eg.r_2.b_2 storeBuilder) {
        // CheckoutStore rejects a null graphBuilder.a once this lambda returns, and this is the
        // only call here that hands the builder a state instance rather than a class token.
        storeBuilder.a(CheckoutStates.UnInitialized.INSTANCE);

        // Config names do not always match their state: NetworkError gets AddressLoadStateConfig,
        // DeliveryDateSelected gets CheckoutStateInitializer, LoadingAddresses gets
        // InitialStateRegistrar and OrderPlaced gets IdleState, so trace states by this table, not
        // by the names.
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.UnInitialized.class), UnInitializedStateConfig.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.EmptyLoading.class), EmptyLoadingStateConfig.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.DeliveryMethodsLoaded.class), DeliveryStatesInitializer.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.AddressesLoaded.class), AddressesStateRegistrar.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.DeliveryAddressSelected.class), DeliveryStateConfig.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.NetworkError.class), AddressLoadStateConfig.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.NoAvailableStore.class), NoAvailableStoreState.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.Error.class), ErrorState.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.LoadingDates.class), LoadingDatesState.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.DatesLoaded.class), DatesLoadedStateConfig.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.DeliveryMethodSelected.class), DeliveryMethodSelectedStateConfig.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.DeliveryDateSelected.class), CheckoutStateInitializer.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.LoadingAddresses.class), InitialStateRegistrar.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.EmptyPaymentsLoading.class), PaymentLoadStateConfig.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.PaymentMethodsLoaded.class), PaymentMethodsLoadedState.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.PaymentMethodSelected.class), CheckoutStatesInitializer.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.CreditCardSelected.class), CheckoutStateConfig.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.ProcessingPayment.class), ProcessingPaymentState.INSTANCE);
        storeBuilder.b(eg.r_2.c_2.c.a(CheckoutStates.OrderPlaced.class), IdleState.INSTANCE);

        // Returning Unit is what the Function1<eg.r_2.b_2, Unit> contract asks for.
        return Unit.INSTANCE;
    }
}
