// Stand-in for Firebase Performance's OkHttp wrapper (firebase-perf is not served). On a device
// it times each call and reports it to Firebase; here there is nothing to report to, so it only
// runs the call on OkHttp. a (sendNetworkMetric) records a finished response into the metric.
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

    /** sendNetworkMetric: the request, the response and the times go into the metric, which is finished. */
    public static void a(http.CallResponse callResponse, metrics.PerfMetrics metrics, long requestStartTime,
            long responseCompletedTime) {
        Response response = callResponse.response;
        okhttp3.Request request = response.request();
        metrics.setUrl(request.url().url().toString());
        metrics.setHttpMethod(request.method());
        okhttp3.RequestBody requestBody = request.body();
        if (requestBody != null) {
            try {
                long requestLength = requestBody.contentLength();
                if (requestLength != -1L) {
                    metrics.setRequestPayloadSize(requestLength);
                }
            } catch (IOException e) {
                // The request size is unknown; the rest of the metric still goes out.
            }
        }
        okhttp3.ResponseBody body = response.body();
        if (body != null) {
            long length = body.contentLength();
            if (length != -1L) {
                metrics.setPayloadSize(length);
            }
            okhttp3.MediaType type = body.contentType();
            if (type != null) {
                metrics.setContentType(type.toString());
            }
        }
        metrics.setResponseCode(response.code());
        metrics.setRequestStartTime(requestStartTime);
        metrics.setResponseEndTime(responseCompletedTime);
        metrics.finish();
    }
}
