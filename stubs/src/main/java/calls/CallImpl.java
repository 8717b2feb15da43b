// Join class: a cleaned name of OkHttp's RealCall as Firebase Performance reads it: the call and
// its original request.
package calls;

import http.HttpCall;
import http.HttpRequest;

public final class CallImpl implements HttpCall {
    public final okhttp3.Call call;
    public final HttpRequest request;

    public CallImpl(okhttp3.Call call) {
        this.call = call;
        this.request = new HttpRequest(call.request());
    }
}
