// z5.d_2: the obfuscated name of transport-runtime's EventStore; hands each R8-named member on to
// the real store (o cleanUp, G hasPendingEventsFor, K loadActiveContexts).
package z5;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import java.util.ArrayList;
import java.util.List;

import r5.q_2;

public final class d_2 {
    public final EventStore store;

    public d_2(EventStore store) {
        this.store = store;
    }

    public int o() {
        return store.cleanUp();
    }

    public boolean G(q_2 context) {
        return store.hasPendingEventsFor(context.context);
    }

    public List<q_2> K() {
        List<q_2> contexts = new ArrayList<>();
        for (TransportContext context : store.loadActiveContexts()) {
            contexts.add(new q_2(context));
        }
        return contexts;
    }
}
