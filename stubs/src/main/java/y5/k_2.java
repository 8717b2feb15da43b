// y5.k_2: the obfuscated name of transport-runtime's Uploader, as its steps reach it: c its event
// store, i its client health metrics store (d = resetClientMetrics).
package y5;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;

import z5.d_2;

public final class k_2 {
    public final d_2 c;
    public final Metrics i;

    public k_2(d_2 eventStore, ClientHealthMetricsStore metricsStore) {
        this.c = eventStore;
        this.i = metricsStore::resetClientMetrics;
    }

    public interface Metrics {
        void d();
    }
}
