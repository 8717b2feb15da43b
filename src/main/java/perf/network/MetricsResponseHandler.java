/*
 * Wraps an Apache ResponseHandler so that the response's status, size and content type are
 * recorded, and the metrics finished, before the wrapped handler processes it.
 */
package perf.network;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

import java.io.IOException;

import metrics.PerfMetrics;
import timing.Timer;

public final class MetricsResponseHandler<T> implements ResponseHandler<T> {

    public final ResponseHandler<? extends T> delegate;
    public final Timer timer;
    public final PerfMetrics metrics;

    public MetricsResponseHandler(ResponseHandler<? extends T> delegate,
                                  Timer timer,
                                  PerfMetrics metrics) {
        this.delegate = delegate;
        this.timer = timer;
        this.metrics = metrics;
    }

    @Override
    public final T handleResponse(HttpResponse response) throws IOException {
        // The end time is taken on entry, so the delegate's handling is not counted; length and
        // type are set only when PerfUtils finds them.
        metrics.setResponseEndTime(timer.getDuration());
        metrics.setResponseCode(response.getStatusLine().getStatusCode());
        Long responseLength = PerfUtils.getContentLength(response);
        if (responseLength != null) {
            metrics.setPayloadSize(responseLength);
        }
        String contentType = PerfUtils.getContentType(response);
        if (contentType != null) {
            metrics.setContentType(contentType);
        }
        metrics.finish();
        // The delegate's result is returned unchanged; if the delegate throws, the metrics are
        // already finished.
        return (T) delegate.handleResponse(response);
    }
}
