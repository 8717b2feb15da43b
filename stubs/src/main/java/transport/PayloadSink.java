// Stand-in: where an encoded payload is written.
package transport;

import runtime.EncodedPayload;

public interface PayloadSink {
    void write(EncodedPayload payload);
}
