/*
 * Shared one-argument setup for the AddressCreated state. Its invoke casts its argument to the
 * builder type, passes it to w.e.q, returns Unit and registers no event handlers.
 */
package app.shipping;

public final class AddressCreatedStateHandler extends um.j_2 implements tm.l_2 {
    public static final AddressCreatedStateHandler INSTANCE = new AddressCreatedStateHandler();

    public AddressCreatedStateHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderObj) {
        w.e.q((eg.r_2.b_2.a_2) builderObj, "$this$state");
        return kotlin.Unit.INSTANCE;
    }
}
