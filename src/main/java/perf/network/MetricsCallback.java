/*
 * Wraps an HTTP callback so that each call's outcome is recorded in a PerfMetrics instance before
 * the wrapped callback sees it. The creator supplies the start time, and the end time is read from
 * the shared Timer when a result arrives.
 */
package perf.network;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;

import calls.CallImpl;
import http.CallResponse;
import http.HttpCall;
import http.HttpCallback;
import http.HttpRequest;
import metrics.PerfMetrics;
import timing.Timer;
import transport.MetricsTransport;

public final class MetricsCallback implements HttpCallback {

    public final HttpCallback delegate;
    public final PerfMetrics metrics;
    public final long startTime;
    public final Timer timer;

    public MetricsCallback(HttpCallback delegate,
                           MetricsTransport transport,
                           Timer timer,
                           long startTime) {
        this.delegate = delegate;
        this.metrics = new PerfMetrics(transport);
        this.startTime = startTime;
        this.timer = timer;
    }

    @Override
    public final void onFailure(HttpCall call, IOException error) {
        // The call must be a CallImpl; URL and method are recorded only when the request and that
        // field are non-null.
        HttpRequest request = ((CallImpl) call).request;
        if (request != null) {
            if (request.url != null) {
                this.metrics.setUrl(request.url.toJavaUrl().toString());
            }
            if (request.method != null) {
                this.metrics.setHttpMethod(request.method);
            }
        }
        this.metrics.setRequestStartTime(this.startTime);
        this.metrics.setResponseEndTime(this.timer.getDuration());
        PerfUtils.reportFailure(this.metrics);
        this.delegate.onFailure(call, error);
    }

    @Override
    public final void onResponse(HttpCall call, CallResponse response) {
        // The end time is taken before the delegate runs, so the delegate's own work is not
        // counted in the measured duration.
        long endTime = this.timer.getDuration();
        FirebasePerfOkHttpClient.a(response, this.metrics, this.startTime, endTime);
        this.delegate.onResponse(call, response);
    }
}
