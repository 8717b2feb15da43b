// r5.q_2: the obfuscated name of transport-runtime's TransportContext; wraps the real one.
package r5;

import com.google.android.datatransport.runtime.TransportContext;

public final class q_2 {
    public final TransportContext context;

    public q_2(TransportContext context) {
        this.context = context;
    }
}
