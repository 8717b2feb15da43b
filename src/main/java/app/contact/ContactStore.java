/*
 * Builds the contact screen's state store once, at construction. It runs ContactStoreInit against
 * a fresh builder, checks that an initial state was set, and packs that state with the builder's
 * handlers and middlewares into the config the store is created from.
 */
package app.contact;

import com.solretro.features.contact_us.ContactEvent;
import com.solretro.features.contact_us.ContactSideEffect;
import com.solretro.features.contact_us.ContactState;

import app.statemachine.Store;

import java.util.List;
import java.util.Map;

public final class ContactStore {
    public final Store<ContactState, ContactEvent, ContactSideEffect> store;

    public ContactStore() {
        tm.l_2 spec = ContactStoreInit.instance;

        w.e.q(spec, "init");
        Store.StoreBuilder<ContactState, ContactEvent, ContactSideEffect> builder = new Store.StoreBuilder<>(null);
        // The spec has to run before any builder field is read, because the initial state,
        // handlers and middlewares are only filled in by it.
        spec.invoke(builder);

        ContactState initialState = builder.initialState;
        // If the spec never sets an initial state, construction fails here with
        // IllegalArgumentException and no store is created.
        if (initialState == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        }

        Map eventHandlers = im.a0_2.a3(builder.handlers);

        List middlewares = im.q_2.X3(builder.middlewares);

        Store.StoreConfig<ContactState, ContactEvent, ContactSideEffect> config =
                new Store.StoreConfig<>(initialState, eventHandlers, middlewares);

        store = new Store<>(config, null);
    }
}
