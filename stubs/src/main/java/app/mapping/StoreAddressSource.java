// Stand-in for Firebase In-App Messaging's ProtoStorageClient (not served; the decompile named it
// so): where the campaign cache is read from and written to.
package app.mapping;

import campaigns.FetchResponse;
import io.reactivex.Completable;
import io.reactivex.Maybe;

public interface StoreAddressSource {
    Completable write(FetchResponse response);

    Maybe<FetchResponse> read();
}
