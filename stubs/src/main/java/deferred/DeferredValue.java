// Join interface: a cleaned name of firebase-components' Deferred; its Handler is the library's
// DeferredHandler, so the library can call it back with the resolved provider.
package deferred;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public interface DeferredValue<T> extends Deferred<T> {
    interface Handler<T> extends Deferred.DeferredHandler<T> {
        void handle(ValueProvider<T> provider);

        @Override
        default void handle(Provider<T> provider) {
            handle((ValueProvider<T>) provider::get);
        }
    }
}
