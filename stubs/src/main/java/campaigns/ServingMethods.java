// Stand-in for Firebase In-App Messaging's InAppMessagingSdkServingGrpc (not served): the fetch
// method's descriptor, made once on first use.
package campaigns;

import rpc.RpcMethod;

public final class ServingMethods {
    public static volatile RpcMethod<FetchRequest, FetchResponse> fetchMethod;

    private ServingMethods() {
    }
}
