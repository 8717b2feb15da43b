// Stand-in for Firebase Performance's OkHttp wrapper (firebase-perf is not served). On a device
// it times each call and reports it to Firebase; here there is nothing to report to, so it only
// runs the call on OkHttp.
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }

    /** The same for the call as the obfuscated code holds it (rp.Call, answered as rp.e0_2). */
    public static rp.e0_2 execute(rp.Call call) throws IOException {
        return new rp.e0_2(call.call.execute());
    }

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
