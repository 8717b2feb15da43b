// Stand-in for Firebase Performance's NetworkRequestMetricBuilder (firebase-perf is not served):
// the facts of one network request; finish hands it once to its transport, if it has one.
package metrics;

import transport.MetricsTransport;

public final class PerfMetrics {
    public final MetricsTransport transport;
    public String url;
    public String httpMethod;
    public long requestStartTime = -1;
    public long responseStartTime = -1;
    public long responseEndTime = -1;
    public int responseCode = -1;
    public long payloadSize = -1;
    public long requestPayloadSize = -1;
    public String contentType;
    public boolean clientError;
    private boolean finished;

    public PerfMetrics(MetricsTransport transport) {
        this.transport = transport;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public void setRequestStartTime(long micros) {
        this.requestStartTime = micros;
    }

    public void setResponseStartTime(long micros) {
        this.responseStartTime = micros;
    }

    public void setResponseEndTime(long micros) {
        this.responseEndTime = micros;
    }

    public void setResponseCode(int code) {
        this.responseCode = code;
    }

    /**
     * Here -1 marks a response code that was never set, so setResponseCode(-1) also reads as
     * unset, while Firebase's builder asks its message whether the field was set at all.
     */
    public boolean hasResponseCode() {
        return responseCode != -1;
    }

    public void setPayloadSize(long bytes) {
        this.payloadSize = bytes;
    }

    public void setRequestPayloadSize(long bytes) {
        this.requestPayloadSize = bytes;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setClientError() {
        this.clientError = true;
    }

    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        if (transport != null) {
            transport.log(this);
        }
    }

    public boolean isFinished() {
        return finished;
    }
}
