// Stand-in for Firebase In-App Messaging's ImpressionStorageClient (not served; the decompile
// named it so): the impressions' storage and the cached list.
package app.mapping;

import campaigns.ImpressionList;
import io.reactivex.Completable;
import io.reactivex.Maybe;

public final class CustomerOrderDetailsCallbacks {
    public final Storage storage;
    public volatile Maybe<ImpressionList> cachedImpressions = Maybe.empty();

    public CustomerOrderDetailsCallbacks(Storage storage) {
        this.storage = storage;
    }

    public interface Storage {
        Completable write(ImpressionList impressions);
    }
}
