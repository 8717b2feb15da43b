/*
 * Configures the state builder it receives by registering five event handlers on it: loading
 * payment methods, date selection, delivery-address selection, addresses loaded and loading
 * addresses. Each registration pairs an eg.r_2.c_2 made from the event class with a handler built
 * around the same builder. It returns Unit.INSTANCE.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class CheckoutStateInitializer extends Lambda implements Function1 {

    /**
     * Holds no state, so one shared instance can serve every call.
     */
    public static final CheckoutStateInitializer INSTANCE = new CheckoutStateInitializer();

    public CheckoutStateInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        // The argument must be an eg.r_2.b_2.a_2, or the cast throws ClassCastException.
        eg.r_2.b_2.a_2 it = (eg.r_2.b_2.a_2) argument;
        Intrinsics.q(it, "$this$state");
        LoadPaymentMethodsHandler loadPaymentMethodsHandler = new LoadPaymentMethodsHandler(it);
        it.a(new eg.r_2.c_2<>(CheckoutEvents.OnLoadPaymentMethods.class, null), loadPaymentMethodsHandler);
        DateSelectedHandler2 dateSelectedHandler = new DateSelectedHandler2(it);
        it.a(new eg.r_2.c_2<>(CheckoutEvents.OnDateSelected.class, null), dateSelectedHandler);
        // builder only aliases it. All five registrations go to the same object, in the order
        // written.
        eg.r_2.b_2.a_2 builder = it;
        DeliveryAddressSelectedHandler deliveryAddressSelectedHandler = new DeliveryAddressSelectedHandler(it);
        builder.a(new eg.r_2.c_2<>(CheckoutEvents.OnDeliveryAddressSelected.class, null), deliveryAddressSelectedHandler);
        builder = it;
        AddressesLoadedHandler3 addressesLoadedHandler = new AddressesLoadedHandler3(it);
        builder.a(new eg.r_2.c_2<>(CheckoutEvents.OnAddressesLoaded.class, null), addressesLoadedHandler);
        builder = it;
        LoadAddressesFromDateHandler loadAddressesHandler = new LoadAddressesFromDateHandler(it);
        builder.a(new eg.r_2.c_2<>(CheckoutEvents.OnLoadAddresses.class, null), loadAddressesHandler);
        return Unit.INSTANCE;
    }
}
