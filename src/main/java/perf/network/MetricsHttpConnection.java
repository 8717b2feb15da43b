/*
 * Wraps an HttpURLConnection so that each request is timed and described in a PerfMetrics record
 * while callers use the connection's own calls. The first call that begins the request sets
 * requestStartTime once, with -1 as the not-started marker. The first response-header read sets
 * responseStartTime in the same way. Body streams are wrapped with the shared metrics and timer.
 * Any IOException from the connection records an end time and a failure report before it is
 * rethrown unchanged.
 */
package perf.network;

import android.os.Build;

import logging.Logger2;
import metrics.PerfMetrics;
import timing.Timer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.security.Permission;

public final class MetricsHttpConnection {

    public final HttpURLConnection connection;
    public final PerfMetrics metrics;
    public final Timer timer;
    /**
     * Only connect and prepareRequest replace the -1, once, with the timer's start time, and
     * nothing resets it.
     */
    public long requestStartTime = -1;
    /**
     * Stays -1 until getResponseCode or getResponseMessage first runs; later calls keep the first
     * value.
     */
    public long responseStartTime = -1;
    public static final Logger2 logger = Logger2.getInstance();

    public MetricsHttpConnection(HttpURLConnection connection, Timer timer, PerfMetrics metrics) {
        this.connection = connection;
        this.metrics = metrics;
        this.timer = timer;
        // The URL is recorded at construction, so the metrics have it even if no request method is
        // ever called.
        metrics.setUrl(connection.getURL().toString());
    }

    public final void connect() throws IOException {
        // The timer is reset only on the first start, so connecting after prepareRequest, or
        // connecting twice, keeps the original start time.
        if (requestStartTime == -1) {
            timer.reset();
            requestStartTime = timer.startTime;
            metrics.setRequestStartTime(requestStartTime);
        }
        try {
            connection.connect();
        } catch (IOException e) {
            metrics.setResponseEndTime(timer.getDuration());
            PerfUtils.reportFailure(metrics);
            throw e;
        }
    }

    public final void disconnect() {
        // The measurement ends before the connection closes, so time spent in disconnect itself is
        // not counted.
        metrics.setResponseEndTime(timer.getDuration());
        metrics.finish();
        connection.disconnect();
    }

    public final Object getContent() throws IOException {
        prepareRequest();
        metrics.setResponseCode(connection.getResponseCode());
        Object content;
        try {
            content = connection.getContent();
        } catch (IOException e) {
            metrics.setResponseEndTime(timer.getDuration());
            PerfUtils.reportFailure(metrics);
            throw e;
        }
        // A stream result is returned wrapped in a PerfInputStream with the same metrics and
        // timer, and no size or finish is recorded here. Other content is already complete, so its
        // length, end time and finish are set now.
        if (content instanceof InputStream) {
            metrics.setContentType(connection.getContentType());
            content = new PerfInputStream((InputStream) content, metrics, timer);
        } else {
            metrics.setContentType(connection.getContentType());
            metrics.setPayloadSize(connection.getContentLength());
            metrics.setResponseEndTime(timer.getDuration());
            metrics.finish();
        }
        return content;
    }


    /**
     * Same flow as getContent, but the caller's class preferences are passed to the connection.
     */
    public final Object getContentWithTypes(Class[] types) throws IOException {
        prepareRequest();
        metrics.setResponseCode(connection.getResponseCode());
        Object content;
        try {
            content = connection.getContent(types);
        } catch (IOException e) {
            metrics.setResponseEndTime(timer.getDuration());
            PerfUtils.reportFailure(metrics);
            throw e;
        }
        if (content instanceof InputStream) {
            metrics.setContentType(connection.getContentType());
            content = new PerfInputStream((InputStream) content, metrics, timer);
        } else {
            metrics.setContentType(connection.getContentType());
            metrics.setPayloadSize(connection.getContentLength());
            metrics.setResponseEndTime(timer.getDuration());
            metrics.finish();
        }
        return content;
    }

    public final long getContentLength() {
        prepareRequest();
        // getContentLengthLong exists only from API level 24; earlier levels get 0 here.
        if (Build.VERSION.SDK_INT >= 24) {
            return connection.getContentLengthLong();
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return connection.equals(obj);
    }

    public final boolean getDoOutput() {
        return connection.getDoOutput();
    }

    public final InputStream getErrorStream() {
        prepareRequest();
        // A failure to read the response code is only logged, so the error stream is still
        // returned; a null error stream is returned as null without a wrapper.
        try {
            metrics.setResponseCode(connection.getResponseCode());
        } catch (IOException e) {
            logger.log("IOException thrown trying to obtain the response code");
        }
        InputStream errorStream = connection.getErrorStream();
        if (errorStream != null) {
            return new PerfInputStream(errorStream, metrics, timer);
        }
        return errorStream;
    }

    public final long getHeaderFieldLong(String key, long defaultValue) {
        prepareRequest();
        if (Build.VERSION.SDK_INT >= 24) {
            return connection.getHeaderFieldLong(key, defaultValue);
        }
        return 0;
    }

    @Override
    public final int hashCode() {
        return connection.hashCode();
    }

    public final InputStream getInputStream() throws IOException {
        // The method, response code and content type are recorded before the body stream is
        // opened.
        prepareRequest();
        metrics.setResponseCode(connection.getResponseCode());
        metrics.setContentType(connection.getContentType());
        try {
            InputStream inputStream = connection.getInputStream();
            if (inputStream != null) {
                return new PerfInputStream(inputStream, metrics, timer);
            }
            return inputStream;
        } catch (IOException e) {
            metrics.setResponseEndTime(timer.getDuration());
            PerfUtils.reportFailure(metrics);
            throw e;
        }
    }

    public final OutputStream getOutputStream() throws IOException {
        try {
            OutputStream outputStream = connection.getOutputStream();
            // A non-null stream is wrapped with the shared metrics and timer; a null one is
            // returned as is.
            if (outputStream != null) {
                return new PerfOutputStream(outputStream, metrics, timer);
            }
            return outputStream;
        } catch (IOException e) {
            metrics.setResponseEndTime(timer.getDuration());
            PerfUtils.reportFailure(metrics);
            throw e;
        }
    }

    public final Permission getPermission() throws IOException {
        try {
            return connection.getPermission();
        } catch (IOException e) {
            metrics.setResponseEndTime(timer.getDuration());
            PerfUtils.reportFailure(metrics);
            throw e;
        }
    }

    public final String getRequestMethod() {
        return connection.getRequestMethod();
    }

    public final int getResponseCode() throws IOException {
        prepareRequest();
        // The response start is marked at the first response-code or message read; for example,
        // getResponseMessage followed by getResponseCode keeps the time of the message call.
        if (responseStartTime == -1) {
            responseStartTime = timer.getDuration();
            metrics.setResponseStartTime(responseStartTime);
        }
        try {
            int responseCode = connection.getResponseCode();
            metrics.setResponseCode(responseCode);
            return responseCode;
        } catch (IOException e) {
            metrics.setResponseEndTime(timer.getDuration());
            PerfUtils.reportFailure(metrics);
            throw e;
        }
    }

    public final String getResponseMessage() throws IOException {
        prepareRequest();
        if (responseStartTime == -1) {
            responseStartTime = timer.getDuration();
            metrics.setResponseStartTime(responseStartTime);
        }
        try {
            String responseMessage = connection.getResponseMessage();
            // The response code is recorded with the message, so the metrics have it even if the
            // caller never asks for the code.
            metrics.setResponseCode(connection.getResponseCode());
            return responseMessage;
        } catch (IOException e) {
            metrics.setResponseEndTime(timer.getDuration());
            PerfUtils.reportFailure(metrics);
            throw e;
        }
    }

    @Override
    public final String toString() {
        return connection.toString();
    }

    /**
     * Starts the request clock on first use, then records the method on every call: the
     * connection's method when non-null, else POST when output is enabled and GET otherwise. Each
     * response accessor calls this first.
     */
    public final void prepareRequest() {
        if (requestStartTime == -1) {
            timer.reset();
            requestStartTime = timer.startTime;
            metrics.setRequestStartTime(requestStartTime);
        }
        String requestMethod = getRequestMethod();
        if (requestMethod != null) {
            metrics.setHttpMethod(requestMethod);
        } else if (getDoOutput()) {
            metrics.setHttpMethod("POST");
        } else {
            metrics.setHttpMethod("GET");
        }
    }
}
