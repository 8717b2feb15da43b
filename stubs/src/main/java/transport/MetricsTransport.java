// Stand-in for Firebase Performance's TransportManager (firebase-perf is not served): where a
// finished network metric goes.
package transport;

import metrics.PerfMetrics;

public interface MetricsTransport {
    void log(PerfMetrics metric);
}
