// Stand-in for Firebase Performance's NetworkRequestMetricBuilderUtil (firebase-perf is not
// served): a failed request without a response code is marked a client error and finished; the
// length and type of an Apache HttpClient response are read from its headers.
package perf.network;

import metrics.PerfMetrics;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

public final class PerfUtils {
    private PerfUtils() {
    }

    public static void reportFailure(PerfMetrics metrics) {
        if (!metrics.hasResponseCode()) {
            metrics.setClientError();
        }
        metrics.finish();
    }

    public static Long getContentLength(HttpResponse response) {
        try {
            Header header = response.getFirstHeader("content-length");
            if (header != null) {
                return Long.parseLong(header.getValue());
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String getContentType(HttpResponse response) {
        Header header = response.getFirstHeader("content-type");
        return header != null ? header.getValue() : null;
    }
}
