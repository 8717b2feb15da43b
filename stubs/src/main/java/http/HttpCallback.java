// Join interface: a cleaned name of OkHttp's Callback; OkHttp's calls hand on to the cleaned
// members, so OkHttp can call an implementation back directly.
package http;

import java.io.IOException;

import calls.CallImpl;

public interface HttpCallback extends okhttp3.Callback {
    void onFailure(HttpCall call, IOException error);

    void onResponse(HttpCall call, CallResponse response);

    @Override
    default void onFailure(okhttp3.Call call, IOException error) {
        onFailure(new CallImpl(call), error);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new CallImpl(call), new CallResponse(response));
    }
}
