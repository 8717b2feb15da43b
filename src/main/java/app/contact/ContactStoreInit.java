/*
 * Supplies the contact store's setup as one shared callback. Given a store builder, it sets
 * Uninitialized as the initial state and binds one registrar object to each of four state classes,
 * so each state handles events on its own.
 */
package app.contact;

import com.solretro.features.contact_us.ContactEvent;
import com.solretro.features.contact_us.ContactSideEffect;
import com.solretro.features.contact_us.ContactState;

import app.statemachine.Store;

public final class ContactStoreInit extends um.j_2 implements tm.l_2 {
    public static final ContactStoreInit instance = new ContactStoreInit();

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be the builder that ContactStore creates; any other type fails this
        // cast with ClassCastException.
        Store.StoreBuilder<ContactState, ContactEvent, ContactSideEffect> $this$create =
                (Store.StoreBuilder<ContactState, ContactEvent, ContactSideEffect>) receiver;

        w.e.q($this$create, "$this$create");

        $this$create.initialState(ContactState.Uninitialized.INSTANCE);

        InitStateRegistrar initStateRegistrar = InitStateRegistrar.INSTANCE;

        // Each state class gets its own key and its own registrar: Uninitialized goes to
        // InitStateRegistrar, UserInfoLoaded to SubmitStateRegistrar, SubmittingForm to
        // StateRegistrar and Success to EmptyStateRegistrar.
        $this$create.state(new Store.EventKey<>(ContactState.Uninitialized.class, null), initStateRegistrar);

        SubmitStateRegistrar submitStateRegistrar = SubmitStateRegistrar.INSTANCE;

        $this$create.state(new Store.EventKey<>(ContactState.UserInfoLoaded.class, null), submitStateRegistrar);

        StateRegistrar stateRegistrar = StateRegistrar.INSTANCE;

        $this$create.state(new Store.EventKey<>(ContactState.SubmittingForm.class, null), stateRegistrar);

        EmptyStateRegistrar emptyStateRegistrar = EmptyStateRegistrar.INSTANCE;

        $this$create.state(new Store.EventKey<>(ContactState.Success.class, null), emptyStateRegistrar);

        // The return value carries nothing. ContactStore ignores it and reads the changed builder
        // instead.
        return kotlin.Unit.INSTANCE;
    }

    public ContactStoreInit() {
        super(1);
    }
}
