// Stand-in for Firebase In-App Messaging's ImpressionStorageClient cache update (not served): once
// the impressions are written, the written list becomes the cached one.
package handlers;

import app.mapping.CustomerOrderDetailsCallbacks;
import campaigns.ImpressionList;
import io.reactivex.Maybe;

public final class SuccessHandler implements io.reactivex.functions.Action {
    public final CustomerOrderDetailsCallbacks client;
    public final ImpressionList written;
    public final int kind;

    public SuccessHandler(CustomerOrderDetailsCallbacks client, ImpressionList written, int kind) {
        this.client = client;
        this.written = written;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.cachedImpressions = Maybe.just(written);
    }
}
